/*
 * Connects the dialog's annotated view fields and click methods to the inflated layout, and
 * disconnects them again. The constructor looks up each required id in the source view and assigns
 * the target's fields. It also attaches debounced click listeners that forward to onClickAnnulla
 * and onClickAssocia. unbind reverses all of this and can be called only once.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class InfoAssociaAdamBleDialog_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the target's fields; it is set to null on unbinding to mark the
   * bindings as cleared.
   */
  private InfoAssociaAdamBleDialog target;

  private View bAnnullaView;

  private View bConfermaView;

  public InfoAssociaAdamBleDialog_ViewBinding(final InfoAssociaAdamBleDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the layout lacks the id or the view
    // there has a different type.
    target.mcivImage = Utils.findRequiredViewAsType(source, R.id.civ_adam_image, "field 'mcivImage'", CircleImageView.class);
    target.mtvAdamName = Utils.findRequiredViewAsType(source, R.id.tv_adam_name, "field 'mtvAdamName'", TextView.class);
    target.mtvAdamDesc = Utils.findRequiredViewAsType(source, R.id.tv_adam_desc, "field 'mtvAdamDesc'", TextView.class);
    target.mtvTarga = Utils.findRequiredViewAsType(source, R.id.tv_targa, "field 'mtvTarga'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_annulla, "method 'onClickAnnulla'");
    bAnnullaView = view;
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // double tap does not run the callback and dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAnnulla(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_conferma, "method 'onClickAssocia'");
    bConfermaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAssocia(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InfoAssociaAdamBleDialog target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mcivImage = null;
    target.mtvAdamName = null;
    target.mtvAdamDesc = null;
    target.mtvTarga = null;

    // The listeners are removed so the buttons no longer reference the dialog through this
    // binding.
    bAnnullaView.setOnClickListener(null);
    bAnnullaView = null;
    bConfermaView.setOnClickListener(null);
    bConfermaView = null;
  }
}
