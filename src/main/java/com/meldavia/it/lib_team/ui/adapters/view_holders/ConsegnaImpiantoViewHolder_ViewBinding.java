/*
 * Fills the holder's two view fields from the row view when ButterKnife binds it, and nulls them
 * in unbind so the holder keeps no reference to the views.
 */
package com.meldavia.it.lib_team.ui.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;

public class ConsegnaImpiantoViewHolder_ViewBinding implements Unbinder {
    private ConsegnaImpiantoViewHolder target;

    @UiThread
    public ConsegnaImpiantoViewHolder_ViewBinding(ConsegnaImpiantoViewHolder target, View source) {
        this.target = target;

        // Both lookups throw if the id is absent or belongs to another widget type, so a mismatch
        // fails when the holder is created rather than at first use.
        target.mLinearLayoutItem = Utils.findRequiredViewAsType(source, R.id.linearLayoutItem, "field 'mLinearLayoutItem'", LinearLayout.class);
        target.buttonStampaPDF = Utils.findRequiredViewAsType(source, R.id.buttonStampaPDF, "field 'buttonStampaPDF'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConsegnaImpiantoViewHolder target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLinearLayoutItem = null;
        target.buttonStampaPDF = null;
    }
}
