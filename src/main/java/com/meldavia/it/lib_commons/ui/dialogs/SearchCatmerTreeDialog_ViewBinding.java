/*
 * Wires a SearchCatmerTreeDialog to its inflated layout: the constructor looks up each required
 * view in the source hierarchy, stores it in the dialog's fields and attaches debounced click
 * listeners that forward to the dialog's handlers. The binding also keeps its own references to
 * the four clickable views, so unbind can detach their listeners later. unbind may run once: it
 * nulls every field it set on the dialog and every view it kept, and a second call throws
 * IllegalStateException.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.github.chuross.library.ExpandableLayout;

public class SearchCatmerTreeDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are filled here; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private SearchCatmerTreeDialog target;

  /**
   * The clickable views are held here as well as in the dialog's fields, so unbind can still clear
   * their listeners after it has nulled the dialog's fields.
   */
  private View view1937;

  private View view2615;

  private View view1936;

  private View view1930;

  public SearchCatmerTreeDialog_ViewBinding(SearchCatmerTreeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted text names the field in that error.
    target.metSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'metSearch'", EditText.class);
    target.mtvNoItems = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mtvNoItems'", TextView.class);
    target.mllRecyclerViews = Utils.findRequiredViewAsType(source, R.id.ll_recycler_views, "field 'mllRecyclerViews'", LinearLayout.class);
    target.mllThisMenu = Utils.findRequiredViewAsType(source, R.id.ll_this_menu, "field 'mllThisMenu'", LinearLayout.class);
    // A view that is both a field and a click target is fetched once, then cast for the field and
    // kept untyped for the listener.
    view = Utils.findRequiredView(source, R.id.ib_this_menu, "field 'mibThisMenu' and method 'onClickToggleThisMenu'");
    target.mibThisMenu = Utils.castView(view, R.id.ib_this_menu, "field 'mibThisMenu'", ImageButton.class);
    view1937 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before it re-enables itself
    // after the first one, so a fast double tap reaches onClickToggleThisMenu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToggleThisMenu(p0);
      }
    });
    target.melThisMenu = Utils.findRequiredViewAsType(source, R.id.exp_this_menu, "field 'melThisMenu'", ExpandableLayout.class);
    target.mrvThisMenu = Utils.findRequiredViewAsType(source, R.id.rv_this_menu, "field 'mrvThisMenu'", RecyclerView.class);
    target.mllOtherMenus = Utils.findRequiredViewAsType(source, R.id.ll_other_menus, "field 'mllOtherMenus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_other_menus, "field 'mibOtherMenus' and method 'onClickToggleOtherMenus'");
    target.mibOtherMenus = Utils.castView(view, R.id.ib_other_menus, "field 'mibOtherMenus'", ImageButton.class);
    view2615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToggleOtherMenus(p0);
      }
    });
    target.melOtherMenus = Utils.findRequiredViewAsType(source, R.id.exp_other_menus, "field 'melOtherMenus'", ExpandableLayout.class);
    target.mrvOtherMenus = Utils.findRequiredViewAsType(source, R.id.rv_other_menus, "field 'mrvOtherMenus'", RecyclerView.class);
    // The abort and confirm buttons follow the same fetch, cast, keep and listen steps as the two
    // menu toggles.
    view = Utils.findRequiredView(source, R.id.bttn_abort, "field 'mbAbort' and method 'onClickAbort'");
    target.mbAbort = Utils.castView(view, R.id.bttn_abort, "field 'mbAbort'", Button.class);
    view1936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickConfirm'");
    target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
    view1930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchCatmerTreeDialog target = this.target;
    // target is null only after an earlier unbind, so this guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the dialog even if a later step
    // throws.
    this.target = null;

    target.metSearch = null;
    target.mtvNoItems = null;
    target.mllRecyclerViews = null;
    target.mllThisMenu = null;
    target.mibThisMenu = null;
    target.melThisMenu = null;
    target.mrvThisMenu = null;
    target.mllOtherMenus = null;
    target.mibOtherMenus = null;
    target.melOtherMenus = null;
    target.mrvOtherMenus = null;
    target.mbAbort = null;
    target.mbConfirm = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reach the
    // dialog through target.
    view1937.setOnClickListener(null);
    view1937 = null;
    view2615.setOnClickListener(null);
    view2615 = null;
    view1936.setOnClickListener(null);
    view1936 = null;
    view1930.setOnClickListener(null);
    view1930 = null;
  }
}
