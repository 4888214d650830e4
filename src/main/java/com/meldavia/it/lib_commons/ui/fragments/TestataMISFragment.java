/*
 * Edits the header section of a support-integrity form, built from a model and an optional
 * prefilled record. Both are passed in the argument bundle and read back in onCreate. onCreateView
 * binds the views, sets the year range, registers the listeners, fills the zone suggestions and
 * then copies the prefilled values into the controls. The listeners make two metre groups plus an
 * "other" button act as one exclusive choice, and make three letter groups act as another. The
 * host must implement IFragmentCommunication; the public prepareToSave reads every control back
 * into a fresh MISTestata on the model.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.MISTestata;
import com.meldavia.it.lib_commons.modules.models.ModuloIntegritaSostegno;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;

import java.util.Calendar;

public class TestataMISFragment extends BaseFragment {

    /**
     * Contract the host context must implement; onAttach casts the context to it.
     * getArrayZoneIdAppalto supplies the zone suggestions for the contract id.
     * OnTipoSostegnoChanged is fired whenever the support-type group reports a checked button with
     * text.
     */
    public interface IFragmentCommunication {
        void OnTipoSostegnoChanged();
        String[] getArrayZoneIdAppalto(String appaltoId);
    }
    /**
     * Value appended to a MISTestata list to mark a checked control; unchecked controls append
     * nothing.
     */
    private static final String CHECK_ON = "on";
    private static final String CHECK_OFF = "off";
    private static final String TAG = TestataMISFragment.class.getSimpleName();
    /**
     * Argument keys derive from the simple class name, so KEY_MODEL_MIS is
     * "TestataMISFragment.key.modelMIS".
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_MODEL_MIS = KEY + ".modelMIS";
    private static final String KEY_PRECOMPILATO_MIS = KEY + ".precompilatoMIS";

    //CONSTANTS
    private static final int YEAR_MIN = 1990;

    @BindView(R2.id.checkAereoAutoport)
    protected CheckBox checkAereoAutoport;
    @BindView(R2.id.checkAereoNudo)
    protected CheckBox checkAereoNudo;
    @BindView(R2.id.checkAereoSuFune)
    protected CheckBox checkAereoSuFune;
    @BindView(R2.id.checkAltro)
    protected CheckBox checkAltro;
    @BindView(R2.id.checkAltroLuogoInfiss)
    protected CheckBox checkAltroLuogoInfiss;
    @BindView(R2.id.checkAltroLuogoInfiss2)
    protected CheckBox checkAltroLuogoInfiss2;
    @BindView(R2.id.checkAltroTipCondut)
    protected CheckBox checkAltroTipCondut;
    @BindView(R2.id.checkArido)
    protected CheckBox checkArido;
    @BindView(R2.id.checkBasDann)
    protected CheckBox checkBasDann;
    @BindView(R2.id.checkFranato)
    protected CheckBox checkFranato;
    @BindView(R2.id.checkInfissInsuff)
    protected CheckBox checkInfissInsuff;
    @BindView(R2.id.checkMagg25)
    protected CheckBox checkMagg25;
    @BindView(R2.id.checkMarciapiede)
    protected CheckBox checkMarciapiede;
    @BindView(R2.id.checkMistoFibraOtt)
    protected CheckBox checkMistoFibraOtt;
    @BindView(R2.id.checkMistoLinElet)
    protected CheckBox checkMistoLinElet;
    @BindView(R2.id.checkPavimentazione)
    protected CheckBox checkPavimentazione;
    @BindView(R2.id.checkPosPericolosa)
    protected CheckBox checkPosPericolosa;
    @BindView(R2.id.checkPresApparecchiatura)
    protected CheckBox checkPresApparecchiatura;
    @BindView(R2.id.checkSosInclinato)
    protected CheckBox checkSosInclinato;
    @BindView(R2.id.checkStradale)
    protected CheckBox checkStradale;
    @BindView(R2.id.checkTerrenoNat)
    protected CheckBox checkTerrenoNat;
    @BindView(R2.id.checkUmido)
    protected CheckBox checkUmido;

    /**
     * Support material choice; its listener writes the translated button text into the model and
     * notifies the host.
     */
    @BindView(R2.id.radioGroupTipiSostegno)
    protected RadioGroup radioGroupTipiSostegno;
    /**
     * Its selected item is cast to String in prepareToSave, so the adapter must hold strings.
     */
    @BindView(R2.id.spinnerUtilizzoSostegno)
    protected Spinner spinnerUtilizzoSostegno;
    @BindView(R2.id.editAltroCondiSost)
    protected EditText editAltroCondiSost;

    @BindView(R2.id.editLuogoInfissAltro)
    protected EditText editLuogoInfissAltro;
    @BindView(R2.id.editLuogoInfissAltro2)
    protected EditText editLuogoInfissAltro2;
    @BindView(R2.id.editMetriAltro)
    protected EditText editMetriAltro;
    @BindView(R2.id.editTipCondutAltro)
    protected EditText editTipCondutAltro;
    @BindView(R2.id.editLettereAltro)
    protected EditText editLettereAltro;

    /**
     * Third metre option beside the two metre groups; while it is checked, editMetriAltro is
     * enabled and its text becomes the metre value.
     */
    @BindView(R2.id.radioButtonMetriAltro)
    protected RadioButton radioButtonMetriAltro;

    /**
     * The three letter groups hold A–C, D–F and G–J; their listeners keep at most one letter
     * selected across all three.
     */
    @BindView(R2.id.radioGroupLettera1)
    protected RadioGroup radioGroupLettera1;
    @BindView(R2.id.radioGroupLettera2)
    protected RadioGroup radioGroupLettera2;
    @BindView(R2.id.radioGroupLettera3)
    protected RadioGroup radioGroupLettera3;

    /**
     * The metre buttons are split into 9/10/12 and 14/16; with radioButtonMetriAltro they form one
     * exclusive choice.
     */
    @BindView(R2.id.radioGroupMetriNum1)
    protected RadioGroup radioGroupMetriNum1;
    @BindView(R2.id.radioGroupMetriNum2)
    protected RadioGroup radioGroupMetriNum2;
    @BindView(R2.id.editDTR)
    protected EditText editDTR;

    /**
     * Autocomplete whose suggestions come from the host in initZoneSpinner; the typed text is what
     * gets saved.
     */
    @BindView(R2.id.editZona)
    protected AutoCompleteTextView editZona;
    @BindView(R2.id.editPicchetto)
    protected EditText editPicchetto;
    /**
     * Free-text year; when not empty it takes precedence over the picker in prepareToSave.
     */
    @BindView(R2.id.editAnnoLibero)
    protected EditText editAnnoLibero;

    @BindView(R2.id.numberPickerAnno)
    protected NumberPicker numberPickerAnno;

    @BindView(R2.id.radioGroupLivTensione)
    protected RadioGroup radioGroupLivTensione;

    /**
     * Stays null if the host does not implement IFragmentCommunication, because onAttach only logs
     * the failed cast.
     */
    private IFragmentCommunication mCallback;
    /**
     * Read from the arguments; null if the key was absent. prepareToSave replaces its testata, and
     * the support-type listener sets its type.
     */
    private ModuloIntegritaSostegno model;
    /**
     * When non-null after onCreate, onCreateView copies its values into the controls through
     * initialize.
     */
    private MISPrecompilato precompilato;

    /**
     * Stores both values as Parcelables in the argument bundle, so they are available again when
     * the system recreates the fragment; either may be null.
     */
    public static TestataMISFragment newInstance(ModuloIntegritaSostegno model, MISPrecompilato precompilato){
        TestataMISFragment fragment = new TestataMISFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_MODEL_MIS, model);
        args.putParcelable(KEY_PRECOMPILATO_MIS, precompilato);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IFragmentCommunication) context;
        }catch (ClassCastException e){
            EMaxLogger.onException(TAG, e);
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
        View v = inflater.inflate(R.layout.fragment_testata_mis, container, false);
        ButterKnife.bind(this, v);

        initNumberPickers();
        initRadioGroupsListeners();
        initZoneSpinner();

        if (precompilato != null) {
            initialize();
        }

        return v;
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    /**
     * With no argument bundle, both model and precompilato stay null; the zone list and prefill
     * are then skipped.
     */
    private void initOnCreate(){
        if(getArguments() != null){
            initModel();
            initPrecompilato();
        }
    }

    private void initModel(){
        // A missing key leaves model null rather than overwriting it.
        if(getArguments().containsKey(KEY_MODEL_MIS))
            model = getArguments().getParcelable(KEY_MODEL_MIS);
    }

    private void initPrecompilato(){
        // A missing key leaves precompilato null, which skips initialize.
        if(getArguments().containsKey(KEY_PRECOMPILATO_MIS))
            precompilato = getArguments().getParcelable(KEY_PRECOMPILATO_MIS);
    }

    /**
     * Requires precompilato non-null, bound views and the picker range already set. DTR and zone
     * are always copied; everything else comes from the detail, where a stored "1" means checked.
     * With a null detail, only DTR and zone are filled.
     */
    private void initialize(){

        editDTR.setText(precompilato.getDtr());
        editZona.setText(precompilato.getZona());

        MISPrecompilatoDetail detail = precompilato.getDetail();

        if (detail != null) {

            String anno = detail.getAnno();
            // A year that does not parse as a number goes to the free-text field. A numeric year
            // outside YEAR_MIN..current year also goes to that field, since the picker cannot
            // hold it.
            try {
                int year = Integer.parseInt(anno);
                // The bounds are read from the picker itself, so this depends on initNumberPickers
                // having run; with YEAR_MIN 1990, "1985" ends up in the free-text field.
                if (year >= numberPickerAnno.getMinValue() && year <= numberPickerAnno.getMaxValue()) {
                    numberPickerAnno.setValue(year);
                } else {
                    editAnnoLibero.setText(anno);
                }
            }catch (Exception e){
                editAnnoLibero.setText(anno);
            }

            // Only the exact string "1" checks the box; any other value unchecks it.
            checkMagg25.setChecked(detail.getAnno25().equals("1"));

            // 0 serves as "no match", so a level other than BT, MT or Misto leaves the group as it
            // is.
            int id = 0;
            if (detail.getLivelloTensione().equals("BT")){
                id = R.id.radioBT;
            } else if (detail.getLivelloTensione().equals("MT")){
                id = R.id.radioMT;
            } else if (detail.getLivelloTensione().equals("Misto")){
                id = R.id.radioMisto;
            }

            if (id != 0){
                radioGroupLivTensione.check(id);
            }

            // The stored support type is the metre count followed by one letter, the same format
            // prepareToSave builds. For example, "12B" gives letter "B" and number 12. If the
            // prefix is not numeric, metri stays 0 and no metre button is checked. An unlisted letter
            // or number checks nothing.
            if (detail.getTipoSostegno().length() > 0){
                // The last character is the letter; for "12B" this gives "B".
                String lettera = detail.getTipoSostegno().substring(detail.getTipoSostegno().length()-1);
                int metri = 0;
                try {
                    // For "12B" the prefix "12" parses to 12; a bare letter such as "B" gives an
                    // empty prefix, which fails to parse.
                    metri = Integer.parseInt(detail.getTipoSostegno().substring(0, detail.getTipoSostegno().length()-1));
                }catch (Exception e){

                }
                // Each check fires that group's letter listener, which clears the other two letter
                // groups.
                switch (lettera){
                    case "A":
                        radioGroupLettera1.check(R.id.radioButtonMetriA);
                        break;
                    case "B":
                        radioGroupLettera1.check(R.id.radioButtonMetriB);
                        break;
                    case "C":
                        radioGroupLettera1.check(R.id.radioButtonMetriC);
                        break;
                    case "D":
                        radioGroupLettera2.check(R.id.radioButtonMetriD);
                        break;
                    case "E":
                        radioGroupLettera2.check(R.id.radioButtonMetriE);
                        break;
                    case "F":
                        radioGroupLettera2.check(R.id.radioButtonMetriF);
                        break;
                    case "G":
                        radioGroupLettera3.check(R.id.radioButtonMetriG);
                        break;
                    case "H":
                        radioGroupLettera3.check(R.id.radioButtonMetriH);
                        break;
                    case "J":
                        radioGroupLettera3.check(R.id.radioButtonMetriJ);
                        break;
                }
                // Each check fires that group's metre listener, which clears the other metre
                // group, unchecks the "other" button and disables its text field.
                switch (metri){
                    case 9:
                        radioGroupMetriNum1.check(R.id.radioButton9Metri);
                        break;
                    case 10:
                        radioGroupMetriNum1.check(R.id.radioButton10Metri);
                        break;
                    case 12:
                        radioGroupMetriNum1.check(R.id.radioButton12Metri);
                        break;
                    case 14:
                        radioGroupMetriNum2.check(R.id.radioButton14Metri);
                        break;
                    case 16:
                        radioGroupMetriNum2.check(R.id.radioButton16Metri);
                        break;
                }
            }

            // The site and ground checkboxes follow the same rule: checked only for a stored "1".
            checkPavimentazione.setChecked(detail.getPavimentazione().equals("1"));
            checkStradale.setChecked(detail.getStradale().equals("1"));
            checkMarciapiede.setChecked(detail.getMarciapiede().equals("1"));

            // Free text for the first "other" site option is restored; the checkbox next to it is
            // not set here.
            editLuogoInfissAltro.setText(detail.getAltro2());

            checkTerrenoNat.setChecked(detail.getTerrenoNat().equals("1"));
            checkArido.setChecked(detail.getArido().equals("1"));
            checkUmido.setChecked(detail.getUmido().equals("1"));
            checkFranato.setChecked(detail.getFranato().equals("1"));

            // For the second "other" site option, the checkbox flag and the text are restored
            // separately.
            checkAltroLuogoInfiss2.setChecked(detail.getAltro3C().equals("1"));
            editLuogoInfissAltro2.setText(detail.getAltro3T());

            checkAereoNudo.setChecked(detail.getAereoNudo().equals("1"));
            checkAereoAutoport.setChecked(detail.getAereoAuto().equals("1"));
            checkAereoSuFune.setChecked(detail.getAereoFune().equals("1"));

            checkMistoLinElet.setChecked(detail.getMisto2().equals("1"));
            checkMistoFibraOtt.setChecked(detail.getMisto3().equals("1"));

            checkAltroTipCondut.setChecked(detail.getAltro4C().equals("1"));
            editTipCondutAltro.setText(detail.getAltro4T());

            // The stored material name is mapped first to an index (-1 when unmatched, which
            // checks nothing) and then to a button; "Mannesmann BT" selects radioMannesman. The
            // check fires the material listener, which updates the model and notifies the host.
            int id2 = -1;
            switch (detail.getTipoSostegno2()){
                case "Cemento":
                    id2 = 0;
                    break;
                case "Mannesmann BT":
                    id2 = 1;
                    break;
                case "Legno":
                    id2 = 2;
                    break;
                case "Lamiera":
                    id2 = 3;
                    break;
            }
            switch (id2){
                case 0:
                    radioGroupTipiSostegno.check(R.id.radioCemento);
                    break;
                case 1:
                    radioGroupTipiSostegno.check(R.id.radioMannesman);
                    break;
                case 2:
                    radioGroupTipiSostegno.check(R.id.radioLegno);
                    break;
                case 3:
                    radioGroupTipiSostegno.check(R.id.radioLamiera);
                    break;
            }
        }
    }

    /**
     * The range runs from YEAR_MIN to the device's current year, and the picker starts on the
     * current year, which prepareToSave saves when the free-text year is empty.
     */
    private void initNumberPickers(){
        Calendar cal = Calendar.getInstance();
        int thisYear = cal.get(Calendar.YEAR);
        numberPickerAnno.setMinValue(YEAR_MIN);
        numberPickerAnno.setMaxValue(thisYear);
        numberPickerAnno.setValue(thisYear);
    }

    /**
     * Fresh listener instances are created by the getters; the same getters are used again
     * whenever a listener is detached and reattached.
     */
    private void initRadioGroupsListeners(){

        radioGroupTipiSostegno.setOnCheckedChangeListener(getRadioGroupTipiSostegnoListener());
        radioGroupMetriNum1.setOnCheckedChangeListener(getRadioGroupMetriNum1Listener());
        radioGroupMetriNum2.setOnCheckedChangeListener(getRadioGroupMetriNum2Listener());
        radioButtonMetriAltro.setOnCheckedChangeListener(getRadioButtonAltroListener());
        radioGroupLettera1.setOnCheckedChangeListener(getRadioGroupLettera1Listener());
        radioGroupLettera2.setOnCheckedChangeListener(getRadioGroupLettera2Listener());
        radioGroupLettera3.setOnCheckedChangeListener(getRadioGroupLettera3Listener());
    }

    /**
     * Skipped when model is null. Otherwise the host returns the zone ids for the model's contract
     * id, and these become dropdown suggestions for editZona.
     */
    private void initZoneSpinner(){
        if(model != null){
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, mCallback.getArrayZoneIdAppalto(model.getIdAppalto()));
            editZona.setAdapter(adapter);
        }
    }

    /**
     * Copies the view state into a new model.getTestata(); model must be non-null. Checked
     * controls append CHECK_ON to the matching list. Unchecked ones add nothing, and a repeated
     * call keeps nothing from the earlier one.
     */
    public void prepareToSave(){
        // A fresh MISTestata replaces any earlier one, so lists filled by a previous call are not
        // carried over.
        model.setTestata(new MISTestata());
        //Prendiamo il primo check selezionato con metri

        int checkedIdNum1 = radioGroupMetriNum1.getCheckedRadioButtonId();
        // Only one metre source is normally selected, because of the listeners; when none is,
        // setMetri is not called by this method.
        if(checkedIdNum1 == R.id.radioButton9Metri) {
            model.getTestata().getNum9().add(CHECK_ON);
            model.getTestata().setMetri("9");
        }else if(checkedIdNum1 == R.id.radioButton10Metri) {
            model.getTestata().getNum10().add(CHECK_ON);
            model.getTestata().setMetri("10");
        }else if(checkedIdNum1 == R.id.radioButton12Metri) {
            model.getTestata().getNum12().add(CHECK_ON);
            model.getTestata().setMetri("12");
        }


        int checkedIdNum2 = radioGroupMetriNum2.getCheckedRadioButtonId();
        if(checkedIdNum2 == R.id.radioButton14Metri) {
            model.getTestata().getNum14().add(CHECK_ON);
            model.getTestata().setMetri("14");
        }else if(checkedIdNum2 == R.id.radioButton16Metri) {
            model.getTestata().getNum16().add(CHECK_ON);
            model.getTestata().setMetri("16");
        }


        // The free-text metre value is taken as typed, with no numeric check, and overrides any
        // group selection made earlier in this method.
        if(radioButtonMetriAltro.isChecked()){
            model.getTestata().getAltro().add(CHECK_ON);
            model.getTestata().setMetri(editMetriAltro.getText().toString());
        }
        // tipoSostegno starts as the metre value and gets the selected letter appended below; 12
        // with B gives "12B", the format that initialize parses.
        model.getTestata().setTipoSostegno(model.getTestata().getMetri());

        model.getTestata().setDtr(editDTR.getText().toString());
        model.getTestata().setZona(editZona.getText().toString());
        model.getTestata().setPicchetto(editPicchetto.getText().toString());

        //Se l'anno "libero" non è valorizzato prendiamo l'anno selezionato nel numberPicker
        if(TextUtils.isEmpty(editAnnoLibero.getText())){
            model.getTestata().setAnno(String.valueOf(numberPickerAnno.getValue()));
        }else{
            // Free text wins even when it is not a number, and it is stored as typed.
            model.getTestata().setAnno(editAnnoLibero.getText().toString());
        }
        if(checkMagg25.isChecked())
            model.getTestata().getAnno25().add(CHECK_ON);

        //livello tensione
        int radioSelezionatoLivTensione = radioGroupLivTensione.getCheckedRadioButtonId();
        // Each voltage level marks two lists, e.g. BT marks both getBT and getBt.
        if(radioSelezionatoLivTensione == R.id.radioBT){
            model.getTestata().getBT().add(CHECK_ON);
            model.getTestata().getBt().add(CHECK_ON);
        }else if(radioSelezionatoLivTensione == R.id.radioMT){
            model.getTestata().getMT().add(CHECK_ON);
            model.getTestata().getMt().add(CHECK_ON);
        }else if(radioSelezionatoLivTensione == R.id.radioMisto){
            model.getTestata().getMisto1().add(CHECK_ON);
            model.getTestata().getMisto().add(CHECK_ON);
        }

        //Utilizzo Sostegno
        model.getTestata().setUtilizzo((String)spinnerUtilizzoSostegno.getSelectedItem());

        //Lettere del sostegno
        int radioSelezionatoLett1 = radioGroupLettera1.getCheckedRadioButtonId();
        // The listeners leave at most one letter group checked, so normally one letter is
        // appended; with none, tipoSostegno is just the metre value.
        if(radioSelezionatoLett1 == R.id.radioButtonMetriA) {
            model.getTestata().getA().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "A");
        }else if(radioSelezionatoLett1 == R.id.radioButtonMetriB) {
            model.getTestata().getB().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "B");
        }else if(radioSelezionatoLett1 == R.id.radioButtonMetriC) {
            model.getTestata().getC().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "C");
        }

        int radioSelezionatoLett2 = radioGroupLettera2.getCheckedRadioButtonId();
        if(radioSelezionatoLett2 == R.id.radioButtonMetriD) {
            model.getTestata().getD().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "D");
        }else if(radioSelezionatoLett2 == R.id.radioButtonMetriE) {
            model.getTestata().getE().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "E");
        }else if(radioSelezionatoLett2 == R.id.radioButtonMetriF) {
            model.getTestata().getF().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "F");
        }


        int radioSelezionatoLett3 = radioGroupLettera3.getCheckedRadioButtonId();
        if(radioSelezionatoLett3 == R.id.radioButtonMetriG) {
            model.getTestata().getG().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "G");
        }else if(radioSelezionatoLett3 == R.id.radioButtonMetriH) {
            model.getTestata().getH().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "H");
        }else if(radioSelezionatoLett3 == R.id.radioButtonMetriJ) {
            model.getTestata().getJ().add(CHECK_ON);
            model.getTestata().setTipoSostegno(model.getTestata().getTipoSostegno() + "J");
        }

        // Free-text letter field, stored apart from tipoSostegno.
        model.getTestata().setAltroTipo(editLettereAltro.getText().toString());

        // Each checked site checkbox appends CHECK_ON to its own list; unchecked ones leave the
        // list as the fresh MISTestata created it.
        if(checkPavimentazione.isChecked()){
            model.getTestata().getPavimentazione().add(CHECK_ON);
        }
        if(checkStradale.isChecked()){
            model.getTestata().getStradale().add(CHECK_ON);
        }
        if(checkMarciapiede.isChecked()){
            model.getTestata().getMarciapiede().add(CHECK_ON);
        }
        if(checkAltroLuogoInfiss.isChecked()){
            model.getTestata().getAltro2c().add(CHECK_ON);
        }
        // Text fields are copied whether or not the matching "other" checkbox is checked.
        model.getTestata().setAltro2(editLuogoInfissAltro.getText().toString());

        if(checkTerrenoNat.isChecked()){
            model.getTestata().getTerrenoNaturale().add(CHECK_ON);
        }
        if(checkArido.isChecked()){
            model.getTestata().getArido().add(CHECK_ON);
        }
        if(checkUmido.isChecked()){
            model.getTestata().getUmido().add(CHECK_ON);
        }
        if(checkFranato.isChecked()){
            model.getTestata().getFranato().add(CHECK_ON);
        }
        if(checkAltroLuogoInfiss2.isChecked()){
            model.getTestata().getAltro3c().add(CHECK_ON);
        }
        model.getTestata().setAltro3t(editLuogoInfissAltro2.getText().toString());

        if(checkAereoNudo.isChecked()){
            model.getTestata().getNudo().add(CHECK_ON);
        }
        if(checkAereoAutoport.isChecked()){
            model.getTestata().getAutoportante().add(CHECK_ON);
        }
        if(checkAereoSuFune.isChecked()){
            model.getTestata().getPortante().add(CHECK_ON);
        }
        if(checkMistoLinElet.isChecked()){
            model.getTestata().getMisto2().add(CHECK_ON);
        }
        if(checkMistoFibraOtt.isChecked()){
            model.getTestata().getMisto3().add(CHECK_ON);
        }
        if(checkAltroTipCondut.isChecked()){
            model.getTestata().getAltro4c().add(CHECK_ON);
        }
        model.getTestata().setAltro4t(editTipCondutAltro.getText().toString());

        // Material buttons map one-to-one to lists; the branch order differs from initialize's
        // mapping but pairs the same ids.
        int radioSelezionatoTipSost = radioGroupTipiSostegno.getCheckedRadioButtonId();
        if(radioSelezionatoTipSost == R.id.radioCemento){
            model.getTestata().getCemento().add(CHECK_ON);
        }else if(radioSelezionatoTipSost == R.id.radioLegno){
            model.getTestata().getLegno().add(CHECK_ON);
        }else if(radioSelezionatoTipSost == R.id.radioLamiera){
            model.getTestata().getLamiera().add(CHECK_ON);
        }else if(radioSelezionatoTipSost == R.id.radioMannesman){
            model.getTestata().getMannesmann().add(CHECK_ON);
        }
        // The condition checkboxes map in order to Si1 through Si5, with the last one going to
        // Altro5c.
        if(checkSosInclinato.isChecked()){
            model.getTestata().getSi1().add(CHECK_ON);
        }
        if(checkInfissInsuff.isChecked()){
            model.getTestata().getSi2().add(CHECK_ON);
        }
        if(checkBasDann.isChecked()){
            model.getTestata().getSi3().add(CHECK_ON);
        }
        if(checkPosPericolosa.isChecked()){
            model.getTestata().getSi4().add(CHECK_ON);
        }
        if(checkPresApparecchiatura.isChecked()){
            model.getTestata().getSi5().add(CHECK_ON);
        }
        if(checkAltro.isChecked()){
            model.getTestata().getAltro5c().add(CHECK_ON);
        }
        model.getTestata().setAltro5t(editAltroCondiSost.getText().toString());
    }

    /**
     * clearCheck reports id -1, and findViewById then returns null, so the model's type becomes
     * null. Otherwise the button text is translated through
     * ModuloIntegritaSostegno.translateTipoSostegno. The host is notified only when an actual
     * button is found.
     */
    private RadioGroup.OnCheckedChangeListener getRadioGroupTipiSostegnoListener(){
        return (group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            if(model != null) {
                if(radioButton != null) {
                    model.setTipoSostegno(ModuloIntegritaSostegno.translateTipoSostegno(getContext(), radioButton.getText().toString()));
                }else{
                    model.setTipoSostegno(null);
                }
            }

            //Avvisiamo che abbiamo cambiato tipo di sostegno
            if(radioButton!=null && radioButton.getText() != null){
                mCallback.OnTipoSostegnoChanged();
            }

        };
    }

    /**
     * When checked, both metre groups are cleared with their listeners detached. Otherwise their
     * listeners would run on the clear and uncheck this button again. The text field is enabled
     * only while this button is checked.
     */
    private CompoundButton.OnCheckedChangeListener getRadioButtonAltroListener(){
        return (buttonView, isChecked) -> {
            if(isChecked){
                radioGroupMetriNum1.setOnCheckedChangeListener(null);
                radioGroupMetriNum1.clearCheck();
                radioGroupMetriNum1.setOnCheckedChangeListener(getRadioGroupMetriNum1Listener());

                radioGroupMetriNum2.setOnCheckedChangeListener(null);
                radioGroupMetriNum2.clearCheck();
                radioGroupMetriNum2.setOnCheckedChangeListener(getRadioGroupMetriNum2Listener());
            }

            editMetriAltro.setEnabled(isChecked);

        };
    }

    /**
     * Clears the other metre group and unchecks the "other" button. Each target's listener is
     * detached first, because clearCheck and setChecked fire listeners, and the target's listener
     * would otherwise clear this group and undo the user's choice. The text field is then
     * disabled.
     */
    private RadioGroup.OnCheckedChangeListener getRadioGroupMetriNum1Listener(){
        return (group, checkedId) -> {
            radioGroupMetriNum2.setOnCheckedChangeListener(null);
            radioGroupMetriNum2.clearCheck();
            radioGroupMetriNum2.setOnCheckedChangeListener(getRadioGroupMetriNum2Listener());

            radioButtonMetriAltro.setOnCheckedChangeListener(null);
            radioButtonMetriAltro.setChecked(false);
            radioButtonMetriAltro.setOnCheckedChangeListener(getRadioButtonAltroListener());

            editMetriAltro.setEnabled(false);
        };
    }

    /**
     * Mirror of the first metre listener: clears group one and the "other" button, with their
     * listeners detached, then disables the text field.
     */
    private RadioGroup.OnCheckedChangeListener getRadioGroupMetriNum2Listener(){
        return (group, checkedId) -> {
            radioGroupMetriNum1.setOnCheckedChangeListener(null);
            radioGroupMetriNum1.clearCheck();
            radioGroupMetriNum1.setOnCheckedChangeListener(getRadioGroupMetriNum1Listener());

            radioButtonMetriAltro.setOnCheckedChangeListener(null);
            radioButtonMetriAltro.setChecked(false);
            radioButtonMetriAltro.setOnCheckedChangeListener(getRadioButtonAltroListener());

            editMetriAltro.setEnabled(false);
        };
    }

    /**
     * Clears the second and third letter groups with their listeners detached, so the clear does
     * not cascade back and wipe the letter just chosen here.
     */
    private RadioGroup.OnCheckedChangeListener getRadioGroupLettera1Listener(){
        return (group, checkedId) -> {
            radioGroupLettera2.setOnCheckedChangeListener(null);
            radioGroupLettera2.clearCheck();
            radioGroupLettera2.setOnCheckedChangeListener(getRadioGroupLettera2Listener());
            radioGroupLettera3.setOnCheckedChangeListener(null);
            radioGroupLettera3.clearCheck();
            radioGroupLettera3.setOnCheckedChangeListener(getRadioGroupLettera3Listener());
        };
    }

    /**
     * Same pattern for the second letter group: clears groups one and three while their listeners
     * are detached.
     */
    private RadioGroup.OnCheckedChangeListener getRadioGroupLettera2Listener(){
        return (group, checkedId) -> {
            radioGroupLettera1.setOnCheckedChangeListener(null);
            radioGroupLettera1.clearCheck();
            radioGroupLettera1.setOnCheckedChangeListener(getRadioGroupLettera1Listener());
            radioGroupLettera3.setOnCheckedChangeListener(null);
            radioGroupLettera3.clearCheck();
            radioGroupLettera3.setOnCheckedChangeListener(getRadioGroupLettera3Listener());
        };
    }

    /**
     * Same pattern for the third letter group: clears groups one and two while their listeners are
     * detached.
     */
    private RadioGroup.OnCheckedChangeListener getRadioGroupLettera3Listener(){
        return (group, checkedId) -> {
            radioGroupLettera1.setOnCheckedChangeListener(null);
            radioGroupLettera1.clearCheck();
            radioGroupLettera1.setOnCheckedChangeListener(getRadioGroupLettera1Listener());
            radioGroupLettera2.setOnCheckedChangeListener(null);
            radioGroupLettera2.clearCheck();
            radioGroupLettera2.setOnCheckedChangeListener(getRadioGroupLettera2Listener());
        };
    }
}
