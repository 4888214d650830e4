/*
 * Backs a plain spinner with Dipendente records held in the list passed to the ArrayAdapter. The
 * closed view and drop-down rows both come from spinner_default with the same label. The same list
 * reference is kept in mItems and returned by getDipendenti. removeAt and the two position lookups
 * act on the adapter's items through getItem and getCount.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

public class DipendentiSpinnerAdapter extends ArrayAdapter<Dipendente> {

    /**
     * Returned by both position lookups when nothing matches.
     */
    public static final int POS_ITEM_NOT_FOUND = -1;
    public static final int POS_EMPTY_ITEM = 0;

    /**
     * The very list object handed to super, not a copy.
     */
    private final List<Dipendente> mItems;

    public DipendentiSpinnerAdapter(final Context context, final int resource, final List<Dipendente> items) {
        super(context, resource, items);

        mItems = items;
    }
    public DipendentiSpinnerAdapter(final Context context, final int resource) {
        // An empty ArrayList lets items be added afterwards.
        this(context, resource, new ArrayList<>());
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            // The resource passed to the constructor is not used here; rows always inflate
            // spinner_default.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.text1);
        Dipendente dipendente = getItem(position);
        if (textView != null) {
            if (dipendente != null) {
                // The label comes from DataUtils.ifEmpty over denominazione and then ragione
                // sociale; a null slot is cleared so recycled text does not linger.
                textView.setText(DataUtils.ifEmpty(dipendente.getDenominazione(), dipendente.getRagioneSociale()));
            } else {
                textView.setText("");
            }
        }
        return convertView;
    }

    @Override
    public View getDropDownView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.text1);
        Dipendente dipendente = getItem(position);
        if (textView != null) {
            if (dipendente != null) {
                // Drop-down rows use exactly the same label as the closed view.
                textView.setText(DataUtils.ifEmpty(dipendente.getDenominazione(), dipendente.getRagioneSociale()));
            } else {
                textView.setText("");
            }
        }
        return convertView;
    }

    public List<Dipendente> getDipendenti() {
        return mItems;
    }

    /**
     * Positions at or beyond getCount are ignored. remove drops the first item equal to the one at
     * position, so with duplicates an earlier copy may be removed instead.
     */
    public void removeAt(final int position) {
        if (position < getCount()) {
            remove(getItem(position));
        }
    }

    /**
     * Linear search on ragione sociale; a null argument never matches and yields
     * POS_ITEM_NOT_FOUND.
     */
    public int getPositionFromRagioneSociale(final String ragioneSociale) {
        for (int i = 0; i < getCount(); ++i) {
            Dipendente item = getItem(i);
            if (item != null && ragioneSociale != null && ragioneSociale.equals(item.getRagioneSociale())) {
                return i;
            }
        }
        return POS_ITEM_NOT_FOUND;
    }
    /**
     * Matches on getId. Unlike the ragione sociale lookup, idDipendente must be non-null, since
     * equals is called on it.
     */
    public int getPositionFromIdDipendente(final String idDipendente) {
        for (int i = 0; i < getCount(); ++i) {
            Dipendente item = getItem(i);
            if (item != null && idDipendente.equals(item.getId())) {
                return i;
            }
        }
        return POS_ITEM_NOT_FOUND;
    }
}
