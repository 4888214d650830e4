/*
 * Finds tab_layout and view_pager in the inflated layout and assigns them to the tabbed host
 * fragment, then clears both references on unbind. Construction throws if either view is missing
 * or is not of the expected type.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;

public class ProduttivitaMaterialiDdtJitFragment_ViewBinding implements Unbinder {
    private ProduttivitaMaterialiDdtJitFragment target;

    @UiThread
    public ProduttivitaMaterialiDdtJitFragment_ViewBinding(ProduttivitaMaterialiDdtJitFragment target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the fields be cleared after this.target is nulled; a second unbind
        // throws.
        ProduttivitaMaterialiDdtJitFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding on to the views.
        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
