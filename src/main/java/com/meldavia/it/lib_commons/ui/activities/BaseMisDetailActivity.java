/*
 * Hosts a three-page tabbed editor in which every page writes into one shared
 * ModuloIntegritaSostegno model, and drives that model's save flow. The save action checks the
 * tipo sostegno, asks each page to prepareToSave, validates the testata, then offers a
 * georeferenced photo. After the camera returns, the image is resized and stored on the model, and
 * a location fix is awaited under a timeout. The date and coordinates go into the model before the
 * subclass's onSaveMIS runs. Permission and enable-location requests re-enter the same position
 * step through onRequestPermissionsResult and onActivityResult, and request codes route each
 * callback to its step.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.models.MISEsito;
import com.meldavia.it.lib_commons.modules.models.MISTestata;
import com.meldavia.it.lib_commons.modules.models.ModuloIntegritaSostegno;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.fragments.SostegnoMISFragment;
import com.meldavia.it.lib_commons.ui.fragments.TestataMISFragment;
import com.meldavia.it.lib_commons.ui.fragments.VerificaMISFragment;
import com.fondesa.lyra.annotation.SaveState;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.realm.RealmResults;

/**
 * Activity base per la gestione del Modulo Integrità di Sostegno
 */
public abstract class BaseMisDetailActivity extends BaseViewPagerActivity implements VerificaMISFragment.IFragmentCommunication, TestataMISFragment.IFragmentCommunication, ConfirmDialog.IDialogCommunication {

    /**
     * Also used as the offscreen page limit, so none of the three pages is destroyed while another
     * one is shown.
     */
    private static final int NUM_PAGES = 3;
    /**
     * position of TestataMISFragment
     */
    private static final int POS_FRAG_MIS_TESTATA = 0;
    /**
     * position of SostegnoMISFragment
     */
    private static final int POS_FRAG_MIS_SOSTEGNO = 1;
    /**
     * position of VerificaMISFragment
     */
    private static final int POS_FRAG_MIS_VERIFICA = 2;

    // Request codes
    private static final int REQ_PERMISSION_MULTIPLE = 1;
    /**
     * Used when the position step finds fine location missing; a grant for this code re-enters
     * checkShowDialogAndGetPosition.
     */
    private static final int REQ_PERMISSION_ACCESS_FINE_LOCATION = 2;
    /**
     * Activity result codes routed by onActivityResult; they differ from the permission and dialog
     * codes, so each callback maps to a single step.
     */
    private static final int REQ_CODE_ENABLE_GPS = 161;
    private static final int REQ_CODE_IMAGE_CAPTURE = 162;

    /**
     * Passed to showConfirmDialog and handed back to onDialogConfirmed and onDialogAborted, which
     * tell the photo question apart from the no-position question.
     */
    private static final int REQ_CONFIRM_DO_PHOTO_GEO = 3281;
    private static final int REQ_CONFIRM_NO_POSITION = 3282;

    @SaveState
    private String mIdLcl;
    @SaveState
    private String mIdLavoro;
    @SaveState
    private String mIdAppalto;

    // Fragments
    private TestataMISFragment testataMISFragment;
    /**
     * Set in initViewPager and null before that; onEndSynchronization and onPageSelected check
     * them for null.
     */
    private VerificaMISFragment verificaMISFragment;
    private SostegnoMISFragment sostegnoMISFragment;

    /**
     * mLocationManager is only read to check providers after the enable-location request.
     * mGetLocationManager runs the location updates. mPositionHandler holds the handler of the
     * latest position wait, so onDestroy can cancel its timeout.
     */
    private LocationManager mLocationManager;
    private GetLocationManager mGetLocationManager;
    private Handler mPositionHandler;

    // Kept across recreation, so it stays the model that the restored pages write into.
    @SaveState
    protected ModuloIntegritaSostegno model;

    // Richiesta scatto foto
    @SaveState
    private String mPhotoPath;

