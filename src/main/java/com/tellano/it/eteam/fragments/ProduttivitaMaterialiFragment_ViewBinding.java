/*
 * Links the materials fragment's add button to onClickAddMateriale through a debounced listener,
 * on top of the base list bindings. unbind clears the listener and the stored view before
 * releasing the base bindings.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class ProduttivitaMaterialiFragment_ViewBinding extends BaseListFragment_ViewBinding {
    private ProduttivitaMaterialiFragment target;

    private View view7f09012b;

    @UiThread
    public ProduttivitaMaterialiFragment_ViewBinding(final ProduttivitaMaterialiFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if b_add_materiale is missing from the layout.
        view = Utils.findRequiredView(source, R.id.b_add_materiale, "method 'onClickAddMateriale'");
        view7f09012b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddMateriale(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener drops the anonymous class that captures the fragment.
        view7f09012b.setOnClickListener(null);
        view7f09012b = null;

        super.unbind();
    }
}
