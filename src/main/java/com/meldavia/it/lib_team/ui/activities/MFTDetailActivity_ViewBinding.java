/*
 * Connects each view field of MFTDetailActivity to the view with the matching id, and clears those
 * fields again. The constructors look up all fourteen views under a root view and fail when any
 * view is missing or has another type. The unbind method nulls the same fields and detaches the
 * activity, after which it may not be called again.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;

public class MFTDetailActivity_ViewBinding implements Unbinder {
    /**
     * This is the activity being bound. It becomes null once unbind has run, which is how a second
     * unbind is detected.
     */
    private MFTDetailActivity target;

    /**
     * Uses the window's decor view as the root, so the content view must already be set, as
     * onCreate does before binding.
     */
    public MFTDetailActivity_ViewBinding(MFTDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MFTDetailActivity_ViewBinding(MFTDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id has no view or the view has a different class,
        // so a layout lacking any of these ids fails at binding time.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.spinnerPreposto = Utils.findRequiredViewAsType(source, R.id.spinnerPreposto, "field 'spinnerPreposto'", Spinner.class);
        target.spinnerTelefono = Utils.findRequiredViewAsType(source, R.id.spinnerTelefono, "field 'spinnerTelefono'", Spinner.class);
        target.editFirma = Utils.findRequiredViewAsType(source, R.id.editFirma, "field 'editFirma'", EditText.class);
        target.editComunicazioni = Utils.findRequiredViewAsType(source, R.id.editComunicazioni, "field 'editComunicazioni'", EditText.class);
        target.spinnerRappImpresa = Utils.findRequiredViewAsType(source, R.id.spinnerRappImpresa, "field 'spinnerRappImpresa'", Spinner.class);
        target.radioGroupTipo = Utils.findRequiredViewAsType(source, R.id.radioGroupTipo, "field 'radioGroupTipo'", RadioGroup.class);
        target.editDenominazione = Utils.findRequiredViewAsType(source, R.id.editDenominazione, "field 'editDenominazione'", EditText.class);
        target.editRiconsegna = Utils.findRequiredViewAsType(source, R.id.editRiconsegna, "field 'editRiconsegna'", EditText.class);
        target.editDataInizio = Utils.findRequiredViewAsType(source, R.id.editDataInizio, "field 'editDataInizio'", EditText.class);
        target.editOraInizio = Utils.findRequiredViewAsType(source, R.id.editOraInizio, "field 'editOraInizio'", EditText.class);
        target.editDataFine = Utils.findRequiredViewAsType(source, R.id.editDataFine, "field 'editDataFine'", EditText.class);
        target.editOraFine = Utils.findRequiredViewAsType(source, R.id.editOraFine, "field 'editOraFine'", EditText.class);
        target.buttonSave = Utils.findRequiredViewAsType(source, R.id.buttonSave, "field 'buttonSave'", Button.class);
    }

    @Override
    public void unbind() {
        // Clears the target reference first and then every field, so the activity no longer holds
        // these views.
        MFTDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.spinnerPreposto = null;
        target.spinnerTelefono = null;
        target.editFirma = null;
        target.editComunicazioni = null;
        target.spinnerRappImpresa = null;
        target.radioGroupTipo = null;
        target.editDenominazione = null;
        target.editRiconsegna = null;
        target.editDataInizio = null;
        target.editOraInizio = null;
        target.editDataFine = null;
        target.editOraFine = null;
        target.buttonSave = null;
    }
}
