/*
 * Shows the header form of a materials request: a recipient-company spinner plus number, date,
 * description and note fields, filled with defaults and read back as a map. The host activity is
 * expected to implement IFragmentCommunication, cast in onAttach, which supplies the last request
 * number and the list of recipient companies. onCreateView binds the views and installs an empty
 * spinner adapter. Each onStart then refills every field, so anything typed is replaced when the
 * fragment restarts. getDataTestata checks the recipient and number and returns either a keyed map
 * or null.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.AziendeSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class TestataGeneraRichiestaMaterialiFragment extends BaseFragment {

    private static final String TAG     = TestataGeneraRichiestaMaterialiFragment.class.getSimpleName();
    /**
     * KEY_DESC_LCL is prefixed with the class name, so the argument key cannot clash with keys of
     * other fragments sharing the bundle.
     */
    private static final String KEY     = TAG + ".key";
    private static final String KEY_DESC_LCL = KEY + ".descLCL";

    // Interfaccia per la comunicazione tra l'activity che implementa il fragment
    public interface IFragmentCommunication {
        /**
         * These constants are the keys of the map returned by getDataTestata.
         */
        public final static String DATA_NUM_RICH = "num";
        public final static String DATA_DESC     = "desc";
        public final static String DATA_NOTE     = "note";
        public final static String DATA_ID_DEST  = "idDestinatario";

        String getLastNumPreMat();
        List<Azienda> getAziendeDestinatarie();
    }

    /**
     * Assigned only when the attaching context implements the interface; otherwise the cast
     * failure is just logged and the field keeps its previous value.
     */
    private       IFragmentCommunication mCallback;

    @BindView(R2.id.s_azdest) protected Spinner msAzDest;
    @BindView(R2.id.et_num)   protected EditText metNum;
    @BindView(R2.id.et_data)  protected EditText metData;
    @BindView(R2.id.et_desc)  protected EditText metDesc;
    @BindView(R2.id.et_note)  protected EditText metNote;

    public TestataGeneraRichiestaMaterialiFragment() {}

    /**
     * The optional default description is stored under KEY_DESC_LCL; setDescrizione reads it back
     * on every onStart.
     */
    public static TestataGeneraRichiestaMaterialiFragment newInstance(String desc) {
        TestataGeneraRichiestaMaterialiFragment fragment = new TestataGeneraRichiestaMaterialiFragment();

        Bundle args = new Bundle();
        args.putString(KEY_DESC_LCL, desc);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_genera_richiesta_materiali, container, false);

        ButterKnife.bind(this, v);

        // TYPE_NULL keeps the soft keyboard from editing the date, so its text comes only from
        // setDate.
        metData.setInputType(InputType.TYPE_NULL);
        // An empty adapter must be installed here, because populateAziendeSpinner, run later from
        // onStart, casts and clears the existing adapter.
        initData();

        return v;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Refills all header fields on every start, including when the fragment returns from the
        // background.
        setAllData();
    }


    /**
     * Shows a toast and returns null when the recipient or number is missing. The recipient is
     * checked first; once it fails, outputMap is null and the number check is skipped, so only one
     * toast appears. Example: a selected company and number "12" give {idDestinatario: its id,
     * num: "12", desc: description text, note: note text}.
     */
    public HashMap<String,Object> getDataTestata() {
        HashMap<String,Object> outputMap = new HashMap<>();

        // Azienda destinataria
        Azienda destinatario = (Azienda) msAzDest.getSelectedItem();
        // The null entry that populateAziendeSpinner puts at position 0 makes getSelectedItem
        // return null until a real company is chosen.
        if (destinatario == null) {
            showMessageErrorDestinatario();
            outputMap = null;
        }

        // Numero
        String num = metNum.getText().toString();
        if (outputMap != null && (num == null || num.isEmpty())) {
            showMessageErrorNumero();
            metNum.setError(getString(R.string.error_this_field_is_required));
            outputMap = null;
        } else {
            // Clears an error left by an earlier failed attempt.
            metNum.setError(null);
        }

        if (outputMap != null) {
            // destinatario is non-null here, since a null recipient already set outputMap to null.
            outputMap.put(IFragmentCommunication.DATA_ID_DEST, destinatario.getId());
            outputMap.put(IFragmentCommunication.DATA_NUM_RICH, num);
            outputMap.put(IFragmentCommunication.DATA_DESC, metDesc.getText().toString());
            outputMap.put(IFragmentCommunication.DATA_NOTE, metNote.getText().toString());
        }

        return outputMap;
    }


    public void setNumRichiesta() {
        // Public so the host can refresh the number; setAllData also calls it on every onStart.
        metNum.setText(mCallback.getLastNumPreMat());
    }

    /*
     * METODI PRIVATI
     */

    // Inizializzazione dei dati nello spinner
    private void initData() {
        initAziendaSpinner();
    }

    private void initAziendaSpinner() {
        // Starts with an empty list; the companies are added by populateAziendeSpinner.
        AziendeSpinnerAdapter ad = new AziendeSpinnerAdapter(getContext(), R.layout.spinner_default, new ArrayList<Azienda>());

        ad.setDropDownViewResource(R.layout.spinner_default);
        msAzDest.setAdapter(ad);
    }


    // Mostra gli errori relativi alla selezione dell'oggetto nella testata:
    //      - errore per utilizzo destinatario (obbligatorio)
    private void showMessageErrorDestinatario() {
        Toast.makeText(getContext(),
                getString(R.string.error_no_element_selected_f, getString(R.string.label_azienda_destinataria)),
                Toast.LENGTH_SHORT)
                .show();
    }


    // Mostra l'errore relativo all'inserimento del numero di richiesta
    private void showMessageErrorNumero() {
        Toast.makeText(getContext(),
                getString(R.string.error_inserted_data),
                Toast.LENGTH_SHORT)
                .show();
    }


    // Inserisce i dati automatici/di default nei campi della testata
    private void setAllData() {
        setDate();
        setNumRichiesta();
        populateAziendeSpinner();
        setDescrizione();
        setNote();
    }


    // Imposta la data
    private void setDate() {
        String data = DateUtils.getStringFromDate(Calendar.getInstance().getTime(), "dd/MM/yyyy");
        metData.setText(data);
    }


    // Popola lo spinner delle aziende destinataria
    private void populateAziendeSpinner() {
        List<Azienda> aziendeList = mCallback.getAziendeDestinatarie();

        AziendeSpinnerAdapter ad = (AziendeSpinnerAdapter) msAzDest.getAdapter();
        // Clearing first means repeated onStart calls replace the entries instead of appending to
        // them.
        ad.clear();

        if (aziendeList != null) {
            // A null first entry gives the spinner a blank default, which getDataTestata rejects
            // as a missing recipient.
            aziendeList.add(0, null);
            ad.addAll(aziendeList);
        }
    }


    // Imposta la descrizione di default sulla richiesta:
    // se passata negli argomenti viene utilizzata, altrimenti resta vuota
    private void setDescrizione() {
        String desc;

        // Without arguments, or without the key, the description falls back to an empty string.
        if (getArguments() != null && getArguments().containsKey(KEY_DESC_LCL)) {
            desc = getArguments().getString(KEY_DESC_LCL);
        } else {
            desc = "";
        }

        metDesc.setText(desc);

    }


    // Imposta la nota di default sulla richiesta
    private void setNote() {
        metNote.setText(getString(R.string.label_fornitura_enel));
    }
}
