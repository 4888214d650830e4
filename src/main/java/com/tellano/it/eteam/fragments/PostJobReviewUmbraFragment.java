/*
 * Collects a post-job review form (free text, checkboxes, a date and a signature) and turns it
 * into an ExtraSectionPostJobReview. onCreateView inflates the layout and binds the views with
 * ButterKnife, then prefills the date and wires the listeners. The signature arrives
 * asynchronously: the signature button starts SignatureActivity, and onActivityResult stores the
 * returned string in firmaPostJobReview. That shared field is read by isSigned, isValid and
 * getPostJobReview, the public methods through which callers read the form. A form counts as valid
 * when it is signed or entirely blank.
 */
package com.tellano.it.eteam.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.SignatureActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.Calendar;

public class PostJobReviewUmbraFragment extends BaseFragment
{
    /**
     * Request code checked in onActivityResult so that only the result of the signature screen is
     * taken as the signature.
     */
    private static final int REQ_CODE_SIGNATURE_POST_REVIEW = 200;

    @BindView(R.id.pjr_text_situazioni_emerse)
    protected EditText situazoniEmerseText;

    @BindView(R.id.pjr_checkbox_esterno_citta)
    protected CheckBox esternoCittaCheckBox;

    @BindView(R.id.pjr_checkbox_campagna)
    protected CheckBox campagnaCheckBox;

    @BindView(R.id.pjr_checkbox_strada_pubblica)
    protected CheckBox stradaPubblicaCheckBox;

    @BindView(R.id.pjr_checkbox_strada_privata)
    protected CheckBox stradaPrivataCheckBox;

    @BindView(R.id.pjr_text_breve_descrizione)
    protected EditText breveDescrizioneText;

    @BindView(R.id.pjr_text_rischi_associati)
    protected EditText rischiAssociatiText;

    @BindView(R.id.pjr_text_azioni_correttive)
    protected EditText azioniCorrettiveText;

    @BindView(R.id.pjr_text_ipotesi_classificazione)
    protected EditText ipotesiClassificazioneText;

    @BindView(R.id.pjr_checkbox_metodi_lavoro)
    protected CheckBox metodiLavoroCheckBox;

    @BindView(R.id.pjr_checkbox_attrezzature)
    protected CheckBox attrezzatureCheckBox;

    @BindView(R.id.pjr_checkbox_macchine_impianti)
    protected CheckBox macchineImpiantiCheckBox;

    @BindView(R.id.pjr_checkbox_organizzazione_oprogettazione)
    protected CheckBox organizzazioneProgettazioneCheckBox;

    @BindView(R.id.pjr_checkbox_altro)
    protected CheckBox altroCheckBox;

    @BindView(R.id.pjr_text_altro)
    protected EditText altroText;

    @BindView(R.id.pjr_checkbox_near_miss)
    protected CheckBox nearMissCheckbox;

    @BindView(R.id.pjr_text_near_miss)
    protected EditText nearMissText;

    /**
     * Shows the date as dd/MM/yyyy; it cannot be typed into and is changed only through the date
     * picker.
     */
    @BindView(R.id.pjr_text_data)
    protected EditText dataText;

    @BindView(R.id.pjr_button_firma)
    protected ImageButton firmaButton;

    @BindView(R.id.pjr_image_firma)
    protected ImageView imageFirma;


    //firma
    private String firmaPostJobReview = null;

    /**
     * Supplies BaseFragment with the app's TeamRealmHelper; this class makes no other Realm calls.
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    public PostJobReviewUmbraFragment()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class's return value is ignored; the view returned is the one inflated below.
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_post_job_review, container,
                false);


        // Binding must come before initCalendarData and setBtnListener, because both dereference
        // bound view fields that are null until this call.
        ButterKnife.bind(this, view);

        initCalendarData();

        setBtnListener();

        return view;
    }

    /**
     * Prefills the field with today's date, so the date is never empty. TYPE_NULL keeps the soft
     * keyboard away, so a tap only opens the picker. No tag is set here; a tag appears only after
     * a date is picked.
     */
    private void initCalendarData() {
        Calendar dateFr = Calendar.getInstance();

        dataText.setOnClickListener(getDateOnClickListener());
        dataText.setText(DateUtils.getStringFromDate(dateFr.getTime(), "dd/MM/yyyy"));
        dataText.setInputType(InputType.TYPE_NULL);
    }

    private View.OnClickListener getDateOnClickListener() {
        // The listener removes itself before opening the dialog so repeated taps cannot stack
        // several pickers; the dismiss listener puts it back. Without an attached activity there
        // is no context for the dialog, so the tap is ignored.
        return v -> {
            if (getActivity() != null) {
                dataText.setOnClickListener(null);
                showDatePickerDialog();
            }
        };
    }

    private void showDatePickerDialog() {
        Calendar calendar = Calendar.getInstance();

        // The picker always opens on the current date, not on the date already shown.
        // DatePickerDialog reports months zero-based, as Calendar.MONTH expects, so picking March
        // arrives as 2 and is stored as 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> {
            // Starts from now, so the time-of-day fields keep the current time; only year, month
            // and day are overwritten.
            Calendar dateFr1 = Calendar.getInstance();
            dateFr1.set(Calendar.YEAR, year);
            dateFr1.set(Calendar.MONTH, month);
            dateFr1.set(Calendar.DAY_OF_MONTH, day);

            dataText.setText(DateUtils.getStringFromDate(dateFr1.getTime(), "dd/MM/yyyy"));
            // The Calendar is kept as the view's tag, but getPostJobReview reads only the
            // displayed text.
            dataText.setTag(dateFr1);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Dismiss fires after both a selection and a cancel, so the click listener is restored in
        // either case.
        datePickerDialog.setOnDismissListener(dialog -> {
            dataText.setOnClickListener(getDateOnClickListener());
        });

        datePickerDialog.show();
    }

