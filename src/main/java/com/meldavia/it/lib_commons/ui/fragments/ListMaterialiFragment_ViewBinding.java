/*
 * Binds the fragment's four menu rows to their views and wires the button taps. The constructor
 * first lets the base binding handle the inherited fields, then, for each row, looks up the
 * layout, label and button by id, stores them in the fragment's fields and attaches a debouncing
 * click listener that calls the matching handler. The four button views are kept so unbind can
 * detach their listeners. unbind clears the fragment fields, removes the listeners and then runs
 * the base cleanup; calling it a second time throws.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRListFabFragment_ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ListMaterialiFragment_ViewBinding extends BaseRListFabFragment_ViewBinding {

    /**
     * Non-null from construction until unbind; null means the bindings were already cleared.
     */
    private ListMaterialiFragment target;

    /**
     * Kept only so unbind can remove each button's click listener.
     */
    private View fabOneView;
    private View fabTwoView;
    private View fabThreeView;
    private View fabFourView;


    @UiThread
    public ListMaterialiFragment_ViewBinding(ListMaterialiFragment target, View source) {
        // The base binding fills the inherited fields before this class's views are looked up.
        super(target, source);
        this.target = target;

        // Throws when the id is missing or the view has the wrong type; the quoted text names the
        // field in that error message.
        target.mLLOne = Utils.findRequiredViewAsType(source, R.id.cmf_ll_one, "field 'mLLOne'", LinearLayout.class);

        target.mTVOne = Utils.findRequiredViewAsType(source, R.id.cmf_tv_one, "field 'mTVOne'", TextView.class);

        // The view is looked up once and used both for the field and for the listener.
        View viewOne = Utils.findRequiredView(source, R.id.cmf_fab_one, "field" + " \'mFABOne\' and method 'onClickFABRichMat'");
        target.mFABOne = Utils.castView(viewOne, R.id.cmf_fab_one, "field 'mFABOne'", FloatingActionButton.class);
        fabOneView = viewOne;
        // The debouncing listener drops rapid repeated taps before the handler on the fragment is
        // called.
        viewOne.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View doClick) {
                target.onClickFABRichMat(doClick);
            }
        });

        target.mLLTwo = Utils.findRequiredViewAsType(source, R.id.cmf_ll_two, "field 'mLLTwo'", LinearLayout.class);

        target.mTVTwo = Utils.findRequiredViewAsType(source, R.id.cmf_tv_two, "field 'mTVTwo'", TextView.class);

        View viewTwo = Utils.findRequiredView(source, R.id.cmf_fab_two, "field 'mFABTwo' and method 'onClickFABPosMat'");
        target.mFABTwo = Utils.castView(viewTwo, R.id.cmf_fab_two, "field 'mFABTwo'", FloatingActionButton.class);
        fabTwoView = viewTwo;
        viewTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View doClick) {
                target.onClickFABPosMat(doClick);
            }
        });

        target.mLLThree = Utils.findRequiredViewAsType(source, R.id.cmf_ll_three, "field 'mLLThree'", LinearLayout.class);

        target.mTVThree = Utils.findRequiredViewAsType(source, R.id.cmf_tv_three, "field 'mTVThree'", TextView.class);


        View viewThree = Utils.findRequiredView(source, R.id.cmf_fab_three, "field 'mFABThree' and method 'onClickFABPosaBarcode'");
        target.mFABThree = Utils.castView(viewThree, R.id.cmf_fab_three, "field 'mFABThree'", FloatingActionButton.class);
        fabThreeView = viewThree;
        viewThree.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View doClick) {
                target.onClickFABPosaBarcode(doClick);
            }
        });

        target.mLLFour = Utils.findRequiredViewAsType(source, R.id.cmf_ll_four, "field 'mLLFour'", LinearLayout.class);

        target.mTVFour = Utils.findRequiredViewAsType(source, R.id.cmf_tv_four, "field 'mTVFour'", TextView.class);


        View viewFour = Utils.findRequiredView(source, R.id.cmf_fab_four, "field 'mFABFour' and method 'onClickFABFour'");
        target.mFABFour = Utils.castView(viewFour, R.id.cmf_fab_four, "field 'mFABFour'", FloatingActionButton.class);
        fabFourView = viewFour;
        viewFour.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View doClick) {
                target.onClickFABFour(doClick);
            }
        });

    }

    @Override
    public void unbind() {
        ListMaterialiFragment target = this.target;

        // A second unbind fails here instead of dereferencing cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared first, so any later call sees the bindings as gone.
        this.target = null;

        target.mLLOne = null;
        target.mTVOne = null;
        target.mFABOne = null;

        target.mLLTwo = null;
        target.mTVTwo = null;
        target.mFABTwo = null;

        target.mLLThree = null;
        target.mTVThree = null;
        target.mFABThree = null;

        target.mLLFour = null;
        target.mTVFour = null;
        target.mFABFour = null;

        // Removing the listeners stops the old views from calling back into the fragment.
        fabOneView.setOnClickListener(null);
        fabOneView = null;
        fabTwoView.setOnClickListener(null);
        fabTwoView = null;
        fabThreeView.setOnClickListener(null);
        fabThreeView = null;
        fabFourView.setOnClickListener(null);
        fabFourView = null;

        // Base cleanup runs last, after this class's own fields are cleared.
        super.unbind();
    }
}
