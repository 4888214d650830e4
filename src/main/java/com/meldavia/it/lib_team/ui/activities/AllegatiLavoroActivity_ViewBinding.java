/*
 * Wires AllegatiLavoroActivity to its layout. The constructor looks up each bound view by id,
 * assigns it to the activity's fields and attaches click listeners that forward to
 * onClickFAButton, onClickFabOne and onClickFabTwo. It keeps the three clickable views so unbind
 * can detach their listeners, clear every field and then let the base binding clear its own.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity_ViewBinding;
import com.meldavia.it.lib_team.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class AllegatiLavoroActivity_ViewBinding extends BaseViewPagerActivity_ViewBinding {
    private AllegatiLavoroActivity target;
    private View mFabView;
    private View mFabOneView;
    private View mFabTwoView;

    public AllegatiLavoroActivity_ViewBinding(AllegatiLavoroActivity target) {
        // Without an explicit root, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AllegatiLavoroActivity_ViewBinding(final AllegatiLavoroActivity target, View source) {
        // The base binding runs first and binds the fields it handles.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the id is missing, and castView
        // fails if the view is not a FloatingActionButton.
        view = Utils.findRequiredView(source, R.id.fab, "field 'mFab' and method 'onClickFAButton'");
        target.mFab = Utils.castView(view, R.id.fab, "field 'mFab'", FloatingActionButton.class);
        mFabView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
        // handled, so a rapid double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickFAButton(clicked);
            }
        });
        target.mLLOne = Utils.findRequiredViewAsType(source, R.id.cmf_ll_one, "field 'mLLOne'", LinearLayout.class);
        target.mTVOne = Utils.findRequiredViewAsType(source, R.id.cmf_tv_one, "field 'mTVOne'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cmf_fab_one, "field 'mFABOne' and method 'onClickFabOne'");
        target.mFABOne = Utils.castView(view, R.id.cmf_fab_one, "field 'mFABOne'", FloatingActionButton.class);
        mFabOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickFabOne();
            }
        });
        target.mLLTwo = Utils.findRequiredViewAsType(source, R.id.cmf_ll_two, "field 'mLLTwo'", LinearLayout.class);
        target.mTVTwo = Utils.findRequiredViewAsType(source, R.id.cmf_tv_two, "field 'mTVTwo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cmf_fab_two, "field 'mFABTwo' and method 'onClickFabTwo'");
        target.mFABTwo = Utils.castView(view, R.id.cmf_fab_two, "field 'mFABTwo'", FloatingActionButton.class);
        mFabTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickFabTwo();
            }
        });
    }

    @Override
    public void unbind() {
        AllegatiLavoroActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the binding as spent before the fields are nulled.
        this.target = null;

        target.mFab = null;
        target.mLLOne = null;
        target.mTVOne = null;
        target.mFABOne = null;
        target.mLLTwo = null;
        target.mTVTwo = null;
        target.mFABTwo = null;

        // Listeners are removed so the kept views stop referencing the activity through their
        // anonymous listeners.
        mFabView.setOnClickListener(null);
        mFabView = null;
        mFabOneView.setOnClickListener(null);
        mFabOneView = null;
        mFabTwoView.setOnClickListener(null);
        mFabTwoView = null;

        // The base binding is cleared last, after this class's own fields.
        super.unbind();
    }
}
