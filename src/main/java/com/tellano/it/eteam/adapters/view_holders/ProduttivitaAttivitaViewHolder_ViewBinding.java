/*
 * Attaches a ProduttivitaAttivitaViewHolder to its row layout: the text, expandable panel and
 * nested list are stored in fields, and the expand button is both stored and given a debounced
 * listener that calls onClickExpand. unbind reverses this and can run only once.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chuross.library.ExpandableLayout;
import com.tellano.it.eteam.R;

public class ProduttivitaAttivitaViewHolder_ViewBinding implements Unbinder {
  private ProduttivitaAttivitaViewHolder target;

  /**
   * Holds the expand button independently of the holder's field, so unbind can detach its listener
   * after clearing that field.
   */
  private View viewIbExpandAttivita;

  public ProduttivitaAttivitaViewHolder_ViewBinding(final ProduttivitaAttivitaViewHolder target,
      View source) {
    this.target = target;

    target.mtvDescAttivita = Utils.findRequiredViewAsType(source, R.id.tv_desc_attivita, "field 'mtvDescAttivita'", TextView.class);
    target.melExpand = Utils.findRequiredViewAsType(source, R.id.el_expand, "field 'melExpand'", ExpandableLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_expand_attivita, "field 'mibEpxand' and method 'onClickExpand'");
    target.mibEpxand = Utils.castView(view, R.id.ib_expand_attivita, "field 'mibEpxand'", ImageButton.class);
    viewIbExpandAttivita = view;
    // Debouncing drops a second tap in the same frame; the holder further ignores taps while the
    // panel is animating.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExpand(p0);
      }
    });
    target.mrvPrestazioni = Utils.findRequiredViewAsType(source, R.id.rv_prestazioni, "field 'mrvPrestazioni'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProduttivitaAttivitaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvDescAttivita = null;
    target.melExpand = null;
    target.mibEpxand = null;
    target.mrvPrestazioni = null;

    // Removing the listener stops taps from calling onClickExpand on a holder whose fields are now
    // null.
    viewIbExpandAttivita.setOnClickListener(null);
    viewIbExpandAttivita = null;
  }
}
