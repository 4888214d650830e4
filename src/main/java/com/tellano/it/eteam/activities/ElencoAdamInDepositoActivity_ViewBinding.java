/*
 * Fills the activity's five view fields by id from a root view, where each lookup is required and
 * typed, and clears them again in unbind. target is kept so unbind knows what to clear and can
 * tell whether it already ran.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

/**
 * Binds the annotated view fields of the activity and releases them again on unbind.
 */
public class ElencoAdamInDepositoActivity_ViewBinding implements Unbinder {
  private ElencoAdamInDepositoActivity target;

  public ElencoAdamInDepositoActivity_ViewBinding(ElencoAdamInDepositoActivity target) {
    // With no explicit root, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ElencoAdamInDepositoActivity_ViewBinding(ElencoAdamInDepositoActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another type ends in an exception whose message names the field
    // given here.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.textViewEmpty, "field 'mTextViewEmpty'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    target.mButtonRecupera = Utils.findRequiredViewAsType(source, R.id.buttonRecupera, "field 'mButtonRecupera'", Button.class);
  }

  @Override
  public void unbind() {
    ElencoAdamInDepositoActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second call reaches the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mTextViewEmpty = null;
    target.mLinearLayout = null;
    target.mButtonRecupera = null;
  }
}
