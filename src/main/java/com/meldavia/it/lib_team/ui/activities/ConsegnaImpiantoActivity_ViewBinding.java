/*
 * Binds the activity's toolbar, list, floating button and empty-text view from a view tree, and
 * sends the button's clicks to onClickFAB; unbind reverses all of it. Every lookup is required, so
 * binding must happen after the layout has been set.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ConsegnaImpiantoActivity_ViewBinding implements Unbinder {
  private ConsegnaImpiantoActivity target;

  private View mFabView;

  public ConsegnaImpiantoActivity_ViewBinding(ConsegnaImpiantoActivity target) {
    // With no explicit source, the window's decor view is searched, which contains the content set
    // by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ConsegnaImpiantoActivity_ViewBinding(final ConsegnaImpiantoActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewConsegnaImpianto = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerViewConsegnaImpianto'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fa_bttn, "field 'mFab' and method 'onClickFAB'");
    target.mFab = Utils.castView(view, R.id.fa_bttn, "field 'mFab'", FloatingActionButton.class);
    // Kept so that unbind can still clear the listener after the activity's field has been nulled.
    mFabView = view;
    // DebouncingOnClickListener forwards clicks to onClickFAB while filtering out rapid repeated
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickFAB(clickedView);
      }
    });
    target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mTextViewEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ConsegnaImpiantoActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerViewConsegnaImpianto = null;
    target.mFab = null;
    target.mTextViewEmpty = null;

    mFabView.setOnClickListener(null);
    mFabView = null;
  }
}
