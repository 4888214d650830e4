/*
 * Fills the image and container fields of an AllegatoViewHolder from a row and wires the ib_delete
 * button to its onClickDelete method. The button is kept in viewIbDelete so that unbind can remove
 * the listener as well as clear the fields.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class AllegatoViewHolder_ViewBinding implements Unbinder {
  private AllegatoViewHolder target;

  private View viewIbDelete;

  @UiThread
  public AllegatoViewHolder_ViewBinding(final AllegatoViewHolder target, View source) {
    this.target = target;

    target.mivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mivImage'", ImageView.class);
    target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_delete, "method 'onClickDelete'");
    viewIbDelete = view;
    // The debouncing listener ignores clicks that arrive before the main thread has finished with
    // the previous one, which limits duplicate delete calls from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllegatoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mivImage = null;
    target.mllContainer = null;

    viewIbDelete.setOnClickListener(null);
    viewIbDelete = null;
  }
}
