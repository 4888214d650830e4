/*
 * Finds a FirViewHolder's item layout and print button by id in the row view and stores them in
 * its fields. unbind nulls both fields and drops the holder.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class FirViewHolder_ViewBinding implements Unbinder {
    private FirViewHolder target;

    public FirViewHolder_ViewBinding(FirViewHolder target, View source) {
        this.target = target;

        // Both lookups are required. A missing id, or a view of another class, stops construction
        // with the quoted field name in the message.
        target.mLinearLayoutItem = Utils.findRequiredViewAsType(source, R.id.linearLayoutItem, "field 'mLinearLayoutItem'", LinearLayout.class);
        target.buttonStampaPDF = Utils.findRequiredViewAsType(source, R.id.buttonStampaPDF, "field 'buttonStampaPDF'", Button.class);
    }

    @Override
    public void unbind() {
        FirViewHolder target = this.target;
        // Clearing target before the fields means a second unbind throws here instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLinearLayoutItem = null;
        target.buttonStampaPDF = null;
    }
}
