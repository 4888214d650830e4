/*
 * Displays Azienda records in a plain ArrayAdapter-backed spinner, building each label from the
 * company name and partita IVA. The closed view is inflated from the resource given to the
 * constructor, while drop-down rows always come from spinner_default. Both fill the text1 TextView
 * by the same label rule. getPositionAzienda scans the adapter's own items to turn a company id
 * into a position, returning POS_ITEM_NOT_FOUND when the id is absent.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;

import java.util.ArrayList;
import java.util.List;

public class AziendeSpinnerAdapter extends ArrayAdapter<Azienda> {

    public static final int POS_EMPTY_ITEM = 0;
    /**
     * Returned by getPositionAzienda when no row has the requested id.
     */
    public static final int POS_ITEM_NOT_FOUND = -1;

    /**
     * Layout used only for the closed spinner view in getView; getDropDownView does not read it.
     */
    private int mResourceId;

    public AziendeSpinnerAdapter(final Context context, final int resource, final List<Azienda> items) {
        // The list becomes the ArrayAdapter's item store, so getItem and getCount below read from
        // it.
        super(context, resource, items);

        mResourceId = resource;
    }
    public AziendeSpinnerAdapter(final Context context, final int resource) {
        // Starts with an empty ArrayList, so items can be added later through the ArrayAdapter
        // methods.
        this(context, resource, new ArrayList<>());
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            // A recycled view is reused as it is; the layout is inflated only when none is passed.
            convertView = LayoutInflater.from(getContext()).inflate(mResourceId, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.text1);
        // If the layout has no text1 view, the row is returned unchanged.
        if (textView != null) {
            Azienda azienda = getItem(position);
            if (azienda != null) {
                // When both fields are set, name and partita IVA are joined through
                // fstr_two_fields_dash. When only the name is set, the name alone is shown.
                // Otherwise the partita IVA is shown by itself, and it may also be empty.
                textView.setText(
                        !TextUtils.isEmpty(azienda.getNomeAzienda()) && !TextUtils.isEmpty(azienda.getPartitaIva())
                                ? getContext().getString(R.string.fstr_two_fields_dash, azienda.getNomeAzienda(), azienda.getPartitaIva())
                                : !TextUtils.isEmpty(azienda.getNomeAzienda())
                                ? azienda.getNomeAzienda()
                                : azienda.getPartitaIva()
                );
            } else {
                // Clears text left over from a recycled view when the slot holds null.
                textView.setText("");
            }
        }
        return convertView;
    }

    @Override
    public View getDropDownView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            // Drop-down rows use spinner_default whatever resource the constructor received.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.text1);
        if (textView != null) {
            Azienda azienda = getItem(position);
            if (azienda != null) {
                // Same label rule as getView, so the open and closed states show the same text.
                textView.setText(
                        !TextUtils.isEmpty(azienda.getNomeAzienda()) && !TextUtils.isEmpty(azienda.getPartitaIva())
                                ? getContext().getString(R.string.fstr_two_fields_dash, azienda.getNomeAzienda(), azienda.getPartitaIva())
                                : !TextUtils.isEmpty(azienda.getNomeAzienda())
                                ? azienda.getNomeAzienda()
                                : azienda.getPartitaIva()
                );
            } else {
                textView.setText("");
            }
        }
        return convertView;
    }

    /**
     * Returns the first position whose id equals idAzienda, or POS_ITEM_NOT_FOUND. getId is
     * checked for null first because the == comparison unboxes it to an int.
     */
    public Integer getPositionAzienda(final int idAzienda) {
        if (getCount() > 0) {
            for (int i = 0; i < getCount(); ++i) {
                Azienda azienda = getItem(i);
                if (azienda != null
                        && azienda.getId() != null
                        && azienda.getId() == idAzienda) {
                    return i;
                }
            }
        }
        return POS_ITEM_NOT_FOUND;
    }
}
