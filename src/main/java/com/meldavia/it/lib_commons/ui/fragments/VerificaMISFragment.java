/*
 * A form fragment that records one check on a ModuloIntegritaSostegno using four check boxes, a
 * date field and an employee spinner. newInstance puts the model and an optional MISPrecompilato
 * into the arguments, and onCreate reads them back. onCreateView binds the views, sets the date to
 * today and fills the spinner from the list the host activity supplies through
 * IFragmentCommunication. If the precompilato has a detail, the matching employee is preselected.
 * prepareToSave then writes the form into the model, so the host must call it before it reads the
 * model back.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.MISEsito;
import com.meldavia.it.lib_commons.modules.models.ModuloIntegritaSostegno;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.google.android.material.snackbar.Snackbar;
import com.vicmikhailau.maskededittext.MaskedEditText;

import java.util.Calendar;
import java.util.List;

public class VerificaMISFragment extends BaseFragment {

    /**
     * Log tag for onAttach; within this class it hides the instance TAG inherited from
     * BaseFragment.
     */
    private static final String TAG = VerificaMISFragment.class.getSimpleName();

    /**
     * Argument keys are prefixed with the class simple name, so the model key is
     * "VerificaMISFragment.key.modelMIS".
     */
    private static final String KEY = VerificaMISFragment.class.getSimpleName() + ".key";
    private static final String KEY_MODEL_MIS = KEY + ".modelMIS";
    private static final String KEY_PRECOMPILATO_MIS = KEY + ".precompilatoMIS";

    private static final String CHECK_ON = "on";
    private static final String CHECK_OFF = "off";

    /**
     * Annotations take R2 ids, as ButterKnife requires in a library module; the generated binding
     * looks the same views up through R.
     */
    @BindView(R2.id.checkScala)
    protected CheckBox checkScala;
    @BindView(R2.id.checkControvent)
    protected CheckBox checkControvent;
    @BindView(R2.id.checkNoControvent)
    protected CheckBox checkNoControvent;
    @BindView(R2.id.checkAutoCestello)
    protected CheckBox checkAutoCestello;
    @BindView(R2.id.editTextData)
    protected MaskedEditText editTextData;
    @BindView(R2.id.spinnerDipendenti)
    protected Spinner spinnerDipendente;

    /**
     * Set from the arguments in onCreate; prepareToSave writes into it, so it must be non-null by
     * then.
     */
    private ModuloIntegritaSostegno model;
    /**
     * May be null; only its detail's employee id is used, to preselect the spinner.
     */
    private MISPrecompilato precompilato;

    /**
     * Set only when the host context implements IFragmentCommunication; initData calls it before
     * the view is returned, so the host must implement it.
     */
    private IFragmentCommunication mCallback;

    public static VerificaMISFragment newInstance(@NonNull ModuloIntegritaSostegno model, @Nullable MISPrecompilato precompilato) {
        VerificaMISFragment fragment = new VerificaMISFragment();
        Bundle args = new Bundle();
        args.putParcelable(VerificaMISFragment.KEY_MODEL_MIS, model);
        // A null precompilato is still stored under its key, so initPrecompilato later reads back
        // null.
        args.putParcelable(VerificaMISFragment.KEY_PRECOMPILATO_MIS, precompilato);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException ex) {
            EMaxLogger.onException(TAG, ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_verifica_mis, container, false);
        // Binding must come before initOnCreateView, which uses editTextData and
        // spinnerDipendente.
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    /**
     * Copies the form state into a new esito of the model and into its testata. Each checked box
     * appends "on" to its own list, and an unchecked box adds nothing. The null checks skip any
     * view that is not bound.
     */
    @SuppressWarnings("unused")
    public void prepareToSave() {
        // A new esito replaces any earlier one, so calling this twice does not add a second "on"
        // to a list.
        model.setEsito(new MISEsito());
        if (checkScala != null && checkScala.isChecked() ) {
            model.getEsito().getSi7().add(CHECK_ON);
        }
        if (checkControvent != null && checkControvent.isChecked()) {
            model.getEsito().getSi8().add(CHECK_ON);
        }
        if (checkNoControvent != null && checkNoControvent.isChecked()) {
            model.getEsito().getSi9().add(CHECK_ON);
        }
        if (checkAutoCestello != null && checkAutoCestello.isChecked()) {
            model.getEsito().getSi10().add(CHECK_ON);
        }

        // Stores the text exactly as shown, in the dd/MM/yyyy form set by initTextData or by the
        // date picker.
        model.getEsito().setData(editTextData == null ? null : editTextData.getText().toString());

        if (spinnerDipendente != null) {
            Dipendente d = (Dipendente) spinnerDipendente.getSelectedItem();
            if (d != null) {
                // The esito receives the employee id, while the testata signature receives the
                // name and surname joined by the fstr_two_fields_spaced format.
                model.getEsito().setNome(d.getId());
                model.getTestata().setFirma(getString(R.string.fstr_two_fields_spaced, d.getNome(), d.getCognome()));
            }
        }
    }

    /**
     * Reads the list from the host again; a null list keeps the current adapter, and the first
     * item is selected in every case.
     */
    public void initDipendentiSpinner() {
        List<Dipendente> listDipendenti = mCallback.getListDipendenti();
        if (listDipendenti != null) {
            DipendentiSpinnerAdapter dataAdapter = new DipendentiSpinnerAdapter(getActivity(), R.layout.spinner_default, listDipendenti);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerDipendente.setAdapter(dataAdapter);
        }
        spinnerDipendente.setSelection(0);
    }

    private void initOnCreate() {
        // Arguments exist whenever the fragment is built through newInstance; otherwise model and
        // precompilato stay null.
        if (getArguments() != null) {
            initModel();
            initPrecompilato();
        }
    }

    private void initModel() {
        // newInstance always writes both keys, so this guard matters only for arguments built
        // elsewhere.
        if (getArguments().containsKey(KEY_MODEL_MIS)) {
            model = getArguments().getParcelable(KEY_MODEL_MIS);
        }
    }

    private void initPrecompilato() {
        if (getArguments().containsKey(KEY_PRECOMPILATO_MIS)) {
            precompilato = getArguments().getParcelable(KEY_PRECOMPILATO_MIS);
        }
    }

    private void initOnCreateView() {
        initTextData();
        initData();
    }

    /**
     * With no employees, the spinner stays empty, and the user is told the list will be ready
     * after sync only while EMaxBaseClient reports a running request. A Snackbar on the activity
     * content view is preferred, with a Toast as fallback; when nothing is executing, nothing is
     * shown.
     */
    private void initData() {
        List<Dipendente> listDipendenti = mCallback.getListDipendenti();
        if (listDipendenti == null || listDipendenti.isEmpty()) {
            if (EMaxBaseClient.isExecuting()) {
                if (getActivity() != null && getActivity().getWindow() != null) {
                    Snackbar.make(getActivity().getWindow().findViewById(android.R.id.content),
                            R.string.msg_dips_list_ready_after_sync, Snackbar.LENGTH_LONG).show();
                } else if (getContext() != null) {
                    Toast.makeText(getContext(), getString(R.string.msg_dips_list_ready_after_sync), Toast.LENGTH_LONG).show();
                }
            }
        } else {
            initDipendentiSpinner();
            // Preselection runs only after the adapter has been set just above, because
            // initSelectionSpinnerDipendente reads it back from the spinner.
            if (precompilato != null && precompilato.getDetail() != null) {
                initSelectionSpinnerDipendente();
            }
        }
    }

    private void initTextData() {
        final Calendar currentCal = Calendar.getInstance();
        // Fills the field with today's date as dd/MM/yyyy.
        editTextData.setText(DateUtils.getStringFromDate(currentCal.getTime(), "dd/MM/yyyy"));
        // The picker opens at the time captured when the view was created, not at the date
        // currently typed in the field.
        editTextData.setOnClickListener(v -> DateUtils.showDatePicker(getContext(), editTextData, currentCal.getTime()));
        // Keeps the soft keyboard closed on focus, so the date is normally changed through the
        // picker.
        editTextData.setShowSoftInputOnFocus(false);
    }

    /**
     * Scans the adapter in order and selects the first employee whose id equals the precompilato's
     * idDipendente; with no match, position 0 from initDipendentiSpinner stays selected.
     */
    private void initSelectionSpinnerDipendente() {
        DipendentiSpinnerAdapter adapterDipendentiSpinner = (DipendentiSpinnerAdapter) spinnerDipendente.getAdapter();
        for (int i = 0; i < adapterDipendentiSpinner.getCount(); i++) {
            Dipendente dipendente = adapterDipendentiSpinner.getItem(i);
            if (dipendente != null && dipendente.getId().equals(precompilato.getDetail().getIdDipendente())) {
                spinnerDipendente.setSelection(i);
                break;
            }
        }
    }

    /**
     * Must be implemented by the host activity; the returned list feeds the employee spinner.
     */
    public interface IFragmentCommunication {
        List<Dipendente> getListDipendenti();
    }

}
