/*
 * Assigns the phase name and photo count views of SelectTipologiaFaseInstallazioneViewHolder from
 * the row layout and nulls them on unbind. The holder sets the row click itself, so nothing is
 * attached here.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class SelectTipologiaFaseInstallazioneViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, which makes a repeated unbind detectable.
   */
  private SelectTipologiaFaseInstallazioneViewHolder target;

  public SelectTipologiaFaseInstallazioneViewHolder_ViewBinding(SelectTipologiaFaseInstallazioneViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is absent or not a TextView.
    target.mtvFase = Utils.findRequiredViewAsType(source, R.id.tv_fase, "field 'mtvFase'", TextView.class);
    target.mtvCountFoto = Utils.findRequiredViewAsType(source, R.id.tv_count_foto, "field 'mtvCountFoto'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTipologiaFaseInstallazioneViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvFase = null;
    target.mtvCountFoto = null;
  }
}
