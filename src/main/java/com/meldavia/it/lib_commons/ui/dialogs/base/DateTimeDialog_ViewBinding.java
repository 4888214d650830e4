/*
 * Connects a DateTimeDialog to its inflated layout. The constructor finds three LinearLayout rows
 * and three EditText fields for date, time and combined date-time, plus the confirm Button. It
 * sends confirm taps to onClickInsert and abort taps to onClickAbort. unbind nulls every field and
 * removes both listeners, and it may be called only once.
 */
package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class DateTimeDialog_ViewBinding implements Unbinder {
  private DateTimeDialog target;

  /**
   * Keeps the confirm button so unbind can remove its listener.
   */
  private View view7f0a01c6;

  private View view7f0a01ca;

  public DateTimeDialog_ViewBinding(DateTimeDialog target, View source) {
    this.target = target;

    View view;
    target.mllDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'mllDate'", LinearLayout.class);
    target.mllTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mllTime'", LinearLayout.class);
    target.mllDatetime = Utils.findRequiredViewAsType(source, R.id.ll_datetime, "field 'mllDatetime'", LinearLayout.class);
    target.metDate = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'metDate'", EditText.class);
    target.metTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'metTime'", EditText.class);
    target.metDatetime = Utils.findRequiredViewAsType(source, R.id.et_datetime, "field 'metDatetime'", EditText.class);
    // A single lookup supplies the view both for the mbConfirm field and for the click binding, so
    // the description names both.
    view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbConfirm' and method 'onClickInsert'");
    // castView checks that the found view is a Button and assigns it without a second search of
    // the layout.
    target.mbConfirm = Utils.castView(view, R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
    view7f0a01c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickInsert(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
    view7f0a01ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAbort(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DateTimeDialog target = this.target;
    // Clearing target first means a repeated unbind fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mllDate = null;
    target.mllTime = null;
    target.mllDatetime = null;
    target.metDate = null;
    target.metTime = null;
    target.metDatetime = null;
    target.mbConfirm = null;

    // Removing the listeners stops later taps from reaching a dialog whose view fields are now
    // null.
    view7f0a01c6.setOnClickListener(null);
    view7f0a01c6 = null;
    view7f0a01ca.setOnClickListener(null);
    view7f0a01ca = null;
  }
}
