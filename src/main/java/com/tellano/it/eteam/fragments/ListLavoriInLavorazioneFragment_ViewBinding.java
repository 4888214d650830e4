/*
 * Binds the header views of ListLavoriInLavorazioneFragment after the parent binding has bound the
 * base list views. Every lookup here is required, so a missing id throws while binding. Debounced
 * click listeners on tv_lavoro, ll_note_lavoro and iv_map call the fragment's @OnClick methods.
 * unbind undoes this in reverse: it clears the fragment's fields, detaches the three listeners,
 * and then lets the parent unbind.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class ListLavoriInLavorazioneFragment_ViewBinding extends BaseListFragment_ViewBinding {

    private ListLavoriInLavorazioneFragment target;
    /**
     * The clickable views are kept so unbind can detach their listeners; iv_map has no fragment
     * field, so mapView is its only reference.
     */
    private View lavoroAttualeView;
    private View noteLavoroView;
    private View mapView;

    public ListLavoriInLavorazioneFragment_ViewBinding(ListLavoriInLavorazioneFragment target, View source) {
        // The parent binds the base list views before the header views are bound here.
        super(target, source);
        this.target = target;

        target.mllLavoroAttuale = Utils.findRequiredViewAsType(source, R.id.ll_lavoro_attuale, "field 'mllLavoroAttuale'", LinearLayout.class);
        // One lookup serves both the field and the click method, so the description names both for
        // the error message.
        View viewTvLavoro = Utils.findRequiredView(source, R.id.tv_lavoro, "field 'mtvLavoroAttuale' and method 'onClickLavoro'");
        target.mtvLavoroAttuale = Utils.castView(viewTvLavoro, R.id.tv_lavoro, "field 'mtvLavoroAttuale'", TextView.class);
        lavoroAttualeView = viewTvLavoro;
        // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding the tap to
        // the fragment.
        viewTvLavoro.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLavoro(p0);
            }
        });
        target.mtvCounterGuasto = Utils.findRequiredViewAsType(source, R.id.tv_counter_guasto, "field 'mtvCounterGuasto'", TextView.class);
        target.mllImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'mllImages'", LinearLayout.class);
        target.mivGuasto = Utils.findRequiredViewAsType(source, R.id.iv_guasto, "field 'mivGuasto'", ImageView.class);
        View viewLlNoteLavoro = Utils.findRequiredView(source, R.id.ll_note_lavoro, "field 'mllNoteLavoro' and method 'onClickNoteLavoro'");
        target.mllNoteLavoro = Utils.castView(viewLlNoteLavoro, R.id.ll_note_lavoro, "field 'mllNoteLavoro'", LinearLayout.class);
        noteLavoroView = viewLlNoteLavoro;
        viewLlNoteLavoro.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNoteLavoro(p0);
            }
        });
        target.mtvNumNote = Utils.findRequiredViewAsType(source, R.id.tv_num_note, "field 'mtvNumNote'", TextView.class);

        View viewIvMap;
        // iv_map is bound only for its click method, not to a field.
        viewIvMap = Utils.findRequiredView(source, R.id.iv_map, "method 'onClickMap'");
        mapView = viewIvMap;
        viewIvMap.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMap(p0);
            }
        });

    }

    @Override
    public void unbind() {
        ListLavoriInLavorazioneFragment target = this.target;
        // A second unbind throws because the target was cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mllLavoroAttuale = null;
        target.mtvLavoroAttuale = null;
        target.mtvCounterGuasto = null;
        target.mllImages = null;
        target.mivGuasto = null;
        target.mllNoteLavoro = null;
        target.mtvNumNote = null;

        // Detaching the listeners stops the views from keeping the fragment reachable after
        // unbind.
        lavoroAttualeView.setOnClickListener(null);
        lavoroAttualeView = null;
        noteLavoroView.setOnClickListener(null);
        noteLavoroView = null;
        mapView.setOnClickListener(null);
        mapView = null;

        // The parent unbinds last, after this class has cleared its own fields and listeners.
        super.unbind();
    }
}
