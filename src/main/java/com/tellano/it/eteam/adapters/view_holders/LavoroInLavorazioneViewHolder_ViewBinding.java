/*
 * Binds the single field mtvInfoWork of LavoroInLavorazioneViewHolder to the textViewItem view,
 * throwing if the layout lacks it, and sets the field back to null in unbind.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class LavoroInLavorazioneViewHolder_ViewBinding implements Unbinder {
    private LavoroInLavorazioneViewHolder target;

    public LavoroInLavorazioneViewHolder_ViewBinding(LavoroInLavorazioneViewHolder target, View source) {
        this.target = target;

        target.mtvInfoWork = Utils.findRequiredViewAsType(source, R.id.textViewItem, "field 'mtvInfoWork'", TextView.class);
    }

    @Override
    public void unbind() {
        LavoroInLavorazioneViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because target is cleared before the field, any later unbind call fails the check above.
        this.target = null;

        target.mtvInfoWork = null;
    }
}
