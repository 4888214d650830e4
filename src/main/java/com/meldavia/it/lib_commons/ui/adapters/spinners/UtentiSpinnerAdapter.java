/*
 * Shows each Utente by its getNomeCompleto() text in the spinner_default layout, both in the
 * closed spinner and in its drop-down list, with empty text for a null entry. The list passed to
 * the constructor is both held in mItems and handed to ArrayAdapter, so rows are read from the
 * same list that ArrayAdapter's add and remove act on.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.ArrayList;
import java.util.List;

public class UtentiSpinnerAdapter extends ArrayAdapter<Utente> {

	/**
	 * The same list reference given to super; both view methods index it directly by position, so
	 * it must hold at least getCount() entries.
	 */
	private List<Utente> mItems;

	public UtentiSpinnerAdapter(final Context context, final int resource, final int textViewResourceId, final List<Utente> objects) {
		super(context, resource, textViewResourceId, objects);
		mItems = objects;
	}

	public UtentiSpinnerAdapter(final Context context, final int resource, final int textViewResourceId) {
		// Starts with an empty mutable list so that items can be added later through ArrayAdapter.
		this(context, resource, textViewResourceId, new ArrayList<>());
	}

	public UtentiSpinnerAdapter(final Context context, final int resource) {
		this(context, resource, R.id.text1, new ArrayList<>());
	}

	@NonNull
	@Override
	public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

		// A view is inflated only when no recycled view is passed in; otherwise the old row is
		// reused and only its text is reset.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
		}
		TextView textView = convertView.findViewById(R.id.text1);
		// Reads mItems rather than getItem(position), so position must be below mItems.size().
		Utente utente = mItems.get(position);
		if (utente != null) {
			textView.setText(utente.getNomeCompleto());
		} else {
			textView.setText("");
		}
		return convertView;
	}

	@Override
	public View getDropDownView(final int position, @Nullable final View convertView, @NonNull final ViewGroup parent) {

		View view = convertView;
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
		}

		TextView textView = view.findViewById(R.id.text1);
		Utente utente = mItems.get(position);
		if (utente != null) {
			textView.setText(utente.getNomeCompleto());
		} else {
			textView.setText("");
		}
		return view;
	}

	/**
	 * Positions at or beyond getCount() are ignored: with 3 items, removeAt(3) does nothing, while
	 * removeAt(2) removes the last item; negative positions are not checked.
	 */
	public void removeAt(final int position) {
		if (position < getCount()) {
			remove(getItem(position));
		}
	}
}
