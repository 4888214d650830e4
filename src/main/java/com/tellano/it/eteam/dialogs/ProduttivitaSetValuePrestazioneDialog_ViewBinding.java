/*
 * Connects the dialog's layout to its fields and handlers. The constructor looks up each view by
 * id in source, casts it to the field's type and stores it on target. It also attaches a focus
 * listener to each of the three inputs and a debounced click listener to each of the two buttons.
 * unbind clears the dialog's view fields and detaches every listener; it works once, and a second
 * call throws IllegalStateException.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.tellano.it.eteam.R;

public class ProduttivitaSetValuePrestazioneDialog_ViewBinding implements Unbinder {
  private ProduttivitaSetValuePrestazioneDialog target;

  /**
   * The views that received listeners are kept here so that unbind can remove those listeners
   * after the dialog's own fields are nulled.
   */
  private View metXView;

  private View metYView;

  private View metZView;

  private View bttnConfirmView;

  private View bttnAbortView;

  public ProduttivitaSetValuePrestazioneDialog_ViewBinding(
      final ProduttivitaSetValuePrestazioneDialog target, View source) {
    this.target = target;

    View view;
    // The required lookups fail with an exception naming the field when the id is absent from the
    // layout or has another view type, so the layout must contain every bound id.
    target.mtilX = Utils.findRequiredViewAsType(source, R.id.til_x, "field 'mtilX'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_x, "field 'metX' and method 'onFocusChangeValueTratte'");
    target.metX = Utils.castView(view, R.id.et_x, "field 'metX'", EditText.class);
    metXView = view;
    // All three inputs route to the same handler, which tells them apart by view id.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeValueTratte(p0, p1);
      }
    });
    target.mtilY = Utils.findRequiredViewAsType(source, R.id.til_y, "field 'mtilY'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_y, "field 'metY' and method 'onFocusChangeValueTratte'");
    target.metY = Utils.castView(view, R.id.et_y, "field 'metY'", EditText.class);
    metYView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeValueTratte(p0, p1);
      }
    });
    target.mtilZ = Utils.findRequiredViewAsType(source, R.id.til_z, "field 'mtilZ'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_z, "field 'metZ' and method 'onFocusChangeValueTratte'");
    target.metZ = Utils.castView(view, R.id.et_z, "field 'metZ'", EditText.class);
    metZView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeValueTratte(p0, p1);
      }
    });
    target.mllSeekbar = Utils.findRequiredViewAsType(source, R.id.ll_seek_bar, "field 'mllSeekbar'", LinearLayout.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'mSeekBar'", SeekBar.class);
    target.mtvMaxValue = Utils.findRequiredViewAsType(source, R.id.tv_max_value, "field 'mtvMaxValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickConfirm'");
    target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
    bttnConfirmView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not call onClickConfirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    // The abort button has no field on the dialog; only this reference is kept so its listener can
    // be removed.
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    bttnAbortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaSetValuePrestazioneDialog target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtilX = null;
    target.metX = null;
    target.mtilY = null;
    target.metY = null;
    target.mtilZ = null;
    target.metZ = null;
    target.mllSeekbar = null;
    target.mSeekBar = null;
    target.mtvMaxValue = null;
    target.mbConfirm = null;

    // Detaching the listeners stops the view hierarchy from keeping references back to the dialog
    // after unbinding.
    metXView.setOnFocusChangeListener(null);
    metXView = null;
    metYView.setOnFocusChangeListener(null);
    metYView = null;
    metZView.setOnFocusChangeListener(null);
    metZView = null;
    bttnConfirmView.setOnClickListener(null);
    bttnConfirmView = null;
    bttnAbortView.setOnClickListener(null);
    bttnAbortView = null;
  }
}
