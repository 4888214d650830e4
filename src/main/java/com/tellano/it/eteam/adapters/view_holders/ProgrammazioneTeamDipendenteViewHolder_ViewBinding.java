/*
 * Fills ProgrammazioneTeamDipendenteViewHolder's picture, name and capo squadra icon from the card
 * layout and clears them on unbind. The card sets no listeners, so unbind only nulls the three
 * fields.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProgrammazioneTeamDipendenteViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and a second unbind then throws.
   */
  private ProgrammazioneTeamDipendenteViewHolder target;

  public ProgrammazioneTeamDipendenteViewHolder_ViewBinding(ProgrammazioneTeamDipendenteViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mcivDipendente = Utils.findRequiredViewAsType(source, R.id.civ_dipendente, "field 'mcivDipendente'", CircleImageView.class);
    target.mtvNameDip = Utils.findRequiredViewAsType(source, R.id.tv_name_dip, "field 'mtvNameDip'", TextView.class);
    target.mivCaposquadra = Utils.findRequiredViewAsType(source, R.id.iv_caposquadra, "field 'mivCaposquadra'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProgrammazioneTeamDipendenteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, a call to initViews fails with a NullPointerException on the
    // first view it sets.
    target.mcivDipendente = null;
    target.mtvNameDip = null;
    target.mivCaposquadra = null;
  }
}
