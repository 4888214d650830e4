package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.MagMat;
import com.meldavia.it.lib_commons.modules.models.Magazzino;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.spinners.ProduttoriSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.adapters.spinners.UtentiSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.apache.commons.lang3.mutable.MutableObject;

/**
 * Lets the user pick filters for the Magazzini list. The current values arrive as mutable holders
 * in the arguments; onClickFilter writes the chosen values into them and then asks the host to
 * applyFilters.
 */
public class MagMatsFilteringDialog extends DialogFragment {
    // Constants
    // ======================================================
    private static final String TAG = MagMatsFilteringDialog.class.getSimpleName();

    private static final String KEY = TAG + ".key";
    private static final String KEY_UTENTI_ASSOCIATI = KEY + ".utentiAssociati";
    private static final String KEY_NUM_DDT = KEY + ".numDDTs";
    private static final String KEY_MATRICOLE_COSTRUTTORI = KEY + ".matricoleCostruttori";
    private static final String KEY_PRODUTTORI = KEY + ".produttori";

    private static final String KEY_FILTER_MAG_ASS_APP = KEY + ".magAssApp";
    private static final String KEY_FILTER_ID_UTENTE_ASS_MAG = KEY + ".filterIdUtenteAssociatoMagazzino";
    private static final String KEY_FILTER_NUM_DDT = KEY + ".filterNumDDT";
    private static final String KEY_FILTER_MATRICOLA_COSTRUTTORE = KEY + ".filterMatricolaCostruttore";
    private static final String KEY_FILTER_ID_PRODUTTORE = KEY + ".filterIdProduttore";


    // Fields
    // ======================================================
    @BindView(R2.id.cb_show_mags_ass_app) protected CheckBox mcbShowMagsAssApp;
    @BindView(R2.id.spinner_utenti_mags) protected Spinner msUtentiMags;
    @BindView(R2.id.spinner_num_ddts) protected Spinner msNumDDTs;
    @BindView(R2.id.spinner_matricole_costruttori) protected Spinner msMatricoleCostruttori;
    @BindView(R2.id.spinner_produttori) protected Spinner msProduttori;

    private IDialogCommunication mCallback;

    private List<Utente> mUtentiAssociati;
    private List<String> mNumDDTs;
    private List<String> mMatricoleCostruttori;
    private List<Produttore> mProduttori;

    private MutableBoolean mFilterMagAssApp;
    private MutableObject<String> mFilterIdUtenteAss;
    private MutableObject<String> mFilterNumDDT;
    private MutableObject<String> mFilterMatricolaCostruttore;
    private MutableObject<String> mFilterIdProduttore;


    // Creation
    // ======================================================
    public static MagMatsFilteringDialog newInstance(
        ArrayList<Utente> utentiAssociati, ArrayList<String> numDDTs, ArrayList<String> matricoleCostruttori, ArrayList<Produttore> produttori,
        MutableBoolean magAssApp, MutableObject<String>... filters
    ) {
        // filters needs at least four holders, in this order: id of the associated Utente, numDDT,
        // matricola costruttore and id produttore. Fewer holders throw
        // ArrayIndexOutOfBoundsException.
        MagMatsFilteringDialog frag = new MagMatsFilteringDialog();
        Bundle args = new Bundle();
        args.putSerializable(KEY_UTENTI_ASSOCIATI, utentiAssociati);
        args.putStringArrayList(KEY_NUM_DDT, numDDTs);
        args.putStringArrayList(KEY_MATRICOLE_COSTRUTTORI, matricoleCostruttori);
        args.putParcelableArrayList(KEY_PRODUTTORI, produttori);

        args.putSerializable(KEY_FILTER_MAG_ASS_APP, magAssApp); // E' un MutableBoolean (un wrapper di boolean)
        args.putSerializable(KEY_FILTER_ID_UTENTE_ASS_MAG, filters[0]);
        args.putSerializable(KEY_FILTER_NUM_DDT, filters[1]);
        args.putSerializable(KEY_FILTER_MATRICOLA_COSTRUTTORE, filters[2]);
        args.putSerializable(KEY_FILTER_ID_PRODUTTORE, filters[3]);
        frag.setArguments(args);
        return frag;
    }


