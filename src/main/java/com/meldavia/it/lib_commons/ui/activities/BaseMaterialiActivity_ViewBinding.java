/*
 * Binds a BaseMaterialiActivity's toolbar into its mToolbar field, looking it up in the window's
 * decor view unless another root view is given.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BaseMaterialiActivity_ViewBinding implements Unbinder {
    private BaseMaterialiActivity target;

    public BaseMaterialiActivity_ViewBinding(BaseMaterialiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseMaterialiActivity_ViewBinding(BaseMaterialiActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        BaseMaterialiActivity target = this.target;
        // Target is cleared on the first call, so any later unbind throws before the field is
        // touched again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
    }
}
