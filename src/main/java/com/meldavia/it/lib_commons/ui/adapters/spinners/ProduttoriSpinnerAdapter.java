/*
 * Shows Produttore records by ragione sociale in a plain spinner backed by an ArrayAdapter. The
 * closed view and drop-down rows both inflate spinner_default and fill text1. The resource and
 * text view id reach only the ArrayAdapter constructor. The list passed in is kept as mItems and
 * returned by getProduttori, and a lookup converts a producer's string id to a position.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.Produttore;

import java.util.ArrayList;
import java.util.List;

public class ProduttoriSpinnerAdapter extends ArrayAdapter<Produttore> {

    public static final int POS_ITEM_NOT_FOUND = -1;
    public static final int POS_EMPTY_ITEM = 0;

    /**
     * The same list object given to super, not a copy.
     */
    private List<Produttore> mItems;

    public ProduttoriSpinnerAdapter(final Context context, final int resource, final int textViewResourceId, final List<Produttore> items) {
        super(context, resource, textViewResourceId, items);

        mItems = items;
    }
    public ProduttoriSpinnerAdapter(final Context context, final int resource, final int textViewResourceId) {
        // Starts empty, so items can be added later.
        this(context, resource, textViewResourceId, new ArrayList<>());
    }
    public ProduttoriSpinnerAdapter(final Context context, final int resource) {
        // Defaults the text view id to text1, the same view that getView and getDropDownView look
        // up.
        this(context, resource, R.id.text1, new ArrayList<>());
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            // Inflates only when no recycled view is given; the constructor's resource argument is
            // not used here.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.text1);
        Produttore produttore = getItem(position);
        // A null slot has its text cleared so a recycled row shows nothing stale.
        if (produttore != null) {
            textView.setText(produttore.getRagioneSociale());
        } else {
            textView.setText("");
        }
        return convertView;
    }

    @Override
    public View getDropDownView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.text1);
        Produttore produttore = getItem(position);
        if (produttore != null) {
            // Same label as the closed view.
            textView.setText(produttore.getRagioneSociale());
        } else {
            textView.setText("");
        }
        return convertView;
    }

    public List<Produttore> getProduttori() {
        return mItems;
    }

    /**
     * Ignores positions at or past getCount; the element removed is the first one equal to the
     * item at that position.
     */
    public void removeAt(final int position) {
        if (position < getCount()) {
            remove(getItem(position));
        }
    }

    /**
     * Compares getStringId with idProduttore and returns the first match. A null idProduttore
     * never matches and gives POS_ITEM_NOT_FOUND, but every non-null item needs a non-null string
     * id.
     */
    public int getPositionFromIdProduttore(final String idProduttore) {
        for (int i = 0; i < getCount(); ++i) {
            Produttore produttore = getItem(i);
            if (produttore != null && produttore.getStringId().equals(idProduttore)) {
                return i;
            }
        }
        return POS_ITEM_NOT_FOUND;
    }

}