    /**
     * Besides the signature button, this turns the "altro" and near-miss checkboxes into read-only
     * indicators driven by their text fields.
     */
    private void setBtnListener() {
        firmaButton.setOnClickListener(v -> {
            Intent signatureIntent = new Intent(getActivity(), SignatureActivity.class);
            startActivityForResult(signatureIntent, REQ_CODE_SIGNATURE_POST_REVIEW);
        });

        // Disabled so the user cannot toggle it; the black text stops it from looking greyed out.
        // Its state is set only by the watcher below.
        altroCheckBox.setEnabled(false);
        altroCheckBox.setTextColor(Color.BLACK);
        altroText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checked exactly while the field has text: typing "a" checks it, and deleting
                // that character unchecks it.
                altroCheckBox.setChecked(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same mirroring as above, for the near-miss checkbox and its text field.
        nearMissCheckbox.setEnabled(false);
        nearMissCheckbox.setTextColor(Color.BLACK);
        nearMissText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                nearMissCheckbox.setChecked(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Builds a fresh object from the current view state on every call and stores nothing. The
     * signature is null if the form was never signed, and the date is taken as the displayed
     * string.
     */
    public ExtraSectionPostJobReview getPostJobReview() {
        ExtraSectionPostJobReview postJobReview = new ExtraSectionPostJobReview();
        postJobReview.setSituazioniEmerse(situazoniEmerseText.getText().toString());
        postJobReview.setEsternoCitta(esternoCittaCheckBox.isChecked());
        postJobReview.setCampagna(campagnaCheckBox.isChecked());
        postJobReview.setStradaPubblica(stradaPubblicaCheckBox.isChecked());
        postJobReview.setStradaPrivata(stradaPrivataCheckBox.isChecked());
        postJobReview.setBreveDescrizione(breveDescrizioneText.getText().toString());
        postJobReview.setRischiAssociati(rischiAssociatiText.getText().toString());
        postJobReview.setAzioniCorrettive(azioniCorrettiveText.getText().toString());
        postJobReview.setIpotesiClassificazione(ipotesiClassificazioneText.getText().toString());
        postJobReview.setMetodiLavoro(metodiLavoroCheckBox.isChecked());
        postJobReview.setAttrezzature(attrezzatureCheckBox.isChecked());
        postJobReview.setMacchineImpianti(macchineImpiantiCheckBox.isChecked());
        postJobReview.setOrganizzazioneProgettazione(organizzazioneProgettazioneCheckBox.isChecked());
        postJobReview.setAltroBoolean(altroCheckBox.isChecked());
        postJobReview.setAltroString(altroText.getText().toString());
        postJobReview.setNearMissBoolean(nearMissCheckbox.isChecked());
        postJobReview.setNearMissString(nearMissText.getText().toString());
        postJobReview.setDataString(dataText.getText().toString());

        //firma
        postJobReview.setFirmaString(firmaPostJobReview);
        return postJobReview;
    }

    /**
     * An unsigned form passes only if every text field is empty and every checkbox is unchecked. A
     * signed form always passes, whatever it contains. The date is not checked because it is
     * always prefilled. For example, an unsigned form with only campagna checked returns false.
     */
    public boolean isValid() {
        if(!isSigned()) {
            if(situazoniEmerseText.length()!=0) return false;
            if(esternoCittaCheckBox.isChecked()==true) return false;
            if(campagnaCheckBox.isChecked()==true) return false;
            if(stradaPubblicaCheckBox.isChecked()==true) return false;
            if(stradaPrivataCheckBox.isChecked()==true) return false;
            if(breveDescrizioneText.length()!=0) return false;
            if(rischiAssociatiText.length()!=0) return false;
            if(azioniCorrettiveText.length()!=0) return false;
            if(ipotesiClassificazioneText.length()!=0) return false;
            if(metodiLavoroCheckBox.isChecked()==true) return false;
            if(attrezzatureCheckBox.isChecked()==true) return false;
            if(macchineImpiantiCheckBox.isChecked()==true) return false;
            if(organizzazioneProgettazioneCheckBox.isChecked()==true) return false;
            if(altroCheckBox.isChecked()==true) return false;
            if(altroText.length()!=0) return false;
            if(nearMissCheckbox.isChecked()==true) return false;
            if(nearMissText.length()!=0) return false;
        }
        return true;
    }


    //firma
    public boolean isSigned()
    {
        // Becomes non-null only after a RESULT_OK signature result; nothing in this class resets
        // it.
        return firmaPostJobReview != null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled signature screen leaves any earlier signature and the button tint unchanged.
        if(resultCode == Activity.RESULT_OK) {
            if(requestCode == REQ_CODE_SIGNATURE_POST_REVIEW) {
                // Getting a non-null string back here is what makes isSigned true.
                firmaPostJobReview = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);

                // The green tint is the only visual sign that a signature was captured.
                firmaButton.getBackground().setTint(getResources().getColor(R.color.green_500));
            }
        }

        // Every result, including the signature result, is passed on to BaseFragment as well.
        super.onActivityResult(requestCode, resultCode, data);

    }
}
