/*
 * Links GeneraNonConformitaDialog to its inflated layout for ButterKnife. The constructor assigns
 * the two labels, the description field and the confirm button, and wires abort and confirm clicks
 * to the dialog's handlers; unbind clears those fields and listeners. The confirm button is looked
 * up twice, once as the mbConfirm field and once for its click listener, so both refer to the same
 * view.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GeneraNonConformitaDialog_ViewBinding implements Unbinder {
    private GeneraNonConformitaDialog target;

    private View viewBttnAbort;
    private View viewBttnConfirm;

    @UiThread
    public GeneraNonConformitaDialog_ViewBinding(final GeneraNonConformitaDialog target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type fails here with a message naming the field, so
        // a bound field is never left null.
        target.mtvDataCreazione = Utils.findRequiredViewAsType(source,
                R.id.tv_data_creazione, "field 'mtvDataCreazione'", TextView.class);
        target.mtvUtenteCreazione = Utils.findRequiredViewAsType(source,
                R.id.tv_utente_creazione, "field 'mtvUtenteCreazione'", TextView.class);
        target.metDescNC = Utils.findRequiredViewAsType(source,
                R.id.et_desc_nc, "field 'metDescNC'", EditText.class);
        target.mbConfirm = Utils.findRequiredViewAsType(source,
                R.id.bttn_confirm, "field 'mbConfirm'", Button.class);
        view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
        viewBttnAbort = view;
        // DebouncingOnClickListener swallows rapid repeated clicks, so a double tap does not
        // submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAbort(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bttn_confirm, "method 'onClickConfirm'");
        viewBttnConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm(p0);
            }
        });

    }

    @CallSuper
    @Override
    public void unbind() {
        GeneraNonConformitaDialog target = this.target;
        // Once target is cleared, any further call fails, so unbind can only run once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mtvDataCreazione = null;
        target.mtvUtenteCreazione = null;
        target.metDescNC = null;
        target.mbConfirm = null;

        // Detaching the listeners stops the views from keeping the dialog reachable through the
        // anonymous listener classes.
        viewBttnAbort.setOnClickListener(null);
        viewBttnAbort = null;
        viewBttnConfirm.setOnClickListener(null);
        viewBttnConfirm = null;
    }
}
