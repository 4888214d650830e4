/*
 * Connects DdtJustInTimeAllegatiFragment's annotated fields and click handlers to the views of its
 * inflated layout, on top of what BaseListFragment_ViewBinding binds. The constructor looks up
 * each required view in source and assigns it to the fragment's field. It also installs a
 * DebouncingOnClickListener that calls the matching @OnClick method. The clickable views are kept
 * in fields so that unbind can detach their listeners. unbind clears the fragment's fields,
 * removes the listeners and then delegates to the base class, and it can run only once.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment_ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class DdtJustInTimeAllegatiFragment_ViewBinding extends BaseListFragment_ViewBinding {
    /**
     * Stays set until unbind; null afterwards means the bindings are already cleared.
     */
    private DdtJustInTimeAllegatiFragment target;

    /**
     * This field and the five below hold the six clickable views (main button, three menu buttons,
     * back and save) so unbind can remove their listeners.
     */
    private View view2131297613;

    private View view2131297137;

    private View view2131297139;

    private View view2131297138;

    private View view2131296559;

    private View view2131296573;

    public DdtJustInTimeAllegatiFragment_ViewBinding(final DdtJustInTimeAllegatiFragment target, View source) {
        // The base binding handles the fields inherited from BaseListFragment before this class
        // binds its own.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException if the id is missing from source; the
        // description string names the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.fa_bttn, "field 'mfabMain' and method 'onClickFAButton'");
        // castView throws if the found view is not a FloatingActionButton.
        target.mfabMain = Utils.castView(view, R.id.fa_bttn, "field 'mfabMain'", FloatingActionButton.class);
        view2131297613 = view;
        // The debouncing listener ignores a click that arrives before a previous click has been
        // handled, so a quick double tap calls onClickFAButton once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickFAButton(clickedView);
            }
        });
        // The layouts and labels have no click handler, so a combined lookup and cast is enough.
        target.mLLOne = Utils.findRequiredViewAsType(source, R.id.cmf_ll_one, "field 'mLLOne'", LinearLayout.class);
        target.mTVOne = Utils.findRequiredViewAsType(source, R.id.cmf_tv_one, "field 'mTVOne'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cmf_fab_one, "field 'mFABOne' and method 'onClickFabOne'");
        target.mFABOne = Utils.castView(view, R.id.cmf_fab_one, "field 'mFABOne'", FloatingActionButton.class);
        view2131297137 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickFabOne(clickedView);
            }
        });
        target.mLLTwo = Utils.findRequiredViewAsType(source, R.id.cmf_ll_two, "field 'mLLTwo'", LinearLayout.class);
        target.mTVTwo = Utils.findRequiredViewAsType(source, R.id.cmf_tv_two, "field 'mTVTwo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cmf_fab_two, "field 'mFABTwo' and method 'onClickFabTwo'");
        target.mFABTwo = Utils.castView(view, R.id.cmf_fab_two, "field 'mFABTwo'", FloatingActionButton.class);
        view2131297139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickFabTwo(clickedView);
            }
        });
        target.mLLThree = Utils.findRequiredViewAsType(source, R.id.cmf_ll_three, "field 'mLLThree'", LinearLayout.class);
        target.mTVThree = Utils.findRequiredViewAsType(source, R.id.cmf_tv_three, "field 'mTVThree'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cmf_fab_three, "field 'mFABThree' and method 'onClickFabThree'");
        target.mFABThree = Utils.castView(view, R.id.cmf_fab_three, "field 'mFABThree'", FloatingActionButton.class);
        view2131297138 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickFabThree(clickedView);
            }
        });
        // Back and save have no field in the fragment; only their click listeners are bound, and
        // the views are held here for unbind.
        view = Utils.findRequiredView(source, R.id.b_back, "method 'onClickBack'");
        view2131296559 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBack(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.b_save, "method 'onClickSave'");
        view2131296573 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickSave(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        DdtJustInTimeAllegatiFragment target = this.target;
        // A second unbind call fails here, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fragment's view references lets the old view hierarchy be freed while the
        // fragment instance lives on.
        target.mfabMain = null;
        target.mLLOne = null;
        target.mTVOne = null;
        target.mFABOne = null;
        target.mLLTwo = null;
        target.mTVTwo = null;
        target.mFABTwo = null;
        target.mLLThree = null;
        target.mTVThree = null;
        target.mFABThree = null;

        // Removing the listeners drops the anonymous classes' references to the fragment held by
        // the views.
        view2131297613.setOnClickListener(null);
        view2131297613 = null;
        view2131297137.setOnClickListener(null);
        view2131297137 = null;
        view2131297139.setOnClickListener(null);
        view2131297139 = null;
        view2131297138.setOnClickListener(null);
        view2131297138 = null;
        view2131296559.setOnClickListener(null);
        view2131296559 = null;
        view2131296573.setOnClickListener(null);
        view2131296573 = null;

        // The base class clears its inherited bindings last.
        super.unbind();
    }
}
