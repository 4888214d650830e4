/*
 * Adapts a list of strings to a searchable spinner, giving each row's label as the plain string
 * from the items.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class StringSearchableAdapter extends BaseSearchableSpinnerAdapter<String> {
    /**
     * SpinnerAdapter which also handle search
     *
     * @param context      app context
     * @param spinnerLabel spinner label
     */
    public StringSearchableAdapter(Context context, int spinnerLabel) {
        super(context, spinnerLabel);
    }

    @Override
    public <T extends CharSequence> T getLabelView(int position) {
        String label = mItems.get(position);
        // TextUtils.isEmpty also covers null, so a null or empty label is replaced by a run of
        // spaces, keeping the label non-empty.
        if (!TextUtils.isEmpty(label)){
            return (T) label;
        }else{
            return (T) "                                                                           ";
        }
    }
}
