/*
 * Connects ProduttivitaPrestazioneViewHolder to its row layout. The constructor fills the holder's
 * six text fields from the source view and routes taps on the quantity cell to onClickQta through
 * a debounced listener. unbind clears those references again. ButterKnife.bind in the holder's
 * constructor creates this binder, so the lookups run once per holder, before any initView call.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ProduttivitaPrestazioneViewHolder_ViewBinding implements Unbinder {
  private ProduttivitaPrestazioneViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from the quantity cell.
   */
  private View viewTvQta;

  public ProduttivitaPrestazioneViewHolder_ViewBinding(final ProduttivitaPrestazioneViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mtvCodice = Utils.findRequiredViewAsType(source, R.id.tv_codice, "field 'mtvCodice'", TextView.class);
    target.mtvDescrizione = Utils.findRequiredViewAsType(source, R.id.tv_descrizione, "field 'mtvDescrizione'", TextView.class);
    target.mtvUm = Utils.findRequiredViewAsType(source, R.id.tv_um, "field 'mtvUm'", TextView.class);
    target.mtvQtaPreventivata = Utils.findRequiredViewAsType(source, R.id.tv_qta_preventivata, "field 'mtvQtaPreventivata'", TextView.class);
    target.mtvQtaPosata = Utils.findRequiredViewAsType(source, R.id.tv_qta_posata, "field 'mtvQtaPosata'", TextView.class);
    // One lookup serves both the mtvQta field and the quantity handler.
    view = Utils.findRequiredView(source, R.id.tv_qta, "field 'mtvQta' and method 'onClickQta'");
    target.mtvQta = Utils.castView(view, R.id.tv_qta, "field 'mtvQta'", TextView.class);
    viewTvQta = view;
    // A second tap that arrives before the first has been handled is dropped, so onClickQta runs
    // once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQta(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProduttivitaPrestazioneViewHolder target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvCodice = null;
    target.mtvDescrizione = null;
    target.mtvUm = null;
    target.mtvQtaPreventivata = null;
    target.mtvQtaPosata = null;
    target.mtvQta = null;

    // Detach the listener so the view no longer references the cleared holder.
    viewTvQta.setOnClickListener(null);
    viewTvQta = null;
  }
}
