/*
 * Labels AttrezzaturaMezzo entries for a searchable spinner with their targa and description,
 * formatted as coloured text through DesignUtils, and finds a row by targa. The label format
 * resource defaults to html_two_fields_colored_small and can be replaced through the second
 * constructor.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class TargheMezziSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<AttrezzaturaMezzo> {
    /**
     * Format resource given to DesignUtils.getFormattedHtmlText with the arguments accent colour,
     * targa, grey colour and description.
     */
    private int mIdFstr;

    public TargheMezziSearchableSpinnerAdapter(final Context context, final int resId) {
        this(context, resId, R.string.html_two_fields_colored_small);
    }

    public TargheMezziSearchableSpinnerAdapter(final Context context, final int resId, final int idFstr) {
        super(context, resId);

        mIdFstr = idFstr;
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        AttrezzaturaMezzo attrezzaturaMezzo = mItems.get(position);
        // There are three cases. A description that lacks the targa is formatted as it is. A
        // description that contains the targa has it stripped first, so targa "X1" with "Van X1"
        // gives "Van " beside X1 and the targa is not shown twice. An empty description leaves the
        // bare targa. A null item gets a long blank string.
        return (T) (attrezzaturaMezzo != null
                ? ((!TextUtils.isEmpty(attrezzaturaMezzo.getDescrizione()) && !(attrezzaturaMezzo.getDescrizione().contains(attrezzaturaMezzo.getTarga())))
                ?
                DesignUtils
                        .getFormattedHtmlText(
                                getContext(),
                                mIdFstr,
                                DataUtils.getColorAsString(getContext(), R.color.colorAccent),
                                attrezzaturaMezzo.getTarga(),
                                DataUtils.getColorAsString(getContext(), R.color.grey_900),
                                attrezzaturaMezzo.getDescrizione())
                :
                (!TextUtils.isEmpty(attrezzaturaMezzo.getDescrizione())) ?
                        DesignUtils
                                .getFormattedHtmlText(
                                        getContext(),
                                        mIdFstr,
                                        DataUtils.getColorAsString(getContext(), R.color.colorAccent),
                                        attrezzaturaMezzo.getTarga(),
                                        DataUtils.getColorAsString(getContext(), R.color.grey_900),
                                        attrezzaturaMezzo.getDescrizione().replace(attrezzaturaMezzo.getTarga(), ""))
                        :
                        (attrezzaturaMezzo.getTarga()))
                : "                                                                           ");
    }
    /**
     * Returns the first index whose non-empty targa equals the argument, or -1; targa must be
     * non-null, and items with an empty targa never match.
     */
    public int getMyItemPosition(final String targa) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                if (mItems.get(i) != null && !TextUtils.isEmpty(mItems.get(i).getTarga()) && targa.equals(mItems.get(i).getTarga())) {
                    return i;
                }
            }
        }
        return -1;
    }
}
