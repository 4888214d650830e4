/*
 * Looks up the sort-selector views of a ListLavoriFragment in its layout after the base
 * list-with-FAB bindings have run, and clears them again on unbind. ButterKnife's
 * findRequiredViewAsType throws if an id is missing or the view has another type, naming the field
 * from the description string.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class ListLavoriFragment_ViewBinding extends BaseListFabFragment_ViewBinding {
  private ListLavoriFragment target;

  public ListLavoriFragment_ViewBinding(ListLavoriFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mhsvSortType = Utils.findRequiredViewAsType(source, R.id.hsv_sort_type, "field 'mhsvSortType'", HorizontalScrollView.class);
    target.mtvSortByScadenza = Utils.findRequiredViewAsType(source, R.id.tv_sort_by_scadenza, "field 'mtvSortByScadenza'", TextView.class);
    target.mtvSortByComune = Utils.findRequiredViewAsType(source, R.id.tv_sort_by_comune, "field 'mtvSortByComune'", TextView.class);
    target.mtvSortByPianificazione = Utils.findRequiredViewAsType(source, R.id.tv_sort_by_pianificazione, "field 'mtvSortByPianificazione'", TextView.class);
  }

  @Override
  public void unbind() {
    ListLavoriFragment target = this.target;
    // The first unbind clears target, so a second call fails here; these fields are nulled before
    // the superclass clears its own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mhsvSortType = null;
    target.mtvSortByScadenza = null;
    target.mtvSortByComune = null;
    target.mtvSortByPianificazione = null;

    super.unbind();
  }
}
