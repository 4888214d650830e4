/*
 * Hosts the team screen's main fragment and carries out what that fragment asks for: reloading
 * after a sync, removing an element from the team, and associating or disassociating a tag.
 * Associating stores the chosen element and opens a dialog to pick Bluetooth or QR code. The
 * dialog's answer starts the matching association activity for that stored element. Disassociating
 * sends an asynchronous server request, and its success or error callback shows a toast; on
 * success it also tells the fragment. Removal tries the server first when online and falls back to
 * removal from the local Realm store.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.fondesa.lyra.annotation.SaveState;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.dialogs.SelectBluetoothQrCodeDialog;
import com.tellano.it.eteam.fragments.TeamFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class TeamActivity extends BaseFragmentContainerActivity implements TeamFragment.IFragmentCommunication,
        SelectBluetoothQrCodeDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback {

    private static final String TAG = TeamActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * With TAG as the simple class name this yields "TeamActivity.dialog.bleQrcode", the key under
     * which the choice dialog is added to and looked up in the fragment manager.
     */
    private static final String TAG_DIALOG_BLE_QRCODE = TAG_DIALOG + ".bleQrcode";

    /**
     * Set by onAssociaTag before the dialog opens. onClickBluetooth and onClickQrCode read it, so
     * it must be set before either choice is handled. It is kept across recreation, as the
     * dialog is restored with the activity.
     */
    @SaveState
    private AttrezzaturaMezzo mSelectedAdam;

    /**
     * Builds an explicit intent for this activity; it carries no extras.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, TeamActivity.class);
    }

    // ------ Override methods BaseFragmentContainerActivity ------
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Returns a TeamRealmHelper; onRemoveAdam casts mRealmHelper to this type to call
        // removeAdamFromTeam.
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected TeamFragment getInstanceMainFragment() {
        return TeamFragment.newInstance();
    }

    // ------ Implements TeamFragment.IFragmentCommunication ------
    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        // Status and result data are ignored; every end of synchronization reloads all of the
        // fragment's data.
        TeamFragment fragment = (TeamFragment) getMainFragment();
        fragment.fetchAllData();
    }

    @Override
    public void onDisassociaTagAdam(String idTag) {
        // The id string must be numeric, because Integer.parseInt throws NumberFormatException
        // otherwise.
        requestDisassociaTag(Integer.parseInt(idTag));
    }

    @Override
    public void onAssociaTag(AttrezzaturaMezzo adam) {
        mSelectedAdam = adam;
        showDialogSelectBluetoothQrCode();
    }

    /**
     * Online, the server removal is tried first. If it fails, or the device is offline, the
     * element is removed only locally. Offline, returns true if the local removal succeeded.
     * Online, the server is asked off the UI thread and false is returned; when the answer
     * arrives the removal is done on the UI thread and the team lists are reloaded.
     */
    @Override
    public boolean onRemoveAdam(AttrezzaturaMezzo adam) {
        boolean success = false;

        if (EnvironmentUtils.isInternetAvailable(this)) {
            // The type name and the token are computed before the thread starts, so the worker
            // only uses captured strings.
            String typeIdentifier = AttrezzaturaMezzo.getNomeTipoFromIdTipo(adam.getIdTipo());
            String idSession = SessionUtils.getToken(this);
            // The element may be a Realm object, so its id is read here, on the UI thread.
            String idAdam = adam.getId();

            new Thread(() -> {
                // The server call runs on this worker thread and returns whether the server
                // removed the element.
                boolean removed = TeamRetrofitHelper.getInstance().requestSyncRemoveTeamElement(idSession, idAdam,
                        typeIdentifier, null);
                // Realm writes, toasts and fragment access all happen back on the main looper,
                // once the server has answered.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (removed) {
                        // remove element from client when has been deleted from server
                        mRealmHelper.removeRealmObject(AttrezzaturaMezzo.class, adam.getId());
                    } else {
                        if (((TeamRealmHelper) mRealmHelper).removeAdamFromTeam(this, adam)) {
                            String message = getString(R.string.success_deleted_item_team, adam.getNome());
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(this, R.string.error_delete_from_team_failed, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // getMainFragment can return null here, hence the check before reloading.
                    TeamFragment teamFragment = (TeamFragment) getMainFragment();
                    if (teamFragment != null)
                        teamFragment.fetchAllData();
                });
            }).start();
        } else {
            if (((TeamRealmHelper) mRealmHelper).removeAdamFromTeam(this, adam)) {
                String message = getString(R.string.success_deleted_item_team, adam.getNome());
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                success = true;
            } else {
                Toast.makeText(this, R.string.error_delete_from_team_failed, Toast.LENGTH_SHORT).show();
            }
        }

        return success;
    }

    // ------ Implements SelectBluetoothQrCodeDialog.IDialogCommunication ------
    @Override
    public void onClickBluetooth() {
        // The element's id, parsed to int, and its type id are passed to the Bluetooth association
        // activity; the id must be numeric or parseInt throws.
        Intent intent = AssociaTagBluetoothActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()), mSelectedAdam.getIdTipo());
        startActivity(intent);
    }

    @Override
    public void onClickQrCode() {
        // Same inputs as onClickBluetooth, for the QR code flow.
        final Intent intent = AssociaTagQrCodeActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()), mSelectedAdam.getIdTipo());
        startActivity(intent);
    }

    // ------ Implements BaseRetrofitHelper.IBaseResponseCallback ------
    @Override
    public void onBaseResponseSuccess(int idRequest, BaseResponse response) {
        // A null response and a response whose success flag is false are both reported with the
        // same disassociation error toast as a failed request in onBaseResponseError.
        if (response != null && response.getSuccess()) {
            String message = getString(R.string.success_tag_disassociated);
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

            // The fragment is only notified when getMainFragment returns one.
            TeamFragment teamFragment = (TeamFragment) getMainFragment();
            if (teamFragment != null) {
                teamFragment.onTagAdamDisassociated(String.valueOf(idRequest));
            }
        } else {
            String tag = getString(R.string.label_of_tag);
            Toast.makeText(this, getString(R.string.error_disassociating_element, tag), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBaseResponseError(int idRequest, Throwable throwable) {
        String tag = getString(R.string.label_of_tag);
        Toast.makeText(this, getString(R.string.error_disassociating_element, tag), Toast.LENGTH_SHORT).show();
    }

    // ------ Private methods ------
    private void requestDisassociaTag(Integer elementId) {
        // TODO: for the moment tag_id is like element_id.
        String tag = getString(R.string.label_tag);
        Toast.makeText(this, getString(R.string.progress_disassociating_element, tag), Toast.LENGTH_SHORT).show();
        String idSession = SessionUtils.getToken(this);
        // This activity is the callback, so the outcome arrives later in onBaseResponseSuccess or
        // onBaseResponseError, after the progress toast above has already been shown.
        TeamRetrofitHelper.getInstance().requestAsyncDisassociaTag(idSession, elementId, "", elementId, this);
    }

    private void showDialogSelectBluetoothQrCode() {
        // Checking the fragment manager by tag stops a second dialog from being added, for example
        // on a repeated tap or when the dialog was already restored after recreation.
        if (!isShowingDialogSelectBluetoothQrCode()) {
            final SelectBluetoothQrCodeDialog dialog = SelectBluetoothQrCodeDialog.newInstance();
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_BLE_QRCODE);
        }
    }

    /**
     * Returns null when no fragment is registered under that tag.
     */
    private SelectBluetoothQrCodeDialog getDialogSelectBluetoothQrCode() {
        return (SelectBluetoothQrCodeDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_BLE_QRCODE);
    }

    /**
     * Does nothing when no dialog is registered.
     */
    private void dismissDialogSelectBluetoothQrCode() {
        final SelectBluetoothQrCodeDialog dialog = getDialogSelectBluetoothQrCode();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * A dialog counts as showing as long as it is registered under the tag, whether or not it is
     * visible.
     */
    private boolean isShowingDialogSelectBluetoothQrCode() {
        return (getDialogSelectBluetoothQrCode() != null);
    }

}
