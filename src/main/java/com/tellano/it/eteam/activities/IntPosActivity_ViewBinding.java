/*
 * Binds the views of an IntPosActivity screen to its fields and later releases them. The
 * constructor looks up each field's view by resource id under a source view and casts it to the
 * declared widget class, so every field is usable once it returns. unbind clears the same fields
 * and the stored target. The binding holds the activity only between construction and unbind, and
 * unbind succeeds at most once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class IntPosActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind. A null value afterwards is how unbind
   * recognises and rejects a second call.
   */
  private IntPosActivity target;

  /**
   * Searches the activity's whole window, since the decor view is the root of its view hierarchy.
   * The activity's layout must already be in place, or the lookups below fail.
   */
  public IntPosActivity_ViewBinding(IntPosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws an exception naming the field (the quoted string) when the id is
   * absent or the view is not of the given class. A layout change that drops or retypes any of
   * these views therefore fails here, not later through a null field.
   */
  public IntPosActivity_ViewBinding(IntPosActivity target, View source) {
    this.target = target;

    // Each lookup is independent, so their order does not matter, but all 36 must succeed for the
    // constructor to finish.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCardRls = Utils.findRequiredViewAsType(source, R.id.card_rls, "field 'mCardRls'", CardView.class);
    target.mCardAddetti = Utils.findRequiredViewAsType(source, R.id.card_addetti, "field 'mCardAddetti'", CardView.class);
    target.mCardSoccorso = Utils.findRequiredViewAsType(source, R.id.card_soccorso, "field 'mCardSoccorso'", CardView.class);
    target.mCardLavoratori = Utils.findRequiredViewAsType(source, R.id.card_lavoratori, "field 'mCardLavoratori'", CardView.class);
    target.mCardMezzi = Utils.findRequiredViewAsType(source, R.id.card_mezzi, "field 'mCardMezzi'", CardView.class);
    target.mTvOrdine = Utils.findRequiredViewAsType(source, R.id.intpos_ordine_tv, "field 'mTvOrdine'", TextView.class);
    target.mTvDataInizioFine = Utils.findRequiredViewAsType(source, R.id.intpos_inizio_fine_tv, "field 'mTvDataInizioFine'", TextView.class);
    // The four confirmation checkboxes and the signature controls follow. The two signer buttons
    // are bound as ImageButton rather than Button, so the layout must declare them with that
    // class.
    target.mCbConf1 = Utils.findRequiredViewAsType(source, R.id.intpos_conf1, "field 'mCbConf1'", CheckBox.class);
    target.mCbConf2 = Utils.findRequiredViewAsType(source, R.id.intpos_conf2, "field 'mCbConf2'", CheckBox.class);
    target.mCbConf3 = Utils.findRequiredViewAsType(source, R.id.intpos_conf3, "field 'mCbConf3'", CheckBox.class);
    target.mCbConf4 = Utils.findRequiredViewAsType(source, R.id.intpos_conf4, "field 'mCbConf4'", CheckBox.class);
    target.mLlFirme = Utils.findRequiredViewAsType(source, R.id.intpos_firme, "field 'mLlFirme'", LinearLayout.class);
    target.mBtnFirma = Utils.findRequiredViewAsType(source, R.id.button_firma, "field 'mBtnFirma'", Button.class);
    target.mBtnFirmaPreposto = Utils.findRequiredViewAsType(source, R.id.intpos_btn_firma_preposto, "field 'mBtnFirmaPreposto'", ImageButton.class);
    target.mBtnFirmaCaposquadra = Utils.findRequiredViewAsType(source, R.id.intpos_btn_firma_caposquadra, "field 'mBtnFirmaCaposquadra'", ImageButton.class);
    target.mTvLuogo = Utils.findRequiredViewAsType(source, R.id.intpos_luogo_intervento_tv, "field 'mTvLuogo'", TextView.class);
    target.mTvModalita = Utils.findRequiredViewAsType(source, R.id.intpos_modalita_tv, "field 'mTvModalita'", TextView.class);
    target.mTvCantierizzazione = Utils.findRequiredViewAsType(source, R.id.intpos_cantierizzazione_tv, "field 'mTvCantierizzazione'", TextView.class);
    target.mTvProvisionali = Utils.findRequiredViewAsType(source, R.id.intpos_provisionali_tv, "field 'mTvProvisionali'", TextView.class);
    target.mTvInterferenze = Utils.findRequiredViewAsType(source, R.id.intpos_interferenze_tv, "field 'mTvInterferenze'", TextView.class);
    target.mTvMedico = Utils.findRequiredViewAsType(source, R.id.intpos_medico_tv, "field 'mTvMedico'", TextView.class);
    target.mTvTelefonoMedico = Utils.findRequiredViewAsType(source, R.id.intpos_telefono_medico_tv, "field 'mTvTelefonoMedico'", TextView.class);
    target.mLlPreposti = Utils.findRequiredViewAsType(source, R.id.intpos_preposti_ll, "field 'mLlPreposti'", LinearLayout.class);
    // Section frames are bound under their own ids, apart from the text views with similar names,
    // for example intpos_medico_fl and intpos_medico_tv. Both kinds must exist in the layout.
    target.mFlIntestazione = Utils.findRequiredViewAsType(source, R.id.intpos_intestazione_fl, "field 'mFlIntestazione'", FrameLayout.class);
    target.mFlPreposti = Utils.findRequiredViewAsType(source, R.id.intpos_preposti_fl, "field 'mFlPreposti'", FrameLayout.class);
    target.mFlMedico = Utils.findRequiredViewAsType(source, R.id.intpos_medico_fl, "field 'mFlMedico'", FrameLayout.class);
    target.mLlBtnFirst = Utils.findRequiredViewAsType(source, R.id.intpos_btn_first_row, "field 'mLlBtnFirst'", LinearLayout.class);
    target.mLlBtnSecond = Utils.findRequiredViewAsType(source, R.id.intpos_btn_second_row, "field 'mLlBtnSecond'", LinearLayout.class);
    target.mLlBtnThird = Utils.findRequiredViewAsType(source, R.id.intpos_btn_third_row, "field 'mLlBtnThird'", LinearLayout.class);
    target.mFlCantierizzazione = Utils.findRequiredViewAsType(source, R.id.intpos_cantierizzazione_fl, "field 'mFlCantierizzazione'", FrameLayout.class);
    target.mFlProvisionali = Utils.findRequiredViewAsType(source, R.id.intpos_provisionali_fl, "field 'mFlProvisionali'", FrameLayout.class);
    target.mFlLavorazioni = Utils.findRequiredViewAsType(source, R.id.intpos_lavorazioni_fl, "field 'mFlLavorazioni'", FrameLayout.class);
    target.mFlInterferenze = Utils.findRequiredViewAsType(source, R.id.intpos_interferenze_fl, "field 'mFlInterferenze'", FrameLayout.class);
    // The main container and the error text are bound like the other fields and are equally
    // required.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.intpos_main_container, "field 'mainContainer'", LinearLayout.class);
    target.errorTv = Utils.findRequiredViewAsType(source, R.id.intpos_error_tv, "field 'errorTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local, checks it and nulls the field before clearing anything. A second
    // unbind therefore fails at once with IllegalStateException instead of touching a released
    // activity.
    IntPosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor so the activity keeps no view references from this
    // binding. Any field added to the constructor needs a matching line here.
    target.mToolbar = null;
    target.mCardRls = null;
    target.mCardAddetti = null;
    target.mCardSoccorso = null;
    target.mCardLavoratori = null;
    target.mCardMezzi = null;
    target.mTvOrdine = null;
    target.mTvDataInizioFine = null;
    target.mCbConf1 = null;
    target.mCbConf2 = null;
    target.mCbConf3 = null;
    target.mCbConf4 = null;
    target.mLlFirme = null;
    target.mBtnFirma = null;
    target.mBtnFirmaPreposto = null;
    target.mBtnFirmaCaposquadra = null;
    target.mTvLuogo = null;
    target.mTvModalita = null;
    target.mTvCantierizzazione = null;
    target.mTvProvisionali = null;
    target.mTvInterferenze = null;
    target.mTvMedico = null;
    target.mTvTelefonoMedico = null;
    target.mLlPreposti = null;
    target.mFlIntestazione = null;
    target.mFlPreposti = null;
    target.mFlMedico = null;
    target.mLlBtnFirst = null;
    target.mLlBtnSecond = null;
    target.mLlBtnThird = null;
    target.mFlCantierizzazione = null;
    target.mFlProvisionali = null;
    target.mFlLavorazioni = null;
    target.mFlInterferenze = null;
    target.mainContainer = null;
    target.errorTv = null;
  }
}
