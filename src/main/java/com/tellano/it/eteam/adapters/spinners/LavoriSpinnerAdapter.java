/*
 * Renders Lavoro items in a spinner as one line of text, for both the closed view and the
 * dropdown. The line is built from the lavoro_header_info format with getContatoreNumInterno(),
 * getStringIdLclEnel() and getDescrizione(). The list given to the constructor is kept in mItems
 * and returned by getDipendenti(). removeAt() deletes entries by position through the
 * ArrayAdapter.
 */
package com.tellano.it.eteam.adapters.spinners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.tellano.it.eteam.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom Spinner Adapter to display a list item using a {@link Lavoro} object
 */

public class LavoriSpinnerAdapter extends ArrayAdapter<Lavoro> {

    /**
     * Same list reference that is passed to the ArrayAdapter; the constructor without a list
     * starts it as a new empty ArrayList.
     */
    private List<Lavoro> mItems;


    public LavoriSpinnerAdapter(Context context, int textViewResourceId, List<Lavoro> objects) {
        super(context, textViewResourceId, objects);
        mItems = objects;
    }


    public LavoriSpinnerAdapter(Context context, int textViewResourceId) {
        this(context, textViewResourceId, new ArrayList<Lavoro>());
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            // The inflated layout's root must be a TextView, because the next step casts the whole
            // view to one; the textViewResourceId given to the constructor is not used here.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_dropdown_item_lavoro, parent, false);
        }
        TextView tv = (TextView) convertView;
        Lavoro item = getItem(position);
        // Empty text is set when the item is null, so a recycled view never keeps the previous
        // row's label.
        String c = "";
        if (item != null && getContext() != null)
            c = getContext().getString(R.string.lavoro_header_info, item.getContatoreNumInterno(), item.getStringIdLclEnel(), item.getDescrizione());
        tv.setText(c);

        return convertView;
    }


    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // Renders the same way as getView, so the closed spinner and its dropdown rows show
        // identical text.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_dropdown_item_lavoro, parent, false);
        }
        TextView tv = (TextView) convertView;
        Lavoro item = getItem(position);
        String c = "";
        if (item != null && getContext() != null)
            c = getContext().getString(R.string.lavoro_header_info, item.getContatoreNumInterno(), item.getStringIdLclEnel(), item.getDescrizione());
        tv.setText(c);

        return convertView;
    }


    public List<Lavoro> getDipendenti() {
        return mItems;
    }


    public void removeAt(int pos) {
        // Only an upper bound is checked: with 3 items, pos 3 is ignored, while pos 0 to 2 remove
        // the item at that position.
        if (pos < getCount()) {
            remove(getItem(pos));
        }
    }
}
