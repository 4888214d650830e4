package com.meldavia.it.lib_commons.ui.adapters.spinners.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter di BaseSearchableSpinner. Ogni riga mostra l'etichetta data da getLabelView, la stessa su
 * cui lo spinner cerca. mItems e' la lista dell'ArrayAdapter, quindi add/addAll/clear la cambiano.
 */
public abstract class BaseSearchableSpinnerAdapter<E> extends ArrayAdapter<E> {

    protected final List<E> mItems;

    private final int mResource;
    private int mDropDownResource;

    /**
     * @param resource layout delle righe: un TextView, o un layout con il TextView text1.
     */
    public BaseSearchableSpinnerAdapter(Context context, int resource) {
        this(context, resource, new ArrayList<>());
    }

    private BaseSearchableSpinnerAdapter(Context context, int resource, List<E> items) {
        super(context, resource, items);
        mItems = items;
        mResource = resource;
        mDropDownResource = resource;
    }

    /**
     * Etichetta dell'elemento in position, mostrata e usata nella ricerca.
     */
    public abstract <L extends CharSequence> L getLabelView(int position);

    public E getMyItem(int position) {
        return mItems.get(position);
    }

    @Override
    public void setDropDownViewResource(int resource) {
        super.setDropDownViewResource(resource);
        mDropDownResource = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return initLabelView(position, convertView, parent, mResource);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return initLabelView(position, convertView, parent, mDropDownResource);
    }

    private View initLabelView(int position, View convertView, ViewGroup parent, int resource) {
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        TextView textView = view instanceof TextView ? (TextView) view : view.findViewById(R.id.text1);

        if (textView != null) {
            CharSequence label = getLabelView(position);
            textView.setText(label);
        }
        return view;
    }
}
