/*
 * Shows one employee's record in six tabs: a profile page, four equipment lists built for type
 * codes 0, 1, 5 and 3, and a course list, all keyed by the employee ID read from the launching
 * Intent. To associate a tag, a list fragment calls back with an item, which is remembered while a
 * Bluetooth/QR Code choice dialog opens the matching association screen. To remove a tag, an async
 * request is sent; on success the visible list tab is updated first, then the local Realm record
 * and the cached session user. Photo capture results arrive through onActivityResult and are
 * stored through the Realm helper, and the end of a synchronization refreshes every created tab.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.dialogs.SelectBluetoothQrCodeDialog;
import com.tellano.it.eteam.fragments.InfoDipendenteFragment;
import com.tellano.it.eteam.fragments.ListAdamsDipendenteFragment;
import com.tellano.it.eteam.fragments.ListCorsiDipendenteFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;

public class InfoDipendenteActivity extends BaseViewPagerActivity implements ListAdamsDipendenteFragment.IFragmentCommunication, SelectBluetoothQrCodeDialog.IDialogCommunication,
                                                                             BaseRetrofitHelper.IBaseResponseCallback {

    /**
     * Must equal the number of fragments added in initViewPager, since onEndSynchronization walks
     * positions 0 to this value minus one.
     */
    private static final int VIEW_PAGER_NUM_VIEWS = 6;
    /**
     * Posizioni dei fragment {@link ListAdamsDipendenteFragment} nello ViewPager.
     */
    private static final int POS_MEZZI = 1;
    private static final int POS_ATTREZZATURE = 2;
    /**
     * Positions follow the addFragment order, not the type codes: type 5 sits at position 3 and
     * type 3 at position 4, so getPagePositionFromIdTipoAdam maps between them.
     */
    private static final int POS_DISPOSITIVI_SICUREZZA = 3;
    private static final int POS_DPI = 4;
    private static final String TAG = InfoDipendenteActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Used both to show the dialog and to look it up again, which is how a second copy is kept
     * from opening.
     */
    private static final String TAG_DIALOG_BLE_QRCODE = TAG_DIALOG + ".bleQrcode";
    /**
     * ID del dipendente.
     */
    @SaveState
    private String mIdDipendente;
    /**
     * Attrezzatura, mezzo o DPI selezionata.
     * Necessaria per effettuare l'associazione del TAG relativo.
     */
    private AttrezzaturaMezzo mSelectedAdam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The ID is read before the superclass setup runs, so anything that setup calls, such as
        // initViewPager, already sees it.
        initIdDipendente();

        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow simply closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only photo captures are handled here; the profile fragment at position 0 holds the path
        // the camera wrote to.
        if (requestCode == InfoDipendenteFragment.REQ_CODE_ACTIVITY_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                InfoDipendenteFragment infoDipendenteFragment = getFragmentFromPosition(0);
                if (infoDipendenteFragment != null) {
                    String path = infoDipendenteFragment.getAttachmentPath();
                    if (!TextUtils.isEmpty(path)) {
                        // Writes a resized, orientation-corrected copy under the app's external
                        // files directory; the existence check below is what detects a failed
                        // copy.
                        File attachmentFile = ImageUtils.resizeImageAndRotateByExifInterfaceOrientation(this,
                                path, EnvironmentUtils.getPathApplicationExternalFilesDir(this));
                        if (attachmentFile.exists()) {
                            checkInitMyRealmHelper();
                            Dipendente dipendente = mRealmHelper.findObjectById(Dipendente.class, mIdDipendente);

                            // The regex strips everything up to the last dot to get the extension,
                            // so "/dir/img.v2.jpg" gives "jpg"; a path with no dot is passed
                            // whole.
                            if (!((TeamRealmHelper) mRealmHelper).addFotoDipendente(this, dipendente, attachmentFile.getPath(),
                                                                                    path.replaceAll("^.*\\.", ""))) {
                                Toast.makeText(this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                            } else {
                                // Success here means the photo was saved locally and is queued for
                                // upload, hence the in-progress message.
                                Toast.makeText(this, R.string.progress_invio_foto_in_corso, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of these calls fixes each tab's position; the second argument of
        // ListAdamsDipendenteFragment.newInstance is the item type code shown by that tab.
        adapter.addFragment(InfoDipendenteFragment.newIstance(mIdDipendente), getString(R.string.label_scheda));
        adapter.addFragment(ListAdamsDipendenteFragment.newInstance(mIdDipendente, 0), getString(R.string.label_mezzi));
        adapter.addFragment(ListAdamsDipendenteFragment.newInstance(mIdDipendente, 1), getString(R.string.label_attrezzature));
        adapter.addFragment(ListAdamsDipendenteFragment.newInstance(mIdDipendente, 5),
                            getString(R.string.label_dispositivi_sicurezza));
        adapter.addFragment(ListAdamsDipendenteFragment.newInstance(mIdDipendente, 3), getString(R.string.acronym_dpi_upper));
        adapter.addFragment(ListCorsiDipendenteFragment.newInstance(mIdDipendente), getString(R.string.label_corsi));

        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onEndSynchronization(Integer status, Intent intent) {
        // Tabs the pager has not created yet come back null and are skipped; each created tab
        // reloads its own data.
        for (int i = 0; i < VIEW_PAGER_NUM_VIEWS; i++) {
            Fragment fragment = getFragmentFromPosition(i);

            if (fragment != null) {
                try {
                    if (fragment instanceof InfoDipendenteFragment) {
                        ((InfoDipendenteFragment) fragment).updateViewData();
                    } else if (fragment instanceof ListAdamsDipendenteFragment) {
                        ((ListAdamsDipendenteFragment) fragment).updateViewData();
                    } else if (fragment instanceof ListCorsiDipendenteFragment) {
                        ((ListCorsiDipendenteFragment) fragment).updateViewData();
                    }
                } catch (ClassCastException e) {
                    EMaxLogger.onException(TAG, e);
                } catch (Exception e) {
                    EMaxLogger.onException(TAG, e);
                }
            }
        }
    }

    @Override
    public void onAssociaTag(AttrezzaturaMezzo adam) {
        this.mSelectedAdam = adam;
        showDialogSelectBluetoothQrCode();
    }

    @Override
    public void onDisassociaTag(String idAdam) {
        // The ID must be a numeric string, otherwise parseInt throws NumberFormatException before
        // any request is sent.
        requestDisassociaTag(Integer.parseInt(idAdam));
    }

    @Override
    public void onClickFAB(String tag, int requestCode) {
        //nothing
    }

    @Override
    public void onClickBluetooth() {
        // Relies on mSelectedAdam set by onAssociaTag just before the dialog opened; the item ID
        // is converted to int for the target screen.
        startActivity(AssociaTagBluetoothActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()), mSelectedAdam.getIdTipo()));
    }

    @Override
    public void onClickQrCode() {
        startActivity(AssociaTagQrCodeActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()), mSelectedAdam.getIdTipo()));
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse baseResponse) {
        dismissProgressDialog();

        // The request code is the item ID, because requestDisassociaTag passes the same value as
        // ID and as request code. The fragment is updated before the Realm change, since it looks
        // up the item's type from Realm.
        if (baseResponse != null && baseResponse.getSuccess()) {
            showRootViewShortSnackbarMessage(R.string.success_tag_disassociated);
            disassociaTagAdamFragment(requestCode);
            realmDisassociaTagAdam(String.valueOf(requestCode));
        } else {
            // A null response and a response with success false both end here with the same
            // message.
            showRootViewShortSnackbarMessage(getString(R.string.error_disassociating_element, getString(R.string.label_of_tag)));
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();

        showRootViewShortSnackbarMessage(getString(R.string.error_disassociating_element, getString(R.string.label_of_tag)));
    }

    /**
     * Inizializza l'ID del dipendente in base ai paramentri ricevuti in input.
     */
    private void initIdDipendente() {
        if (getIntent() != null && getIntent().hasExtra("com.tellano.it.eteam.extra.idDipendente")) {
            mIdDipendente = getIntent().getStringExtra("com.tellano.it.eteam.extra.idDipendente");
        }
    }

    /**
     * Recupera il {@link Fragment} relativo alla posizione fornita
     * dall'utente al metodo corrente.
     *
     * @param position posizione del fragment di recupero.
     */
    private <T extends Fragment> T getFragmentFromPosition(int position) {
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", so
        // position 2 with pager id 42 looks up "android:switcher:42:2". The cast to the caller's
        // type is unchecked and fails only where the result is assigned.
        return mViewPager != null ? (T) this.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + mViewPager.getId() + ":" + position) : null;
    }

    private void disassociaTagAdamFragment(int idAdam) {
        // A detached copy is taken only to read the item's type code; a missing item leaves the
        // lists untouched.
        AttrezzaturaMezzo attrezzaturaMezzo = mRealmHelper.copyObjectFromRealm(
                mRealmHelper.findObjectById(AttrezzaturaMezzo.class, String.valueOf(idAdam)));

        if (attrezzaturaMezzo != null) {
            // The type code chooses which list tab holds the item, for example type 1 leads to
            // position 2.
            ListAdamsDipendenteFragment fragment = getFragmentFromPosition(getPagePositionFromIdTipoAdam(attrezzaturaMezzo.getIdTipo()));
            if (fragment != null) {
                fragment.adapterDisassociaTagAdam(idAdam);
            }
        }
    }

    /**
     * Visualizza il dialog per la selezione della modalità di ricerca del TAG tramite
     * Bluetooth oppure QRCode.
     */
    private void showDialogSelectBluetoothQrCode() {
        // A second tap while the dialog is open does nothing, because the tagged dialog is still
        // found by the fragment manager.
        if (!isShowingDialogSelectBluetoothQrCode()) {
            SelectBluetoothQrCodeDialog dialog = SelectBluetoothQrCodeDialog.newInstance();
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_BLE_QRCODE);
        }
    }

    private SelectBluetoothQrCodeDialog getDialogSelectBluetoothQrCode() {
        return (SelectBluetoothQrCodeDialog) getDialog(TAG_DIALOG_BLE_QRCODE);
    }

    private boolean isShowingDialogSelectBluetoothQrCode() {
        return getDialogSelectBluetoothQrCode() != null;
    }

    /**
     * Effettua la richiesta di disassociazione del TAG dall'attrezzatura fornita in input.
     *
     * @param idAdam ID dell'attrezzatura dalla quale effettuare la disassociazione.
     */
    private void requestDisassociaTag(Integer idAdam) {
        setTextProgressDialog(getString(R.string.label_disassociating), getString(R.string.progress_disassociating_element, getString(R.string.label_tag)));
        showProgressDialog();
        // The item ID goes in twice, once as the target of the request and once as the request
        // code that comes back in onBaseResponseSuccess or onBaseResponseError.
        TeamRetrofitHelper.getInstance().requestAsyncDisassociaTag(SessionUtils.getToken(this),
                                                                   idAdam, "", idAdam, this);
    }

    /**
     * Effettua la disassociazione del TAG dall'attrezzatura (Mezzo|Attrezzatura|DPI).
     */
    private void realmDisassociaTagAdam(String idAdam) {
        AttrezzaturaMezzo attrezzaturaMezzo = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, idAdam);

        if (attrezzaturaMezzo != null) {
            // The tag is read before the transaction so that its back-reference to the item can be
            // cleared in the same write.
            TagBLE tagBLE = attrezzaturaMezzo.getTagBLE();

            mRealmHelper.getRealm().executeTransaction(realm -> {
                attrezzaturaMezzo.setTagBLE(null);
                if (tagBLE != null) {
                    tagBLE.setIdAdam(null);
                }

                // Both changes are committed in one transaction, so the item and its tag never
                // disagree about the link.
                realm.copyToRealmOrUpdate(attrezzaturaMezzo);
            });

            // The cached user's team is reloaded from Realm so the saved session reflects the
            // removed tag.
            User currentUser = SessionUtils.getCurrentUser();
            if (currentUser != null) {
                currentUser.setTeam(mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Team.class, SessionUtils.getCurrentUserIdTeam())));
            }

            SessionUtils.getInstance(this).saveUser(currentUser);
        }
    }

    /**
     * Ottiene la posizioni corretta del ViewPager {@link #mViewPager} relativa
     * alla tipologia di adam indicata dall'utente.
     *
     * @param idTipoAdam tipologia di adam del quale ricercare la posizione.
     * @return posizioni corretta del fragment relativo all'{@link AttrezzaturaMezzo} richiesta.
     */
    private int getPagePositionFromIdTipoAdam(int idTipoAdam) {
        int pagePosition;


        // Unknown codes fall to the vehicles tab; for example 5 gives 3, 3 gives 4, and 0 or any
        // other value gives 1, matching the list built for type 0.
        switch (idTipoAdam) {
            case 1:
                pagePosition = POS_ATTREZZATURE;
                break;
            case 3:
                pagePosition = POS_DPI;
                break;
            case 5:
                pagePosition = POS_DISPOSITIVI_SICUREZZA;
                break;
            default:
                pagePosition = POS_MEZZI;
                break;
        }

        return pagePosition;
    }
}
