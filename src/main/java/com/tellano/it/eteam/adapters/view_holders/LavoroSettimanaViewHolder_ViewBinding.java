/*
 * Binds LavoroSettimanaViewHolder's description text view and routes clicks on three views to its
 * handlers. Clicks on cv_main go to onClickMainCardView, on imageButtonMap to onClickImageButton,
 * and on ib_put_in_lavorazione to onClickPutInLavorazione. All four lookups are required, so any
 * missing id throws while binding. unbind clears the field, detaches every listener and throws if
 * it is called again.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class LavoroSettimanaViewHolder_ViewBinding implements Unbinder {
    private LavoroSettimanaViewHolder target;

    /**
     * These views are kept so that unbind can remove the listeners attached to them.
     */
    private View cvMainView;
    private View imageButtonMapView;
    private View ibPutInLavorazioneView;

    public LavoroSettimanaViewHolder_ViewBinding(final LavoroSettimanaViewHolder target, View source) {
        this.target = target;

        View view;
        target.mtvLavoro = Utils.findRequiredViewAsType(source, R.id.tv_lavoro, "field 'mtvLavoro'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cv_main, "method 'onClickMainCardView'");
        cvMainView = view;
        // The debouncing listener drops rapid repeat clicks before it calls the holder's
        // package-private handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMainCardView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageButtonMap, "method 'onClickImageButton'");
        imageButtonMapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickImageButton(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_put_in_lavorazione, "method 'onClickPutInLavorazione'");
        ibPutInLavorazioneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPutInLavorazione(v);
            }
        });
    }

    @Override
    public void unbind() {
        LavoroSettimanaViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mtvLavoro = null;

        // No null checks are needed, since the constructor either set every view or threw.
        cvMainView.setOnClickListener(null);
        cvMainView = null;
        imageButtonMapView.setOnClickListener(null);
        imageButtonMapView = null;
        ibPutInLavorazioneView.setOnClickListener(null);
        ibPutInLavorazioneView = null;
    }
}
