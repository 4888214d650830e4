/*
 * Labels Materiale items for the searchable spinner by joining getCodiceFornitore() and
 * getDescrizioneFornitore() through the fstr_two_fields_dash format. It also finds an item's
 * position from its id: the int overload turns the id into its decimal String and delegates to the
 * String overload, which scans mItems.
 */
package com.tellano.it.eteam.adapters.spinners;

import android.content.Context;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;
import com.tellano.it.eteam.R;

/**
 * Custom Spinner Adapter to display a list item using a {@link Materiale} object
 */

public class MaterialiSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<Materiale> {
    public MaterialiSearchableSpinnerAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }


    @Override
    public <T extends CharSequence> T getLabelView(int position) {
        Materiale m = mItems.get(position);
        String s;
        if  (m != null) {
            s = getContext().getString(R.string.fstr_two_fields_dash, m.getCodiceFornitore(), m.getDescrizioneFornitore());
        } else {
            s = "                                                                           ";
        }
        return (T) s;
    }


    public int getItemPosition(int id) {
        return getItemPosition(String.valueOf(id));
    }


    public int getItemPosition(@NonNull String id) {
        int pos = -1;
        if (mItems != null && mItems.size() > 0) {
            // Linear scan that returns the first index whose getId() equals id; for example, 42
            // becomes "42" and matches the first item with that id. Null entries are skipped, and
            // a null list, an empty list or no match gives -1.
            for (int i = 0; i < mItems.size(); i++) {
                Materiale m = mItems.get(i);
                if (m != null && id.equals(m.getId())) {
                    pos = i;
                    break;
                }
            }
        }
        return pos;
    }
}
