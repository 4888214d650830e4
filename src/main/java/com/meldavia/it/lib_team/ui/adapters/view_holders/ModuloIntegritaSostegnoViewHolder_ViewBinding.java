/*
 * Binds the holder's three view fields from the row view and installs the delete button's click
 * listener, then undoes both in unbind, where the listener is detached because it keeps a
 * reference to the holder.
 */
package com.meldavia.it.lib_team.ui.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;

public class ModuloIntegritaSostegnoViewHolder_ViewBinding implements Unbinder {
    private ModuloIntegritaSostegnoViewHolder target;

    /**
     * Kept so that unbind can remove the listener from the same view after the holder's field has
     * been cleared.
     */
    private View viewIbDelete;

    @UiThread
    public ModuloIntegritaSostegnoViewHolder_ViewBinding(
            final ModuloIntegritaSostegnoViewHolder target, View source) {
        this.target = target;

        target.mLinearLayoutItem = Utils.findRequiredViewAsType(source, R.id.linearLayoutItem, "field 'mLinearLayoutItem'", LinearLayout.class);

        // The delete view is fetched once and reused for both the field and the listener, and the
        // description names both uses so that a missing id reports each of them.
        viewIbDelete = Utils.findRequiredView(source, R.id.ib_delete, "field 'mibDelete' and method 'onClickDelete'");
        target.mibDelete = Utils.castView(viewIbDelete, R.id.ib_delete, "field 'mibDelete'", ImageButton.class);
        // ButterKnife's debouncing listener ignores further clicks until it is re-enabled after
        // the current event, so a quick double tap calls onClickDelete only once.
        viewIbDelete.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDelete(clickedView);
            }
        });

        target.mButtonStampaPDF = Utils.findRequiredViewAsType(source, R.id.buttonStampaPDF, "field 'mButtonStampaPDF'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModuloIntegritaSostegnoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLinearLayoutItem = null;
        target.mibDelete = null;
        target.mButtonStampaPDF = null;

        viewIbDelete.setOnClickListener(null);
        viewIbDelete = null;
    }
}
