/*
 * Binds three optional groups of views (a layout, a label and a floating action button) from the
 * source view into the fragment's fields, on top of what the base list binding sets up. Each
 * button that is found gets a debounced click handler that calls the matching fragment method. The
 * constructor runs the base binding first. It records each button it actually finds, so that
 * unbind can detach exactly those listeners. unbind clears this class's fields and listeners,
 * delegates to the base unbind, and throws if it is called a second time.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment_ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class ListAdamsDipendenteFragment_ViewBinding extends BaseListFabFragment_ViewBinding {
  private ListAdamsDipendenteFragment target;

  /**
   * Set only when the first button exists in the layout; fabTwoView and fabThreeView follow the
   * same rule, and unbind uses them to know which listeners to remove.
   */
  private View fabOneView;

  private View fabTwoView;

  private View fabThreeView;

  public ListAdamsDipendenteFragment_ViewBinding(ListAdamsDipendenteFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mLLOne = Utils.findOptionalViewAsType(source, R.id.cmf_ll_one, "field 'mLLOne'", LinearLayout.class);
    target.mTVOne = Utils.findOptionalViewAsType(source, R.id.cmf_tv_one, "field 'mTVOne'", TextView.class);
    // The button is looked up with findViewById so the same view can be cast into the field and
    // also given a listener; a missing id leaves the field null and skips the listener.
    view = source.findViewById(R.id.cmf_fab_one);
    target.mFABOne = Utils.castView(view, R.id.cmf_fab_one, "field 'mFABOne'", FloatingActionButton.class);
    if (view != null) {
      fabOneView = view;
      // ButterKnife's debouncing listener drops a click that arrives before the previous one has
      // been handled, so a double tap calls onClickFabOne once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClickFabOne();
        }
      });
    }
    target.mLLTwo = Utils.findOptionalViewAsType(source, R.id.cmf_ll_two, "field 'mLLTwo'", LinearLayout.class);
    target.mTVTwo = Utils.findOptionalViewAsType(source, R.id.cmf_tv_two, "field 'mTVTwo'", TextView.class);
    view = source.findViewById(R.id.cmf_fab_two);
    target.mFABTwo = Utils.castView(view, R.id.cmf_fab_two, "field 'mFABTwo'", FloatingActionButton.class);
    if (view != null) {
      fabTwoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClickFabTwo();
        }
      });
    }
    target.mLLThree = Utils.findOptionalViewAsType(source, R.id.cmf_ll_three, "field 'mLLThree'", LinearLayout.class);
    target.mTVThree = Utils.findOptionalViewAsType(source, R.id.cmf_tv_three, "field 'mTVThree'", TextView.class);
    view = source.findViewById(R.id.cmf_fab_three);
    target.mFABThree = Utils.castView(view, R.id.cmf_fab_three, "field 'mFABThree'", FloatingActionButton.class);
    if (view != null) {
      fabThreeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClickFabThree();
        }
      });
    }
  }

  @Override
  public void unbind() {
    ListAdamsDipendenteFragment target = this.target;
    // A null target marks a binding that has already been released, so a repeated unbind fails
    // loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Removing the listeners drops the anonymous instances that hold a reference to the fragment.
    if (fabOneView != null) {
      fabOneView.setOnClickListener(null);
      fabOneView = null;
    }
    if (fabTwoView != null) {
      fabTwoView.setOnClickListener(null);
      fabTwoView = null;
    }
    if (fabThreeView != null) {
      fabThreeView.setOnClickListener(null);
      fabThreeView = null;
    }

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
