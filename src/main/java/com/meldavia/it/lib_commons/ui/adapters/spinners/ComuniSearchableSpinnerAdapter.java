/*
 * Lists Comune entries in a searchable spinner, labelled with the town name and, when present, its
 * province sigla, and maps a town id to its row.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class ComuniSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<Comune> {
    public ComuniSearchableSpinnerAdapter(final Context context, final int resId) {
        super(context, resId);
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        Comune comune = mItems.get(position);
        // With a province, name and sigla are joined as "name (sigla)", so "Alpha" and "AL" give
        // "Alpha (AL)"; without one, only the name is shown. A null item shows a long blank
        // string.
        return (T) (comune != null ? (comune.getProvincia() != null ? String.format("%1$s (%2$s)", comune.getNome(), comune.getProvincia().getSigla()) : comune.getNome()) : "                                                                           ");
    }

    public int getItemPosition(final int idComune) {
        // Int ids are compared as text through the String overload.
        return getItemPosition(String.valueOf(idComune));
    }
    /**
     * Returns the first index whose getId equals idComune, or -1; idComune must not be null.
     */
    public int getItemPosition(final String idComune) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                Comune comune = mItems.get(i);
                if (comune != null && idComune.equals(comune.getId())) {
                    return i;
                }
            }
        }
        return -1;
    }
}
