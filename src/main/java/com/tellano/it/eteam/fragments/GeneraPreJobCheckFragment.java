/*
 * Builds one section of a pre-job check form, picked by the layout id passed in the fragment
 * arguments: either the header (date, time, supervisor spinner, job fields and activity-type
 * checkboxes) or the list of attention-point checkboxes. initData copies the arguments into the
 * saved-state fields during onCreate, and onCreateView then shows that section and fills it from
 * Realm records filtered by the job's contract id, falling back to id "0" when none match. Each
 * checkbox is tagged with a text prefix plus its record id, and the getters later strip that
 * prefix by a fixed length, so the prefixes set when building must match the substring offsets
 * used when reading. onPause writes the header values into the hosting activity's PreJobCheck, and
 * the PJR_UMBRA permission changes both the note fields shown and how activity ids 50 and 60 are
 * built and read.
 */
package com.tellano.it.eteam.fragments;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.textfield.TextInputLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.GeneraPreJobCheckActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;
import io.realm.Sort;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class GeneraPreJobCheckFragment extends BaseFragment {


    private static final String TAG = GeneraPreJobCheckFragment.class.getSimpleName();

    /**
     * Common prefix for the argument keys, so both keys are scoped to this fragment class.
     */
    private static final String KEY = GeneraPreJobCheckFragment.class.getSimpleName() + ".key";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";
    private static final String KEY_ID_LAYOUT = KEY + ".idLayout";

    /**
     * Contract id used as a fallback by initPunti and initTipiAttivita when no records exist for
     * the job's own contract id.
     */
    private static final String ID_APPALTO_ZERO = "0";

    /**
     * Restored by the state library; initData fills it from the arguments only while it is still
     * empty, so a restored value is never replaced.
     */
    @SaveState
    private String mIdLavoro;
    
    /**
     * Resource id of the section to show; 0 means not yet set. It is compared with
     * R.id.linearLayoutHeader to choose between the header section and the points section.
     */
    @SaveState
    private int mIdLayout;

    @BindView(R.id.editTextData)
    protected EditText mEditTextData;

    @BindView(R.id.editTextOra)
    protected EditText mEditTextOra;

    @BindView(R.id.spinnerPreposto)
    protected Spinner mSpinnerPreposto;

    @BindView(R.id.editTextLavoro)
    protected EditText mEditTextLavoro;

    @BindView(R.id.editTextCantiere)
    protected EditText mEditTextCantiere;

    @BindView(R.id.et_note)
    protected EditText metNote;

    @BindView(R.id.umbra_note_procedure)
    protected EditText metUmbraProcedure;

    @BindView(R.id.umbra_note_coordinamento)
    protected EditText metUmbraCoordinamento;

    @BindView(R.id.umbra_note_verifiche)
    protected EditText metUmbraVerifiche;

    @BindView(R.id.umbra_note_altro)
    protected EditText metUmbraAltro;

    /**
     * Holds one horizontal row per pair of activity types, built by initTipiAttivita and walked
     * back by getListTipiAttivita.
     */
    @BindView(R.id.ll_punti_attivita)
    protected LinearLayout mllPuntiAttivita;

    /**
     * Receives the checkboxes tagged "oa" + id from initCheckBoxPunti.
     */
    @BindView(R.id.ll_punti_oggetto)
    protected LinearLayout mllPuntiOggetto;

    /**
     * Receives the checkboxes tagged "ambiente" + id from initCheckBoxPunti.
     */
    @BindView(R.id.ll_checklist_ambientale)
    protected LinearLayout mllCheckListAmbientale;

    /**
     * The job id and the section layout id travel as arguments, so they survive the fragment being
     * recreated by the system.
     */
    public static GeneraPreJobCheckFragment newInstance(String idLavoro, int idLayout) {
        GeneraPreJobCheckFragment fragment = new GeneraPreJobCheckFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ID_LAVORO, idLavoro);
        args.putInt(KEY_ID_LAYOUT, idLayout);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which reads mIdLayout and, through getIdAppaltoLavoro,
        // mIdLavoro.
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_pre_job_check, container, false);
        ButterKnife.bind(this, view);

        // mIdLayout must be the id of a LinearLayout inside fragment_pre_job_check; the lookup
        // result is made visible below without a null check.
        LinearLayout linearLayout = view.findViewById(mIdLayout);

        // With this permission, the single note field is hidden and the four separate note fields
        // are shown; getUmbraNote reads those four.
        if (SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
            FrameLayout frameLayoutNote = (FrameLayout) metNote.getParent();
            frameLayoutNote.setVisibility(View.GONE);

            TextInputLayout parentProcedure = view.findViewById(R.id.parent_umbra_note_procedure);
            TextInputLayout parentCoord = view.findViewById(R.id.parent_umbra_note_coord);
            TextInputLayout parentVerifiche = view.findViewById(R.id.parent_umbra_note_verifiche);
            TextInputLayout parentAltro = view.findViewById(R.id.parent_umbra_note_altro);

            parentProcedure.setVisibility(View.VISIBLE);
            parentCoord.setVisibility(View.VISIBLE);
            parentVerifiche.setVisibility(View.VISIBLE);
            parentAltro.setVisibility(View.VISIBLE);
        }

        linearLayout.setVisibility(View.VISIBLE);

        // The header section gets the spinner, date, time and activity types; any other layout id
        // gets only the attention points.
        if (mIdLayout == R.id.linearLayoutHeader) {
            initLinearLayoutHeader();
            initTipiAttivita();
        } else {
            initPunti();
        }

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides the soft keyboard once the activity exists; requireNonNull throws if the input
        // method service is not returned.
        InputMethodManager imm = Objects.requireNonNull((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Copies the values on every pause, so the activity's PreJobCheck is up to date before it
        // is used elsewhere; nothing is copied when the activity has no PreJobCheck yet.
        GeneraPreJobCheckActivity generaPreJobCheckActivity = (GeneraPreJobCheckActivity) getActivity();
        if (generaPreJobCheckActivity != null && generaPreJobCheckActivity.getPreJobCheck() != null) {
            getValueFromLayout(generaPreJobCheckActivity.getPreJobCheck());
        }
    }


    /**
     * Hands this section's view group and the target object to
     * TeamUtils.getValueFromLayoutToObject, then, for the header only, parses the date and time
     * texts with the same patterns used to write them. Nothing happens when the view is gone or
     * the section is not in it.
     */
    public void getValueFromLayout(PreJobCheck preJobCheck) {
        if (getView() != null && getView().findViewById(mIdLayout) != null) {
            ViewGroup linearLayout = getView().findViewById(mIdLayout);
            TeamUtils.getValueFromLayoutToObject(linearLayout, preJobCheck);

            if (mIdLayout == R.id.linearLayoutHeader) {
                // The setters run in order, so a failure stops the rest: if the date text cannot
                // be parsed, neither the time nor the note is set. Either kind of failure is
                // logged and reported with a toast instead of being thrown.
                try {
                    preJobCheck.setData(DateUtils.getDateFromStringUnmanaged(mEditTextData.getText().toString(), "dd/MM/yyyy"));
                    preJobCheck.setOra(DateUtils.getDateFromStringUnmanaged(mEditTextOra.getText().toString(), "HH:mm"));
                    preJobCheck.setNoteEventuali(metNote.getText().toString());
                } catch (ParseException e) {
                    EMaxLogger.onException(TAG, e);
                    Toast.makeText(getContext(), getString(R.string.error_getting_inserted_values), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    EMaxLogger.onException(TAG, e);
                    Toast.makeText(getContext(), getString(R.string.error_getting_inserted_values), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Collects both point groups: "oa" tags are cut at offset 2 and "ambiente" tags at offset 8,
     * the exact lengths of those prefixes, so "ambiente15" gives id 15.
     */
    public RealmList<PuntoOggettoAttenzionePjc> getListPunti() {
        RealmList<PuntoOggettoAttenzionePjc> realmList = new RealmList<>();

        realmList.addAll(getPuntiFromViewGroup(mllPuntiOggetto, 2));
        realmList.addAll(getPuntiFromViewGroup(mllCheckListAmbientale, 8));

        return realmList;
    }

    /**
     * Returns only the environmental points, using the same offset of 8 as getListPunti.
     */
    public RealmList<PuntoOggettoAttenzionePjc> getListPuntiAmbientale() {
        RealmList<PuntoOggettoAttenzionePjc> realmList = new RealmList<>();

        realmList.addAll(getPuntiFromViewGroup(mllCheckListAmbientale, 8));

        return realmList;
    }

    /**
     * Reads only direct CheckBox children of the group; the tag text after startIndex must be a
     * whole number, or Integer.parseInt throws. Each id is looked up again in Realm, and the copy
     * returned by the helper receives the checked state before being added; ids with no record are
     * skipped, and an empty or null group yields an empty list.
     */
    private RealmList<PuntoOggettoAttenzionePjc> getPuntiFromViewGroup(ViewGroup viewGroup, int startIndex) {
        RealmList<PuntoOggettoAttenzionePjc> realmList = new RealmList<>();

        if (viewGroup != null && viewGroup.getChildCount() > 0) {

            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View view = viewGroup.getChildAt(i);

                if (view instanceof CheckBox) {
                    CheckBox checkBoxPunto = (CheckBox) view;

                    int idPunto = Integer.parseInt(((String) checkBoxPunto.getTag()).substring(startIndex));

                    PuntoOggettoAttenzionePjc puntoOggetto = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(PuntoOggettoAttenzionePjc.class, idPunto));
                    if (puntoOggetto != null) {
                        puntoOggetto.setValore(checkBoxPunto.isChecked());
                        realmList.add(puntoOggetto);
                    }
                }
            }
        }

        return realmList;
    }

    /**
     * Walks the rows built by initTipiAttivita, so every child of mllPuntiAttivita is assumed to
     * be a LinearLayout. A row child is either a bare CheckBox or a nested layout with the
     * CheckBox at index 0 and an EditText at index 1, the order in which the builder methods add
     * them.
     */
    public RealmList<TipoAttivitaPjc> getListTipiAttivita() {
        RealmList<TipoAttivitaPjc> realmList = new RealmList<>();

        if (mllPuntiAttivita != null && mllPuntiAttivita.getChildCount() > 0) {

            for (int i = 0; i < mllPuntiAttivita.getChildCount(); i++) {
                LinearLayout linearLayout = (LinearLayout) mllPuntiAttivita.getChildAt(i);

                if (linearLayout != null && linearLayout.getChildCount() > 0) {

                    for (int j = 0; j < linearLayout.getChildCount(); j++) {

                        if (linearLayout.getChildAt(j) instanceof CheckBox) {
                            CheckBox checkBoxTipoAttivita = (CheckBox) linearLayout.getChildAt(j);
                            if (checkBoxTipoAttivita != null) {
                                // Bare checkboxes carry the tag "ta" + id, so the prefix of length
                                // 2 is cut to get the id; only the checked state is stored.
                                TipoAttivitaPjc tipoAttivita = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(TipoAttivitaPjc.class, Integer.valueOf(((String) checkBoxTipoAttivita.getTag()).substring(2))));

                                if (tipoAttivita != null) {
                                    tipoAttivita.setValore(checkBoxTipoAttivita.isChecked());
                                    realmList.add(tipoAttivita);
                                }
                            }
                        } else if (linearLayout.getChildAt(j) instanceof LinearLayout) {
                            LinearLayout linearLayoutTipoAttivita = (LinearLayout) linearLayout.getChildAt(j);
                            CheckBox checkBoxTipoAttivita = (CheckBox) linearLayoutTipoAttivita.getChildAt(0);
                            EditText editTextTipoAttivita = (EditText) linearLayoutTipoAttivita.getChildAt(1);

                            if (checkBoxTipoAttivita != null) {
                                TipoAttivitaPjc tipoAttivita = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(TipoAttivitaPjc.class, Integer.valueOf(((String) checkBoxTipoAttivita.getTag()).substring(2))));

                                if (tipoAttivita != null) {
                                    // Ids 50 and 60 under PJR_UMBRA were built by
                                    // getLayoutInterventoSuGuastoUmbra, which also holds a time
                                    // field at index 2. When checked, both texts are joined with
                                    // "~-~", e.g. "ABC" and "09:30" give "ABC~-~09:30"; when
                                    // unchecked, only the false state is set and the text is left
                                    // as read from Realm.
                                    if ((tipoAttivita.getId() == 50 || tipoAttivita.getId() == 60) && SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
                                        if (!checkBoxTipoAttivita.isChecked()) {
                                            tipoAttivita.setValore(false);
                                            realmList.add(tipoAttivita);
                                        } else {
                                            tipoAttivita.setValore(true);
                                            EditText editTextOra = (EditText) linearLayoutTipoAttivita.getChildAt(2);
                                            tipoAttivita.setValoreTesto(editTextTipoAttivita.getText().toString() + "~-~" + editTextOra.getText().toString());
                                            realmList.add(tipoAttivita);
                                        }
                                    } else {
                                        // Every other nested entry stores its text even when the
                                        // checkbox is unchecked.
                                        tipoAttivita.setValore(checkBoxTipoAttivita.isChecked());
                                        tipoAttivita.setValoreTesto(editTextTipoAttivita.getText().toString());

                                        realmList.add(tipoAttivita);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return realmList;
    }

    /**
     * Fills each field from the arguments only when it has no value yet, which keeps values
     * already restored by the saved-state library.
     */
    private void initData() {
        if (getArguments() != null) {
            if (TextUtils.isEmpty(mIdLavoro) && getArguments().containsKey(KEY_ID_LAVORO)) {
                mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
            }

            if (mIdLayout == 0 && getArguments().containsKey(KEY_ID_LAYOUT)) {
                mIdLayout = getArguments().getInt(KEY_ID_LAYOUT);
            }
        }
    }

    private void initLinearLayoutHeader() {
        initLinearLayoutHeaderSpinner();
        initLinearLayoutHeaderEditTexts();
    }

    /**
     * Fills the supervisor spinner with the current user's team members and preselects the first
     * one marked as team leader; with no leader the adapter's default selection stays, and with no
     * team the spinner gets no adapter at all.
     */
    private void initLinearLayoutHeaderSpinner() {
        Team team = SessionUtils.getCurrentUser().getTeam();

        if (team != null) {
            List<Dipendente> dipendenti = team.getRealmListDipendenti();

            DipendentiSpinnerAdapter dipendentiSpinnerAdapter = new DipendentiSpinnerAdapter(getActivity(), R.layout.spinner_default, dipendenti);
            dipendentiSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            mSpinnerPreposto.setAdapter(dipendentiSpinnerAdapter);

            for (int i = 0; i < dipendenti.size(); i++) {
                Dipendente dipendente = dipendenti.get(i);

                if (dipendente != null && dipendente.isCapoSquadra()) {
                    mSpinnerPreposto.setSelection(i);
                    break;
                }
            }
        }
    }

    /**
     * Both fields start at the current date and time. TYPE_NULL keeps the keyboard away, so the
     * texts change only through the picker dialogs that the click listeners open.
     */
    private void initLinearLayoutHeaderEditTexts() {
        Calendar calendar = Calendar.getInstance();

        mEditTextData.setOnClickListener(getDateOnClickListener());
        mEditTextData.setText(DateUtils.getStringFromDate(calendar.getTime(), "dd/MM/yyyy"));
        mEditTextData.setInputType(InputType.TYPE_NULL);

        mEditTextOra.setOnClickListener(getTimeOnClickListener());
        mEditTextOra.setText(DateUtils.getStringFromDate(calendar.getTime(), "HH:mm"));
        mEditTextOra.setInputType(InputType.TYPE_NULL);

        // When no job record matches mIdLavoro, the job and site fields are left empty.
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        if (lavoro != null) {
            mEditTextLavoro.setText(lavoro.getIdLavoroEnel());
            mEditTextCantiere.setText(lavoro.getDescrizione());
        }
    }

    /**
     * Loads points for the job's contract ordered by mOrdine; if that gives nothing, the points
     * stored under contract "0" are used instead. Each non-null point becomes a checkbox in the
     * group that matches its type.
     */
    private void initPunti() {
        List<PuntoOggettoAttenzionePjc> listPunti = mRealmHelper.findObjectsByFieldOrderByAsList(PuntoOggettoAttenzionePjc.class, "mIdAppalto", getIdAppaltoLavoro(), "mOrdine", Sort.ASCENDING);

        if (listPunti == null || listPunti.isEmpty()) {
            listPunti = mRealmHelper.findObjectsByFieldOrderByAsList(PuntoOggettoAttenzionePjc.class, "mIdAppalto", ID_APPALTO_ZERO, "mOrdine", Sort.ASCENDING);
        }

        if (listPunti != null && !listPunti.isEmpty()) {
            for (PuntoOggettoAttenzionePjc puntoOggetto : listPunti) {
                if (puntoOggetto != null) {
                    initCheckBoxPunti(puntoOggetto.getId(), puntoOggetto.getDescrizione(), puntoOggetto.getTipo());
                }
            }
        }
    }

    /**
     * tipo must not be null. A type other than "pjc-ambiente" or "pjc-oa" still creates a
     * checkbox, but it is never added to a layout, so getListPunti never reads it. The tag
     * prefixes "ambiente" and "oa" are 8 and 2 characters long, matching the offsets used in
     * getListPunti.
     */
    private void initCheckBoxPunti(int id, String descrizione, String tipo) {
        CheckBox checkboxPunto = new CheckBox(getContext());

        int padding = getResources().getDimensionPixelSize(R.dimen.padding_3dp);
        checkboxPunto.setPadding(padding, padding, padding, padding);
        checkboxPunto.setText(descrizione);

        if (tipo.equals("pjc-ambiente")) {
            checkboxPunto.setTag("ambiente" + id);
            mllCheckListAmbientale.addView(checkboxPunto);
        } else if (tipo.equals("pjc-oa")) {
            checkboxPunto.setTag("oa" + id);
            mllPuntiOggetto.addView(checkboxPunto);
        }
    }

    /**
     * Loads activity types sorted by group and then by order, with the same contract fallback to
     * "0", and lays them out two per horizontal row. With 5 types, rows start at i = 0, 2 and 4,
     * and the last row holds a single cell.
     */
    private void initTipiAttivita() {
        List<TipoAttivitaPjc> listTipiAttivita = mRealmHelper.findObjectsByFieldOrderByAsList(TipoAttivitaPjc.class,
                "mIdAppalto", getIdAppaltoLavoro(), "mGruppo", Sort.ASCENDING, "mOrdine", Sort.ASCENDING);

        if (listTipiAttivita == null || listTipiAttivita.isEmpty()) {
            listTipiAttivita = mRealmHelper.findObjectsByFieldOrderByAsList(TipoAttivitaPjc.class,
                    "mIdAppalto", ID_APPALTO_ZERO, "mGruppo", Sort.ASCENDING, "mOrdine", Sort.ASCENDING);
        }

        if (listTipiAttivita != null && !listTipiAttivita.isEmpty()) {
            for (int i = 0; i < listTipiAttivita.size(); i = i + 2) {
                LinearLayout linearLayout = new LinearLayout(requireContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setTag("ll" + i);

                final TipoAttivitaPjc tipoAttivita = listTipiAttivita.get(i);

                // Each cell is one of three kinds: the special layout for ids 50 and 60 under
                // PJR_UMBRA, a checkbox with a text field when getTextBox is true, or a bare
                // checkbox. getListTipiAttivita tells them apart by child type and position.
                if ((tipoAttivita.getId() == 50 || tipoAttivita.getId() == 60) && SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
                    LinearLayout llTa = getLayoutInterventoSuGuastoUmbra(tipoAttivita);
                    linearLayout.addView(llTa);
                } else if (tipoAttivita.getTextBox()) {
                    LinearLayout frameLayout = getLinearLayoutCheckBoxAndEditText(tipoAttivita);
                    linearLayout.addView(frameLayout);
                } else {
                    CheckBox checkBoxTipoAttivita = getCheckBoxTipiAttivita(tipoAttivita);
                    linearLayout.addView(checkBoxTipoAttivita);
                }

                // The second cell is built with the same three-way rule, only when a second item
                // exists for this row.
                if (i + 1 < listTipiAttivita.size()) {
                    TipoAttivitaPjc tipoAttivitaPjc2 = listTipiAttivita.get(i + 1);

                    if ((tipoAttivitaPjc2.getId() == 50 || tipoAttivitaPjc2.getId() == 60) && SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
                        LinearLayout llTa = getLayoutInterventoSuGuastoUmbra(tipoAttivitaPjc2);
                        linearLayout.addView(llTa);
                    } else if (tipoAttivitaPjc2.getTextBox()) {
                        LinearLayout frameLayout = getLinearLayoutCheckBoxAndEditText(tipoAttivitaPjc2);
                        linearLayout.addView(frameLayout);
                    } else {
                        CheckBox checkBoxTipoAttivitaPjc2 = getCheckBoxTipiAttivita(tipoAttivitaPjc2);
                        linearLayout.addView(checkBoxTipoAttivitaPjc2);
                    }
                }

                mllPuntiAttivita.addView(linearLayout);
            }
        }
    }

    /**
     * Stacks a checkbox, a name field and a time field vertically, in the child order 0, 1, 2 that
     * getListTipiAttivita expects. Both fields stay hidden and disabled until the checkbox is
     * checked, and unchecking hides and disables them again; this checkbox gets none of the group
     * rules from getCheckBoxTipiAttivita.
     */
    private LinearLayout getLayoutInterventoSuGuastoUmbra(TipoAttivitaPjc tipoAttivita) {
        LinearLayout linearLayout = new LinearLayout(requireContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        CheckBox checkBoxTipoAttivita = getCheckBoxInterventoGuasto(tipoAttivita);
        checkBoxTipoAttivita.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(checkBoxTipoAttivita);

        EditText editTextInterventoGuasto1 = getEditTextInterventoGuasto(tipoAttivita, 1);
        EditText editTextInterventoGuasto2 = getEditTextInterventoGuasto(tipoAttivita, 2);
        editTextInterventoGuasto1.setVisibility(View.GONE);
        editTextInterventoGuasto2.setVisibility(View.GONE);

        checkBoxTipoAttivita.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                editTextInterventoGuasto1.setEnabled(true);
                editTextInterventoGuasto2.setEnabled(true);
                editTextInterventoGuasto1.setVisibility(View.VISIBLE);
                editTextInterventoGuasto2.setVisibility(View.VISIBLE);
            } else {
                editTextInterventoGuasto1.setEnabled(false);
                editTextInterventoGuasto2.setEnabled(false);
                editTextInterventoGuasto1.setVisibility(View.GONE);
                editTextInterventoGuasto2.setVisibility(View.GONE);
            }
        });

        editTextInterventoGuasto1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editTextInterventoGuasto2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(editTextInterventoGuasto1);
        linearLayout.addView(editTextInterventoGuasto2);

        // Weight 1 with zero width makes the two cells of a row share the width equally.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        return linearLayout;
    }

    /**
     * c == 1 builds the free-text field; any other value builds the time field, filled only by a
     * 24-hour picker. Both fields carry the same tag "et_ta" + id, so a tag lookup returns
     * whichever comes first in the view tree.
     */
    private EditText getEditTextInterventoGuasto(TipoAttivitaPjc tipoAttivita, int c) {
        if (c == 1) {
            EditText editTextTipoAttivita = new EditText(requireContext());
            int padding = getResources().getDimensionPixelSize(R.dimen.padding_3dp);
            editTextTipoAttivita.setPadding(padding, padding, padding, padding);
            editTextTipoAttivita.setHint("Comunicato al Tecnico Sig.");
            editTextTipoAttivita.setTag("et_ta" + tipoAttivita.getId());
            editTextTipoAttivita.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            editTextTipoAttivita.setEnabled(false);
            return editTextTipoAttivita;
        } else {
            EditText editTextTipoAttivita = new EditText(requireContext());
            int padding = getResources().getDimensionPixelSize(R.dimen.padding_3dp);
            editTextTipoAttivita.setPadding(padding, padding, padding, padding);
            editTextTipoAttivita.setHint("L'inizio delle attività ore:");
            editTextTipoAttivita.setTag("et_ta" + tipoAttivita.getId());
            editTextTipoAttivita.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            editTextTipoAttivita.setEnabled(false);
            // The click listener opens the time picker and writes the chosen time back into this
            // field.
            editTextTipoAttivita.setOnClickListener(getTimeOnClickListenerIntGuasto(editTextTipoAttivita));
            editTextTipoAttivita.setInputType(InputType.TYPE_NULL);
            return editTextTipoAttivita;
        }
    }


    /**
     * Uses the same "ta" + id tag as the other checkboxes, so the group rules of the other
     * checkboxes can find and uncheck it too.
     */
    private CheckBox getCheckBoxInterventoGuasto(TipoAttivitaPjc tipoAttivita) {
        CheckBox checkboxTipoAttivita = new CheckBox(requireContext());

        int padding = getResources().getDimensionPixelSize(R.dimen.padding_3dp);
        checkboxTipoAttivita.setPadding(padding, padding, padding, padding);
        checkboxTipoAttivita.setText(tipoAttivita.getDescrizione());
        checkboxTipoAttivita.setTag("ta" + tipoAttivita.getId());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.gravity = Gravity.CENTER;
        checkboxTipoAttivita.setLayoutParams(params);

        return checkboxTipoAttivita;
    }

    /**
     * Vertical cell with the checkbox on top and its text field below; the field starts disabled
     * and is enabled by the checkbox listener, which finds it by its "et_ta" + id tag.
     */
    private LinearLayout getLinearLayoutCheckBoxAndEditText(TipoAttivitaPjc tipoAttivita) {
        LinearLayout linearLayout = new LinearLayout(requireContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        CheckBox checkBoxTipoAttivita = getCheckBoxTipiAttivita(tipoAttivita);
        checkBoxTipoAttivita.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(checkBoxTipoAttivita);

        EditText editTextTipoAttivita = getEditTextTipoAttivita(tipoAttivita);
        editTextTipoAttivita.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(editTextTipoAttivita);

        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        return linearLayout;
    }

    /**
     * Builds a checkbox tagged "ta" + id whose listener applies group rules. For an entry marked
     * getUnica, checking it unchecks every other checkbox of the same group; for any other entry,
     * checking it unchecks only the same-group boxes that are marked getUnica. For example, in a
     * group with A (single) and B, C (not single), checking A clears B and C, while checking B
     * clears only A.
     */
    private CheckBox getCheckBoxTipiAttivita(TipoAttivitaPjc tipoAttivita) {
        CheckBox checkboxTipoAttivita = new CheckBox(requireContext());

        int padding = getResources().getDimensionPixelSize(R.dimen.padding_3dp);
        checkboxTipoAttivita.setPadding(padding, padding, padding, padding);
        checkboxTipoAttivita.setText(tipoAttivita.getDescrizione());
        checkboxTipoAttivita.setTag("ta" + tipoAttivita.getId());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.gravity = Gravity.CENTER;
        checkboxTipoAttivita.setLayoutParams(params);

        if (tipoAttivita.getUnica()) {

            checkboxTipoAttivita.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    // Queries all activity types regardless of contract; types with no matching
                    // checkbox in mllPuntiAttivita are skipped by the null check.
                    List<TipoAttivitaPjc> tipiAttivita = mRealmHelper.findAllObjectsOrderByAsList(TipoAttivitaPjc.class, "mOrdine", Sort.ASCENDING);

                    for (TipoAttivitaPjc tipo : tipiAttivita) {
                        if (!tipo.getId().equals(tipoAttivita.getId())) {

                            if (tipo.getGruppo() == tipoAttivita.getGruppo()) {
                                CheckBox checkbox = mllPuntiAttivita.findViewWithTag("ta" + tipo.getId());
                                if (checkbox != null) {
                                    // Unchecking here fires that checkbox's own listener, which
                                    // disables its text field if it has one.
                                    checkbox.setChecked(false);
                                }
                            }
                        }
                    }

                    // Only entries with getTextBox true have a text field with this tag, built by
                    // getLinearLayoutCheckBoxAndEditText, so the lookup relies on that pairing.
                    if (tipoAttivita.getTextBox()) {
                        EditText editTextTipoAttivita = mllPuntiAttivita.findViewWithTag("et_ta" + tipoAttivita.getId());
                        editTextTipoAttivita.setEnabled(true);
                    }

                } else {

                    if (tipoAttivita.getTextBox()) {
                        EditText editTextTipoAttivita = mllPuntiAttivita.findViewWithTag("et_ta" + tipoAttivita.getId());
                        editTextTipoAttivita.setEnabled(false);
                    }
                }
            });

        } else {

            // Same flow as above, except that only checked boxes of the same group marked getUnica
            // are cleared.
            checkboxTipoAttivita.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    List<TipoAttivitaPjc> tipiAttivita = mRealmHelper.findAllObjectsOrderByAsList(TipoAttivitaPjc.class, "mOrdine", Sort.ASCENDING);

                    for (TipoAttivitaPjc tipo : tipiAttivita) {
                        if (!tipo.getId().equals(tipoAttivita.getId())) {
                            if (tipo.getGruppo() == tipoAttivita.getGruppo()) {
                                CheckBox checkbox = mllPuntiAttivita.findViewWithTag("ta" + tipo.getId());

                                if (checkbox != null && checkbox.isChecked() && tipo.getUnica()) {
                                    checkbox.setChecked(false);
                                }
                            }
                        }
                    }

                    if (tipoAttivita.getTextBox()) {
                        EditText editTextTipoAttivita = mllPuntiAttivita.findViewWithTag("et_ta" + tipoAttivita.getId());
                        editTextTipoAttivita.setEnabled(true);
                    }

                } else {

                    if (tipoAttivita.getTextBox()) {
                        EditText editTextTipoAttivita = mllPuntiAttivita.findViewWithTag("et_ta" + tipoAttivita.getId());
                        editTextTipoAttivita.setEnabled(false);
                    }
                }
            });

        }

        return checkboxTipoAttivita;
    }

    /**
     * The hint repeats the activity description, and the field stays disabled until its checkbox
     * is checked.
     */
    private EditText getEditTextTipoAttivita(TipoAttivitaPjc tipoAttivita) {
        EditText editTextTipoAttivita = new EditText(requireContext());

        int padding = getResources().getDimensionPixelSize(R.dimen.padding_3dp);
        editTextTipoAttivita.setPadding(padding, padding, padding, padding);
        editTextTipoAttivita.setHint(tipoAttivita.getDescrizione());
        editTextTipoAttivita.setTag("et_ta" + tipoAttivita.getId());
        editTextTipoAttivita.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        editTextTipoAttivita.setEnabled(false);

        return editTextTipoAttivita;
    }

    /**
     * Requires a job record for mIdLavoro with a non-null getLcl; otherwise this throws a
     * NullPointerException while the section is being built.
     */
    private String getIdAppaltoLavoro() {
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        return lavoro.getLcl().getIdAppalto();
    }

    /**
     * The listener removes itself before opening the picker, so repeated taps cannot stack
     * dialogs, and the picker's dismiss listener puts it back.
     */
    private View.OnClickListener getDateOnClickListener() {
        return v -> {
            if (getActivity() != null) {
                mEditTextData.setOnClickListener(null);
                showDatePickerDialog();
            }
        };
    }

    private View.OnClickListener getTimeOnClickListener() {
        return v -> {
            if (getActivity() != null) {
                mEditTextOra.setOnClickListener(null);
                showTimePickerDialog();
            }
        };
    }

    private View.OnClickListener getTimeOnClickListenerIntGuasto(EditText editTextTipoAttivita) {
        return v -> {
            if (getActivity() != null) {
                editTextTipoAttivita.setOnClickListener(null);
                showTimePickerDialogIntGuasto(editTextTipoAttivita);
            }
        };
    }

    /**
     * The picker always opens on today's date, not on the date already in the field. The chosen
     * date is written as dd/MM/yyyy, the pattern getValueFromLayout parses, and the Calendar is
     * also kept in the view tag.
     */
    private void showDatePickerDialog() {
        Calendar calendar = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, dayOfMonth) -> {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(Calendar.YEAR, year);
            calendar1.set(Calendar.MONTH, month);
            calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            mEditTextData.setText(DateUtils.getStringFromDate(calendar1.getTime(), "dd/MM/yyyy"));
            mEditTextData.setTag(calendar1);
        };

        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        mDatePicker.setOnDismissListener(dialogInterface -> mEditTextData.setOnClickListener(getDateOnClickListener()));
        mDatePicker.show();
    }

    /**
     * Opens a 24-hour picker at the current time and writes the result as HH:mm, the pattern
     * getValueFromLayout parses.
     */
    private void showTimePickerDialog() {
        Calendar calendar = Calendar.getInstance();

        TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minute) -> {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar1.set(Calendar.MINUTE, minute);

            mEditTextOra.setText(DateUtils.getStringFromDate(calendar1.getTime(), "HH:mm"));
            mEditTextOra.setTag(calendar1);
        };

        TimePickerDialog mTimePicker = new TimePickerDialog(getActivity(), timeSetListener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        mTimePicker.setOnDismissListener(dialogInterface -> mEditTextOra.setOnClickListener(getTimeOnClickListener()));
        mTimePicker.show();
    }

    /**
     * Same picker flow for a time field of ids 50 or 60 under PJR_UMBRA; getListTipiAttivita
     * appends this text after "~-~".
     */
    private void showTimePickerDialogIntGuasto(EditText editText) {
        Calendar calendar = Calendar.getInstance();

        TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minute) -> {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar1.set(Calendar.MINUTE, minute);

            editText.setText(DateUtils.getStringFromDate(calendar1.getTime(), "HH:mm"));
            editText.setTag(calendar1);
        };

        TimePickerDialog mTimePicker = new TimePickerDialog(getActivity(), timeSetListener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        mTimePicker.setOnDismissListener(dialogInterface -> editText.setOnClickListener(getTimeOnClickListenerIntGuasto(editText)));
        mTimePicker.show();
    }

    /**
     * Unchecks every checkbox found under the given ids and then applies the requested state, so
     * the final state holds even if the checkbox is one of those ids. Ids not found in the view
     * are skipped.
     */
    private void checkBoxMutuallyExclusive(CheckBox checkbox, boolean checked, int[] ids) {
        for (int id : ids) {
            CheckBox cb = getView().findViewById(id);

            if (cb != null) {
                cb.setChecked(false);
            }
        }
        checkbox.setChecked(checked);
    }

    /**
     * Returns exactly four texts in a fixed order, procedure, coordinamento, verifiche and altro,
     * read whether or not those fields are visible.
     */
    public List<String> getUmbraNote() {
        List<String> note = new ArrayList<>();

        note.add(metUmbraProcedure.getText().toString());
        note.add(metUmbraCoordinamento.getText().toString());
        note.add(metUmbraVerifiche.getText().toString());
        note.add(metUmbraAltro.getText().toString());

        return note;
    }
}
