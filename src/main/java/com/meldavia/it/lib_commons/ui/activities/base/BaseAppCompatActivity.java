package com.meldavia.it.lib_commons.ui.activities.base;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.receivers.SynchronizationReceiver;
import com.fondesa.lyra.Lyra;
import com.google.android.material.snackbar.Snackbar;

/**
 * Base di ogni schermata: ripristina i campi @SaveState con Lyra, tiene il RealmHelper (ricreato
 * quando manca o il suo realm e' chiuso), riceve lo stato della sincronizzazione mentre e' visibile
 * e offre messaggi Snackbar, fragment e dialog comuni.
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity implements SynchronizationReceiver.IOnSyncStatusChanged {

    protected final String TAG = getClass().getSimpleName();
    protected final String TAG_DIALOG = TAG + ".dialog";
    protected final String TAG_FRAGMENT = TAG + ".fragment";

    protected RealmHelper mRealmHelper;

    /**
     * Registrato in onStart e tolto in onStop: le sincronizzazioni finite a schermata nascosta non
     * arrivano.
     */
    private SynchronizationReceiver mSyncReceiver;

    /***********************************************************************************************
     *
     * ANDROID LIFECYCLE METHODS
     *
     ***********************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lo stato e' ripristinato prima del RealmHelper e prima che le sottoclassi proseguano il
        // loro onCreate.
        Lyra.instance().restoreState(this, savedInstanceState);
        checkInitMyRealmHelper();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Un helper il cui realm e' stato chiuso nel frattempo viene sostituito.
        checkInitMyRealmHelper();
        registerSyncReceiver();
    }

    @Override
    protected void onStop() {
        unregisterSyncReceiver();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Lyra.instance().saveState(this, outState);
    }

    /***********************************************************************************************
     *
     * REALM
     *
     ***********************************************************************************************/

    protected abstract <T extends RealmHelper> T getInstanceRealmHelper();

    protected void checkInitMyRealmHelper() {
        if (mRealmHelper == null || mRealmHelper.getRealm().isClosed()) {
            mRealmHelper = getInstanceRealmHelper();
        }
    }

    /***********************************************************************************************
     *
     * SYNCHRONIZATION
     *
     ***********************************************************************************************/

    @Override
    public void onSyncStatus(Integer status, Intent intent) {
        // L'avvio non interessa alle schermate; fine ed errore ricevono lo stato e l'intent.
        if (status == SynchronizationReceiver.IOnSyncStatusChanged.SYNC_END) {
            onEndSynchronization(status, intent);
        } else if (status == SynchronizationReceiver.IOnSyncStatusChanged.SYNC_ERROR) {
            onErrorSynchronization(status, intent);
        }
    }

    /**
     * Fine di una sincronizzazione: l'esito e' nell'extra EMaxBaseClient.EXTRA_SYNC_RESULT.
     */
    public void onEndSynchronization(Integer status, Intent intent) {
    }

    public void onErrorSynchronization(Integer status, Intent intent) {
    }

    private void registerSyncReceiver() {
        if (mSyncReceiver == null) mSyncReceiver = SynchronizationReceiver.initInstance(this);

        if (!mSyncReceiver.isRegistered()) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.tellano.it.eteam.action.syncStart");
            filter.addAction("com.tellano.it.eteam.action.syncEnd");
            filter.addAction("com.tellano.it.eteam.action.syncError");
            // Le azioni sono inviate dall'app stessa, quindi il receiver non e' esportato.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                registerReceiver(mSyncReceiver, filter, RECEIVER_NOT_EXPORTED);
            else
                registerReceiver(mSyncReceiver, filter);
            mSyncReceiver.setRegistered(true);
        }
    }

    private void unregisterSyncReceiver() {
        if (mSyncReceiver != null && mSyncReceiver.isRegistered()) {
            unregisterReceiver(mSyncReceiver);
            mSyncReceiver.setRegistered(false);
        }
    }

    /***********************************************************************************************
     *
     * FRAGMENTS AND DIALOGS
     *
     ***********************************************************************************************/

    /**
     * Sostituisce il contenuto del contenitore con il fragment, ritrovabile poi con il tag.
     */
    protected void setFragment(Fragment fragment, int containerId, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, tag)
                .commit();
    }

    protected void showDialog(DialogFragment dialog, String tag) {
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialog.show(getSupportFragmentManager(), tag);
    }

    /**
     * Cast non controllato: il tipo atteso deve essere quello del dialog mostrato con il tag.
     */
    protected <T extends DialogFragment> T getDialog(String tag) {
        return (T) getSupportFragmentManager().findFragmentByTag(tag);
    }

    protected boolean isShowingDialog(String tag) {
        return getDialog(tag) != null;
    }

    protected void dismissDialog(String tag) {
        DialogFragment dialog = getDialog(tag);

        if (dialog != null) dialog.dismiss();
    }

    /**
     * La risposta arriva all'activity con onDialogConfirmed/onDialogAborted(requestCode).
     */
    protected void showConfirmDialog(String title, String message, String subtitle, int requestCode) {
        showDialog(ConfirmDialog.newInstance(title, message, subtitle, requestCode), TAG_DIALOG + ".confirm");
    }

    protected void showConfirmDialog(String title, String message, String subtitle, String textAbort,
                                     String textConfirm, int requestCode) {
        showDialog(ConfirmDialog.newInstance(title, message, subtitle, textAbort, textConfirm, requestCode),
                TAG_DIALOG + ".confirm");
    }

    /**
     * @param cancelable false obbliga a scegliere uno dei due pulsanti.
     */
    protected void showConfirmDialog(String title, String message, String subtitle, String textAbort,
                                     String textConfirm, int requestCode, boolean cancelable) {
        ConfirmDialog dialog = ConfirmDialog.newInstance(title, message, subtitle, textAbort, textConfirm, requestCode);
        dialog.setCancelable(cancelable);
        showDialog(dialog, TAG_DIALOG + ".confirm");
    }

    /**
     * Mostra il dialog di conferma solo se non ne e' gia' aperto uno con lo stesso tag.
     *
     * @param isHtmlMessage il messaggio e' testo HTML.
     */
    protected void checkShowConfirmDialog(String tag, String title, String message, String subtitle,
                                          boolean isHtmlMessage, boolean cancelable, int requestCode) {
        if (!isShowingDialog(tag)) {
            ConfirmDialog dialog = ConfirmDialog.newInstance(title, message, subtitle, isHtmlMessage, requestCode);
            dialog.setCancelable(cancelable);
            showDialog(dialog, tag);
        }
    }

    protected void checkShowConfirmDialog(String tag, String title, String message, String subtitle,
                                          String textAbort, String textConfirm, int requestCode) {
        if (!isShowingDialog(tag)) {
            showDialog(ConfirmDialog.newInstance(title, message, subtitle, textAbort, textConfirm, requestCode), tag);
        }
    }

    /***********************************************************************************************
     *
     * SNACKBAR MESSAGES
     *
     ***********************************************************************************************/

    protected void showRootViewShortSnackbarMessage(CharSequence message) {
        showRootViewSnackbarMessage(message, Snackbar.LENGTH_SHORT);
    }

    protected void showRootViewShortSnackbarMessage(int resId) {
        showRootViewSnackbarMessage(resId, Snackbar.LENGTH_SHORT);
    }

    protected void showRootViewLongSnackbarMessage(CharSequence message) {
        showRootViewSnackbarMessage(message, Snackbar.LENGTH_LONG);
    }

    protected void showRootViewLongSnackbarMessage(int resId) {
        showRootViewSnackbarMessage(resId, Snackbar.LENGTH_LONG);
    }

    protected void showRootViewSnackbarMessage(CharSequence message, int length) {
        Snackbar.make(getRootView(), message, length).show();
    }

    protected void showRootViewSnackbarMessage(int resId, int length) {
        Snackbar.make(getRootView(), resId, length).show();
    }

    /**
     * Come showRootViewSnackbarMessage, con un testo gia' composto.
     */
    protected void showSnackbarMessage(String message, int length) {
        showRootViewSnackbarMessage(message, length);
    }

    private View getRootView() {
        return findViewById(android.R.id.content);
    }
}
