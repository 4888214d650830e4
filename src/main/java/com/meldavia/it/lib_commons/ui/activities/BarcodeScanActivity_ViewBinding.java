/*
 * Binds a BarcodeScanActivity's toolbar and fragment-container FrameLayout into its fields. The
 * views are looked up in the window's decor view unless another root view is given, and each
 * lookup fails if the view is missing or has the wrong type.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BarcodeScanActivity_ViewBinding implements Unbinder {
    private BarcodeScanActivity target;

    public BarcodeScanActivity_ViewBinding(BarcodeScanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BarcodeScanActivity_ViewBinding(BarcodeScanActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mllFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'mllFragmentContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        BarcodeScanActivity target = this.target;
        // Unbinding works only once: target is cleared here, so a second call throws, and the
        // fields are then nulled to release the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mllFragmentContainer = null;
    }
}
