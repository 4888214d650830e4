/*
 * Shows Appalto records in a searchable spinner by their Enel contract id and maps an internal id
 * back to a list position for preselection.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class AppaltiSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<Appalto> {
    public AppaltiSearchableSpinnerAdapter(final Context context, final int resId) {
        super(context, resId);
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        Appalto appalto = mItems.get(position);
        // The label uses getIdAppaltoEnel, while the lookups below use getId, so these are two
        // separate ids.
        return (T) (appalto != null ? appalto.getIdAppaltoEnel() : "                                                                           ");
    }

    public int getItemPosition(final int idAppalto) {
        // Delegates to the String overload, turning 12 into "12".
        return getItemPosition(String.valueOf(idAppalto));
    }
    /**
     * Returns the first index whose getId equals idAppalto, or -1 for a null, empty or
     * non-matching list; idAppalto must not be null.
     */
    public int getItemPosition(final String idAppalto) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                Appalto appalto = mItems.get(i);
                if (appalto != null && idAppalto.equals(appalto.getId())) {
                    return i;
                }
            }
        }
        return -1;
    }
}
