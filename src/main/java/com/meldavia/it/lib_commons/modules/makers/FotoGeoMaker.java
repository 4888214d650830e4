/*
 * Runs a geotagged photo flow for a host Activity. It first checks the camera and fine-location
 * permissions and makes sure GPS is on. It then launches a camera app that writes to a path
 * supplied by the callback, and waits for a single location fix with a timeout. Last, it either
 * hands the result straight to the callback or shows a dialog where the user picks a photo type
 * and a sharing type. The host must forward onRequestPermissionResult and onActivityResult here,
 * because each step resumes from those calls through the request codes. mPhotoPath, mExifInterface
 * and the two location managers carry state between these asynchronous steps.
 */
package com.meldavia.it.lib_commons.modules.makers;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Foto geo referenziate
 */

public class FotoGeoMaker implements LifecycleObserver {
    /**
     * Log tag passed to EMaxLogger.
     */
    private static final String TAG = "FotoGeoMaker";

    /* CONSTANT*/
    private static final int REQ_PERMISSION_CAMERA = 1;
    /**
     * Permission request codes matched in onRequestPermissionResult.
     */
    private static final int REQ_PERMISSION_ACCESS_FINE_LOCATION = 2;

    /**
     * Both GPS codes lead to the same enabled check in onActivityResult; they differ only in what
     * resumes afterwards, 160 the camera launch and 161 the wait for a position.
     */
    private static final int REQ_ENABLE_GPS_CAMERA = 160;
    private static final int REQ_ENABLE_GPS_GET_LOCATION = 161;
    /**
     * Result code of the camera intent; onActivityResult treats it as the end of capture.
     */
    private static final int REQ_IMAGE_CAPTURE = 162;


    /* MEMBERS */
    protected Activity mActivity;
    /**
     * Supplies the photo path and performs the final save; set to null on destroy.
     */
    private IFotoGeoManagerCallback mCallback;
    /**
     * Created only in initPosition, reached through startFotoGeo; startLocation, stopLocation and
     * checkGpsEnabled need it to be non-null.
     */
    private GetLocationManager mGetLocationManager;
    /**
     * EXIF of the captured photo, read in onPositiveImageCapture and later copied with GPS data
     * onto the resized file; null means no EXIF is written.
     */
    private ExifInterface mExifInterface;
    /**
     * Path returned by the callback at camera launch, read back after capture and deleted if the
     * user cancels the type dialog.
     */
    private String mPhotoPath;
    /**
     * System location service, used only to test whether the GPS provider is enabled.
     */
    private LocationManager mLocationManager;
    /**
     * When false, savePhoto skips the type dialog and calls the callback with no file path, type
     * or note.
     */
    private boolean mShowDialog;
    /**
     * Handler of the most recent wait dialog, kept so onDestroyEvent can cancel its pending
     * timeout.
     */
    private Handler mWaitHandler;


    /* ====================================  FACTORY ======================================= */

    public static FotoGeoMaker initInstance(Activity activity, boolean showDialog, IFotoGeoManagerCallback callback) {
        // Observer registration happens in the constructor, so creating the instance is enough to
        // tie it to an AppCompatActivity lifecycle.
        return new FotoGeoMaker(activity, showDialog, callback);
    }


    /* INIT */

    protected FotoGeoMaker(Activity activity, boolean showDialog, IFotoGeoManagerCallback callback) {
        mActivity = activity;
        mCallback = callback;
        mShowDialog = showDialog;
        // Only an AppCompatActivity exposes a Lifecycle here; with a plain Activity,
        // onDestroyEvent is never called automatically.
        if (mActivity instanceof AppCompatActivity) {
            ((AppCompatActivity) mActivity).getLifecycle().addObserver(this);
        }
    }


    /* ==================================== EVENTS ======================================== */

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyEvent() {
        if (mActivity instanceof AppCompatActivity) {
            ((AppCompatActivity) mActivity).getLifecycle().removeObserver(this);
        }
        // mWaitHandler is set only after initPosition has run, so stopLocation here has a location
        // manager to stop.
        if (mWaitHandler != null) {
            mWaitHandler.removeCallbacksAndMessages(null);
            stopLocation();
        }
        // Dropping the references lets the Activity be collected; onClickFotoGeo does nothing once
        // mActivity is null.
        mActivity = null;
        mCallback = null;
    }

