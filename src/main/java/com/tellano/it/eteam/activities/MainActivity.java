/*
 * Runs the home screen of the team app: a navigation drawer, a main fragment in a frame container,
 * and callbacks for the lists of works, tag association, the team photo gallery and a confirm
 * dialog. On every start it checks the session user, asks for location and then the other
 * permissions, and can start the sync and tag-scan services. Fragments and dialogs call back into
 * the activity through their communication interfaces. The activity then either calls
 * TeamRealmHelper locally or sends a TeamRetrofitHelper request whose answer comes back through
 * one of the response callbacks. Selected work, equipment and file paths sit in fields between a
 * dialog opening and its callback, and some are saved across recreation.
 */
package com.tellano.it.eteam.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseMainActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamEnvironment;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.dialogs.ListFotoDialog;
import com.tellano.it.eteam.dialogs.SelectBluetoothQrCodeDialog;
import com.tellano.it.eteam.fragments.ListLavoriInAffidamentoFragment;
import com.tellano.it.eteam.fragments.ListLavoriInAttesaFragment;
import com.tellano.it.eteam.fragments.MainFragment;
import com.tellano.it.eteam.fragments.MainListLavoriInLavorazioneFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.CountdownService;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

/**
 * Implements every callback interface used by its fragments, its dialogs, the BLE status check and
 * the three Retrofit callback shapes, so a single activity instance receives all those answers.
 */
