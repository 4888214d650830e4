/*
 * Connects the two option rows of the deposit/recover dialog to its fields and click handlers. The
 * constructor finds each required view in the source and casts it into the dialog's field. It then
 * installs a DebouncingOnClickListener that forwards each click to the matching dialog method.
 * unbind reverses all of this and may be called only once.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class MenuLavoroFragment$OptionsDepositaRecuperaAdams_ViewBinding implements Unbinder {
  private MenuLavoroFragment.OptionsDepositaRecuperaAdams target;

  private View viewDeposita;

  private View viewRecupera;

  @UiThread
  public MenuLavoroFragment$OptionsDepositaRecuperaAdams_ViewBinding(
      MenuLavoroFragment.OptionsDepositaRecuperaAdams target) {
    // Without an explicit source view, both ids are searched in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuLavoroFragment$OptionsDepositaRecuperaAdams_ViewBinding(
      final MenuLavoroFragment.OptionsDepositaRecuperaAdams target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is missing from the layout, so both
    // row ids must exist.
    view = Utils.findRequiredView(source, R.id.ll_deposita, "field 'mDeposita' and method 'onClickDepositaAdams'");
    target.mDeposita = Utils.castView(view, R.id.ll_deposita, "field 'mDeposita'", LinearLayout.class);
    viewDeposita = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDepositaAdams(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recupera, "field 'mRecupera' and method 'onClickRecuperaAdams'");
    target.mRecupera = Utils.castView(view, R.id.ll_recupera, "field 'mRecupera'", LinearLayout.class);
    viewRecupera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickRecuperaAdams(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuLavoroFragment.OptionsDepositaRecuperaAdams target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeposita = null;
    target.mRecupera = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to the dialog
    // through target.
    viewDeposita.setOnClickListener(null);
    viewDeposita = null;
    viewRecupera.setOnClickListener(null);
    viewRecupera = null;
  }
}
