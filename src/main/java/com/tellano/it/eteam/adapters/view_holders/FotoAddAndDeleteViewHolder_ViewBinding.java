/*
 * Binds the photo panel, add-item panel, add-item card and floating action button of a
 * FotoAddAndDeleteViewHolder, on top of the base holder's own bindings. The parent constructor
 * runs first, so base fields are bound before these four. unbind clears this class's fields first
 * and then calls the parent's unbind, which clears its own.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgWithDeleteViewHolder_ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class FotoAddAndDeleteViewHolder_ViewBinding extends ImgWithDeleteViewHolder_ViewBinding {
    private FotoAddAndDeleteViewHolder target;

    public FotoAddAndDeleteViewHolder_ViewBinding(FotoAddAndDeleteViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // Every lookup is required. A missing id or a view of the wrong class stops construction,
        // and the message names the field.
        target.mllPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'mllPhoto'", LinearLayout.class);
        target.mllAddItem = Utils.findRequiredViewAsType(source, R.id.ll_add_item, "field 'mllAddItem'", LinearLayout.class);
        target.mcvAddItem = Utils.findRequiredViewAsType(source, R.id.cv_add_item, "field 'mcvAddItem'", CardView.class);
        target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        FotoAddAndDeleteViewHolder target = this.target;
        // A repeat unbind throws here, before the parent's unbind is reached.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllPhoto = null;
        target.mllAddItem = null;
        target.mcvAddItem = null;
        target.mFab = null;

        // Runs last, reversing the order of construction, so the base bindings are released after
        // this class's.
        super.unbind();
    }
}