public class MainActivity extends BaseMainActivity implements NavigationView.OnNavigationItemSelectedListener,
        MainFragment.IFragmentCommunication, MainListLavoriInLavorazioneFragment.IFragmentCommunication,
        ListLavoriInAffidamentoFragment.IFragmentCommunication, SelectBluetoothQrCodeDialog.IDialogCommunication,
        ListLavoriInAttesaFragment.IFragmentCommunication, ConfirmDialog.IDialogCommunication,
        BluetoothUtils.ICheckStatusBLE, ListFotoDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback,
        BaseRetrofitHelper.IGetItemsBaseResponseCallback<EMaxFile>,
        BaseRetrofitHelper.INetworkResponseCallback<ResponseBody> {

    // LOG ======================================================================
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Debug messages logged by checkApplicationUserStatus and checkStartSyncIfAppUpdated, one for
     * each branch that sends the user away from the home screen.
     */
    private static final String LOG_CURRENT_USER_NOT_SET = "Utente Corrente non settato! (mUser == null)";

    private static final String LOG_APP_DATA_NOT_INITIALIZED =
            "Dati Applicazione non inizializzati! (!isInitializeRealmApp)";
    private static final String LOG_USER_FROM_OTHER_APP = "Utente da un'altra applicazione. (isUserFromOtherAppDifferent)";
    private static final String LOG_REALM_EMPTY = "Realm Empty, setting AppInitialized to false.";

    // TAG ======================================================================
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Tags are built by concatenation, for example TAG_DIALOG_CONFIRM becomes
     * "MainActivity.dialog.confirm". The FragmentManager lookups use them to find an open dialog,
     * so a second tap does not stack a duplicate.
     */
    private static final String TAG_FRAGMENT = TAG + ".fragment";
    private static final String TAG_MAIN_FRAGMENT = TAG_FRAGMENT + ".main";
    private static final String TAG_DIALOG_CONFIRM = TAG_DIALOG + ".confirm";
    private static final String TAG_DIALOG_LIST_FOTO = TAG_DIALOG + ".listFoto";
    private static final String TAG_DIALOG_BLE_QRCODE = TAG_DIALOG + ".bleQrcode";


    // ACTIVITY REQUEST CODE ====================================================
    private static final int REQ_CODE_ACTIVITY_IMAGE_CAPTURE = 162;

    // PERMISSION REQUEST CODE ==================================================
    private static final int REQ_PERMISSION_MULTIPLE = 1;
    /**
     * The permission codes are matched in onRequestPermissionsResult: the location answer leads to
     * the batch request, and the batch answer is scanned for the shortcut permission. The camera
     * code is matched in onActivityResult.
     */
    private static final int REQ_PERMISSION_LOCATION = 256;


    // INTENT REQUEST CODE ======================================================
    private static final int REQ_CODE_GET_ANTEPRIME = 1;
    /**
     * Passed as the request id of the preview and download calls. These ids form their own
     * channel, separate from the permission codes, so the value 1 appearing in both groups does
     * not clash.
     */
    private static final int REQ_CODE_DOWNLOAD_ATTACHMENT = 2;

    // DIALOG REQUEST CODE ======================================================
    private static final int REQ_CODE_CONFIRM_PUT_IN_LAVORAZIONE = 3281;

    // VALUES ===================================================================
    private static final String PREVIEWS_VERSION_BIG = "big";
    /**
     * Sent as the type and version arguments of the team preview request in
     * requestAnteprimeFotoTeam.
     */
    private static final String PREVIEWS_TYPE_TEAM = "team";

    private static final int PAGES_LIMIT = 3;

    /**
     * Page indexes used to build the pager fragment tags in getFragmentFromPosition, so they must
     * match the order in which the pages are added to the adapter.
     */
    private static final int POS_IN_LAVORAZIONE = 0;
    private static final int POS_IN_AFFIDAMENTO = 1;
    private static final int POS_IN_ATTESA = 2;

    /**
     * Delay after which the "in lavorazione" success dialog closes itself, posted from its show
     * listener.
     */
    private static final long MILLIS_DELAY_CLOSE_DIALOG = 2000;

    /**
     * Address opened in the browser by openLinkInBrowser from the drawer item.
     */
    private static final String PRIVACY_LINK = "https://www.vendor.example/privacy-policy-team-app/";

    // VIEWS ====================================================================
    @BindView(R.id.fl_fragment_container)
    protected FrameLayout mflContainer;
    /**
     * ButterKnife fills these bound views. checkSetAllViews and its header overload look up any
     * that are still null.
     */
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.drawer_layout)
    protected DrawerLayout mDrawer;
    @BindView(R.id.nav_view)
    protected NavigationView mNavigation;
    @BindView(R.id.tab_layout)
    protected TabLayout mTabLayout;

    @BindView(R.id.viewpager)
    protected ViewPager mViewPager;

    /**
     * The three header views live inside the NavigationView header. initNavigationDrawer passes
     * that header to checkSetAllViews(View) as a fallback lookup.
     */
    @BindView(R.id.imageViewAvatar)
    protected CircleImageView mImageUserAvatar;
    @BindView(R.id.textViewUserName)
    protected TextView mTextUserName;
    @BindView(R.id.textViewTeam)
    protected TextView mTextUserTeam;

    /**
     * Created in initOnCreate and reused by the preview and attachment downloads.
     * setTextProgressDialog needs it to exist already, while show and dismiss guard against null.
     */
    private ProgressDialog mProgressDialog;

    /**
     * newPhoto sets this to the camera target, and the image-capture result reads it.
     */
    @SaveState
    private String mAttachmentPath;

    /**
     * openPhoto sets this to the download target, and the download callback reads it.
     */
    private String mDownloadPath;

    /**
     * Equipment chosen in onAssociaTagAdam. It is saved so that onClickBluetooth and onClickQrCode
     * can still read its id and type after recreation while the chooser dialog is open.
     */
    @SaveState
    private AttrezzaturaMezzo mSelectedAdam;
    /**
     * Not saved itself: onCreate reloads it from Realm through mIdSelectedLav. Both dialog
     * callbacks set it back to null.
     */
    private Lavoro mSelectedLav;
    /**
     * Id of mSelectedLav, kept across recreation while its confirm dialog is open.
     */
    @SaveState
    private String mIdSelectedLav;

    private boolean locationRefused = false;




    // ACTIVITY LIFECYLE - METHODS ==============================================

    // ON CREATE ================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout and view binding must come before setSupportActionBar and initOnCreate, which use
        // the toolbar, drawer and container.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tasti);

        ButterKnife.bind(this);
        checkSetAllViews();
        setSupportActionBar(mToolbar);

        // Restores the work selected for the confirm dialog from its saved id, so
        // onDialogConfirmed still has it after recreation.
        if (mIdSelectedLav != null)
            mSelectedLav = mRealmHelper.findObjectById(Lavoro.class, mIdSelectedLav);

        initOnCreate();
    }

    // ON START =================================================================
    @Override
    protected void onStart() {
        // Runs on every start, including a return from LoginActivity, so the user checks below run
        // again each time.
        super.onStart();

        checkApplicationUserStatus();

        // Location is asked first. Declining the disclosure or answering the system request then
        // leads to checkApplicationPermissions for the rest of the batch.
        checkLocationPermissions(REQ_PERMISSION_LOCATION);

        // Only when SessionUtils.isAziendaEnel is true does TeamUtils.checkVCPC run on start.
        if (SessionUtils.isAziendaEnel())
            TeamUtils.checkVCPC(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing the progress dialog before the activity is destroyed keeps its window from
        // outliving the activity.
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * Check if location permission has been granted.
     * If not, and the user has not refused it yet, show the prominent disclosure
     * before requesting it.
     */
    protected void checkLocationPermissions(int requestCode) {
        // The disclosure appears only when fine location is denied and the user has not declined
        // it in this instance. If the permission is already granted, nothing happens here.
        if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED && ! locationRefused){
            AppUtils.showProminentPermission(MainActivity.this, "android.permissions.ACCESS_FINE_LOCATION", getString(R.string.prominent_title), getString(R.string.prominent_message), "Accetto", "Non ora",
                    new AppUtils.IOnRequestCallback() {
                        @Override
                        public void onGranted() {
                            // Reuses the caller's request code, so onRequestPermissionsResult sees
                            // REQ_PERMISSION_LOCATION and moves on to the batch request.
                            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, requestCode);
                        }

                        @Override
                        public void onDenied(){
                            locationRefused = true;
                            // Skipping location still continues straight to the other permissions,
                            // the same way the granted path does.
                            checkApplicationPermissions(REQ_PERMISSION_MULTIPLE);
                        }
                    });
        }
    }
    // OPTIONS & ITEM - SELECTED ================================================
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the activity when the drawer is already
        // shut.
        if (mDrawer != null && mDrawer.isDrawerOpen(Gravity.START)) {
            mDrawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any items, so the options menu has no entries of its own.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    // ACTIVITY RESULTS =========================================================

    // PERMISSIONS REQUIRED =====================================================
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The batch result is scanned by index, since grantResults[i] belongs to permissions[i].
        // The shortcut drawer item is hidden when INSTALL_SHORTCUT was refused.
        if (requestCode == REQ_PERMISSION_MULTIPLE) {
            for (int i = 0; i < permissions.length; i++) {
                if(Manifest.permission.INSTALL_SHORTCUT.equals(permissions[i]) && grantResults[i]!=PackageManager.PERMISSION_GRANTED){
                    ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_make_shortcut_dir).setVisible(false);
                }
            }
        } else if (requestCode == REQ_PERMISSION_LOCATION) {
            // Once the location dialog is answered, whatever the result, the remaining app
            // permissions are requested.
            checkApplicationPermissions(REQ_PERMISSION_MULTIPLE);
        }
    }

    // ON ACTIVITY RESULT =======================================================
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intentLocal) {
        switch (requestCode) {
            // The camera wrote to mAttachmentPath. The image is resized and rotated into the app's
            // external files dir, then stored as a team photo through Realm.
            case REQ_CODE_ACTIVITY_IMAGE_CAPTURE: {
                if (!TextUtils.isEmpty(mAttachmentPath)) {
                    // The regex removes everything up to and including the last dot, so
                    // "/a/b/1712.jpg" gives "jpg". A path with no dot stays whole.
                    final String extension = mAttachmentPath.replaceAll("^.*\\.", "");
                    File newFileSpecialDir = ImageUtils.resizeImageAndRotateByExifInterfaceOrientation(
                            MainActivity.this, mAttachmentPath, EnvironmentUtils.getPathApplicationExternalFilesDir(MainActivity.this));
                    if (newFileSpecialDir.exists()) {
                        // Ensures the Realm helper is ready before addFotoTeam, because this
                        // callback can arrive after a recreation.
                        checkInitMyRealmHelper();
                        Team currentTeam = SessionUtils.getCurrentUserTeam();
                        if (((TeamRealmHelper) mRealmHelper).addFotoTeam(
                                MainActivity.this, currentTeam, newFileSpecialDir.getPath(), extension)) {
                            Toast.makeText(MainActivity.this, R.string.progress_invio_foto_in_corso, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(MainActivity.this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                            // On a failed Realm save the method returns here, before the
                            // super.onActivityResult call at the end.
                            return;
                        }
                    } else {
                        Toast.makeText(MainActivity.this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(MainActivity.this, R.string.error_save_foto, Toast.LENGTH_LONG).show();
                }
                break;
            }
            // result of the request to enable the GPS for the tags scan
            case BluetoothUtils.REQ_CODE_BLE_ENABLE_GPS: {
                onResultBleEnableGps();
                break;
            }
            // result of the location settings check
            case ListLavoriInAffidamentoFragment.REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE:{
                // Runs after the location settings screen. Only when GPS and network are both on
                // does the in-affidamento page update the user position, and then only if that
                // page exists.
                if(EnvironmentUtils.isGpsAndNetworkEnabled(MainActivity.this)) {
                    ListLavoriInAffidamentoFragment fa = getFragmentInAffidamento();
                    if (fa != null)
                        fa.updateUserPosition();
                }
                else
                    Toast.makeText(MainActivity.this, R.string.error_enable_gps_to_proceed, Toast.LENGTH_SHORT).show();
                break;
            }
            default:
        }
        super.onActivityResult(requestCode, resultCode, intentLocal);
    }


    // IMPLEMENTED METHODS ======================================================
    @Override
    public void startLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // LoginActivity is started for a result with the base class's request code.
        startActivityForResult(intent, REQ_ACTIVITY_CODE_LOGIN);
    }

    // OVERRIDDEN METHODS =======================================================
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies the team-specific Realm helper to the base activity. That is why mRealmHelper
        // can be cast to TeamRealmHelper throughout.
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected String[] getArrayPermessionsNeeded() {
        // The permission list comes from the app_permissions string array resource.
        return getResources().getStringArray(R.array.app_permissions);
    }

    @Override
    protected void updateHeaderNavigationDrawer() {
        // Nothing is filled until checkApplicationUserStatus has set mUser.
        if (mUser == null)
            return;
        // The avatar changes only when the user has an avatar value. A value whose bitmap cannot
        // be built falls back to the employee drawable.
        if (!TextUtils.isEmpty(mUser.getAvatar()) && mImageUserAvatar != null) {
            Bitmap b = mUser.getAvatarBitmap();
            if (b != null) {
                mImageUserAvatar.setImageBitmap(b);
            } else {
                mImageUserAvatar.setImageResource(R.drawable.ic_dipendente);
            }
        }
        if (mTextUserName != null) {
            mTextUserName.setText(mUser.getNomeUtente());
        }
        if (mUser.getTeam() != null && mTextUserTeam != null) {
            mTextUserTeam.setText(mUser.getNomeTeam());
        }
        // The launcher items depend on session flags, so they are recomputed every time the header
        // is refreshed.
        initAppsIconDrawer();
    }


    // OVERRIDE METHODS FROM LISTENER ===========================================
    @Override
    public void onClickFAB(String tag, int requestCode) {

    }

    @Override
    public void onEndSynchronization(Integer status, Intent intentBack) {
        // getMainFragment casts whatever fragment sits in the container to MainFragment. The
        // exact-class check runs the timer and activity-phase refresh only for MainFragment
        // itself, not for subclasses.
        getMainFragment().setRefreshing(false);
        if(getMainFragment().getClass() == MainFragment.class) {
            getMainFragment().checkTimer();
            getMainFragment().initInfoFaseAttivita();
        }
    }


    @Override
    public void onClosingDialog() {

    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each branch handles one drawer entry. The four external-app entries go through
        // checkLaunchInstalledApp with a package id and a label, and the drawer is closed after
        // every item.
        int id = item.getItemId();
        if (id == R.id.nav_gestionale) {
            checkLaunchInstalledApp("com.meldavia.it.gestionale", getString(R.string.menu_app_gestionale));
        } else if (id == R.id.nav_beton_check_in) {
            checkLaunchInstalledApp("com.meldavia.checkInOutBeton", getString(R.string.label_check_in_out_aziendale));
        } else if (id == R.id.nav_ticket) {
            checkLaunchInstalledApp("com.meldavia.it.ticket", getString(R.string.menu_app_ticket));
        } else if (id == R.id.nav_safe) {
            checkLaunchInstalledApp("com.emaxsrl.safe", getString(R.string.menu_app_safe));
        } else if (id == R.id.nav_settings) {// settings
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.nav_about) {// about
            startActivity(new Intent(this, AboutActivity.class));
        } else if (id == R.id.nav_make_shortcut_dir) {// make shortcut dir
            makeDirShortcut();
        } else if (id == R.id.nav_open_file_explorer) {// open file explorer
            startActivity(new Intent(this, FilesExplorerActivity.class));
        } else if (id == R.id.nav_identify_tag) {// scan code
            startActivity(new Intent(this, ScanInfoTagActivity.class));
        } else if (id == R.id.nav_team_gallery) {// team gallery
            showDialogListFotoTeamGallery();
        } else if (id == R.id.nav_privacy_policy) {// open Privacy Policy link
            openLinkInBrowser();
        } else if (id == R.id.nav_logout) {// logout
            closeTimer();
        }

        // Closing happens for every item, including ones that start another activity.
        mDrawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void openLinkInBrowser(){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_LINK));
        startActivity(browserIntent);
    }

    private void closeTimer(){
        // The countdown service is stopped before logout, so it does not keep running for a
        // logged-out user.
        stopService(new Intent(this, CountdownService.class));
        logoutFromApplication();
    }

    // OVERRIDE METHODS FROM IFragmentCommunication
    @Override
    public void onClickSquadra() {
        startActivity(TeamActivity.getIntent(this));
    }

    @Override
    public void onClickCantieri() {
        startActivity(CantieriActivity.getIntent(this));
    }

    @Override
    public void onClickAttivita() {
        // Copies the works in lavorazione out of Realm only to test that at least one exists
        // before opening the screen.
        List<Lavoro> listLavoriInLavorazioneLocal = mRealmHelper.copyObjectsFromRealm(
                ((TeamRealmHelper)mRealmHelper).findAllLavoriInLavorazione());
        if (listLavoriInLavorazioneLocal != null && !listLavoriInLavorazioneLocal.isEmpty()) {

            // Both buttons open the same activity and differ only in the byte passed: 1 here and 2
            // in onClickGiornalino.
            startActivity(LavoriInLavorazioneActivity.getIntent(this, (byte) 1));

            return;
        }
        showRootViewShortSnackbarMessage(getString(R.string.error_nessun_lavoro_in_lavorazione));
    }

    @Override
    public void onClickGiornalino() {
        List<Lavoro> listLavoriInLavorazioneLocal = mRealmHelper.copyObjectsFromRealm(
                ((TeamRealmHelper)mRealmHelper).findAllLavoriInLavorazione());
        if (listLavoriInLavorazioneLocal != null && !listLavoriInLavorazioneLocal.isEmpty()) {

            startActivity(LavoriInLavorazioneActivity.getIntent(this, (byte) 2));

            return;
        }
        showRootViewShortSnackbarMessage(getString(R.string.error_nessun_lavoro_in_lavorazione));
    }

    @Override
    public void onDisassociaTagAdam(String idTag) {
        // idTag must be a decimal string: Integer.parseInt throws NumberFormatException otherwise.
        requestDisassociaTag(Integer.parseInt(idTag));
    }

    @Override
    public void onAssociaTagAdam(AttrezzaturaMezzo mezzo) {
        // Stored before the chooser dialog opens, because the chosen option arrives later in
        // onClickBluetooth or onClickQrCode.
        mSelectedAdam = mezzo;
        showDialogSelectBluetoothQrCode();
    }

    @Override
    public boolean onRemoveAdam(AttrezzaturaMezzo mezzo) {
        // When online, a successful server removal deletes the local row. A failed server call
        // falls back to the same local removal used offline. Offline, the method returns true only
        // when the removal succeeds. Online, the server is asked off the UI thread and false is
        // returned; the answer is handled on the UI thread, which then reloads the lists.
        if(EnvironmentUtils.isInternetAvailable(this)){
            // The token, id and type name are read on the UI thread before the worker starts, so
            // the background call does not touch the Realm object.
            String token = SessionUtils.getToken(this);
            String idMezzo = mezzo.getId();
            String tipo = AttrezzaturaMezzo.getNomeTipoFromIdTipo(mezzo.getIdTipo());
            new Thread(() -> {
                boolean removed = TeamRetrofitHelper.getInstance()
                        .requestSyncRemoveTeamElement(token, idMezzo, tipo, null);
                new Handler(getMainLooper()).post(() -> {
                    if(removed){
                        mRealmHelper.removeRealmObject(AttrezzaturaMezzo.class,idMezzo);
                    } else {
                        if(((TeamRealmHelper)mRealmHelper).removeAdamFromTeam(this, mezzo)){
                            Toast.makeText(this, getString(R.string.success_deleted_item_team, mezzo.getNome()), Toast.LENGTH_SHORT).show();
                        }else {
                            Toast.makeText(this, R.string.error_delete_from_team_failed, Toast.LENGTH_SHORT).show();
                        }
                    }
                    MainListLavoriInLavorazioneFragment f = getFragmentInLavorazione();
                    if (f != null)
                        f.fetchAllData();
                });
            }).start();
        } else {
            if(((TeamRealmHelper)mRealmHelper).removeAdamFromTeam(this, mezzo)){
                Toast.makeText(this, getString(R.string.success_deleted_item_team, mezzo.getNome()), Toast.LENGTH_SHORT).show();
                return true;
            }else {
                Toast.makeText(this, R.string.error_delete_from_team_failed, Toast.LENGTH_SHORT).show();
            }
        }
        return false;
    }


    // OVERRIDE METHODS FROM IFragmentCommunication (IN AFFIDAMENTO) ============
    @Override
    public void onPutLavoroInLavorazione(Lavoro work) {
        // Keeps both the object and its id. The id is the saved one that survives recreation while
        // the confirm dialog is open.
        mSelectedLav = work;
        mIdSelectedLav = work.getId();
        showConfirmDialog();
    }

    // OVERRIDE METHODS FROM SelectBluetoothQrCodeDialog.IDialogCommunication ===
    @Override
    public void onClickBluetooth() {
        // Both options parse the stored equipment id as an int and pass its type id. They need
        // mSelectedAdam to have been set by onAssociaTagAdam.
        startActivity(AssociaTagBluetoothActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()),
                mSelectedAdam.getIdTipo()));
    }
    @Override
    public void onClickQrCode() {
        startActivity(AssociaTagQrCodeActivity.getIntent(this, Integer.parseInt(mSelectedAdam.getId()),
                mSelectedAdam.getIdTipo()));
    }

    // OVERRIDE METHODS FROM ConfirmDialog.IDialogCommunication =================
    @Override
    public void onDialogConfirmed(int request) {
        // Runs only if the selected work survived. Clearing afterwards means a second confirm does
        // nothing.
        if (mSelectedLav != null)
            putLavoroInLavorazione();
        mSelectedLav = null;
    }

    @Override
    public void onDialogAborted(int request) {
        mSelectedLav = null;
    }

    // INTERFACE ICheckStatusBLE
    @Override
    public void onCheckStatusBleOk(int requestCode) {
        // A successful BLE check starts the tag scan for the work id that TeamUtils reports as
        // resumed or ready on site.
        TeamUtils.startTagsScanServiceAndEnableReceivers(this, TeamUtils.getIntIdLavoroOnRipresaOrProntoInCantiere());
    }

    @Override
    public void onCheckStatusBleError(int requestCode, int errorCode) {
        BluetoothUtils.showMessageErrorBle(this, requestCode);
    }
    // OVERRIDE METHODS FROM ListFotoDialog.IDialogCommunication ==========
    @Override
    public void getListPhotos() {
        // The gallery dialog asks for its content. The previews come back in
        // onGetItemsBaseResponseSuccess.
        requestAnteprimeFotoTeam();
    }

    @Override
    public void openPhoto(EMaxFile Foto) {
        if (Foto != null) {
            String fileDir = EnvironmentUtils.getPathApplicationExternalFilesDir(this);
            // The local target is the "Galleria Team" folder under the app's external files dir,
            // named after the file's original name. Opening the same photo twice therefore reuses
            // the first download.
            mDownloadPath = FilesUtils.formatFilepath(fileDir, "Galleria Team", Foto.getNomeOriginale());
            requestDownloadAndOpenAttachment(Foto);
        } else {
            Toast.makeText(this, getString(R.string.error_download_file_url_not_found), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void newPhoto() {
        // The gallery dialog is closed before the camera opens. A fresh preview list is only asked
        // for when the dialog is shown again.
        dismissDialogListFoto();
        // A timestamped jpg path is saved before launching, because the camera result only gets
        // the request code and reads the path from this field.
        mAttachmentPath = FilesUtils.getNewFilepathWithCurrentTimeAsFilename(this ,"jpg");
        if (!TextUtils.isEmpty(mAttachmentPath)) {
            AppUtils.launchCamera(MainActivity.this,
                    mAttachmentPath, REQ_CODE_ACTIVITY_IMAGE_CAPTURE);
        } else {
            Toast.makeText(this, getString(R.string.error_save_photo_on_device), Toast.LENGTH_LONG).show();
        }
    }

    // OVERRIDE METHODS FROM IBaseResponseCallback ==============================
    @Override
    public void onBaseResponseSuccess(final int idTag, final BaseResponse response) {
        // A null response or a false success flag both count as failure. On success, the
        // in-lavorazione page is told which tag was removed, using the int id turned back into a
        // string.
        if ((response != null) && response.getSuccess()) {
            Toast.makeText(this, getString(R.string.success_tag_disassociated), Toast.LENGTH_SHORT).show();
            MainListLavoriInLavorazioneFragment f = (MainListLavoriInLavorazioneFragment) getFragmentFromPosition(POS_IN_LAVORAZIONE);
            if (f != null) {
                f.onTagAdamDisassociated(String.valueOf(idTag));
            }
        } else {
            Toast.makeText(this, getString(R.string.error_disassociating_element, getString(R.string.label_of_tag)), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBaseResponseError(final int idTag, final Throwable t) {

        Toast.makeText(this, getString(R.string.error_disassociating_element, getString(R.string.label_of_tag)), Toast.LENGTH_SHORT).show();
    }

    // OVERRIDE METHODS FROM IGetItemsBaseResponseCallback<EMaxFile> ===========
    @Override
    public void onGetItemsBaseResponseSuccess(final int requestId, final List<EMaxFile> foto) {
        dismissProgressDialog();
        // A null list is treated as a failed preview download. The list is passed on only if the
        // gallery dialog is still open.
        if (foto!=null) {
            setListFotoDialog(foto);
        } else {
            showMessageErrorDownloadAnteprime();
        }
    }

    @Override
    public void onGetItemsBaseResponseError(final int requestId, final Throwable t) {
        dismissProgressDialog();
        showMessageErrorDownloadAnteprime();
    }

    // OVERRIDE METHODS FROM INetworkResponseCallback<ResponseBody> ==============
    @Override
    public void onNetworkResponseSuccess(int requestId, ResponseBody networkResponse) {
        dismissProgressDialog();
        // Needs both a body and the target path set by openPhoto. The stream is written to that
        // path, and the file is opened only if the write succeeded. Every other case ends in the
        // error toast.
        if (networkResponse != null
                && mDownloadPath != null
                && !mDownloadPath.isEmpty()) {

            if (FilesUtils.writeToFileFromInputStream(networkResponse.byteStream(), mDownloadPath)) {
                FilesUtils.viewAttachment(this, mDownloadPath);
                return;
            }
        }
        showMessageErrorDownloadAttachment();
    }

    @Override
    public void onNetworkResponseError(int requestId, Throwable t) {
        dismissProgressDialog();
        showMessageErrorDownloadAttachment();
    }

    // OTHER METHODS ============================================================
    private void initOnCreate() {
        // The drawer is set up first, so the header views are bound before
        // checkApplicationUserStatus fills them in onStart.
        initNavigationDrawer();
        initMainFragment();
        // Clears any work id recorded as opened whenever this screen is created.
        TeamUtils.removeIdLavoroOpened(this);
        checkShortcutPermissions();
        initProgressDialog();
    }

    private void initNavigationDrawer() {
        // The toggle links the toolbar's hamburger icon to the drawer. syncState sets the icon to
        // match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, mDrawer, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawer.addDrawerListener(toggle);
        toggle.syncState();

        mNavigation.setNavigationItemSelectedListener(this);

        // Header views sit inside the first NavigationView header, so they are looked up there
        // when binding left them null.
        checkSetAllViews(mNavigation.getHeaderView(0));
    }

    private void initAppsIconDrawer() {
        SessionUtils session = SessionUtils.getInstance(this);

        // Each external-app item is shown only if its session flag is on. The fully transparent
        // colour in SRC_ATOP mode leaves the icon's drawn pixels unchanged.
        if (session.checkIsGestionaleEnabled()) {
            mNavigation.getMenu().findItem(R.id.nav_gestionale).setVisible(true);
            mNavigation.getMenu().findItem(R.id.nav_gestionale).getIcon().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP);
        } else {
            mNavigation.getMenu().findItem(R.id.nav_gestionale).setVisible(false);
        }

        if (session.checkIsTicketAppEnabled()) {
            mNavigation.getMenu().findItem(R.id.nav_ticket).setVisible(true);
            mNavigation.getMenu().findItem(R.id.nav_ticket).getIcon().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP);
        } else {
            mNavigation.getMenu().findItem(R.id.nav_ticket).setVisible(false);
        }

        if (session.checkIsSafeAppEnabled()) {
            mNavigation.getMenu().findItem(R.id.nav_safe).setVisible(true);
            mNavigation.getMenu().findItem(R.id.nav_safe).getIcon().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP);
        } else {
            mNavigation.getMenu().findItem(R.id.nav_safe).setVisible(false);
        }

        // The check-in item depends on the user's CHECKIN_AZIENDALE permission rather than on a
        // session app flag.
        if (SessionUtils.checkPermissionUser(User.Permission.CHECKIN_AZIENDALE)) {
            mNavigation.getMenu().findItem(R.id.nav_beton_check_in).getIcon().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP);
            mNavigation.getMenu().findItem(R.id.nav_beton_check_in).setVisible(true);
        } else
            mNavigation.getMenu().findItem(R.id.nav_beton_check_in).setVisible(false);
    }

    private void initViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(MainListLavoriInLavorazioneFragment.newInstance(), getString(R.string.tab_in_lavorazione));
        adapter.addFragment(ListLavoriInAffidamentoFragment.newInstance(), getString(R.string.tab_in_affidamento));
        adapter.addFragment(ListLavoriInAttesaFragment.newInstance(), getString(R.string.tab_in_attesa));

        Objects.requireNonNull(mViewPager).setAdapter(adapter);
        mViewPager.setOffscreenPageLimit(PAGES_LIMIT);
    }

    private void initMainFragment() {
        // The container holds this MainFragment, which getMainFragment later reads back by
        // container id.
        setFragment(MainFragment.newInstance(), mflContainer.getId(), TAG_MAIN_FRAGMENT);
    }

    private void initProgressDialog() {
        // Must run before setTextProgressDialog is called by a download request.
        mProgressDialog = new ProgressDialog(this);
    }

    private void checkApplicationUserStatus() {
        // The branches are checked in order: app data not initialized, then a login from another
        // app that differs, then a missing user. Only when all of them pass do the scan, sync and
        // update checks run.
        if (SessionUtils.isLoggedIn()) {
            String tempLogin = SessionUtils.getInstance(this).getLogin();
            mUser = SessionUtils.getCurrentUser();
            // The comparison ignores case, so "abc" against "ABC" is not a different user. An
            // empty login or an empty other-app user never counts as different.
            boolean isUserFromOtherAppDifferent = mUser != null
                    && !TextUtils.isEmpty(tempLogin)
                    && !TextUtils.isEmpty(mUserFromOtherApp)
                    && !mUserFromOtherApp.equalsIgnoreCase(tempLogin);
            if (!SessionUtils.getInstance(this).getIsAppInitialized()) {
                EMaxLogger.d(TAG, LOG_APP_DATA_NOT_INITIALIZED);
                // Starts a sync only if none is already running, and sends the user to log in
                // either way.
                if (!EMaxBaseClient.isExecuting())
                    startSyncService();
                startLoginActivity();
            } else if (isUserFromOtherAppDifferent) {
                EMaxLogger.d(TAG, LOG_USER_FROM_OTHER_APP);

                Toast.makeText(this, R.string.error_do_login_other_app_user, Toast.LENGTH_LONG).show();
                logoutFromApplication();
            } else if (mUser == null) {
                EMaxLogger.d(TAG, LOG_CURRENT_USER_NOT_SET);

                Toast.makeText(this, R.string.error_no_user_logged_in, Toast.LENGTH_LONG).show();
                logoutFromApplication();
            } else {
                // Bluetooth scanning, the empty-database check, the drawer header and the in-app
                // update check run only for a valid, initialized user.
                checkScanTagsService();
                checkStartSyncIfAppUpdated();
                updateHeaderNavigationDrawer();

                checkInAppUpdate();
            }
        } else {
            startLoginActivity();
        }
    }

    private void checkScanTagsService() {
        // If the scan service should run, BLE is fully checked first and onCheckStatusBleOk or
        // onCheckStatusBleError answers. Otherwise the service and receivers are stopped.
        if (TeamUtils.checkIfStartTagsScanService()) {
            BluetoothUtils.doFullCheckEnableBLE(this, this);
        }else {
            TeamUtils.stopTagsScanServiceAndDisableReceivers(this);
        }
    }

    private void checkStartSyncIfAppUpdated() {
        List<Team> listAllTeam = mRealmHelper.findAllObjects(Team.class);
        // No Team rows means local data is missing. The app then starts a full sync, marks itself
        // not initialized and opens login, so the next onStart takes the not-initialized branch.
        if (listAllTeam == null || listAllTeam.size() == 0) {
            EMaxLogger.d(TAG, LOG_REALM_EMPTY);
            startSyncService();
            SessionUtils.getInstance(this).saveIsAppInitialized(false);
            startLoginActivity();
        }
    }

    private void checkShortcutPermissions() {
        // Hides the shortcut drawer item at creation when INSTALL_SHORTCUT is not already granted.
        if(!AppUtils.checkApplicationPermissions(this, new String[]{Manifest.permission.INSTALL_SHORTCUT}))
            ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_make_shortcut_dir).setVisible(false);

    }

    private void requestDisassociaTag(Integer id) {
        // The same int id is passed twice to the disassociate request. The answer arrives in
        // onBaseResponseSuccess or onBaseResponseError.
        Toast.makeText(MainActivity.this, getString(
                R.string.progress_disassociating_element, getString(R.string.label_tag)), Toast.LENGTH_SHORT).show();

        TeamRetrofitHelper.getInstance().requestAsyncDisassociaTag(
                SessionUtils.getToken(this), id, "", id, this);
    }

    private void requestAnteprimeFotoTeam() {
        // The progress dialog is shown before the team check. With no current team it is dismissed
        // again and no request or message follows.
        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_of_previews)));
        showProgressDialog();
        Team teamAttivo = SessionUtils.getCurrentUserTeam();
        if (teamAttivo != null) {
            TeamRetrofitHelper.getInstance().requestAsyncGetAnteprimeFilesV2(
                    SessionUtils.getToken(this), teamAttivo.getId(), PREVIEWS_TYPE_TEAM, PREVIEWS_VERSION_BIG, REQ_CODE_GET_ANTEPRIME, this);
        } else {
            dismissProgressDialog();
        }
    }

    private void requestDownloadAndOpenAttachment(EMaxFile file) {
        File fileFrom = new File(mDownloadPath);
        // An already downloaded file is opened directly from disk. Only a missing file triggers
        // the network download, which onNetworkResponseSuccess then writes and opens.
        if (!fileFrom.exists()) {
            setTextProgressDialog(getString(R.string.label_downloading),
                    getString(R.string.progress_download_element, getString(R.string.label_of_attachment)));
            showProgressDialog();
            TeamRetrofitHelper.getInstance().requestAsyncDownloadFile(
                    SessionUtils.getToken(this), file.getId(), REQ_CODE_DOWNLOAD_ATTACHMENT, this);
        } else {
            FilesUtils.viewAttachment(this, mDownloadPath);
        }
    }

    private void startSyncService() {
        // Enqueues a full sync for the app's sync service under the shared synchronization job id.
        Intent intent = new Intent(this, TeamEnvironment.getAppSyncService())
                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_ALL);
        AppUtils.enqueueWork(this, TeamEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, intent);
    }

    private void makeDirShortcut() {
        // Adds a launcher shortcut to the file explorer. A snackbar reports success, or the
        // unsupported-feature message when makeShortcut returns false.
        if (AppUtils.makeShortcut(this, "team_file_explorer",
                FilesExplorerActivity.class, getString(R.string.label_files_team),
                R.drawable.ic_folder_team)) {
            showRootViewSnackbarMessage(getString(
                    R.string.success_made_element_m, getString(R.string.label_shortcut)),
                    Snackbar.LENGTH_LONG);
        } else {
            showRootViewSnackbarMessage(getString(R.string.error_unsupported_feature),
                    Snackbar.LENGTH_LONG);
        }
    }

    private void refreshAllFragmentsData() {
        MainListLavoriInLavorazioneFragment f = getFragmentInLavorazione();
        if (f != null) {
            f.fetchAllData();
            f.setRefreshing(false);
        }
        ListLavoriInAffidamentoFragment fa = getFragmentInAffidamento();
        if (fa != null) {
            fa.refreshView();
        }
        ListLavoriInAttesaFragment fas = getFragmentInAttesa();
        if (fas != null) {
            fas.fetchLavoriInAttesa();
        }
    }

    private MainListLavoriInLavorazioneFragment getFragmentInLavorazione() {
        return (MainListLavoriInLavorazioneFragment) getFragmentFromPosition(POS_IN_LAVORAZIONE);
    }

    private ListLavoriInAffidamentoFragment getFragmentInAffidamento() {
        return (ListLavoriInAffidamentoFragment) getFragmentFromPosition(POS_IN_AFFIDAMENTO);
    }

    private ListLavoriInAttesaFragment getFragmentInAttesa() {
        return (ListLavoriInAttesaFragment) getFragmentFromPosition(POS_IN_ATTESA);
    }

    @SuppressWarnings("unchecked")
    private <F extends Fragment> F getFragmentFromPosition(int position) {
        F f = null;
        // Builds the tag a fragment pager adapter gives its pages, for example pager id 42 and
        // position 1 give "android:switcher:42:1". It returns null if that page has not been
        // created.
        String name = String.format("android:switcher:%1$s:%2$s", mViewPager.getId(), position);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(name);
        if (fragment != null) {
            f = (F) fragment;
        }
        return f;
    }

    private boolean isShowingConfirmDialog() {
        // The confirm dialog counts as showing whenever a fragment with its tag is registered.
        Fragment f = getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_CONFIRM);
        return f != null;
    }

    private void showConfirmDialog() {
        if (!isShowingConfirmDialog()) {
            // The question text includes the work's getIdLavoroEnel value, so mSelectedLav must be
            // set before this runs.
            ConfirmDialog dialog = ConfirmDialog.newInstance(getString(R.string.label_put_in_lavorazione),
                    getString(R.string.question_confirm_put_in_lavorazione, mSelectedLav.getIdLavoroEnel()),
                    null, REQ_CODE_CONFIRM_PUT_IN_LAVORAZIONE);

            FragmentManager fm = getSupportFragmentManager();
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.show(fm, TAG_DIALOG_CONFIRM);
        }
    }

    private void putLavoroInLavorazione() {
        // 7: in lavorazione; allowed only from states 8 and 6 (in attesa / in affidamento)
        StatoLavoro newState = mRealmHelper.findObjectById(StatoLavoro.class,
                String.valueOf(StatoLavoro.ID_STATO_IN_LAVORAZIONE));
        if (newState != null
                && (mSelectedLav.getStatoLavoro().getId().equals(
                        String.valueOf(StatoLavoro.ID_STATO_IN_ATTESA))
                || mSelectedLav.getStatoLavoro().getId().equals(
                        String.valueOf(StatoLavoro.ID_STATO_AFFIDATO)))) {
            // Only when setStatoLavoro reports success does the confirmation dialog appear. It
            // closes itself after MILLIS_DELAY_CLOSE_DIALOG, 2000 ms.
            if (((TeamRealmHelper)mRealmHelper).setStatoLavoro(this, mSelectedLav, newState)) {
                MaterialDialog dialog = new MaterialDialog.Builder(this)
                        .customView(R.layout.dialog_text_message, false)
                        .title(R.string.dialog_title_in_lavorazione)
                        .backgroundColorRes(R.color.colorPrimary)
                        .positiveColorRes(R.color.colorAccent)
                        .showListener(dialogInterface -> new Handler(getMainLooper())
                                .postDelayed(dialogInterface::dismiss, MILLIS_DELAY_CLOSE_DIALOG))
                        .show();
                // The message is set on the custom view's text field after showing, and only if
                // that field is found in the layout.
                TextView content = dialog.getView().findViewById(R.id.tv_dialog_msg);
                if(content!=null)
                    content.setText(getString(R.string.dialog_content_in_lavorazione));
            } else {
                Toast.makeText(MainActivity.this, getString(R.string.error_cambio_stato_lavoro), Toast.LENGTH_SHORT).show();
            }
        } else {
            // The error names the two allowed states, the two labels combined through the
            // fstr_index format string.
            Toast.makeText(MainActivity.this, getString(R.string.error_lav_not_in_state,
                    getString(R.string.fstr_index, getString(R.string.label_attesa),
                    getString(R.string.label_affidamento))), Toast.LENGTH_SHORT).show();
        }
    }

    private void onClickApplicationIcon(String appId, String appName) {
        if (AppUtils.isAppInstalled(this, appId)) {
            if (!AppUtils.launchApplicationFromPackage(this, appId)) {
                Toast.makeText(MainActivity.this, getString(R.string.msg_app_not_installed, appName), Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(MainActivity.this, getString(R.string.msg_app_not_installed, appName), Toast.LENGTH_LONG).show();
        }
    }

    private void onResultBleEnableGps(){
        LocationManager service = (LocationManager) getSystemService(LOCATION_SERVICE);
        // GPS must be on after the settings screen. The BLE success path then runs with request
        // code 0, which it does not read.
        if (service != null && service.isProviderEnabled(LocationManager.GPS_PROVIDER))
            onCheckStatusBleOk(0);
        else
            Toast.makeText(MainActivity.this, getString(R.string.error_scan_tags_require_gps),
                    Toast.LENGTH_LONG).show();
    }

    private MainFragment getMainFragment() {
        // Casts the fragment in the container. initMainFragment placed a MainFragment there.
        return (MainFragment) getSupportFragmentManager().findFragmentById(mflContainer.getId());
    }

    private void showDialogListFotoTeamGallery() {
        // The gallery dialog gets 250dp thumbnail sizes converted to pixels for this screen's
        // density.
        ListFotoDialog dialog = ListFotoDialog.newInstance(
                getResources().getDimensionPixelSize(R.dimen.width_250dp),
                getResources().getDimensionPixelSize(R.dimen.height_250dp));
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialogStyle);
        dialog.setCancelable(true);
        // The tag lets getDialogListFoto find this dialog later, to fill it with previews or to
        // close it.
        dialog.show(getSupportFragmentManager(), TAG_DIALOG_LIST_FOTO);
    }

    private ListFotoDialog getDialogListFoto() {
        return (ListFotoDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_LIST_FOTO);
    }

    private void dismissDialogListFoto() {
        ListFotoDialog dialog = getDialogListFoto();
        if(dialog != null)
            dialog.dismiss();
    }

    private void setListFotoDialog(List<EMaxFile> listFoto) {
        ListFotoDialog dialog = getDialogListFoto();
        // Previews that arrive after the dialog has closed are dropped.
        if (dialog != null)
            dialog.setListPhotosNC(listFoto);
    }

    private void showDialogSelectBluetoothQrCode() {
        // Checks the tag first, so a repeated tap does not open a second chooser.
        if (!isShowingDialogSelectBluetoothQrCode()) {
            SelectBluetoothQrCodeDialog dialog = SelectBluetoothQrCodeDialog.newInstance();

            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
            dialog.show(getSupportFragmentManager(), TAG_DIALOG_BLE_QRCODE);
        }
    }

    private SelectBluetoothQrCodeDialog getDialogSelectBluetoothQrCode() {
        return (SelectBluetoothQrCodeDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_BLE_QRCODE);
    }

    private void dismissDialogSelectBluetoothQrCode() {
        SelectBluetoothQrCodeDialog dialog = getDialogSelectBluetoothQrCode();
        if (dialog != null)
            dialog.dismiss();
    }

    private boolean isShowingDialogSelectBluetoothQrCode() {
        return getDialogSelectBluetoothQrCode() != null;
    }

    private void setTextProgressDialog(String title, String message) {
        // Does not check for null: mProgressDialog must already have been created by
        // initProgressDialog.
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(message);
    }

    private void showProgressDialog() {
        // Show and dismiss both check isShowing, so repeated calls from several callbacks have no
        // extra effect.
        if(mProgressDialog != null)
            if (!mProgressDialog.isShowing())
                mProgressDialog.show();
    }

    private void dismissProgressDialog() {
        if(mProgressDialog != null)
            if (mProgressDialog.isShowing())
                mProgressDialog.dismiss();
    }

    private void showMessageErrorDownloadAnteprime() {
        Toast.makeText(MainActivity.this, getString(R.string.error_downloading_element, getString(R.string.label_of_previews)), Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorDownloadAttachment() {
        Toast.makeText(MainActivity.this, getString(R.string.error_downloading_element, getString(R.string.label_of_attachment)), Toast.LENGTH_SHORT).show();
    }

    private void checkSetAllViews() {
        // Fallback lookups for any view ButterKnife left null, so the setup that follows can use
        // the toolbar, drawer, navigation view and container.
        if (mToolbar == null)
            mToolbar = findViewById(R.id.toolbar);
        if (mDrawer == null)
            mDrawer = findViewById(R.id.drawer_layout);
        if (mNavigation == null)
            mNavigation = findViewById(R.id.nav_view);
        if (mflContainer == null)
            mflContainer = findViewById(R.id.fl_fragment_container);
    }

    private void checkSetAllViews(View headerView) {
        // Same fallback for the header views, searched inside the header view that
        // initNavigationDrawer passes in.
        if (mImageUserAvatar == null)
            mImageUserAvatar = headerView.findViewById(R.id.imageViewAvatar);
        if (mTextUserName == null)
            mTextUserName = headerView.findViewById(R.id.textViewUserName);
        if (mTextUserTeam == null)
            mTextUserTeam = headerView.findViewById(R.id.textViewTeam);
    }
}
