/*
 * ButterKnife binding for GiornaleAdamsFragment: it looks up the list optionally and wires the
 * save button to onClickSave with a debouncing listener. unbind() clears the list field and
 * removes the button's listener; a second call throws.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GiornaleAdamsFragment_ViewBinding implements Unbinder {
  private GiornaleAdamsFragment target;

  private View buttonSave;

  @UiThread
  public GiornaleAdamsFragment_ViewBinding(final GiornaleAdamsFragment target, View source) {
    this.target = target;

    View view;
    // An optional lookup leaves the field null instead of throwing when the id is absent, which is
    // why the fragment has its own fallback.
    target.mRecyclerViewGiornale = Utils.findOptionalViewAsType(source, R.id.recyclerViewGiornale, "field 'mRecyclerViewGiornale'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.buttonSave, "method 'onClickSave'");
    buttonSave = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSave(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiornaleAdamsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewGiornale = null;

    // Removing the listener stops the button from calling into a fragment that has been unbound.
    buttonSave.setOnClickListener(null);
    buttonSave = null;
  }
}
