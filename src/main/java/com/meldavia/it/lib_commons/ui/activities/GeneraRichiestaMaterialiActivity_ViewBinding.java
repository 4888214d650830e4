/*
 * Binds the save button of GeneraRichiestaMaterialiActivity on top of the base view-pager
 * bindings: it finds R.id.b_save, stores it in the activity's mbSave, and routes clicks through a
 * debouncing listener to onClickButtonSave. unbind clears both and can run only once.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity_ViewBinding;

public class GeneraRichiestaMaterialiActivity_ViewBinding extends BaseViewPagerActivity_ViewBinding {
  private GeneraRichiestaMaterialiActivity target;

  private View mbSaveView;

  public GeneraRichiestaMaterialiActivity_ViewBinding(GeneraRichiestaMaterialiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The views are looked up in source, and the one-argument constructor passes the window's decor
   * view; findRequiredView fails with the given description when the id is absent.
   */
  public GeneraRichiestaMaterialiActivity_ViewBinding(final GeneraRichiestaMaterialiActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.b_save, "field 'mbSave' and method 'onClickButtonSave'");
    target.mbSave = Utils.castView(view, R.id.b_save, "field 'mbSave'", Button.class);
    mbSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonSave(p0);
      }
    });
  }

  /**
   * The subclass clears its own field and listener before super.unbind releases the base bindings.
   */
  @Override
  public void unbind() {
    GeneraRichiestaMaterialiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mbSave = null;

    mbSaveView.setOnClickListener(null);
    mbSaveView = null;

    super.unbind();
  }
}
