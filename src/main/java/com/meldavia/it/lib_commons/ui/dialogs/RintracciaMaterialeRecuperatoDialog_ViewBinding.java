/*
 * Connects the dialog's bound fields and click handlers to views in an inflated layout, and undoes
 * this in unbind. The constructor looks up each required view by id, stores it in the dialog's
 * field, and registers debounced listeners on the three buttons that forward to the dialog's
 * handlers. It keeps those three button views so unbind can detach their listeners. unbind works
 * once; a second call throws.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class RintracciaMaterialeRecuperatoDialog_ViewBinding implements Unbinder {

    /**
     * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
     */
    private RintracciaMaterialeRecuperatoDialog target;

    /**
     * These hold the clicked views only so unbind can remove their listeners.
     */
    private View view2738;
    private View view2552;
    private View view2558;

    public RintracciaMaterialeRecuperatoDialog_ViewBinding(final RintracciaMaterialeRecuperatoDialog target, View source) {

        this.target = target;

        View view;

        // mtvMessage
        target.mtvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message,
                "field 'mtvMessage'", TextView.class);

        // mtvCodiceCategoria
        target.mtvCodiceCategoria = Utils.findRequiredViewAsType(source, R.id.tv_code_cat,
                "field 'mtvCodiceCategoria'", TextView.class);

        // mtvQtaRecuperataTotale
        target.mtvQtaRecuperataTotale = Utils.findRequiredViewAsType(source, R.id.tv_qta_rec_tot,
                "field 'mtvQtaRecuperataTotale'", TextView.class);

        // metQtaRecuperata
        target.metQtaRecuperata = Utils.findRequiredViewAsType(source, R.id.et_qta_rec,
                "field 'metQtaRecuperata'", EditText.class);

        // msProduttori
        target.msProduttori = Utils.findRequiredViewAsType(source, R.id.s_produttori,
                "field 'msProduttori'", Spinner.class);

        // metCodiceCategoria
        target.metCodiceCategoria = Utils.findRequiredViewAsType(source, R.id.et_codice_categoria,
                "field 'metCodiceCategoria'", EditText.class);

        // metAnno
        target.metAnno = Utils.findRequiredViewAsType(source, R.id.et_anno,
                "field 'metAnno'", EditText.class);

        // View barcode
        view = Utils.findRequiredView(source, R.id.ib_barcode,
                "method 'onClickBarcode'");
        view2738 = view;
        // ButterKnife's debouncing listener drops a tap that arrives while an earlier one is still
        // pending, so one double tap does not run a handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBarcode(v);
            }
        });

        // View abort
        view = Utils.findRequiredView(source, R.id.bttn_abort,
                "method 'onClickAbort'");
        view2552 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAbort(v);
            }
        });

        // View rintraccia
        view = Utils.findRequiredView(source, R.id.bttn_rintraccia,
                "method 'onClickRintraccia'");
        view2558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRintraccia(v);
            }
        });
    }

    @Override
    public void unbind() {

        RintracciaMaterialeRecuperatoDialog target = this.target;

        // Check target
        if (target == null) {
            // Guards against a second unbind, since the view references below were already nulled.
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The target reference is cleared first, so any later unbind call hits the check above.
        this.target = null;

        // Views
        target.mtvMessage = null;
        target.mtvCodiceCategoria = null;
        target.mtvQtaRecuperataTotale = null;
        target.metQtaRecuperata = null;
        target.msProduttori = null;
        target.metCodiceCategoria = null;
        target.metAnno = null;

        // Listeners
        view2738.setOnClickListener(null);
        view2738 = null;
        // Detaching the listeners drops their captured reference to the dialog, so a view that
        // outlives the binding does not keep the dialog alive.
        view2552.setOnClickListener(null);
        view2552 = null;
        view2558.setOnClickListener(null);
        view2558 = null;
    }
}
