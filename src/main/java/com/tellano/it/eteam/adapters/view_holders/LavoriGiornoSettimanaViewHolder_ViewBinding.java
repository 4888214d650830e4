/*
 * Fills the three view fields of LavoriGiornoSettimanaViewHolder from its item view and sets them
 * back to null in unbind; no click listeners are attached here.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class LavoriGiornoSettimanaViewHolder_ViewBinding implements Unbinder {
    private LavoriGiornoSettimanaViewHolder target;

    public LavoriGiornoSettimanaViewHolder_ViewBinding(LavoriGiornoSettimanaViewHolder target, View source) {
        this.target = target;

        // Each lookup is required, so a layout missing tv_name, tv_giorno or rv_lavori throws at
        // bind time.
        target.mtvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mtvName'", TextView.class);
        target.mtvGiorno = Utils.findRequiredViewAsType(source, R.id.tv_giorno, "field 'mtvGiorno'", TextView.class);
        target.mrvLavori = Utils.findRequiredViewAsType(source, R.id.rv_lavori, "field 'mrvLavori'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LavoriGiornoSettimanaViewHolder target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mtvName = null;
        target.mtvGiorno = null;
        target.mrvLavori = null;
    }
}
