/*
 * Builds and reads a form of three sections in which employees stored in Realm are chosen, dated,
 * timed and asked to sign. onCreateView binds the views, then wires the employee spinners, the
 * date and time fields, the radio buttons and the signature buttons. Each spinner slot has an id
 * and signature pair in fields: the spinner listener sets the id and clears the signature when the
 * person changes, and onActivityResult stores the id and signature returned by SignatureActivity.
 * Checkboxes show or hide sections with slide animations. The owner calls isValid to check the
 * required inputs of checked sections, and getAffidamentiPreposto to collect them into a new
 * ExtraSections.
 */
package com.tellano.it.eteam.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.SignatureActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmResults;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class AffidamentiPrepostoFragment extends BaseFragment {

    private static final String TAG = "AffidamentiPrepostoFragment";

    /**
     * Each signature button has its own request code, so onActivityResult can tell which slot a
     * returned signature belongs to. Adding a slot needs a new code, used in both its click
     * listener and its case in onActivityResult.
     */
    private static final int REQ_CODE_SIGNATURE_SUB = 0x01f5;
    private static final int REQ_CODE_SIGNATURE_USC = 0x01f6;
    private static final int REQ_CODE_SIGNATURE_RIENT = 0x01f7;
    private static final int REQ_CODE_SIGNATURE_AFFIDATARIO = 0x01f8;
    private static final int REQ_CODE_SIGNATURE_AFFIDATARIO_ES4 = 0x01f9;

    /**
     * Each pair holds the employee id and the signature string for one signature slot. Ids start
     * null and are set by the spinner listeners or by a returned signature. Signatures stay null
     * until SignatureActivity returns RESULT_OK, and go back to null whenever the chosen person
     * changes. getAffidamentiPreposto writes a pair only when both halves are non-null.
     */
    private String mId14 = null, mFirma14 = null; //Subentrante
    private String mId15 = null, mFirma15 = null;
    private String mId18 = null, mFirma18 = null; //Rientrante
    private String mId36 = null, mFirma36 = null;
    private String mId49 = null, mFirma49 = null;

    @BindView(R.id.spinner_prep_sub)
    protected Spinner mSpinnerEs13;

    @BindView(R.id.spinner_prep_usc)
    protected Spinner mSpinnerEs15;

    @BindView(R.id.spinner_prep_rient)
    protected Spinner mSpinnerEs18;

    @BindView(R.id.spinner_prep_es3)
    protected Spinner mSpinnerEs33;

    @BindView(R.id.spinner_aff_es4)
    protected Spinner mSpinnerEs46;

    @BindView(R.id.ora_lascia_cantiere)
    protected EditText mOraEs12;

    @BindView(R.id.data_lascia_cantiere)
    protected EditText mDataEs11;

    @BindView(R.id.btn_firma_prep_usc)
    protected ImageButton mBtnFirmaEs15;

    @BindView(R.id.btn_firma_prep_sub)
    protected ImageButton mBtnFirmaEs14;

    @BindView(R.id.btn_firma_prep_rient)
    protected ImageButton mBtnFirmaEs18;

    @BindView(R.id.btn_firma_prep_es3)
    protected ImageButton mBtnFirmaEs36;

    @BindView(R.id.btn_firma_aff_es4)
    protected ImageButton mBtnFirmaEs49;

    @BindView(R.id.ora_rientro_cantiere)
    protected EditText mOraEs17;

    @BindView(R.id.data_rientro_cantiere)
    protected EditText mDataEs16;

    @BindView(R.id.checkbox1)
    protected CheckBox mCheckEs1;

    @BindView(R.id.checkbox1_1)
    protected CheckBox mCheckEs2;

    @BindView(R.id.checkbox2)
    protected CheckBox mCheckEs3;

    @BindView(R.id.checkbox3)
    protected CheckBox mCheckEs4;

    @BindView(R.id.section1)
    protected LinearLayout mSection1;

    @BindView(R.id.section2)
    protected LinearLayout mSection2;

    @BindView(R.id.section3)
    protected LinearLayout mSection3;

    @BindView(R.id.et_area)
    protected EditText mEtArea32;

    @BindView(R.id.et_attivita)
    protected EditText mEtAttivitaEs31;

    @BindView(R.id.et_area_es4)
    protected EditText mEtAreaEs45;

    @BindView(R.id.et_attivita_es4)
    protected EditText mEtAttivitaEs44;

    @BindView(R.id.radio_edile)
    protected RadioButton mRadioEs41;

    @BindView(R.id.radio_elettrica)
    protected RadioButton mRadioEs42;

    @BindView(R.id.radio_altro)
    protected RadioButton mRadioEs43;

    @BindView(R.id.data_es4)
    protected EditText mDataEs47;

    @BindView(R.id.ora_es4)
    protected EditText mOraEs48;

    @BindView(R.id.ora_es3)
    protected EditText mOraEs35;

    @BindView(R.id.data_es3)
    protected EditText mDataEs34;

    @BindView(R.id.et_attivita_es4_container)
    protected View mAttivitaEs4Container;

    /**
     * Loaded once in onCreateView and shared by every section that opens; closing uses a fresh
     * animation made in animateClose instead.
     */
    private Animation slideUp;

    /**
     * Gives the base fragment the helper returned by TeamRealmHelper.initInstance().
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_affidamenti_preposto, container, false);
        // Binding must come before the init calls below, since each of them uses the bound views.
        // slideUp is loaded before the checkbox listeners exist because they start it.
        ButterKnife.bind(this, view);

        // load the animation
        slideUp = AnimationUtils.loadAnimation(requireContext(),
                R.anim.slide_up);

        initDipendentiSpinner();
        initEditTexts();
        initRadioGroup();
        initFirmaButtons();

        return view;
    }

    /**
     * Fills all five employee spinners from the Dipendente objects in Realm, preselects the first
     * crew leader in the USCENTE spinner, and then attaches the item listeners.
     */
    private void initDipendentiSpinner() {
        DipendentiSpinnerAdapter dipendentiSpinnerAdapter;

        RealmResults<Dipendente> results = mRealmHelper.getRealm().where(Dipendente.class).findAll();
        List<Dipendente> dipendentiList = mRealmHelper.getRealm().copyFromRealm(results);
        // The blank entry at index 0 stands for "no one chosen". Its null id is what the signature
        // buttons and isValid() test for, and picking it makes the item listener clear that slot.
        // copyFromRealm gives a detached list, so adding this entry is possible and does not touch
        // the database.
        dipendentiList.add(0, new Dipendente());

        dipendentiSpinnerAdapter = new DipendentiSpinnerAdapter(getActivity(), R.layout.spinner_default, dipendentiList);
        dipendentiSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // One adapter instance backs all five spinners, so they list the same entries in the same
        // order, and the listener can look up a position in the adapter's list for any of them.
        mSpinnerEs13.setAdapter(dipendentiSpinnerAdapter);
        mSpinnerEs15.setAdapter(dipendentiSpinnerAdapter);
        mSpinnerEs18.setAdapter(dipendentiSpinnerAdapter);
        mSpinnerEs33.setAdapter(dipendentiSpinnerAdapter);
        mSpinnerEs46.setAdapter(dipendentiSpinnerAdapter);
        mSpinnerEs13.setSelection(-1);
        // Scans from index 0, so with no crew leader in the list nothing is preselected here and
        // mId15 stays null. Example: with entries [blank, A, B] where only B is a crew leader, the
        // loop stops at index 2, selects it in mSpinnerEs15 and copies B's id into mId15, while
        // mFirma15 stays null.
        for (int i = 0; i < dipendentiList.size(); i++) {
            Dipendente d = dipendentiList.get(i);
            if (d != null && d.isCapoSquadra()) {
                mSpinnerEs15.setSelection(i);
                // Storing the id now means a later selection callback for this same entry finds
                // equal ids and leaves the slot as it is.
                mId15 = d.getId();
                break;
            }
        }
        // Each spinner gets its own listener, tied to one slot through TipoPreposto.
        mSpinnerEs13.setOnItemSelectedListener(getListener(TipoPreposto.SUBENTRANTE));
        mSpinnerEs15.setOnItemSelectedListener(getListener(TipoPreposto.USCENTE));
        mSpinnerEs18.setOnItemSelectedListener(getListener(TipoPreposto.RIENTRANTE));
        mSpinnerEs33.setOnItemSelectedListener(getListener(TipoPreposto.AFFIDATARIO));
        mSpinnerEs46.setOnItemSelectedListener(getListener(TipoPreposto.AFFIDATARIO_ES4));
    }

    /**
     * Returns a listener that maps the selected position back to a Dipendente through the
     * adapter's list and updates only the id and signature pair of the given slot.
     * onNothingSelected does nothing, so the slot keeps its last values.
     */
    final AdapterView.OnItemSelectedListener getListener(TipoPreposto tipo) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DipendentiSpinnerAdapter adapter = (DipendentiSpinnerAdapter) parent.getAdapter();
                Dipendente dip = adapter.getDipendenti().get(position);
                switch (tipo) {
                    case USCENTE:
                        // A new person drops any signature already taken and greys the button
                        // again. This stops a signature from being saved under a different
                        // employee's id. Picking the blank entry has a null id, so it clears the
                        // previous id and signature the same way.
                        if (!Objects.equals(dip.getId(), mId15)) {
                            mId15 = dip.getId();
                            mFirma15 = null;
                            mBtnFirmaEs15.getBackground().setTint(getResources().getColor(R.color.grey_300));
                        }
                        break;
                    case AFFIDATARIO:
                        // Same rule as the USCENTE case, applied to the slot of section 2's
                        // spinner.
                        if (!Objects.equals(dip.getId(), mId36)) {
                            mId36 = dip.getId();
                            mFirma36 = null;
                            mBtnFirmaEs36.getBackground().setTint(getResources().getColor(R.color.grey_300));
                        }
                        break;
                    case AFFIDATARIO_ES4:
                        // Same rule, for the spinner of the section shown by mCheckEs4.
                        if (!Objects.equals(dip.getId(), mId49)) {
                            mId49 = dip.getId();
                            mFirma49 = null;
                            mBtnFirmaEs49.getBackground().setTint(getResources().getColor(R.color.grey_300));
                        }
                        break;
                    case RIENTRANTE:
                        // Same rule, for the RIENTRANTE slot of section 1.
                        if (!Objects.equals(dip.getId(), mId18)) {
                            mId18 = dip.getId();
                            mFirma18 = null;
                            mBtnFirmaEs18.getBackground().setTint(getResources().getColor(R.color.grey_300));
                        }
                        break;
                    case SUBENTRANTE:
                        // Same rule, for the SUBENTRANTE slot of section 1.
                        if (!Objects.equals(dip.getId(), mId14)) {
                            mId14 = dip.getId();
                            mFirma14 = null;
                            mBtnFirmaEs14.getBackground().setTint(getResources().getColor(R.color.grey_300));
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * One value per spinner slot; getListener switches on it to pick which id, signature and
     * button to update.
     */
    enum TipoPreposto {
        SUBENTRANTE, USCENTE, RIENTRANTE, AFFIDATARIO, AFFIDATARIO_ES4
    }

    /**
     * Wires each signature button to its own spinner. A tap while nothing or the blank entry is
     * selected returns without action. Otherwise SignatureActivity is started with the employee's
     * id and name and the request code of that slot.
     */
    private void initFirmaButtons() {
        mBtnFirmaEs14.setOnClickListener(v -> {
            Dipendente d = (Dipendente) mSpinnerEs13.getSelectedItem();
            if (d == null || d.getId() == null) return;

            // The id goes out under this extra key, and onActivityResult reads the same key back,
            // so the stored id is the one the signature was taken for.
            Intent intent = new Intent(getActivity(), SignatureActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idDipendente", d.getId())
                    .putExtra(SignatureActivity.EXTRA_DIP_NAME, d.getDenominazione());
            startActivityForResult(intent, REQ_CODE_SIGNATURE_SUB);
        });

        mBtnFirmaEs15.setOnClickListener(v -> {
            Dipendente d = (Dipendente) mSpinnerEs15.getSelectedItem();
            if (d == null || d.getId() == null) return;

            Intent intent = new Intent(getActivity(), SignatureActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idDipendente", d.getId())
                    .putExtra(SignatureActivity.EXTRA_DIP_NAME, d.getDenominazione());
            startActivityForResult(intent, REQ_CODE_SIGNATURE_USC);
        });

        mBtnFirmaEs18.setOnClickListener(v -> {
            Dipendente d = (Dipendente) mSpinnerEs18.getSelectedItem();
            if (d == null || d.getId() == null) return;
            Intent intent = new Intent(getActivity(), SignatureActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idDipendente", d.getId())
                    .putExtra(SignatureActivity.EXTRA_DIP_NAME, d.getDenominazione());
            startActivityForResult(intent, REQ_CODE_SIGNATURE_RIENT);
        });

        mBtnFirmaEs36.setOnClickListener(v -> {
            Dipendente d = (Dipendente) mSpinnerEs33.getSelectedItem();
            if (d == null || d.getId() == null) return;
            Intent intent = new Intent(getActivity(), SignatureActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idDipendente", d.getId())
                    .putExtra(SignatureActivity.EXTRA_DIP_NAME, d.getDenominazione());
            startActivityForResult(intent, REQ_CODE_SIGNATURE_AFFIDATARIO);
        });

        mBtnFirmaEs49.setOnClickListener(v -> {

            Dipendente d = (Dipendente) mSpinnerEs46.getSelectedItem();
            if (d == null || d.getId() == null) return;
            Intent intent = new Intent(getActivity(), SignatureActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idDipendente", d.getId())
                    .putExtra(SignatureActivity.EXTRA_DIP_NAME, d.getDenominazione());
            startActivityForResult(intent, REQ_CODE_SIGNATURE_AFFIDATARIO_ES4);
        });
    }

    /**
     * Hooks up the four checkboxes and the date and time fields. Only mDataEs11 and mOraEs12 are
     * prefilled with the current moment; the other six start empty and get a value only from a
     * picker.
     */
    private void initEditTexts() {
        mCheckEs2.setOnCheckedChangeListener(getCheckButtonListener());
        mCheckEs1.setOnCheckedChangeListener(getCheckButtonListener());
        mCheckEs3.setOnCheckedChangeListener(getCheckButtonListener());
        mCheckEs4.setOnCheckedChangeListener(getCheckButtonListener());


        //Set date and time
        Calendar calendar = Calendar.getInstance();

        mDataEs11.setOnClickListener(getDateOnClickListener());
        mDataEs11.setText(DateUtils.getStringFromDate(calendar.getTime(), "dd/MM/yyyy"));
        // TYPE_NULL keeps the soft keyboard from opening, so these fields change only through the
        // picker dialogs opened by their click listeners.
        mDataEs11.setInputType(InputType.TYPE_NULL);

        mOraEs12.setOnClickListener(getTimeOnClickListener());
        mOraEs12.setText(DateUtils.getStringFromDate(calendar.getTime(), "HH:mm"));
        mOraEs12.setInputType(InputType.TYPE_NULL);

        mOraEs17.setOnClickListener(getTimeOnClickListener());
        mOraEs17.setInputType(InputType.TYPE_NULL);

        mDataEs16.setOnClickListener(getDateOnClickListener());
        mDataEs16.setInputType(InputType.TYPE_NULL);

        mDataEs34.setOnClickListener(getDateOnClickListener());
        mDataEs34.setInputType(InputType.TYPE_NULL);

        mOraEs35.setOnClickListener(getTimeOnClickListener());
        mOraEs35.setInputType(InputType.TYPE_NULL);

        mDataEs47.setOnClickListener(getDateOnClickListener());
        mDataEs47.setInputType(InputType.TYPE_NULL);

        mOraEs48.setOnClickListener(getTimeOnClickListener());
        mOraEs48.setInputType(InputType.TYPE_NULL);

    }

    /**
     * Each checkbox gets its own instance of this listener, which tells which box fired by
     * comparing buttonView against the bound fields.
     */
    private CompoundButton.OnCheckedChangeListener getCheckButtonListener() {
        return (buttonView, isChecked) -> {
            if (buttonView == mCheckEs1) {
                if (isChecked) {
                    // Checking mCheckEs1 unchecks mCheckEs2, whose callback with isChecked false
                    // changes nothing.
                    mCheckEs2.setChecked(false);
                    // The section is made visible before the animation starts so that the slide is
                    // drawn.
                    mSection1.setVisibility(View.VISIBLE);
                    mSection1.startAnimation(slideUp);
                } else {
                    animateClose(mSection1);
                }
            }

            if (buttonView == mCheckEs2) {
                if (isChecked) {
                    // Checking mCheckEs2 unchecks mCheckEs1, and that change calls this listener
                    // again for mCheckEs1 with isChecked false, which slides section 1 closed. If
                    // mCheckEs1 was already unchecked, setChecked(false) changes nothing and no
                    // callback follows.
                    mCheckEs1.setChecked(false);
                }
            }
            // Sections 2 and 3 open and close on their own checkboxes, independently of each other
            // and of mCheckEs1.
            if (buttonView == mCheckEs3) {
                if (isChecked) {
                    mSection2.setVisibility(View.VISIBLE);
                    mSection2.startAnimation(slideUp);
                } else {
                    animateClose(mSection2);
                }
            }
            if (buttonView == mCheckEs4) {
                if (isChecked) {
                    mSection3.setVisibility(View.VISIBLE);
                    mSection3.startAnimation(slideUp);
                } else {
                    animateClose(mSection3);
                }
            }
        };
    }

    /**
     * Each call loads its own slide-down animation with its own listener, and the view is
     * hidden only when the animation ends, so the slide stays visible.
     */
    private void animateClose(final LinearLayout view) {
        final Animation slideDown = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_down);
        slideDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // GONE rather than INVISIBLE, so a closed section takes no space in the layout.
                view.setVisibility(View.GONE);
            }
        });
        view.startAnimation(slideDown);
    }

    /**
     * The listener removes itself on tap, and the picker puts a new one back when the dialog is
     * dismissed, so tapping again while a dialog is open cannot stack a second dialog. The
     * instanceof check ignores views that are not EditText.
     */
    private View.OnClickListener getDateOnClickListener() {
        return v -> {
            if (v instanceof EditText) {
                v.setOnClickListener(null);
                showDatePickerDialog((EditText) v);
            }
        };
    }

    private void showDatePickerDialog(EditText editText) {
        // The dialog opens on today's date, not on the date already in the field.
        Calendar calendar = Calendar.getInstance();

        DatePickerDialog datepickerDialog = new DatePickerDialog(getActivity(),
                (view, year, month, day) -> {
                    // Starts from the current moment and replaces year, month and day. Month is
                    // zero-based in both DatePickerDialog and Calendar, so it is passed through
                    // unchanged; the time of day is left as now but is dropped by the dd/MM/yyyy
                    // format.
                    Calendar calendarSelected = Calendar.getInstance();
                    calendarSelected.set(Calendar.YEAR, year);
                    calendarSelected.set(Calendar.MONTH, month);
                    calendarSelected.set(Calendar.DAY_OF_MONTH, day);
                    editText.setText(DateUtils.getStringFromDate(calendarSelected.getTime(), "dd/MM/yyyy"));
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // The dismiss listener runs whether the user picks a date or cancels, so the field gets
        // its click listener back in both cases.
        datepickerDialog.setOnDismissListener(d -> editText.setOnClickListener(getDateOnClickListener()));
        datepickerDialog.show();

    }

    /**
     * Same remove-then-restore pattern as getDateOnClickListener, for the time fields.
     */
    private View.OnClickListener getTimeOnClickListener() {
        return v -> {
            if (v instanceof EditText) {
                v.setOnClickListener(null);
                showTimePickerDialog((EditText) v);
            }
        };
    }

    private void showTimePickerDialog(EditText editText) {
        Calendar calendarDate = Calendar.getInstance();

        // The dialog opens on the current time with a 24-hour picker, matching the HH:mm format
        // written back.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),
                (view, hour, minute) -> {
                    // Only hour and minute are set, and the HH:mm format ignores the date, so
                    // picking hour 9 and minute 5 writes 09:05.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    editText.setText(DateUtils.getStringFromDate(calendar.getTime(), "HH:mm"));
                }, calendarDate.get(Calendar.HOUR_OF_DAY), calendarDate.get(Calendar.MINUTE), true);

        timePickerDialog.setOnDismissListener(dialog -> editText.setOnClickListener(getTimeOnClickListener()));
        timePickerDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; a cancelled signature leaves the slot's id, signature and
        // button colour as they were. Each case overwrites the slot's id with the one
        // SignatureActivity sends back, stores the signature and tints the button green; the
        // spinner listener turns it grey again if the person changes.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQ_CODE_SIGNATURE_SUB:
                    mId14 = data.getStringExtra("com.tellano.it.eteam.extra.idDipendente");
                    mFirma14 = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                    mBtnFirmaEs14.getBackground().setTint(getResources().getColor(R.color.green_500));
                    break;
                case REQ_CODE_SIGNATURE_USC:
                    mId15 = data.getStringExtra("com.tellano.it.eteam.extra.idDipendente");
                    mFirma15 = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                    mBtnFirmaEs15.getBackground().setTint(getResources().getColor(R.color.green_500));
                    break;
                case REQ_CODE_SIGNATURE_RIENT:
                    mId18 = data.getStringExtra("com.tellano.it.eteam.extra.idDipendente");
                    mFirma18 = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                    mBtnFirmaEs18.getBackground().setTint(getResources().getColor(R.color.green_500));
                    break;
                case REQ_CODE_SIGNATURE_AFFIDATARIO:
                    mId36 = data.getStringExtra("com.tellano.it.eteam.extra.idDipendente");
                    mFirma36 = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                    mBtnFirmaEs36.getBackground().setTint(getResources().getColor(R.color.green_500));
                    break;
                case REQ_CODE_SIGNATURE_AFFIDATARIO_ES4:
                    mId49 = data.getStringExtra("com.tellano.it.eteam.extra.idDipendente");
                    mFirma49 = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                    mBtnFirmaEs49.getBackground().setTint(getResources().getColor(R.color.green_500));
                    break;
            }
        }
        // super runs for every request code, including codes this switch does not handle.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each radio button gets a click listener; only mRadioEs43 shows the extra activity field.
     */
    private void initRadioGroup() {
        mRadioEs43.setOnClickListener(getRadioListener());
        mRadioEs41.setOnClickListener(getRadioListener());
        mRadioEs42.setOnClickListener(getRadioListener());
    }

    /**
     * Toggles the container of mEtAttivitaEs44: visible when mRadioEs43 is clicked, hidden for
     * either other button. getAffidamentiPreposto and isValid read that field only when mRadioEs43
     * is checked, which matches this.
     */
    public View.OnClickListener getRadioListener() {
        return v -> {
            // Is the button now checked?
            boolean checked = ((RadioButton) v).isChecked();
            if (v == mRadioEs43) {
                mAttivitaEs4Container.setVisibility(View.VISIBLE);
            } else if (v == mRadioEs41) {
                mAttivitaEs4Container.setVisibility(View.GONE);
            } else {
                mAttivitaEs4Container.setVisibility(View.GONE);
            }
        };
    }

    /**
     * Builds a new ExtraSections from the current screen. Each checkbox flag is always written,
     * but a section's values are copied only when its checkbox is checked; for an unchecked
     * section those setters are never called.
     */
    public ExtraSections getAffidamentiPreposto() {
        ExtraSections ex = new ExtraSections();

        // A fresh random UUID on each call, so calling this twice yields two objects with
        // different ids.
        ex.setId(UUID.randomUUID().toString());
        ex.setEs1(mCheckEs1.isChecked());

        if (mCheckEs1.isChecked()) {
            ex.setEs11(mDataEs11.getText().toString());
            ex.setEs12(mOraEs12.getText().toString());
            // Stores the chosen employee's display name here; the ids are written with the
            // signatures below.
            ex.setEs13(((Dipendente) mSpinnerEs13.getSelectedItem()).getDenominazione());
            // A signature pair is written only when both halves exist, so an unsigned slot leaves
            // both its id and its sign field unset.
            if (mId14 != null && mFirma14 != null) {
                ex.setEs14id(mId14);
                ex.setEs14sign(mFirma14);
            }
            if (mId15 != null && mFirma15 != null) {
                ex.setEs15id(mId15);
                ex.setEs15sign(mFirma15);
            }
            ex.setEs16(mDataEs16.getText().toString());
            ex.setEs17(mOraEs17.getText().toString());
            if (mId18 != null && mFirma18 != null) {
                ex.setEs18id(mId18);
                ex.setEs18sign(mFirma18);
            }
        }
        // mCheckEs2 is saved as a flag only and has no fields of its own.
        ex.setEs2(mCheckEs2.isChecked());
        ex.setEs3(mCheckEs3.isChecked());
        if (mCheckEs3.isChecked()) {
            ex.setEs31(mEtAttivitaEs31.getText().toString());
            ex.setEs32(mEtArea32.getText().toString());
            ex.setEs33(((Dipendente) mSpinnerEs33.getSelectedItem()).getDenominazione());
            ex.setEs34(mDataEs34.getText().toString());
            ex.setEs35(mOraEs35.getText().toString());
            if (mId36 != null && mFirma36 != null) {
                ex.setEs36id(mId36);
                ex.setEs36sign(mFirma36);
            }
        }
        ex.setEs4(mCheckEs4.isChecked());
        if (mCheckEs4.isChecked()) {
            // All three radio states are written as booleans; the activity text is copied only
            // when mRadioEs43 is checked.
            ex.setEs41(mRadioEs41.isChecked());
            ex.setEs42(mRadioEs42.isChecked());
            ex.setEs43(mRadioEs43.isChecked());
            if (mRadioEs43.isChecked()) {
                ex.setEs44(mEtAttivitaEs44.getText().toString());
            }
            ex.setEs45(mEtAreaEs45.getText().toString());
            ex.setEs46(((Dipendente) mSpinnerEs46.getSelectedItem()).getDenominazione());
            ex.setEs47(mDataEs47.getText().toString());
            ex.setEs48(mOraEs48.getText().toString());

            if (mId49 != null && mFirma49 != null) {
                ex.setEs49id(mId49);
                ex.setEs49sign(mFirma49);
            }

        }
        return ex;
    }

    /**
     * Checks only the sections whose checkbox is checked. res is cleared instead of returning
     * early, so every check runs and the result is false if any one fails; with no section checked
     * it returns true.
     */
    public boolean isValid() {
        boolean res = true;

        //Affidamenti
        //Sezione 1
        if (mCheckEs1.isChecked()) {
            // matches("") accepts only the empty string, so it behaves like the equals("") used
            // elsewhere. The blank spinner entry has a null id and fails here.
            if (mDataEs11.getText().toString().equals("") || mOraEs12.getText().toString().matches("")
                    || ((Dipendente) mSpinnerEs13.getSelectedItem()).getId() == null) {
                res = false;
            }
            // Section 1 requires the signatures of the mId14 and mId15 slots.
            if (mFirma14 == null || mFirma15 == null) {
                res = false;
            }
        }
        //Sezione 3
        if (mCheckEs3.isChecked()) {
            if (mEtAttivitaEs31.getText().toString().equals("") || mEtArea32.getText().toString().equals("") ||
                    ((Dipendente) mSpinnerEs33.getSelectedItem()).getId() == null ||
                    mDataEs34.getText().toString().equals("") || mOraEs35.getText().toString().equals("")) {
                res = false;
            }
            if (mFirma36 == null) {
                res = false;
            }
        }
        //Sezione 4
        if (mCheckEs4.isChecked()) {
            // With no radio button chosen, the other fields of this section are not checked, but
            // the signature check after the else still runs. Example: mRadioEs43 chosen, area,
            // employee, date and time filled but the activity text empty gives false at the
            // mEtAttivitaEs44 check.
            if (!mRadioEs41.isChecked() && !mRadioEs42.isChecked() && !mRadioEs43.isChecked()) {
                res = false;
            } else {
                if (mEtAreaEs45.getText().toString().equals("")) {
                    res = false;
                }
                // The first spinner entry is the blank one with a null id, so leaving the spinner
                // on it fails this check.
                if (((Dipendente) mSpinnerEs46.getSelectedItem()).getId() == null) {
                    res = false;
                }
                if (mDataEs47.getText().toString().equals("")) {
                    res = false;
                }
                if (mOraEs48.getText().toString().equals("")) {
                    res = false;
                }
                if (mRadioEs43.isChecked()) {
                    if (mEtAttivitaEs44.getText().toString().equals("")) {
                        res = false;
                    }
                }
            }
            // The signature of this section is required whether or not a radio button was chosen.
            if (mFirma49 == null) {
                res = false;
            }
        }
        return res;
    }

}
