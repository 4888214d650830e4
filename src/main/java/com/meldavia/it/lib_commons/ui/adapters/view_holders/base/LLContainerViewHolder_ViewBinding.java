/*
 * Fills the two container fields of the holder from the row view and nulls them on unbind.
 * Subclass bindings call this constructor first and this unbind last.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class LLContainerViewHolder_ViewBinding implements Unbinder {
    private LLContainerViewHolder target;

    public LLContainerViewHolder_ViewBinding(LLContainerViewHolder target, View source) {
        this.target = target;

        // ll_main is optional and stays null if it is absent, while ll_container is required and
        // throws if it is missing.
        target.mllMain = Utils.findOptionalViewAsType(source, R.id.ll_main, "field 'mllMain'", LinearLayout.class);
        target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LLContainerViewHolder target = this.target;
        // Nulling target first makes any later unbind call throw instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllMain = null;
        target.mllContainer = null;
    }
}