    /**
     * Both branches re-enter onClickFotoGeo, which checks both permissions again. For example,
     * granting the camera leads to the location request, and granting that second one starts the
     * flow. An empty grantResults, which happens when the request is cancelled, counts as denied.
     */
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQ_PERMISSION_CAMERA:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onClickFotoGeo();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.error_permission_camera), Toast.LENGTH_SHORT).show();
                }
                break;
            case REQ_PERMISSION_ACCESS_FINE_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onClickFotoGeo();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.error_permission_gps), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
            case REQ_ENABLE_GPS_CAMERA:
            case REQ_ENABLE_GPS_GET_LOCATION:
                // mLocationManager is still null if initPosition never ran, and that case is
                // reported the same way as GPS left off.
                if (mLocationManager == null || !mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.error_msg_localization_required), Toast.LENGTH_SHORT).show();
                } else {
                    // The request code picks the step to resume once GPS is on.
                    if (requestCode == REQ_ENABLE_GPS_CAMERA) {
                        launchCamera();
                    } else {
                        showDialogWaitingPositionAndStartLocation();
                    }
                }
                break;
            // resultCode is not checked. onPositiveImageCapture decides instead by whether a file
            // exists at mPhotoPath.
            case REQ_IMAGE_CAPTURE:
                // Clearing first keeps EXIF read from an earlier capture from being written onto
                // this photo.
                mExifInterface = null;
                onPositiveImageCapture();
                break;
        }
    }

    /* ===================================== METHODS ====================================== */

    public void onClickFotoGeo() {
        // The camera is checked before location. Each failing check starts an asynchronous request
        // and returns false, so the flow continues from onRequestPermissionResult.
        if (mActivity != null) {
            if (checkRequestPermissionCamera()) {
                if (checkRequestPermissionAccessFineLocation()) {
                    startFotoGeo();
                }
            }
        }
    }

    /**
     * Null entries are skipped, and ArrayUtils.add copies the array on each append. For example,
     * [A, null, B] gives {"A", "B"}, and an empty list gives an empty array.
     */
    protected String[] parseListTipologieFotoGeo(List<TipologiaFotoGeo> list) {
        String[] newList = new String[]{};
        if (!list.isEmpty()) {
            for (TipologiaFotoGeo item : list) {
                if (item != null) {
                    newList = ArrayUtils.add(newList, item.getNomeTipo());
                }
            }
        }
        return newList;
    }

    /**
     * Reads every TipologiaFotoGeo from Realm. If none are stored, it falls back to one of two
     * string-array resources, chosen by SessionUtils.isAziendaEnel().
     */
    protected String[] getArrayTipiFotoGeo() {
        String[] list;
        RealmHelper realmHelper = new RealmHelper();
        List<TipologiaFotoGeo> lista = realmHelper.findAllObjectsAsList(TipologiaFotoGeo.class);
        realmHelper.close();
        if (lista == null || lista.isEmpty()) {
            // setto i valori di default se la lista è vuota. tipi di foto geo
            list = mActivity.getResources().getStringArray(SessionUtils.isAziendaEnel() ? R.array.photo_geo_types_default : R.array.photo_geo_types_no_enel);
        } else {
            list = parseListTipologieFotoGeo(lista);
        }
        return list;
    }

    private void initPosition() {
        // Configured for a single update, so each wait dialog expects one fix.
        mGetLocationManager = GetLocationManager.initInstance(mActivity).setSingleLocationUpdate();
        mLocationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Returns true when already granted; otherwise it requests the permission and returns false
     * right away.
     */
    private boolean checkRequestPermissionCamera() {
        if (AppUtils.checkPermissionGranted(mActivity, Manifest.permission.CAMERA)) {
            return true;
        }
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQ_PERMISSION_CAMERA);
        return false;
    }

    /**
     * Same pattern as the camera check, with its own request code.
     */
    private boolean checkRequestPermissionAccessFineLocation() {
        if (AppUtils.checkPermissionGranted(mActivity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return true;
        }
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQ_PERMISSION_ACCESS_FINE_LOCATION);
        return false;
    }

    private void startLocation() {
        mGetLocationManager.startLocationUpdates();
    }

    private void stopLocation() {
        mGetLocationManager.stopLocationUpdates();
    }

    /**
     * The wait dialog has three exits: abort, timeout and a location fix. Each one clears the
     * handler's messages and stops updates, so that only one outcome runs.
     */
    @SuppressLint("MissingPermission")
    private void showDialogWaitingPositionAndStartLocation() {
        final Handler handler = new Handler();
        mWaitHandler = handler;
        final MaterialDialog progress =
                new MaterialDialog.Builder(mActivity)
                        .content(R.string.dialog_content_gps_foto_please_wait)
                        .progress(true, 0)
                        .negativeText(R.string.label_abort)
                        .onNegative((dialog, which) -> {
                            handler.removeCallbacksAndMessages(null);
                            stopLocation();
                            dialog.dismiss();
                        })
                        .autoDismiss(false)
                        .show();

        // The delay comes from Constants.TIMEOUT_GET_POSITION, in milliseconds per postDelayed. On
        // expiry the user is asked whether to save without a position.
        handler.postDelayed(() -> {
            handler.removeCallbacksAndMessages(null);
            stopLocation();
            progress.dismiss();
            showDialogConfirmNoPosition();
        }, Constants.TIMEOUT_GET_POSITION);

        // The dialog does not auto-dismiss, and outside touches are disabled, so it closes only
        // through one of the three exits.
        progress.setCanceledOnTouchOutside(false);

        // The fix passed to the callback is not read. The position saved is the one returned by
        // PositionUtils.getLastUserPosition().
        GetLocationManager.OnLocationUpdateCallback locationUpdateCallback = location -> {
            handler.removeCallbacksAndMessages(null);
            stopLocation();
            progress.dismiss();
            savePhoto(PositionUtils.getLastUserPosition());
        };

        // The callback is set before startLocation, so the first fix cannot arrive without a
        // handler.
        mGetLocationManager.setCallback(locationUpdateCallback);
        startLocation();
    }

    /**
     * Shown after the timeout. OK continues with a null position, and Cancel only closes the
     * dialog and shows a snackbar.
     */
    private void showDialogConfirmNoPosition() {
        new MaterialDialog.Builder(mActivity)
                .autoDismiss(false)
                .cancelable(false)

                .title(R.string.error_position)
                .content(R.string.question_error_position_confirm_two_lines)

                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)

                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    savePhoto(null);
                })

                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    Snackbar.make(mActivity.getWindow().findViewById(android.R.id.content), R.string.label_operation_aborted, Snackbar.LENGTH_LONG).show();
                })

                .autoDismiss(false)
                .cancelable(false)
                .show();
    }

    /**
     * Needs initPosition to have run. It returns false only when GPS is off and mActivity is
     * present, after asking the location manager to prompt the user with codeLaunch. With
     * mActivity null it returns true.
     */
    private boolean checkGpsEnabled(int codeLaunch) {
        boolean gps_enabled = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gps_enabled && mActivity != null) {
            mGetLocationManager.requestEnableLocation(codeLaunch);
            return false;
        }
        return true;
    }

    /**
     * initPosition must come first, because launchCamera calls checkGpsEnabled, which reads
     * mLocationManager.
     */
    private void startFotoGeo() {
        initPosition();
        launchCamera();
    }

    /**
     * Does nothing if the capture produced no file. An EXIF read failure is logged, and the flow
     * goes on with null EXIF, so no GPS tags get written.
     */
    private void onPositiveImageCapture() {
        if (!TextUtils.isEmpty(mPhotoPath) && (new File(mPhotoPath).exists())) {
            try {
                mExifInterface = ImageUtils.getExif(mPhotoPath);
            } catch (IOException e) {
                EMaxLogger.onException(TAG, e);
                mExifInterface = null;
            }
            // GPS is checked again because it may have been turned off while the camera was open;
            // if it is off, the wait resumes through REQ_ENABLE_GPS_GET_LOCATION.
            if (checkGpsEnabled(REQ_ENABLE_GPS_GET_LOCATION))
                showDialogWaitingPositionAndStartLocation();
        }
    }

    private void launchCamera() {
        if (checkGpsEnabled(REQ_ENABLE_GPS_CAMERA)) {
            // A new path is requested from the callback on each launch, replacing the previous
            // one.
            mPhotoPath = mCallback.getPhotoPath();
            String authority = mActivity.getString(R.string.app_file_provider);
            File newFile = new File(mPhotoPath);
            // The FileProvider authority comes from a string resource. The grant flags let the
            // camera app write to, and read, the target file.
            Uri imageUri = FileProvider.getUriForFile(mActivity, authority, newFile);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent
                    .putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mActivity.startActivityForResult(intent, REQ_IMAGE_CAPTURE);
        }
    }

    /**
     * position is null when the user accepted saving without one. With mShowDialog false the photo
     * goes straight to the callback with no path, type or note.
     */
    private void savePhoto(Position position) {

        if (!mShowDialog) {
            onPositiveSavePhoto(null, position);
            return;
        }

        // autoDismiss(false) keeps the dialog open until onPositiveSavePhoto succeeds and
        // dismisses it. Cancel deletes the photo at mPhotoPath.
        View viewLayoutFotoGeo =
                new MaterialDialog.Builder(mActivity)
                        .title(R.string.label_photo_geo)
                        .customView(R.layout.dialog_foto_georeferenziata, true)
                        .cancelable(false)
                        .positiveText(android.R.string.ok)
                        .negativeText(android.R.string.cancel)
                        .onPositive((dialog, which) -> onPositiveSavePhoto(dialog, position))
                        .onNegative((dialog, which) -> {
                            dialog.dismiss();
                            if (!TextUtils.isEmpty(mPhotoPath)) FilesUtils.removeFile(mPhotoPath);
                        })
                        .autoDismiss(false)
                        .show()
                        .getCustomView();

        if (viewLayoutFotoGeo != null) {

            // The radio group is filled before the spinner, both inside the custom view returned
            // by show().
            initRadioGroupTipiFoto(viewLayoutFotoGeo);

            Spinner spinnerTipoCondivisione =
                    viewLayoutFotoGeo.findViewById(R.id.spinnerTipoCondivisione);

            // The spinner holds two localized labels. onPositiveSavePhoto maps them back to
            // constants by comparing the selected string with the first label.
            if (mActivity != null) {
                // metto le stringhe definite in string
                String[] tipoAllegati = new String[]{mActivity.getString(R.string.tipo_allegato_aziendale), mActivity.getString(R.string.tipo_allegato_condiviso)};

                // creo l'adattatore per il combo
                ArrayAdapter<String> adapter =
                        new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, tipoAllegati);

                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                spinnerTipoCondivisione.setAdapter(adapter);
            }

        }

    }

    /**
     * Adds one RadioButton per photo type at runtime. Only the button whose text matches
     * label_altro, compared case-insensitively, gets a listener.
     */
    private void initRadioGroupTipiFoto(View viewLayoutFotoGeo) {
        //INIT RADIOGROUP CON TIPI FOTO
        RadioGroup groupTipiFoto = viewLayoutFotoGeo.findViewById(R.id.groupTipiFoto);

        final String[] arrayTipiFoto = getArrayTipiFotoGeo();

        for (final String tipoFoto : arrayTipiFoto) {
            // init radioBtn
            final RadioButton button = new RadioButton(groupTipiFoto.getContext());

            // settaggi parametri
            button.setLayoutParams(new RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            button.setText(tipoFoto);

            if (tipoFoto.equalsIgnoreCase(mActivity.getString(R.string.label_altro))) {
                // Whenever it toggles, the listener stores the button's index as its tag and shows
                // or hides the note layout. A non-null tag later marks the free-text choice.
                button.setOnCheckedChangeListener((buttonView, isChecked) -> {

                    //- setto il tag dell'istanza al bnt
                    button.setTag(ArrayUtils.indexOf(arrayTipiFoto, tipoFoto));

                    // gestisco la comparsa del layout Altro
                    AutoCompleteTextView editText =
                            viewLayoutFotoGeo.findViewById(R.id.editTextNote);
                    LinearLayout layout = viewLayoutFotoGeo.findViewById(R.id.linearLayout);

                    // inizio a comparire la note nel combo quando è spuntato Altro
                    if (layout != null && editText != null) {
                        // Focusing the note field on check lets the user type the custom type at
                        // once.
                        if (isChecked) {
                            layout.setVisibility(View.VISIBLE);
                            editText.setEnabled(true);
                            editText.requestFocus();
                        } else {
                            layout.setVisibility(View.GONE);
                            editText.setEnabled(false);
                        }
                    }
                });

            }

            // aggiunge al layout
            groupTipiFoto.addView(button);

        }
    }

    /**
     * A null dialog means the no-dialog mode. The callback then gets only the position, and the
     * photo path is not passed.
     */
    private void onPositiveSavePhoto(MaterialDialog materialDialog, Position position) {
        if (materialDialog == null) {
            if (mCallback.savePhotoGeo(null, null, null, position)) {
                EMaxLogger.d(TAG, "onPositiveSavePhoto: Foto georeferenziata salvata correttamente");
                Toast.makeText(mActivity, mActivity.getString(R.string.success_save_data), Toast.LENGTH_LONG).show();
            } else {
                EMaxLogger.d(TAG, "onPositiveSavePhoto: Errore salvataggio foto georeferenziata");
                Toast.makeText(mActivity, mActivity.getString(R.string.error_foto_georeferenziata), Toast.LENGTH_LONG).show();
            }
            return;
        }

        View fotoGeoView = materialDialog.getCustomView();
        String noteString;

        // avento id del radio selezioanto
        RadioGroup groupTipiFoto = fotoGeoView.findViewById(R.id.groupTipiFoto);
        // getCheckedRadioButtonId returns -1 when nothing is checked, and findViewById(-1) returns
        // no button.
        int radioButtonID = groupTipiFoto.getCheckedRadioButtonId();
        // A checked button without a tag supplies its own text. In every other case, the Altro
        // button or nothing checked, the note field's text is used.
        RadioButton radioButton = groupTipiFoto.findViewById(radioButtonID);

        //controllo per il tipo di foto selezionato
        if (radioButtonID != -1 && radioButton != null && radioButton.getTag() == null) {
            noteString = radioButton.getText().toString();
        } else {
            AutoCompleteTextView editText = fotoGeoView.findViewById(R.id.editTextNote);
            noteString = editText.getText().toString();
        }

        // controllo che non sia vuoto
        if (TextUtils.isEmpty(noteString)) {
            // An empty note returns here and leaves the dialog open. For example, pressing OK with
            // nothing checked and an empty note only shows this toast.
            Toast.makeText(mActivity, R.string.msg_warning_tipo_allegato, Toast.LENGTH_SHORT).show();
            return;
        }

        // ottengo il tipo condivisione selezionato
        Spinner spinnerTipoCondivisione = fotoGeoView.findViewById(R.id.spinnerTipoCondivisione);
        // Holds one of the two labels set in savePhoto.
        String tipoCondivisione = (String) spinnerTipoCondivisione.getSelectedItem();

        // copio il file ridimensionato
        File destFile;
        // A resized copy, rotated by EXIF orientation, is written to the app's external files
        // directory. That copy's path is the one saved, not mPhotoPath.
        destFile = ImageUtils.resizeImageAndRotateByExifInterfaceOrientation(mActivity, mPhotoPath, EnvironmentUtils.getPathApplicationExternalFilesDir(mActivity));
        String destPath = destFile.getAbsolutePath();

        // aggiungendo i dati nello ExifInterface
        try {
            // GPS EXIF is written only when both the EXIF and the position exist. An IOException
            // is logged, and the save still goes ahead.
            if (mExifInterface != null && position != null) {
                // The Location serves only to carry latitude and longitude into setGpsInfo, so its
                // provider name is left empty.
                Location location = new Location("");
                location.setLatitude(position.getLatitude());
                location.setLongitude(position.getLongitude());
                mExifInterface.setGpsInfo(location);

                ImageUtils.setExif(destPath, mExifInterface);
            }
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
        }

        // converto il tipo condivisione nella costante: "I" aziendale, "C" condiviso
        String tipoCondivisioneCostant = tipoCondivisione.equals(mActivity.getString(R.string.tipo_allegato_aziendale)) ? "I" : "C";

        // The constant is "I" when the spinner shows the aziendale label and "C" for any other
        // value. On failure the dialog stays open, so OK can be pressed again.
        if (mCallback.savePhotoGeo(destPath, tipoCondivisioneCostant, noteString, position)) {
            EMaxLogger.d(TAG, "onPositiveSavePhoto: Foto georeferenziata salvata correttamente");
            Toast.makeText(mActivity, mActivity.getString(R.string.success_save_data), Toast.LENGTH_LONG).show();

            // tutto ok, possiamo dismettere il dialog
            materialDialog.dismiss();
        } else {
            EMaxLogger.d(TAG, "onPositiveSavePhoto: Errore salvataggio foto georeferenziata");
            Toast.makeText(mActivity, mActivity.getString(R.string.error_foto_georeferenziata), Toast.LENGTH_LONG).show();
        }

    }

    /* ===================================== INNER CLASS-INTERNAL INTERACTION ====================================== */

    public interface IFotoGeoManagerCallback {
        /**
         * Called on each camera launch; the returned path must be one the FileProvider authority
         * can serve.
         */
        String getPhotoPath();

        /**
         * The boolean picks the success or error toast and, in dialog mode, whether the dialog is
         * dismissed. In no-dialog mode the first three arguments are null.
         */
        boolean savePhotoGeo(String absolutePath, String tipCondivisioneCostant, String noteString, Position position);
    }


}
