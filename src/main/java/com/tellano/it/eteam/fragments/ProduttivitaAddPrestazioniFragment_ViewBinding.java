/*
 * Binds ProduttivitaAddPrestazioniFragment's add-prestazione button and routes clicks on the add
 * and save buttons to the fragment's methods; the base list views are bound by the superclass.
 * DebouncingOnClickListener suppresses rapid repeated clicks. The clicked views are kept so that
 * unbind can detach their listeners.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class ProduttivitaAddPrestazioniFragment_ViewBinding extends BaseListFragment_ViewBinding {
    private ProduttivitaAddPrestazioniFragment target;

    /**
     * These references exist only so unbind can remove the click listeners. The save button has no
     * field in the fragment.
     */
    private View view7f09012c;
    private View view7f09013d;

    public ProduttivitaAddPrestazioniFragment_ViewBinding(ProduttivitaAddPrestazioniFragment target, View source) {
        // The superclass binds the base list views first, which the fragment needs before
        // initOnCreateView.
        super(target, source);
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.b_add_prestazione, "field 'mbAddPrestazione' and method 'onClickAddPrestazione'");
        target.mbAddPrestazione = Utils.castView(view, R.id.b_add_prestazione, "field 'mbAddPrestazione'", Button.class);
        view7f09012c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickAddPrestazione();
            }
        });
        // b_save is bound for its click only, because the fragment has no field for it.
        view = Utils.findRequiredView(source, R.id.b_save, "method 'onClickSave'");
        view7f09013d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickSave(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Clears this class's own references and listeners first, then lets the superclass clear
        // the base bindings last.
        ProduttivitaAddPrestazioniFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mbAddPrestazione = null;

        view7f09012c.setOnClickListener(null);
        view7f09012c = null;
        view7f09013d.setOnClickListener(null);
        view7f09013d = null;

        super.unbind();
    }
}
