/*
 * Adapts a list of AnaCliFo records to a searchable spinner: each row is labelled with the
 * record's ragione sociale, and the position lookups let a caller preselect a row by its id.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.AnaCliFo;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class AnaCliFoSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<AnaCliFo> {
    public AnaCliFoSearchableSpinnerAdapter(final Context context, final int resId) {
        super(context, resId);
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        AnaCliFo anaCliFo = mItems.get(position);
        // A null entry is shown as a long run of spaces rather than an empty label.
        return (T) (anaCliFo != null ? anaCliFo.getRagioneSociale() : "                                                                           ");
    }

    public int getItemPosition(final int idCliFo) {
        // Ids are matched as text, so 7 becomes "7" and would not match a stored id of "07".
        return getItemPosition(String.valueOf(idCliFo));
    }
    /**
     * Linear scan that returns the first index whose id equals idCliFo, or -1 when the list is
     * null, empty or has no match; idCliFo must not be null.
     */
    public int getItemPosition(final String idCliFo) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                AnaCliFo anaCliFo = mItems.get(i);
                if (anaCliFo != null && idCliFo.equals(anaCliFo.getId())) {
                    return i;
                }
            }
        }
        return -1;
    }
}
