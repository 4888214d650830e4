/*
 * Assigns the holder's three view fields from its row view during ButterKnife binding and clears
 * them in unbind, so the row layout must define all three ids.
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

public class MFTViewHolder_ViewBinding implements Unbinder {
    private MFTViewHolder target;

    @UiThread
    public MFTViewHolder_ViewBinding(MFTViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view found is not of the requested class,
        // and the string names the field in that error.
        target.buttonElimina = Utils.findRequiredViewAsType(source, R.id.buttonElimina, "field 'buttonElimina'", Button.class);
        target.buttonStampaPDF = Utils.findRequiredViewAsType(source, R.id.buttonStampaPDF, "field 'buttonStampaPDF'", Button.class);
        target.linearLayoutItem = Utils.findRequiredViewAsType(source, R.id.linearLayoutItem, "field 'linearLayoutItem'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MFTViewHolder target = this.target;
        // Because target is cleared first, a repeated unbind throws here instead of nulling the
        // fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonElimina = null;
        target.buttonStampaPDF = null;
        target.linearLayoutItem = null;
    }
}
