/*
 * Labels CER records for a searchable spinner and finds a record's index by id. When code and
 * description are both present, the label combines them as coloured text through DesignUtils. The
 * second constructor can replace the label format resource.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class CerSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<CER> {
    /**
     * Format resource passed to DesignUtils.getFormattedHtmlText; it defaults to
     * html_two_fields_colon_colored_small.
     */
    private int mIdFstr;

    public CerSearchableSpinnerAdapter(final Context context, final int resId) {
        this(context, resId, R.string.html_two_fields_colon_colored_small);
    }

    public CerSearchableSpinnerAdapter(final Context context, final int resId, final int idFstr) {
        super(context, resId);

        mIdFstr = idFstr;
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        CER cer = mItems.get(position);
        // With code and description both set, a description that already contains the code is
        // shown alone, so the code does not appear twice. Otherwise the format gets accent colour,
        // code, grey colour and description, in that order. If only one field is set, the
        // description wins; failing that comes the code, which may be null or empty.
        return (T) (cer != null ?
                ((!TextUtils.isEmpty(cer.getDescrizioneCER()) && !TextUtils.isEmpty(cer.getCodiceCER()))
                        ?
                        (cer.getDescrizioneCER().contains(cer.getCodiceCER())
                                ? cer.getDescrizioneCER() : DesignUtils
                                .getFormattedHtmlText(
                                        getContext(),
                                        mIdFstr,
                                        DataUtils.getColorAsString(getContext(), R.color.colorAccent),
                                        cer.getCodiceCER(),
                                        DataUtils.getColorAsString(getContext(), R.color.grey_900),
                                        cer.getDescrizioneCER())
                        )
                        :
                        (!TextUtils.isEmpty(cer.getDescrizioneCER())) ?
                                cer.getDescrizioneCER() : cer.getCodiceCER()
                )
                : "                                                                           ");
    }

    /**
     * Converts the int id to text, turning 9 into "9", and delegates.
     */
    public int getMyItemPosition(final int cerId) {
        return getMyItemPosition(String.valueOf(cerId));
    }
    /**
     * Returns -1 for a null or empty list, or when no item has a non-null id equal to cerId.
     */
    public int getMyItemPosition(final String cerId) {
        if (mItems != null && mItems.size() > 0) {
            for (CER cer : mItems) {
                if (cer != null && cer.getId() != null && cer.getId().equals(cerId)) {
                    // indexOf finds the position by equals in a second pass over the list,
                    // returning the first element equal to cer.
                    return mItems.indexOf(cer);
                }
            }
        }
        return -1;
    }
}
