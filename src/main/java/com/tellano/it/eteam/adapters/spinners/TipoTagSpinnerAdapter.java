/*
 * Shows TipoTagBLE items by getNomeTipoTag() in a spinner and maps a type id back to its position.
 * The closed view inflates the layout id given to the constructor, while dropdown rows inflate
 * spinner_default. Both fill a child with id text1 when the layout has one.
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

import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.tellano.it.eteam.R;

import java.util.List;

/**
 * Custom Spinner Adapter to display a list item using a {@link TipoTagBLE} object
 */

public class TipoTagSpinnerAdapter extends ArrayAdapter<TipoTagBLE> {
    public static final int POS_EMPTY_ITEM = 0;
    /**
     * Returned by getPosFromIdTipoTag when no item carries the requested id.
     */
    public static final int POS_ITEM_NOT_FOUND = -1;

    /**
     * Layout inflated by getView; it is the same id that is passed to the ArrayAdapter.
     */
    private int mResourceID;


    public TipoTagSpinnerAdapter(Context context, int textViewResourceId, List<TipoTagBLE> objects) {
        super(context, textViewResourceId, objects);
        mResourceID = textViewResourceId;
    }


    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(mResourceID, parent, false);
        }
        TextView tv = (TextView) convertView.findViewById(R.id.text1);
        // A layout without a text1 child is returned as inflated, with no text set.
        if (tv != null) {
            TipoTagBLE item = getItem(position);
            if (item != null)
                tv.setText(item.getNomeTipoTag());
            else
                tv.setText("");
        }
        return convertView;
    }


    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_default, parent, false);
        }
        TextView tv = (TextView) convertView.findViewById(R.id.text1);
        if (tv != null) {
            TipoTagBLE item = getItem(position);
            if (item != null)
                tv.setText(item.getNomeTipoTag());
            else
                tv.setText("");
        }

        return convertView;
    }


    public int getPosFromIdTipoTag(int idTipoTag) {
        int pos = POS_ITEM_NOT_FOUND;
        for (int i = 0; i < getCount(); i++) {
            // The first match wins: with ids 5, 7, 7, a search for 7 returns 1. Null items are
            // skipped.
            if (getItem(i) != null && getItem(i).getId() == idTipoTag) {
                pos = i;
                break;
            }
        }
        return pos;
    }
}
