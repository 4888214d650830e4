/*
 * Links the DdtJit fragment's add button to its onClickAddDdtJit handler on top of the base list
 * bindings, and removes that link again on unbind. The listener debounces taps before passing the
 * clicked view to the handler.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class ProduttivitaDdtJitFragment_ViewBinding extends BaseListFragment_ViewBinding {
    private ProduttivitaDdtJitFragment target;

    private View view7f09012a;

    @UiThread
    public ProduttivitaDdtJitFragment_ViewBinding(final ProduttivitaDdtJitFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if b_add_ddt_jit is absent from the inflated layout.
        view = Utils.findRequiredView(source, R.id.b_add_ddt_jit, "method 'onClickAddDdtJit'");
        view7f09012a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddDdtJit(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails fast instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Dropping the listener releases the anonymous class that captures the fragment.
        view7f09012a.setOnClickListener(null);
        view7f09012a = null;

        // Base bindings are released after this class's own.
        super.unbind();
    }
}
