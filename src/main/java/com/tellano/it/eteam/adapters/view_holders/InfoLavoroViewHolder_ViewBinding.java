/*
 * Wires InfoLavoroViewHolder's view fields and click handlers from its item view, and undoes that
 * wiring in unbind. The constructor fills the holder's public fields and attaches debounced click
 * listeners that call onClickNoteLavoro, onClickPutInLavorazione and onClickImageButtonMap on the
 * holder. unbind clears those fields and listeners and works only once per binding. Only iv_map is
 * looked up as required, so a layout without it fails at bind time. The other views may be absent
 * and their fields then stay null.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class InfoLavoroViewHolder_ViewBinding implements Unbinder {
    private InfoLavoroViewHolder target;

    /**
     * These views carry listeners, so they are kept here for unbind to detach the same listeners;
     * the first two stay null when the layout lacks them.
     */
    private View noteLavoroView;
    private View putInLavorazioneView;
    private View mapView;

    public InfoLavoroViewHolder_ViewBinding(final InfoLavoroViewHolder target, View source) {
        this.target = target;

        View view;
        // The optional lookup leaves the field null instead of throwing when the id is not in the
        // layout.
        target.mtvLavoro = Utils.findOptionalViewAsType(source, R.id.tv_lavoro, "field 'mtvLavoro'", TextView.class);
        target.mtvCounterGuasto = Utils.findOptionalViewAsType(source, R.id.tv_counter_guasto, "field 'mtvCounterGuasto'", TextView.class);
        target.mivGuasto = Utils.findOptionalViewAsType(source, R.id.iv_guasto, "field 'mivGuasto'", ImageView.class);
        // This view is found directly, not through the optional helper, because the same view is
        // also needed to attach the note click listener below.
        view = source.findViewById(R.id.ll_note_lavoro);
        // castView only checks the type and passes a null view through as null, so the listener
        // below is attached only when the layout holds this view.
        target.mllNoteLavoro = Utils.castView(view, R.id.ll_note_lavoro, "field 'mllNoteLavoro'", LinearLayout.class);
        if (view != null) {
            noteLavoroView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClickNoteLavoro(v);
                }
            });
        }
        target.mtvNumNote = Utils.findOptionalViewAsType(source, R.id.tv_num_note, "field 'mtvNumNote'", TextView.class);
        view = source.findViewById(R.id.ib_put_in_lavorazione);
        target.mibPutInLavorazione = Utils.castView(view, R.id.ib_put_in_lavorazione, "field 'mibPutInLavorazione'", ImageView.class);
        if (view != null) {
            putInLavorazioneView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClickPutInLavorazione(v);
                }
            });
        }
        target.mivPresenzaMateriali = Utils.findOptionalViewAsType(source, R.id.iv_presenza_materiali, "field 'mivPresenzaMateriali'", ImageView.class);
        // Unlike the lookups above, this one throws if iv_map is missing.
        view = Utils.findRequiredView(source, R.id.iv_map, "method 'onClickImageButtonMap'");
        mapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickImageButtonMap(v);
            }
        });
    }

    @Override
    public void unbind() {
        InfoLavoroViewHolder target = this.target;
        // The first call clears target, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mtvLavoro = null;
        target.mtvCounterGuasto = null;
        target.mivGuasto = null;
        target.mllNoteLavoro = null;
        target.mtvNumNote = null;
        target.mibPutInLavorazione = null;
        target.mivPresenzaMateriali = null;

        if (noteLavoroView != null) {
            noteLavoroView.setOnClickListener(null);
            noteLavoroView = null;
        }
        if (putInLavorazioneView != null) {
            putInLavorazioneView.setOnClickListener(null);
            putInLavorazioneView = null;
        }
        // There is no null check here because the constructor either set mapView or threw.
        mapView.setOnClickListener(null);
        mapView = null;
    }
}