    // Lifecycle Methods
    // ======================================================
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host must implement IDialogCommunication; otherwise mCallback stays null and
            // onClickFilter does nothing.
            mCallback = (IDialogCommunication)context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lists and holders are read here so they are ready before onCreateView builds the
        // spinners from them.
        initDataOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_magmats_filters, container, false);
        ButterKnife.bind(this, view);
        initDataOnCreateView();
        return view;
    }


    // Events
    // ======================================================
    @OnClick(R2.id.bttn_abort) public void onClickAbort(View v) {
        // No holder is written on this path, so the stored filters stay as they were before the
        // dialog opened.
        initDataOnCreate();
        this.dismiss();
    }

    @OnClick(R2.id.bttn_filter) public void onClickFilter(View v) {
        // Without a host callback the click does nothing and the dialog stays open.
        if (mCallback!=null) {
            // Dallo Spinner considera Utenti, NumDDTs, matricoleCostruttori e Produttori come
            // possibili filtri da applicare:
            Utente selectedUtenteAss = (Utente) msUtentiMags.getSelectedItem();
            String selectedNumDDT = (String) msNumDDTs.getSelectedItem();
            String selectedMatricolaCostruttore = (String) msMatricoleCostruttori.getSelectedItem();
            Produttore selectedProduttore = (Produttore) msProduttori.getSelectedItem();
            // Derivano tutti da AnaDDTs (hanno anche altri DBObjects come relazioni):
            String idUtenteAss = selectedUtenteAss!=null ? selectedUtenteAss.getId() : null;
            String numDDT = selectedNumDDT;
            String matricolaCostruttore = selectedMatricolaCostruttore;
            String idProduttore = selectedProduttore!=null ?  selectedProduttore.getStringId() : null;

            // In altre, deve aggiornare i filtri usati:
            mFilterMagAssApp.setValue(mcbShowMagsAssApp.isChecked());

            // All holders are written before applyFilters is called below.
            mFilterIdUtenteAss.setValue(idUtenteAss);
            mFilterNumDDT.setValue(numDDT);
            mFilterMatricolaCostruttore.setValue(matricolaCostruttore);
            mFilterIdProduttore.setValue(idProduttore);
            // Messaggio ed esecuzione del metodo applyFilters():
            mCallback.applyFilters();
            Toast.makeText(getContext(), getContext().getString(R.string.label_filters_applied_to_list), Toast.LENGTH_SHORT).show();
            getDialog().dismiss();
        }
    }


    // Public Methods
    // ======================================================
    /**
     * Inizializza TUTTE le liste usate dal Dialog
     * @param ddts Lista dei DDT tra cui cercare
     * @param utentiAssociati Lista di tutti gli {@link Utente} associati (verrà modificata)
     * @param numDDTs Lista dei {@link AnaDDT#numDDT} (verrà modificata)
     * @param matricoleCostruttori Lista delle {@link MagMat#codiceMatricola} (verrà modificata)
     * @param produttori Lista dei {@link Produttore} (verrà modificata)
     */
    public static void setArrayListsMagMatFiltersDialog(
        List<AnaDDT> ddts,
        ArrayList<Utente> utentiAssociati, ArrayList<String> numDDTs, ArrayList<String> matricoleCostruttori, ArrayList<Produttore> produttori
    ) {
        // Appends to the four output lists in place and never clears them. numDDT and
        // codiceMatricola are deduplicated by string equality, while Magazzino and Produttore are
        // deduplicated by id through side lists. Blank strings are skipped, but the untrimmed
        // value is what gets stored. Example: "12", " 12" and "  " give ["12", " 12"].
        List<String> produttoriIds = new ArrayList<>(); // Usato per evitare duplicati
        // Holds each Magazzino once, so its associated users are looked up only once afterwards.
        List<Magazzino> allMags = new ArrayList<>(); // Salvato per ottenere poi gli utenti associati ai Magazzini
        List<String> allMagsIds = new ArrayList<>(); // Usato per evitare duplicati

        // ddts must not be null; null entries and null MagMat entries are skipped.
        for (AnaDDT ddt : ddts) {
            if (ddt!=null) {
                // Se ho il NumDDT, lo devo eventualmente aggiungere:
                if (ddt.getNumDDT()!=null && !TextUtils.isEmpty(ddt.getNumDDT().trim()) && !numDDTs.contains(ddt.getNumDDT())) {
                    numDDTs.add(ddt.getNumDDT());
                }
                // Se ho dei MagMat associati, devo scorrerli e ottenere:
                // - I Magazzini
                // - Le matricole di costruzioni
                // - Le produttori
                List<MagMat> magMats = ddt.getMagMats(); // Relazione con i MagMats
                if (magMats!=null && magMats.size()>0) {
                    for(MagMat magMat : magMats) {
                        if (magMat!=null) {
                            Magazzino mag = magMat.getMagazzino(); // Relazione con il Magazzino
                            if (mag!=null && !allMagsIds.contains(mag.getId())) {
                                allMags.add(mag);
                                allMagsIds.add(mag.getId());
                            }
                            if (magMat.getCodiceMatricola()!=null && !TextUtils.isEmpty(magMat.getCodiceMatricola().trim()) && !matricoleCostruttori.contains(magMat.getCodiceMatricola())) {
                                matricoleCostruttori.add(magMat.getCodiceMatricola());
                            }
                            Produttore produttore = magMat.getProduttore();
                            if (produttore!=null && !produttoriIds.contains(produttore.getStringId())) {
                                produttori.add(produttore);
                                produttoriIds.add(produttore.getStringId());
                            }
                        }
                    }
                }
            }
        }
        // Fa il set della seconda lista (quella degli utenti associati):
        setListUtentiAssociatiMagazzini(allMags, utentiAssociati);
    }

    /**
     * Aggiorna la lista dei {@link Utente} associati passata come parametro
     * @param allMags Tutti i Magazzini di cui interessano gli utenti associati
     * @param listUtentiAssociati Lista degli {@link Utente} associati (DA MODIFICARE)
     */
    public static void setListUtentiAssociatiMagazzini(List<Magazzino> allMags, ArrayList<Utente> listUtentiAssociati) {
        // Appends a copy of each Utente found in Realm, once per id across all Magazzini. An id
        // with no stored Utente is still marked as used and adds nothing. Example: Magazzini with
        // ids [1, 2] and [2, 3] look up 1, 2 and 3.
        if (allMags.size()>0) {
            List<Integer> utentiIdsUsati = new ArrayList<>(); // Usato per evitare duplicati
            for (Magazzino mag : allMags) {
                List<Integer> listUtentiIds = mag.getIdUtentiAssociati();
                if (listUtentiIds!=null && listUtentiIds.size()>0) {
                    RealmHelper realmHelper = RealmHelper.getInstance();
                    for (Integer id : listUtentiIds) {
                        if (!utentiIdsUsati.contains(id)) {
                            // The Integer id is looked up through its string form.
                            Utente utente = realmHelper.findObjectById(Utente.class, id.toString());
                            if (utente!=null) listUtentiAssociati.add(realmHelper.copyObjectFromRealm(utente));
                            utentiIdsUsati.add(id);
                        }
                    }
                }
            }
        }
    }


    // Internal Methods
    // ======================================================
    private void initDataOnCreate() {
        // a) Controlla che esistano Argomenti di Filtro:
        Bundle args = getArguments();
        // A key missing from the arguments leaves its field unchanged, so it is null on first
        // creation. setSelectedFilters reads every filter holder, so newInstance must supply all
        // of them.
        if (args!=null) {
            // SPINNERS:
            // a) Lista degli Utente associati a tali Magazzini:
            if (args.containsKey(KEY_UTENTI_ASSOCIATI)) {
                mUtentiAssociati = (ArrayList<Utente>) args.getSerializable(KEY_UTENTI_ASSOCIATI);
            }
            // b) Lista(S) dei {@link AnaDDT#numDDT} di tutti i {@link AnaDDT} IMPORTATI:
            if (args.containsKey(KEY_NUM_DDT)) {
                mNumDDTs = args.getStringArrayList(KEY_NUM_DDT);
            }
            // c) Lista(S) delle {@link MagMat#codiceMatricola} di tutti i {@link MagMat} di tutti i {@link AnaDDT} IMPORTATI:
            if (args.containsKey(KEY_MATRICOLE_COSTRUTTORI)) {
                mMatricoleCostruttori = args.getStringArrayList(KEY_MATRICOLE_COSTRUTTORI);
            }
            // d) Lista dei {@link Produttore} di tutti i {@link MagMat} di tutti i {@link AnaDDT} IMPORTATI:
            if (args.containsKey(KEY_PRODUTTORI)) {
                mProduttori = args.getParcelableArrayList(KEY_PRODUTTORI);
            }

            // FILTRAGGI MEMORIZZATI DALLA TABELLA DEI Magazzini:
            if (args.containsKey(KEY_FILTER_MAG_ASS_APP)) {
                mFilterMagAssApp = (MutableBoolean) args.getSerializable(KEY_FILTER_MAG_ASS_APP);
            }
            if (args.containsKey(KEY_FILTER_ID_UTENTE_ASS_MAG)) {
                mFilterIdUtenteAss = (MutableObject<String>) args.getSerializable(KEY_FILTER_ID_UTENTE_ASS_MAG);
            }
            if (args.containsKey(KEY_FILTER_NUM_DDT)) {
                mFilterNumDDT = (MutableObject<String>) args.getSerializable(KEY_FILTER_NUM_DDT);
            }
            if (args.containsKey(KEY_FILTER_MATRICOLA_COSTRUTTORE)) {
                mFilterMatricolaCostruttore = (MutableObject<String>) args.getSerializable(KEY_FILTER_MATRICOLA_COSTRUTTORE);
            }
            if (args.containsKey(KEY_FILTER_ID_PRODUTTORE)) {
                mFilterIdProduttore = (MutableObject<String>) args.getSerializable(KEY_FILTER_ID_PRODUTTORE);
            }
        }
    }

    private void initDataOnCreateView() {
        if (getDialog()!=null) getDialog().setTitle(getString(R.string.label_filtra_magazzini));
        // a) Dati degli argomenti della Dialog
        initSpinners();
        // Must run after initSpinners, because the positions refer to the adapters set there.
        setSelectedFilters();
    }

    /**
     * Inizializza tutti gli Spinner
     */
    private void initSpinners() {
        initSpinnerUtentiMags();
        initSpinnerNumDDTs();
        initSpinnerMatricoleCostruttori();
        initSpinnerProduttori();
    }

    private void setSelectedFilters() {
        boolean magAssApp = mFilterMagAssApp.getValue();
        String idUtenteAss = mFilterIdUtenteAss.getValue();
        String numDDT = mFilterNumDDT.getValue();
        String matricolaCostruttore = mFilterMatricolaCostruttore.getValue();
        String idProduttore = mFilterIdProduttore.getValue();
        // Imposta il CheckBox secondo il filtro memorizzato:
        mcbShowMagsAssApp.setChecked(magAssApp);
        // Setta lo Spinner con l'elemento corretto: la posizione è ricavata dal valore
        // (o dall'ID) dell'oggetto filtrato:
        if (!TextUtils.isEmpty(idUtenteAss)) {
            // Only a non-empty stored value moves a spinner; otherwise it stays on its first item.
            msUtentiMags.setSelection(getPositionOfUtenteAssociato(idUtenteAss));
        }
        if (!TextUtils.isEmpty(numDDT)) {
            // The position comes from equals() lookup in the same list given to the adapter.
            msNumDDTs.setSelection(mNumDDTs.indexOf(numDDT));
        }
        if (!TextUtils.isEmpty(matricolaCostruttore)) {
            msMatricoleCostruttori.setSelection(mMatricoleCostruttori.indexOf(matricolaCostruttore));
        }
        if (!TextUtils.isEmpty(idProduttore)) {
            msProduttori.setSelection(getPositionOfProduttore(idProduttore));
        }
    }

    /**
     * Inizializza {@link Spinner} lista {@link Utente}
     */
    private void initSpinnerUtentiMags() {
        UtentiSpinnerAdapter adapter = new UtentiSpinnerAdapter(getContext(), R.layout.spinner_default, R.id.text1, mUtentiAssociati);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        msUtentiMags.setAdapter(adapter);
    }

    /**
     * Inizializza {@link Spinner} dei {@link AnaDDT#numDDT}
     */
    private void initSpinnerNumDDTs() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getContext()), R.layout.spinner_default, R.id.text1, mNumDDTs);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        msNumDDTs.setAdapter(adapter);
    }

    /**
     * Inizializza {@link Spinner} delle {@link MagMat#codiceMatricola}
     */
    private void initSpinnerMatricoleCostruttori() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getContext()), R.layout.spinner_default, R.id.text1, mMatricoleCostruttori);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        msMatricoleCostruttori.setAdapter(adapter);
    }

    /**
     * Inizializza lo {@link Spinner} per visualizzare {@link Produttore}
     */
    private void initSpinnerProduttori() {
        ProduttoriSpinnerAdapter adapter = new ProduttoriSpinnerAdapter(getContext(), R.layout.spinner_default, R.id.text1, mProduttori);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        msProduttori.setAdapter(adapter);
    }

    /**
     * Restituisce la posizione in {@link MagMatsFilteringDialog#mUtentiAssociati} di un Utente.
     * @param id ID dell'Utente
     * @return La posizione
     */
    private int getPositionOfUtenteAssociato(String id) {
        // Returns the index of the first Utente whose id equals the given one, or 0 (the first
        // item) when none matches or the list is null or empty. Example: ids [a, b, c] and id b
        // give 1.
        if (mUtentiAssociati!=null && mUtentiAssociati.size()>0) {
            for (Utente utente : mUtentiAssociati) {
                if (utente!=null && utente.getId().equals(id)) return mUtentiAssociati.indexOf(utente);
            }
        }
        return 0;
    }

    /**
     * Same rule as getPositionOfUtenteAssociato, matching on getStringId(); no match gives 0.
     */
    private int getPositionOfProduttore(String id) {
        if (mProduttori!=null && mProduttori.size()>0) {
            for (Produttore produttore : mProduttori) {
                if (produttore!=null && produttore.getStringId().equals(id)) return mProduttori.indexOf(produttore);
            }
        }
        return 0;
    }


    // Inner Classes
    // ======================================================
    public interface  IDialogCommunication {
        /**
         * Called only after every filter holder has been updated.
         */
        void applyFilters();
    }

}
