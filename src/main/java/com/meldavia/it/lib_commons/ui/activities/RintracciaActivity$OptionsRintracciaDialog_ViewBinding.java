/*
 * Binds the options dialog's custom layout views to the dialog's fields and sends clicks on six of
 * them to the dialog's handler methods. `unbind()` undoes all of it. The constructor looks up each
 * view by id inside the source view and casts it to the type its field needs. It also keeps the
 * six clickable views in fields of its own so that `unbind()` can later detach their listeners.
 * The dialog's custom view must exist before binding. `unbind()` may run only once, because a
 * second call throws.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class RintracciaActivity$OptionsRintracciaDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. `unbind()` sets it to null, and that null is how a second `unbind()`
   * call is detected.
   */
  private RintracciaActivity.OptionsRintracciaDialog target;

  /**
   * Each of these `view*` fields holds one clickable view, so `unbind()` can remove its listener
   * after the dialog's own fields have already been nulled.
   */
  private View viewSelectPosa;

  private View viewPosYesBarcode;

  private View viewPosNoBarcode;

  private View viewSelectRecupero;

  private View viewRecYesBarcode;

  private View viewRecNoBarcode;

  /**
   * Binds against the dialog window's whole decor view, so every id is searched in the full window
   * rather than only in the custom view.
   */
  public RintracciaActivity$OptionsRintracciaDialog_ViewBinding(
      RintracciaActivity.OptionsRintracciaDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public RintracciaActivity$OptionsRintracciaDialog_ViewBinding(
      final RintracciaActivity.OptionsRintracciaDialog target, View source) {
    this.target = target;

    // `view` is reused for each clickable lookup. It is found untyped first so that one reference
    // can be cast into the field, stored for `unbind()`, and given a listener.
    View view;
    // If an id is missing from the source, or its view has another type, the lookup throws with a
    // message naming the field. A layout lacking any of these ids therefore stops binding at that
    // point.
    target.mllContainerSelections = Utils.findRequiredViewAsType(source, R.id.ll_container_sel, "field 'mllContainerSelections'", LinearLayout.class);
    target.mllContainerSelPosa = Utils.findRequiredViewAsType(source, R.id.ll_container_sel_pos, "field 'mllContainerSelPosa'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_posa, "field 'mtvSelectPosa' and method 'onClickSelectPosa'");
    target.mtvSelectPosa = Utils.castView(view, R.id.tv_select_posa, "field 'mtvSelectPosa'", TextView.class);
    viewSelectPosa = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap runs
    // `onClickSelectPosa` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectPosa(p0);
      }
    });
    target.mllPosa = Utils.findRequiredViewAsType(source, R.id.ll_choices_posa, "field 'mllPosa'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_pos_yes_barcode, "field 'mllPosYesBarcode' and method 'onClickPosYesBarcode'");
    target.mllPosYesBarcode = Utils.castView(view, R.id.ll_pos_yes_barcode, "field 'mllPosYesBarcode'", LinearLayout.class);
    viewPosYesBarcode = view;
    // Same pattern for the posa-with-barcode entry: field cast, view kept for `unbind()`,
    // debounced click forwarded to the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPosYesBarcode(p0);
      }
    });
    target.mtvPosaBarcode = Utils.findRequiredViewAsType(source, R.id.tv_txt_pos_barcode, "field 'mtvPosaBarcode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_pos_no_barcode, "field 'mllPosNoBarcode' and method 'onClickPosNoBarcode'");
    target.mllPosNoBarcode = Utils.castView(view, R.id.ll_pos_no_barcode, "field 'mllPosNoBarcode'", LinearLayout.class);
    viewPosNoBarcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPosNoBarcode(p0);
      }
    });
    target.mtvPosNoBarcode = Utils.findRequiredViewAsType(source, R.id.tv_pos_no_barcode, "field 'mtvPosNoBarcode'", TextView.class);
    target.mllContainerSelRec = Utils.findRequiredViewAsType(source, R.id.ll_container_sel_rec, "field 'mllContainerSelRec'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_recupero, "field 'mtvSelectRecupero' and method 'onClickSelectRecupero'");
    target.mtvSelectRecupero = Utils.castView(view, R.id.tv_select_recupero, "field 'mtvSelectRecupero'", TextView.class);
    viewSelectRecupero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectRecupero(p0);
      }
    });
    // `mllRecupero` has no click handler and is only bound as a field. The two views after it each
    // get a forwarding listener.
    target.mllRecupero = Utils.findRequiredViewAsType(source, R.id.ll_choices_recupero, "field 'mllRecupero'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_rec_yes_barcode, "field 'mllRecYesBarcode' and method 'onClickRecYesBarcode'");
    target.mllRecYesBarcode = Utils.castView(view, R.id.ll_rec_yes_barcode, "field 'mllRecYesBarcode'", LinearLayout.class);
    viewRecYesBarcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecYesBarcode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rec_no_barcode, "field 'mllRecNoBarcode' and method 'onClickRecNoBarcode'");
    target.mllRecNoBarcode = Utils.castView(view, R.id.ll_rec_no_barcode, "field 'mllRecNoBarcode'", LinearLayout.class);
    viewRecNoBarcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRecNoBarcode(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local first, so the field can be cleared at once while the local
    // still reaches the dialog's fields.
    RintracciaActivity.OptionsRintracciaDialog target = this.target;
    // Clearing `this.target` below is what makes a second call land here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field of the dialog, so code touching them after unbind sees null instead
    // of a detached view.
    target.mllContainerSelections = null;
    target.mllContainerSelPosa = null;
    target.mtvSelectPosa = null;
    target.mllPosa = null;
    target.mllPosYesBarcode = null;
    target.mtvPosaBarcode = null;
    target.mllPosNoBarcode = null;
    target.mtvPosNoBarcode = null;
    target.mllContainerSelRec = null;
    target.mtvSelectRecupero = null;
    target.mllRecupero = null;
    target.mllRecYesBarcode = null;
    target.mllRecNoBarcode = null;

    // Removing each listener breaks the link from the view back to the dialog, which the anonymous
    // listeners hold through `target`.
    viewSelectPosa.setOnClickListener(null);
    viewSelectPosa = null;
    viewPosYesBarcode.setOnClickListener(null);
    viewPosYesBarcode = null;
    viewPosNoBarcode.setOnClickListener(null);
    viewPosNoBarcode = null;
    viewSelectRecupero.setOnClickListener(null);
    viewSelectRecupero = null;
    viewRecYesBarcode.setOnClickListener(null);
    viewRecYesBarcode = null;
    viewRecNoBarcode.setOnClickListener(null);
    viewRecNoBarcode = null;
  }
}
