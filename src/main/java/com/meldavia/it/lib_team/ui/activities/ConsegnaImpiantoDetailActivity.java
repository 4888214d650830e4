/*
 * Screen that records a handover as an AllegatoD: a delivery date and time, a company
 * representative picked from a spinner, and a set of MT/BT line and cabin checkboxes. On start it
 * downloads the representatives when online, merges them into the local Realm database with the
 * rappresentante_impresa role, then fills the spinner from local data; offline it fills the
 * spinner straight away. Saving validates the fields, copies the view state into allegatoD and
 * either uploads it or, when offline or the upload fails, stores it locally for a later send. Both
 * successful paths end with RESULT_OK and finish; the up arrow ends with RESULT_CANCELED.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.fondesa.lyra.annotation.SaveState;

import io.realm.RealmList;

import java.util.List;
import java.util.UUID;

/**
 * Implements both callback interfaces itself: the item-list callbacks serve the representatives
 * download and the base-response callbacks serve the upload, so neither callback needs to look at
 * reqCode.
 */
public class ConsegnaImpiantoDetailActivity extends BaseAppCompatActivity
        implements BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.IGetItemsBaseResponseCallback {

    /**
     * Request codes passed with each call and handed back to the callbacks, which do not inspect
     * them.
     */
    private static final int REQ_CODE_LIST_RAPPRESENTANTI_IMPRESA = 1;
    private static final int REQ_CODE_UPLOAD_ALLEGATO_D = 2;

    private @SaveState String mIdLavoro;

    @BindView(R2.id.toolbar)            protected Toolbar mToolbar;
    @BindView(R2.id.rappresentanteImpresa)           protected Spinner mRappresentanteImpresa;
    @BindView(R2.id.editTextDataConsegna)            protected EditText mEditTextDataConsegna;
    @BindView(R2.id.editTextOraConsegna)             protected EditText mEditTextOraConsegna;
    @BindView(R2.id.lineaMT)                         protected CheckBox lineaMT;
    @BindView(R2.id.lineaMT1)                        protected CheckBox lineaMT1;
    @BindView(R2.id.lineaMT2)                        protected CheckBox lineaMT2;
    @BindView(R2.id.lineaMT3)                        protected CheckBox lineaMT3;
    @BindView(R2.id.lineaBT)                         protected CheckBox lineaBT;
    @BindView(R2.id.lineaBT1)                        protected CheckBox lineaBT1;
    @BindView(R2.id.lineaBT2)                        protected CheckBox lineaBT2;
    @BindView(R2.id.lineaBT3)                        protected CheckBox lineaBT3;
    @BindView(R2.id.lineaBT4)                        protected CheckBox lineaBT4;
    @BindView(R2.id.cabPriATMT)                      protected CheckBox cabPriATMT;
    @BindView(R2.id.cabSecMTBT)                      protected CheckBox cabSecMTBT;

    /**
     * The one record this screen fills: the spinner listener writes the employee id into it
     * whenever a selection happens, and salvaConsegnaImpianto writes the rest on each save
     * attempt, so a retry reuses the same object with fresh values.
     */
    private AllegatoD allegatoD;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initOnCreate because the spinner listener set up there writes into it.
        allegatoD = new AllegatoD();
        setContentView(R.layout.activity_consegna_impianto_detail);

        // Binding must follow setContentView so the annotated views can be found in the inflated
        // layout.
        ButterKnife.bind(this);

        initOnCreate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if(itemId == R.id.action_save){
            checkSaveImpianto();
            return true;
        }
        else if(itemId == android.R.id.home){
            // Leaving with the up arrow reports RESULT_CANCELED, so the caller can tell it apart
            // from a saved or locally stored record.
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        // checkScheduleOptUploadAllegatoD casts mRealmHelper to LibTeamRealmHelper, so it throws
        // ClassCastException unless the helper is of that type, as the one returned here is.
        return LibTeamRealmHelper.initInstance();
    }

    @Override
    public void onBaseResponseSuccess(int reqCode, BaseResponse baseResponse) {
        // Three outcomes: success closes with RESULT_OK; a null response is handled like a network
        // failure and the record is stored locally; a response with success false only shows an
        // error and keeps the screen open so the user can save again.
        dismissProgressDialog();
        if(baseResponse != null && baseResponse.getSuccess()){
            showRootViewShortSnackbarMessage(getString(R.string.success_operation));
            setResult(RESULT_OK, getIntent());
            finish();
        }
        else if(baseResponse == null){
            checkScheduleOptUploadAllegatoD();
        }
        else {
            //Errore generico
            showRootViewShortSnackbarMessage(getString(R.string.error_operation));
        }
    }

    @Override
    public void onBaseResponseError(int reqCode, Throwable t) {
        // Any upload failure falls back to storing the record locally for a later send instead of
        // dropping it.
        dismissProgressDialog();
        checkScheduleOptUploadAllegatoD();
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int reqCode, List itemList) {
        // The download only brings the local database up to date; the spinner is filled from local
        // data afterwards, so representatives stored earlier still appear.
        dismissProgressDialog();
        showRootViewShortSnackbarMessage(getString(R.string.success_download_elements_m, getString(R.string.label_rappresentanti_impresa)));

        //Scorro la lista di "item" che mi è stata restituita
        if(itemList != null && !itemList.isEmpty()) {
            for (Object itemObj : itemList) {
                if(itemObj != null) {

                    // Items must be Dipendente objects; the cast throws ClassCastException for any
                    // other type.
                    Dipendente dipendente = (Dipendente) itemObj;
                    // A null role list is replaced with an empty one so the role can be added to
                    // it below for a new employee.
                    if(dipendente.getRuoli() == null){
                        dipendente.setRuoli(new RealmList<String>());
                    }

                    //Controllo se l'elemento esiste già nel db locale
                    Dipendente dipendente_db = mRealmHelper.findObjectById(Dipendente.class, dipendente.getId());
                    if(dipendente_db != null) {
                        //Elemento presente nel db locale
                        //Controllo se lo devo aggiornare o no
                        Dipendente dipendente_db_copy = mRealmHelper.copyObjectFromRealm(dipendente_db);
                        if(dipendente_db_copy.getRuoli() != null) {
                            if (!dipendente_db_copy.getRuoli().contains("rappresentante_impresa")) {
                                //Aggiungo al dipendente il ruolo di "rappresentante_impresa"
                                mRealmHelper.addToRealmList(dipendente_db_copy.getRuoli(), "rappresentante_impresa");
                                //Aggiorno il db
                                mRealmHelper.saveUpdateRealmObject(dipendente_db_copy);
                            }
                        }
                    } else {
                        //Non presente
                        //Inserisco il dipendente inviato dal backend e gli aggiungo il ruolo di "rappresentante_impresa"
                        mRealmHelper.addToRealmList(dipendente.getRuoli(), "rappresentante_impresa");
                        // Unknown employee: the object from the response is stored with the role
                        // added.
                        mRealmHelper.saveUpdateRealmObject(dipendente);
                    }
                }
            }
        }

        //Al termine della comunicazione con il backend e l'aggiornamento (se necessario) del db locale
        //popolo lo spinner
        populateSpinner();
    }

    @Override
    public void onGetItemsBaseResponseError(int reqCode, Throwable t) {
        dismissProgressDialog();
        // On a failed download the spinner still shows whatever representatives are stored
        // locally.
        showRootViewShortSnackbarMessage(getString(R.string.error_download_element, getString(R.string.label_rappresentanti_impresa)));
        populateSpinner();
    }

    private void initOnCreate(){
        // Order matters: requestListRappresentantiImpresa shows mProgressDialog, so
        // initProgressDialog must run first or the dialog would silently not appear.
        setSupportActionBar(mToolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        initMyData();

        //Objects to bind with view
        handleCheckBoxes();
        initEditTexts();

        initProgressDialog();

        //Richiedo la lista dei rappresentanti d'impresa
        if(EnvironmentUtils.isInternetAvailable(this)){
            requestListRappresentantiImpresa();
        } else {
            //No internet
            //Popolo i dati che ho a disposizione in locale
            populateSpinner();
        }
    }

    private void initMyData(){
        // Reads the intent only when no restored value is present; a missing extra leaves
        // mIdLavoro null, and that null is what setIdLavoro later receives.
        if(TextUtils.isEmpty(mIdLavoro)){
            Intent data = getIntent();
            if(TextUtils.isEmpty(mIdLavoro) && data != null && data.hasExtra("com.tellano.it.eteam.extra.idLavoro")){
                mIdLavoro = data.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
            }
        }
    }

    private void initEditTexts(){
        // The hint shows the current date in the expected dd/MM/yyyy form; a hint is not text, so
        // validation still treats an untouched field as empty.
        mEditTextDataConsegna.setHint(DateUtils.getCurrentDateString("dd/MM/yyyy"));
        mEditTextDataConsegna.setOnClickListener(v -> DateUtils.showDatePicker(ConsegnaImpiantoDetailActivity.this, mEditTextDataConsegna, null));
        // Both listeners open the picker: the focus listener covers the tap that first moves focus
        // into the field, the click listener covers taps on a field that already has focus.
        mEditTextDataConsegna.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus){
                DateUtils.showDatePicker(ConsegnaImpiantoDetailActivity.this, mEditTextDataConsegna, null);
            }
        });
        // Keeping the soft keyboard hidden means the value normally comes from the picker rather
        // than typing.
        mEditTextDataConsegna.setShowSoftInputOnFocus(false);

        // Same setup for the time field, with an HH:mm hint and the time picker.
        mEditTextOraConsegna.setHint(DateUtils.getCurrentDateString("HH:mm"));
        mEditTextOraConsegna.setOnClickListener(v -> DateUtils.showTimePicker(ConsegnaImpiantoDetailActivity.this, mEditTextOraConsegna, null));
        mEditTextOraConsegna.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus){
                DateUtils.showTimePicker(ConsegnaImpiantoDetailActivity.this, mEditTextOraConsegna, null);
            }
        });
        mEditTextOraConsegna.setShowSoftInputOnFocus(false);
    }

    private void populateSpinner(){
        //Popolo i dati di "Rappresentante d'Impresa"
        List<Dipendente> listRappresentanti = mRealmHelper.getRappresentantiImpresa();
        DipendentiSpinnerAdapter adapter = new DipendentiSpinnerAdapter(this, R.layout.spinner_default, listRappresentanti);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mRappresentanteImpresa.setAdapter(adapter);
        mRappresentanteImpresa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // checkSaveImpianto does not check the representative, so the saved id is whatever
                // this listener last wrote.
                Dipendente dipendente = (Dipendente) adapter.getItem(position);
                if(dipendente != null) {
                    allegatoD.setIdDipendente(dipendente.getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Clearing the id keeps allegatoD from pointing at an employee that is no longer
                // selected.
                allegatoD.setIdDipendente(null);
            }
        });
    }

    private void handleCheckBoxes(){
        // Each group box lineaMT/lineaBT follows its sub-boxes: checking any sub-box checks it,
        // unchecking one clears it only when every sub-box of the group is off. Example: with MT1
        // and MT2 checked, unchecking MT1 leaves lineaMT checked because MT2 still is; unchecking
        // MT2 as well then clears it.
        CompoundButton.OnCheckedChangeListener mt_listener = (buttonView, isChecked) -> {
            if(isChecked){
                //Se un check di Linea MT risulta selezionato allora seleziono anche il check globale
                lineaMT.setChecked(true);
            } else {
                //Un check risulta non selezionato,
                //leggo i valori dei check di Linea MT e se sono tutti non selezionati, setto anche il check globale su No
                if(!lineaMT1.isChecked()
                        && !lineaMT2.isChecked()
                        && !lineaMT3.isChecked()){
                    lineaMT.setChecked(false);
                }
            }
        };

        CompoundButton.OnCheckedChangeListener bt_listener = (buttonView, isChecked) -> {
            if(isChecked){
                //Se un check di Linea BT risulta selezionato allora seleziono anche il check globale
                lineaBT.setChecked(true);
            } else {
                //Un check risulta non selezionato,
                //leggo i valori dei check di Linea BT e se sono tutti non selezionati, setto anche il check globale su No
                if(!lineaBT1.isChecked()
                        && !lineaBT2.isChecked()
                        && !lineaBT3.isChecked()
                        && !lineaBT4.isChecked()){
                    lineaBT.setChecked(false);
                }
            }
        };

        // The group boxes get no listener, so toggling them by hand does not change the sub-boxes;
        // the two cabin boxes are independent of everything.
        lineaMT1.setOnCheckedChangeListener(mt_listener);
        lineaMT2.setOnCheckedChangeListener(mt_listener);
        lineaMT3.setOnCheckedChangeListener(mt_listener);

        lineaBT1.setOnCheckedChangeListener(bt_listener);
        lineaBT2.setOnCheckedChangeListener(bt_listener);
        lineaBT3.setOnCheckedChangeListener(bt_listener);
        lineaBT4.setOnCheckedChangeListener(bt_listener);
    }

    private void checkSaveImpianto(){

        // Both fields are checked before deciding, so date and time errors are shown together
        // rather than one per attempt.
        boolean correctlyEntered = true;

        // The date must be non-empty and convert from dd/MM/yyyy to yyyy-MM-dd; a null from
        // convertDateFormat marks it as unparseable. The time is only checked for being non-empty.
        if(!TextUtils.isEmpty(mEditTextDataConsegna.getText())
                && DateUtils.convertDateFormat(mEditTextDataConsegna.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd") != null){
            mEditTextDataConsegna.setError(null);
        } else {
            mEditTextDataConsegna.setError(getString(R.string.error_required_field));
            correctlyEntered = false;
        }

        if(TextUtils.isEmpty(mEditTextOraConsegna.getText())){
            mEditTextOraConsegna.setError(getString(R.string.error_required_field));
            correctlyEntered = false;
        } else {
            mEditTextOraConsegna.setError(null);
        }

        if(correctlyEntered){
            salvaConsegnaImpianto();
        } else {
            Toast.makeText(this, getString(R.string.error_inserted_data), Toast.LENGTH_SHORT).show();
        }
    }

    private void salvaConsegnaImpianto(){

        // A fresh UUID on every save attempt, so saving again after a rejected upload sends a new
        // id rather than the earlier one.
        allegatoD.setIdAllegatoD(UUID.randomUUID().toString());
        // Stored as yyyy-MM-dd, the conversion that already succeeded in checkSaveImpianto; the
        // time text is stored unchanged.
        allegatoD.setData(DateUtils.convertDateFormat(mEditTextDataConsegna.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
        allegatoD.setOra(mEditTextOraConsegna.getText().toString());
        allegatoD.setLineaMT(lineaMT.isChecked());
        allegatoD.setLineaMT1(lineaMT1.isChecked());
        allegatoD.setLineaMT2(lineaMT2.isChecked());
        allegatoD.setLineaMT3(lineaMT3.isChecked());
        allegatoD.setLineaBT(lineaBT.isChecked());
        allegatoD.setLineaBT1(lineaBT1.isChecked());
        allegatoD.setLineaBT2(lineaBT2.isChecked());
        allegatoD.setLineaBT3(lineaBT3.isChecked());
        allegatoD.setLineaBT4(lineaBT4.isChecked());
        allegatoD.setCabinaATMT(cabPriATMT.isChecked());
        allegatoD.setCabinaMTBT(cabSecMTBT.isChecked());
        allegatoD.setIdLavoro(mIdLavoro);
        // The temp flag is set before either the upload or the local store, so both paths carry
        // it.
        allegatoD.setTemp(true);

        // Offline skips the request and stores the record locally at once.
        if(EnvironmentUtils.isInternetAvailable(this)){
            requestUploadAllegatoD();
        } else {
            //No internet
            checkScheduleOptUploadAllegatoD();
        }
    }

    private void initProgressDialog(){
        // Created once; each request method retitles and reuses the same dialog.
        mProgressDialog = new ProgressDialog(this);
    }

    private void setTextProgressDialog(String title, String msg){
        // Null checks make these helpers do nothing if called before initProgressDialog.
        if(mProgressDialog != null){
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(msg);
        }
    }

    private void showProgressDialog(){
        // Checking isShowing lets show and dismiss be called more than once without side effects.
        if(mProgressDialog != null && !mProgressDialog.isShowing()){
            mProgressDialog.show();
        }
    }

    private void dismissProgressDialog(){
        if(mProgressDialog != null && mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
    }

    private void requestListRappresentantiImpresa(){
        //Setto il testo del progress dialog
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_rappresentanti_impresa)));
        showProgressDialog();

        //Eseguo la richiesta a Retrofit
        LibTeamRetrofitHelper.getInstance().requestAsyncGetRappresentantiImpresa(SessionUtils.getToken(ConsegnaImpiantoDetailActivity.this), REQ_CODE_LIST_RAPPRESENTANTI_IMPRESA, this);
    }

    private void requestUploadAllegatoD(){
        //Setto il testo del progress dialog
        setTextProgressDialog(getString(R.string.label_uploading), getString(R.string.progress_upload_element, getString(R.string.label_allegato_d)));
        showProgressDialog();

        //Eseguo la richiesta a Retrofit
        LibTeamRetrofitHelper.getInstance().requestAsyncUploadAllegatoD(SessionUtils.getToken(ConsegnaImpiantoDetailActivity.this), allegatoD, REQ_CODE_UPLOAD_ALLEGATO_D, this);
    }

    private void checkScheduleOptUploadAllegatoD() {
        //Schedulo l'operazione per il successivo invio
        boolean result = ((LibTeamRealmHelper) mRealmHelper).addAllegatoD(ConsegnaImpiantoDetailActivity.this, allegatoD);
        if (result) {
            //Elemento aggiunto con successo
            Toast.makeText(ConsegnaImpiantoDetailActivity.this, getString(R.string.success_saved_element, getString(R.string.label_allegato_d)), Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK, getIntent());
            finish();
        } else {
            //Errore nell'inserimento
            Toast.makeText(ConsegnaImpiantoDetailActivity.this, getString(R.string.error_saving_element, getString(R.string.label_allegato_d)), Toast.LENGTH_SHORT).show();
        }
    }
}
