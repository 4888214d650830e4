/*
 * Binds and unbinds the views of BaseGiornaleActivity for ButterKnife. The one-argument
 * constructor searches the activity's window decor view. The two-argument one searches the given
 * root, looking up each field's view by id and checking it against the field's type. unbind clears
 * the target reference and every view field, so the activity keeps no views afterwards.
 */
package com.tellano.it.eteam.activities.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;

public class BaseGiornaleActivity_ViewBinding implements Unbinder {
  private BaseGiornaleActivity target;

  public BaseGiornaleActivity_ViewBinding(BaseGiornaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseGiornaleActivity_ViewBinding(BaseGiornaleActivity target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's Utils throws if the id is missing or the view has
    // another type, naming the field in the message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTextViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'mTextViewNoRecords'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTextViewLoginProgress = Utils.findRequiredViewAsType(source, R.id.textViewLoginProgress, "field 'mTextViewLoginProgress'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseGiornaleActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mToolbar = null;
    target.mTextViewNoRecords = null;
    target.mProgressBar = null;
    target.mTextViewLoginProgress = null;
    target.mLinearLayout = null;
  }
}
