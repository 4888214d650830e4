/*
 * Connects a ListDdtJustInTimeFragment to its inflated layout. After the base binding fills the
 * inherited fields, it looks up each mini-menu view by id and stores it in the fragment. It also
 * routes clicks on the two mini buttons to onClickFabOne and onClickFabTwo. unbind reverses all of
 * this and may be called only once per binding.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseRListFabFragment_ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class ListDdtJustInTimeFragment_ViewBinding extends BaseRListFabFragment_ViewBinding {
    private ListDdtJustInTimeFragment target;
    private View view2131297137;
    private View view2131297139;

    public ListDdtJustInTimeFragment_ViewBinding(ListDdtJustInTimeFragment target, View source) {
        // The base binding runs first, so the inherited fields are set before this class adds its
        // own.
        super(target, source);
        this.target = target;
        // findRequiredViewAsType throws, naming the field, when the id is missing from the layout
        // or the view has a different type.
        target.mfabMain = Utils.findRequiredViewAsType(source, R.id.fa_bttn, "field 'mfabMain'", FloatingActionButton.class);
        target.mLLOne = Utils.findRequiredViewAsType(source, R.id.cmf_ll_one, "field 'mLLOne'", LinearLayout.class);
        target.mTVOne = Utils.findRequiredViewAsType(source, R.id.cmf_tv_one, "field 'mTVOne'", TextView.class);
        View view;
        // This view is both stored in a field and given a click handler, so it is looked up once
        // and then cast separately.
        view = Utils.findRequiredView(source, R.id.cmf_fab_one, "field 'mFABOne' and method 'onClickFabOne'");
        target.mFABOne = Utils.castView(view, R.id.cmf_fab_one, "field 'mFABOne'", FloatingActionButton.class);
        // Kept so that unbind can detach the listener later.
        this.view2131297137 = view;
        // DebouncingOnClickListener drops further clicks that arrive before it re-enables itself,
        // so a quick double tap sends one supply choice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickFabOne(v);
            }
        });
        target.mLLTwo = Utils.findRequiredViewAsType(source, R.id.cmf_ll_two, "field 'mLLTwo'", LinearLayout.class);
        target.mTVTwo = Utils.findRequiredViewAsType(source, R.id.cmf_tv_two, "field 'mTVTwo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cmf_fab_two, "field 'mFABTwo' and method 'onClickFabTwo'");
        target.mFABTwo = Utils.castView(view, R.id.cmf_fab_two, "field 'mFABTwo'", FloatingActionButton.class);
        this.view2131297139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClickFabTwo(v);
            }
        });
    }

    public void unbind() {
        ListDdtJustInTimeFragment target = this.target;
        if (target == null) {
            // A second unbind on the same binding is rejected as a usage error.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mfabMain = null;
        target.mLLOne = null;
        target.mTVOne = null;
        target.mFABOne = null;
        target.mLLTwo = null;
        target.mTVTwo = null;
        target.mFABTwo = null;
        // Removing the listeners stops the views from calling into the fragment after unbinding.
        this.view2131297137.setOnClickListener(null);
        this.view2131297137 = null;
        this.view2131297139.setOnClickListener(null);
        this.view2131297139 = null;
        // The base fields are cleared last, after this class has released its own.
        super.unbind();
    }
}