    /**
     * Persists the model. It is reached after the photo question is declined, after a fix is
     * stored, or after the user accepts saving without a position.
     */
    protected abstract void onSaveMIS();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData runs before super.onCreate, so the ids and location managers are already set
        // when the base class's creation work begins.
        initData();
        super.onCreate(savedInstanceState);
        // Asks for camera and fine location up front; onRequestPermissionsResult has no branch of
        // its own for this request's result.
        AppUtils.checkRequestApplicationPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION}, REQ_PERMISSION_MULTIPLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // mPositionHandler is set only once a position wait has started, so null means there is no
        // timeout to cancel and no updates to stop.
        if (mPositionHandler != null) {
            mPositionHandler.removeCallbacksAndMessages(null);
            mGetLocationManager.stopLocationUpdates();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Back from the enable-location request: both the GPS and the network provider must be
            // on to retry the position step; otherwise an error is shown and the flow stops there.
            case REQ_CODE_ENABLE_GPS:
                if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    checkShowDialogAndGetPosition();
                } else {
                    showMessageErrorLocationNotEnabled();
                }
                break;
            // mPhotoPath was set in launchCamera and is a saved field, so the path survives a
            // recreation that happens while the camera is in front.
            case REQ_CODE_IMAGE_CAPTURE:
                if (resultCode == RESULT_OK) {
                    // Evaluates image orientation
                    ExifInterface mediaImageExif = null;
                    // EXIF is read from the camera file before resizing so it can be copied onto
                    // the new file; if reading fails, the resized file gets no copied EXIF.
                    try {
                        mediaImageExif = ImageUtils.getExif(mPhotoPath);
                    } catch (IOException e) {
                        EMaxLogger.onException(TAG, e);
                    }
                    // Resized image
                    File imgFile = ImageUtils.resizeImageAndRotateByExifInterfaceOrientation(this, mPhotoPath, EnvironmentUtils.getPathApplicationExternalFilesDir(this));
                    // If the resized file was not written, the flow stops here with no photo on
                    // the model and no message.
                    if (imgFile.exists()) {
                        //prepare for save
                        model.setPathFoto(imgFile.getPath());
                        model.setNomeFoto(imgFile.getName());
                        // Set orientation on the resized image
                        if (mediaImageExif != null) {
                            try {
                                ImageUtils.setExif(imgFile.getPath(), mediaImageExif);
                            } catch (IOException e) {
                                EMaxLogger.onException(TAG, e);
                            }
                        }
                        // A position is sought only after a photo has been stored on the model.
                        checkShowDialogAndGetPosition();
                    }
                } else {
                    // A cancelled or failed capture ends the flow with an error, and nothing is
                    // saved.
                    showMessageErrorPhotoRequired();
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only a fine-location grant for the position step's own request resumes that step; a
        // denial takes no action here.
        if (requestCode == REQ_PERMISSION_ACCESS_FINE_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkShowDialogAndGetPosition();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.action_save) {
            // Starts the validation and save chain; the home button instead finishes without
            // saving.
            saveAndSendMIS();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    /**
     * After a sync, the Verifica page rebuilds its spinner, whose entries come from
     * getListDipendenti.
     */
    @Override
    public void onEndSynchronization(Integer beStatusCode, Intent returnIntent) {
        if (verificaMISFragment != null) {
            verificaMISFragment.initDipendentiSpinner();
        }
    }

    @Override
    protected void initViewPager() {
        // Without a logged-in session this method sets no adapter and creates no pages.
        if (!SessionUtils.isLoggedIn()) {
            return;
        }

        ViewPagerAdapter adapterViewPager = new ViewPagerAdapter(getSupportFragmentManager());

        // After recreation the saved model is reused, so earlier edits are kept; otherwise a new
        // model gets the ids.
        if (model == null) initModelMIS();

        // The precompiled record is looked up by mIdLcl and mIdLavoro and copied out of Realm, so
        // the pages get a detached object. If none is found, the pages are built with null, and an
        // error is shown only while a sync is running.
        MISPrecompilato misPrecompilato = mRealmHelper.getMisPrecompilato(mIdLcl, mIdLavoro);
        if (misPrecompilato != null) {
            misPrecompilato = mRealmHelper.copyObjectFromRealm(misPrecompilato);
        } else if (EMaxBaseClient.isExecuting()) {
            showMessageErrorMisPrecompilatoSync();
        }

        // Fragments: after a recreation the pager shows the pages restored by the FragmentManager,
        // so those are the ones kept here; new pages are made only for the missing ones.
        testataMISFragment = getFragmentAt(POS_FRAG_MIS_TESTATA);
        sostegnoMISFragment = getFragmentAt(POS_FRAG_MIS_SOSTEGNO);
        verificaMISFragment = getFragmentAt(POS_FRAG_MIS_VERIFICA);
        if (testataMISFragment == null) testataMISFragment = TestataMISFragment.newInstance(model, misPrecompilato);
        if (sostegnoMISFragment == null) sostegnoMISFragment = SostegnoMISFragment.newInstance(model);
        if (verificaMISFragment == null) verificaMISFragment = VerificaMISFragment.newInstance(model, misPrecompilato);
        adapterViewPager.addFragment(testataMISFragment, getString(R.string.label_testata));
        adapterViewPager.addFragment(sostegnoMISFragment, getString(R.string.label_sostegno));
        adapterViewPager.addFragment(verificaMISFragment, getString(R.string.label_verifica));

        mViewPager.setAdapter(adapterViewPager);
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setOffscreenPageLimit(NUM_PAGES);
        // Page changes pass through the listener below, which guards the Sostegno page and closes
        // the keyboard.
        mViewPager.addOnPageChangeListener(getOnPageChangeListener());
    }

    @Override
    public String[] getArrayZoneIdAppalto(String idAppalto) {
        // Zones are matched by the given appalto id and the model's azienda id. A null zone leaves
        // null at its index: three zones with the second null give {first descrizione, null, third
        // descrizione}.
        List<Zona> list = mRealmHelper.getZoneByIdAppalto(idAppalto, model.getIdAzienda());
        String[] arrayZone = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            Zona zone = list.get(i);
            if (zone != null) {
                arrayZone[i] = zone.getDescrizione();
            }
        }
        return arrayZone;
    }

    @Override
    public void OnTipoSostegnoChanged() {
        sostegnoMISFragment.sostegnoChanged();
    }

    @Override
    public List<Dipendente> getListDipendenti() {
        List<Dipendente> list = new ArrayList<>();
        // The team list is copied into a new list before it is scanned.
        List<Dipendente> dipendentiTeam = new ArrayList<>(SessionUtils.getListDipendentiTeam());
        List<Dipendente> dipendentiConFirma = mRealmHelper.getDipendentiConFirmaAndRappImpresa();
        // Keeps employees from the signature-and-rapp-impresa query who either have the
        // rappresentante_impresa role or share an id with a team member. For example, with team
        // ids {A, B} and query results A, C (not a representative) and D (a representative), the
        // result is A, D.
        for (Dipendente d : dipendentiConFirma) {
            if (d.checkIfHasRole("rappresentante_impresa")) {
                // Any rapp. company has to be returned
                list.add(d);
            } else {
                for (Dipendente dp : dipendentiTeam) {
                    // Null team entries are skipped.
                    if (dp != null && d.getId().equals(dp.getId())) {
                        list.add(d);
                    }
                }
            }
        }
        return list;
    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        // "Yes" to the photo question opens the camera, and the flow continues in
        // onActivityResult.
        if (REQ_CONFIRM_DO_PHOTO_GEO == requestCode) {
            launchCamera();
        } else if (REQ_CONFIRM_NO_POSITION == requestCode) {
            // Gets actual date and saves it as attachment note
            final String date = DateUtils.getCurrentDateString("dd/MM/yyyy HH:mm:ss");
            // Saving without a position still stamps the attachment note with the current date,
            // but leaves the coords unset.
            model.setNoteAllegato(date);
            onSaveMIS();
        }
    }

    @Override
    public void onDialogAborted(int requestCode) {
        // Declining the photo still saves the model, with no photo or position. Declining to save
        // without a position saves nothing.
        if (REQ_CONFIRM_DO_PHOTO_GEO == requestCode) {
            // "No, Annulla" NON esegue la foto
            onSaveMIS();
        } else if (REQ_CONFIRM_NO_POSITION == requestCode) {
            // NON esegue il salvataggio e segnala che NON è stato eseguito nulla
            showRootViewLongSnackbarMessage(R.string.label_operation_aborted);
        }
    }

    /**
     * If {@code deleteObject} is true sets {@code RESULT_OK} and closes the activity,
     * otherwise resets the model with new objects
     *
     * @param deleteObject true to close the activity with a positive result
     */
    protected void returnActivity(boolean deleteObject) {
        // On reset, the ids set earlier on the model are kept. Testata, esito and the sostegno
        // "altrot" list are renewed, and the photo, coordinates and attachment note are cleared.
        if (deleteObject) {
            // setta il resultCode e chiude la Activity
            setResult(RESULT_OK);
            finish();
        } else {
            // Reimposta il modello con oggetti nuovi
            model.setTestata(new MISTestata());
            model.setEsito(new MISEsito());
            // The altrot list is cleared in place, so the sostegno object itself is kept rather
            // than replaced.
            model.getSostegno().getAltrot().clear();
            model.setPathFoto(null);
            model.setNomeFoto(null);
            model.setCoords(null);
            model.setNoteAllegato(null);
        }
    }

    /**
     * Initialize data and extras
     */
    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Each id is taken from the intent only while it is still empty, so a value already
            // held is never overwritten by the extra.
            if (TextUtils.isEmpty(mIdAppalto) && intent.hasExtra("com.tellano.it.eteam.extra.idAppalto")) {
                mIdAppalto = intent.getStringExtra("com.tellano.it.eteam.extra.idAppalto");
            }
            if (TextUtils.isEmpty(mIdLcl) && intent.hasExtra("com.tellano.it.eteam.extra.idLCL")) {
                mIdLcl = intent.getStringExtra("com.tellano.it.eteam.extra.idLCL");
            }
            if (TextUtils.isEmpty(mIdLavoro) && intent.hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
                mIdLavoro = intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
            }
        }
        mGetLocationManager = GetLocationManager.initInstance(this).setSingleLocationUpdate();
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    private void initModelMIS() {
        model = new ModuloIntegritaSostegno(this);
        model.setIdLavoro(mIdLavoro);
        model.setIdLCL(mIdLcl);
        model.setIdAppalto(mIdAppalto);
        // getCurrentUser is dereferenced directly, so a session user must exist; initViewPager
        // reaches this call only after its logged-in check.
        model.setIdAzienda(SessionUtils.getCurrentUser().getIdAzienda());
    }

    private void checkShowDialogAndGetPosition() {
        // There are three outcomes. When every location requirement is met, the wait starts. When
        // fine location is missing, a message is shown and the permission is requested, resuming
        // in onRequestPermissionsResult. Otherwise the user is asked to enable location, resuming
        // in onActivityResult.
        if (PositionUtils.checkRequirementsHighAccuracyLocation(this)) {
            showDialogAndGetPosition();
        } else if (!PositionUtils.checkAccessFineLocationPermission(this)) {
            showMessageErrorPermissionLocation();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQ_PERMISSION_ACCESS_FINE_LOCATION);
        } else {
            showDialogEnableGPS();
        }
    }

    private void showDialogEnableGPS() {
        mGetLocationManager.requestEnableLocation(REQ_CODE_ENABLE_GPS);
    }

    private void showDialogAndGetPosition() {
        // Each wait gets a new handler, also kept in mPositionHandler for onDestroy; the abort
        // button, the timeout and the location callback all end through onFinishGetPosition with
        // this handler.
        final Handler handler = new Handler();
        mPositionHandler = handler;
        // The abort button only ends the wait, with no save and no further question.
        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(R.string.dialog_content_gps_foto_please_wait)
                .progress(true, 0)
                .negativeText(R.string.label_abort)
                .onNegative((dialog1, which) -> onFinishGetPosition(dialog1, handler))
                .autoDismiss(false)
                .show();
        // Timeout for getting the position
        handler.postDelayed(() -> onTimeoutGetPosition(dialog, handler), Constants.TIMEOUT_GET_POSITION);
        // With outside touches and autoDismiss both off, the dialog closes only through abort, the
        // timeout or a location result.
        dialog.setCanceledOnTouchOutside(false);
        mGetLocationManager
                .setCallback(getLocationUpdateCallback(dialog, handler))
                .startLocationUpdates();
    }

    /**
     * Offers to save without coordinates; the answer comes back with REQ_CONFIRM_NO_POSITION.
     */
    private void showDialogConfirmNoPosition() {
        showConfirmDialog(
                getString(R.string.error_position),
                getString(R.string.question_error_position_confirm_two_lines),
                null,
                REQ_CONFIRM_NO_POSITION);
    }

    /**
     * To be called by Save action in {@link MenuItem}
     * <p>
     * Asks whether to take a picture with georeferenced position
     */
    private void showConfirmDialogPhotoGeoref() {
        showConfirmDialog(
                getString(R.string.label_photo_geo),
                getString(R.string.question_photo_geo_mis),
                null, getString(R.string.label_no), getString(R.string.label_yes), REQ_CONFIRM_DO_PHOTO_GEO, true);
    }

    private void onFinishGetPosition(MaterialDialog dialog, Handler handler) {
        // Cancels the pending timeout, stops updates and closes the dialog; because every exit
        // calls this, a late timeout cannot fire after a fix, and no fix is taken after the
        // timeout.
        handler.removeCallbacksAndMessages(null);
        mGetLocationManager.stopLocationUpdates();
        dialog.dismiss();
    }

    /**
     * When the timeout fires first, the user is asked whether to save without a position.
     */
    private void onTimeoutGetPosition(MaterialDialog dialog, Handler handler) {
        onFinishGetPosition(dialog, handler);
        showDialogConfirmNoPosition();
    }

    private GetLocationManager.OnLocationUpdateCallback getLocationUpdateCallback(MaterialDialog dialog, Handler handler) {
        return location -> {
            onFinishGetPosition(dialog, handler);
            if (location != null) {

                // Gets actual date and saves it as attachment note
                final String date = DateUtils.getCurrentDateString("dd/MM/yyyy HH:mm:ss");
                model.setNoteAllegato(date);

                // Coordinates are stored as "latitude,longitude", e.g. 45.1 and 7.6 give
                // "45.1,7.6".
                model.setCoords(String.format("%1$s,%2$s", location.getLatitude(), location.getLongitude()));
                onSaveMIS();
            } else {
                // A null fix is handled like the timeout.
                showDialogConfirmNoPosition();
            }
        };
    }

    // NOTIFICA ERRORI

    private void showMessageErrorSelectTipologiaSostegno() {
        showRootViewLongSnackbarMessage(getString(R.string.bmda_error_tipo_sostegno_not_selected));
    }

    private void showMessageErrorDtrEmpty() {
        showRootViewLongSnackbarMessage(getString(R.string.bmda_error_dtr));
    }

    private void showMessageErrorLivTensioneNull() {
        this.showRootViewLongSnackbarMessage(getString(R.string.bmda_error_livello_tensione));
    }

    private void showMessageErrorPermissionLocation() {
        showRootViewShortSnackbarMessage(getString(R.string.error_must_grant_permission_elements, getString(R.string.label_of_localization)));
    }

    private void showMessageErrorLocationNotEnabled() {
        showRootViewShortSnackbarMessage(getString(R.string.error_not_enabled_element, getString(R.string.label_the_localization)));
    }

    private void showMessageErrorGps() {
        showRootViewShortSnackbarMessage(getString(R.string.error_permission_gps));
    }

    /**
     * Shown when no precompiled record exists while a sync is still running.
     */
    private void showMessageErrorMisPrecompilatoSync() {
        showRootViewLongSnackbarMessage(getString(R.string.error_mis_no_precompilato_on_sync));
    }

    private void showMessageErrorPhotoRequired() {
        showRootViewLongSnackbarMessage(getString(R.string.bmda_error_photo_required));
    }

    private void saveAndSendMIS() {
        // Controllo valore tipo sostegno
        if (model.getTipoSostegno() == null) {
            showMessageErrorSelectTipologiaSostegno();
            return;
        }
        // Prepare to save
        testataMISFragment.prepareToSave();
        sostegnoMISFragment.prepareToSave();
        verificaMISFragment.prepareToSave();

        // Controllo DTR
        if (TextUtils.isEmpty(model.getTestata().getDtr())) {
            // An empty DTR is reported first. Only when a DTR is present are the BT, MT and Misto
            // lists checked, and all three being empty blocks the save.
            showMessageErrorDtrEmpty();
        } else if (model.getTestata().getBT().size() == 0 && model.getTestata().getMT().size() == 0 && model.getTestata().getMisto().size() == 0) {
            // controllo per vedere se esiste almeno un livello di tensione
            showMessageErrorLivTensioneNull();
        } else {
            // Only a model that passes every check reaches the photo question.
            showConfirmDialogPhotoGeoref();
        }
    }

    // ---------------------------
    //  OnPageChangeListener
    // ---------------------------

    private ViewPager.OnPageChangeListener getOnPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Nothing to perform
            }

            @Override
            public void onPageSelected(int position) {
                // Selecting the Sostegno page without a tipo sostegno shows an error and goes back
                // to Testata; for example, a swipe from page 0 to 1 with no type selects page 0
                // again.
                if (getApplicationContext() != null) {
                    // Controllo se il tipo sostegno non e' stato selezionato
                    if ((model == null || model.getTipoSostegno() == null) && position == POS_FRAG_MIS_SOSTEGNO) {
                        showMessageErrorSelectTipologiaSostegno();
                        // Torno alla testata
                        mViewPager.setCurrentItem(POS_FRAG_MIS_TESTATA);
                    }

                    // Nasconde la tastiera
                    if (position != POS_FRAG_MIS_TESTATA) {
                        // On pages 1 and 2 the keyboard is closed using the window token of that
                        // page's view.
                        InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (inputMethodManager != null) {
                            Fragment fragment;
                            if (position == POS_FRAG_MIS_SOSTEGNO) {
                                fragment = sostegnoMISFragment;
                            } else {
                                fragment = verificaMISFragment;
                            }
                            if (fragment != null) {
                                inputMethodManager.hideSoftInputFromWindow(fragment.getView().getWindowToken(), 0);
                            }
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Nothing to do
            }
        };
    }

    private void launchCamera() {
        // A new timestamped jpg path is stored before the camera opens, so onActivityResult reads
        // the image from this path.
        mPhotoPath = FilesUtils.getNewFilepathWithCurrentTimeAsFilename(this, "jpg");
        AppUtils.launchCamera(this, mPhotoPath, REQ_CODE_IMAGE_CAPTURE);
    }

}
