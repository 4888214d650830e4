/*
 * Binds the toolbar, the recycler view, the FAB and the empty text view into
 * ModuloIntegritaSostegnoActivity, and sends FAB clicks to onClickNewMis. The FAB view is kept in
 * fabView so that unbind can detach its listener. The one-argument constructor uses the window's
 * decor view as the root.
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

public class ModuloIntegritaSostegnoActivity_ViewBinding implements Unbinder {
  private ModuloIntegritaSostegnoActivity target;

  private View fabView;

  public ModuloIntegritaSostegnoActivity_ViewBinding(ModuloIntegritaSostegnoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModuloIntegritaSostegnoActivity_ViewBinding(final ModuloIntegritaSostegnoActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewMis = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerViewMis'", RecyclerView.class);
    // The FAB is looked up once and used both as a field and as the click source; the description
    // names both uses for the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.fa_bttn, "field 'mFab' and method 'onClickNewMis'");
    target.mFab = Utils.castView(view, R.id.fa_bttn, "field 'mFab'", FloatingActionButton.class);
    fabView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a double tap does
    // not start the detail activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickNewMis(clickedView);
      }
    });
    target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mTextViewEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ModuloIntegritaSostegnoActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerViewMis = null;
    target.mFab = null;
    target.mTextViewEmpty = null;

    // The listener is removed so the view no longer holds a reference to the activity through this
    // binding.
    fabView.setOnClickListener(null);
    fabView = null;
  }
}
