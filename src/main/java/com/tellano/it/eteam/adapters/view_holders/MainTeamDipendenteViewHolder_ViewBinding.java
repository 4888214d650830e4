/*
 * Looks up each view of a MainTeamDipendenteViewHolder row by resource id and stores it in the
 * matching public field, then clears those fields again on unbind. Each lookup is required: a
 * missing id or a view of the wrong class raises an IllegalStateException that names the field
 * from the description string.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainTeamDipendenteViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private MainTeamDipendenteViewHolder target;

  public MainTeamDipendenteViewHolder_ViewBinding(MainTeamDipendenteViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is independent of the others, so the assignment order has no effect.
    target.mcvItem = Utils.findRequiredViewAsType(source, R.id.cv_item, "field 'mcvItem'", CardView.class);
    target.mllDetailImgs = Utils.findRequiredViewAsType(source, R.id.ll_detail_imgs, "field 'mllDetailImgs'", LinearLayout.class);
    target.mllMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mllMain'", LinearLayout.class);
    target.mllAddItem = Utils.findRequiredViewAsType(source, R.id.ll_add_item, "field 'mllAddItem'", LinearLayout.class);
    target.mcivDipendente = Utils.findRequiredViewAsType(source, R.id.civ_dipendente, "field 'mcivDipendente'", CircleImageView.class);
    target.mivCorsi = Utils.findRequiredViewAsType(source, R.id.iv_corsi, "field 'mivCorsi'", ImageView.class);
    target.mivCaposquadra = Utils.findRequiredViewAsType(source, R.id.iv_caposquadra, "field 'mivCaposquadra'", ImageView.class);
    target.mivWarningDpi = Utils.findRequiredViewAsType(source, R.id.iv_warning_dpi, "field 'mivWarningDpi'", ImageView.class);
    target.mivInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mivInfo'", ImageView.class);
    target.mtvNameDip = Utils.findRequiredViewAsType(source, R.id.tv_name_dip, "field 'mtvNameDip'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    MainTeamDipendenteViewHolder target = this.target;
    // A second call finds target null and throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views; the views themselves and the
    // row click listener set in the holder constructor are left in place.
    target.mcvItem = null;
    target.mllDetailImgs = null;
    target.mllMain = null;
    target.mllAddItem = null;
    target.mcivDipendente = null;
    target.mivCorsi = null;
    target.mivCaposquadra = null;
    target.mivWarningDpi = null;
    target.mivInfo = null;
    target.mtvNameDip = null;
    target.fab = null;
  }
}
