/*
 * Connects PostJobReviewUmbraFragment's view fields to the views in an inflated layout, and
 * disconnects them again. The constructor looks up each id under source and casts the view to the
 * field's type. findRequiredViewAsType throws if a view is missing or of another type, and names
 * the quoted field in its message. unbind nulls every field along with the stored target, so a
 * second unbind throws.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class PostJobReviewUmbraFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; it doubles as the flag that shows whether the
     * bindings are still live.
     */
    private PostJobReviewUmbraFragment target;

    /**
     * source must be the root containing every id below, such as the fragment_post_job_review view
     * passed to ButterKnife.bind. These assignments can reach the protected fields because both
     * classes share a package.
     */
    public PostJobReviewUmbraFragment_ViewBinding(PostJobReviewUmbraFragment target, View source) {
        this.target = target;

        target.situazoniEmerseText = Utils.findRequiredViewAsType(source, R.id.pjr_text_situazioni_emerse, "field 'situazoniEmerseText'", EditText.class);
        target.esternoCittaCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_esterno_citta, "field 'esternoCittaCheckBox'", CheckBox.class);
        target.campagnaCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_campagna, "field 'campagnaCheckBox'", CheckBox.class);
        target.stradaPubblicaCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_strada_pubblica, "field 'stradaPubblicaCheckBox'", CheckBox.class);
        target.stradaPrivataCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_strada_privata, "field 'stradaPrivataCheckBox'", CheckBox.class);
        target.breveDescrizioneText = Utils.findRequiredViewAsType(source, R.id.pjr_text_breve_descrizione, "field 'breveDescrizioneText'", EditText.class);
        target.rischiAssociatiText = Utils.findRequiredViewAsType(source, R.id.pjr_text_rischi_associati, "field 'rischiAssociatiText'", EditText.class);
        target.azioniCorrettiveText = Utils.findRequiredViewAsType(source, R.id.pjr_text_azioni_correttive, "field 'azioniCorrettiveText'", EditText.class);
        target.ipotesiClassificazioneText = Utils.findRequiredViewAsType(source, R.id.pjr_text_ipotesi_classificazione, "field 'ipotesiClassificazioneText'", EditText.class);
        target.metodiLavoroCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_metodi_lavoro, "field 'metodiLavoroCheckBox'", CheckBox.class);
        target.attrezzatureCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_attrezzature, "field 'attrezzatureCheckBox'", CheckBox.class);
        target.macchineImpiantiCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_macchine_impianti, "field 'macchineImpiantiCheckBox'", CheckBox.class);
        // The resource id's name and the field name differ here, so the pairing rests on this line
        // alone and not on matching names.
        target.organizzazioneProgettazioneCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_organizzazione_oprogettazione, "field 'organizzazioneProgettazioneCheckBox'", CheckBox.class);
        target.altroCheckBox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_altro, "field 'altroCheckBox'", CheckBox.class);
        target.altroText = Utils.findRequiredViewAsType(source, R.id.pjr_text_altro, "field 'altroText'", EditText.class);
        target.nearMissCheckbox = Utils.findRequiredViewAsType(source, R.id.pjr_checkbox_near_miss, "field 'nearMissCheckbox'", CheckBox.class);
        target.nearMissText = Utils.findRequiredViewAsType(source, R.id.pjr_text_near_miss, "field 'nearMissText'", EditText.class);
        // Binding dataText to another view type would fail at this point, because the cast checks
        // for EditText.
        target.dataText = Utils.findRequiredViewAsType(source, R.id.pjr_text_data, "field 'dataText'", EditText.class);
        target.firmaButton = Utils.findRequiredViewAsType(source, R.id.pjr_button_firma, "field 'firmaButton'", ImageButton.class);
        target.imageFirma = Utils.findRequiredViewAsType(source, R.id.pjr_image_firma, "field 'imageFirma'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared first, so a second call sees
        // null and throws instead of clearing again.
        PostJobReviewUmbraFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, getPostJobReview, isValid and the fragment's listeners can no
        // longer touch the views until a new binding is made.
        target.situazoniEmerseText = null;
        target.esternoCittaCheckBox = null;
        target.campagnaCheckBox = null;
        target.stradaPubblicaCheckBox = null;
        target.stradaPrivataCheckBox = null;
        target.breveDescrizioneText = null;
        target.rischiAssociatiText = null;
        target.azioniCorrettiveText = null;
        target.ipotesiClassificazioneText = null;
        target.metodiLavoroCheckBox = null;
        target.attrezzatureCheckBox = null;
        target.macchineImpiantiCheckBox = null;
        target.organizzazioneProgettazioneCheckBox = null;
        target.altroCheckBox = null;
        target.altroText = null;
        target.nearMissCheckbox = null;
        target.nearMissText = null;
        target.dataText = null;
        target.firmaButton = null;
        target.imageFirma = null;
    }
}
