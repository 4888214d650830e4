/*
 * Shows the attachments of one Lavoro, identified by an intent extra, as tabs of a view pager,
 * with one AllegatiLavoroFragment per attachment category, and lets the user add files to that
 * Lavoro. A main FAB opens a small menu of two FABs. One launches a generic file chooser and the
 * other an image picker, each only after a storage or media permission check. Picked content is
 * copied into the app's external files directory, then a dialog for each file asks for its
 * TipoAllegato, and LibTeamRealmHelper records each file against the Lavoro. Tab changes decide
 * which FABs are visible, and a synchronization that reports success makes every fragment refetch
 * its data.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.meldavia.it.lib_team.ui.fragments.AllegatiLavoroFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses mViewPager, mTabLayout, mRealmHelper, TAG and getFragmentAt, none of which are declared
 * here, so they come from BaseViewPagerActivity or its ancestors.
 */
public class AllegatiLavoroActivity extends BaseViewPagerActivity {

    /**
     * The permission request codes (1, 2) and the activity result codes (161, 162) are kept
     * distinct. REQ_CODE_OPEN_DOCUMENT and REQ_CODE_IMAGES also serve as the selector passed to
     * launchChooser and chooseAndUploadFile.
     */
    private static final int REQ_PERMISSION_READ_EXTERNAL_STORAGE = 1;
    private static final int REQ_PERMISSION_MEDIA_IMAGES          = 2;
    private static final int REQ_CODE_OPEN_DOCUMENT               = 161;
    private static final int REQ_CODE_IMAGES                      = 162;

    /**
     * Base offscreen page limit for the view pager; initViewPager adds one when the Appalto page
     * exists, giving 5.
     */
    private static final int VIEW_PAGER_NUM_PAGES = 4;

    @SaveState
    private String  mIdLavoro;
    @SaveState
    private boolean mIsAziendaEnel;

    /**
     * Main FAB; its rotation shows whether the two-item menu is open.
     */
    @BindView(R2.id.fab)
    protected FloatingActionButton mFab;
    /**
     * mLLOne and mLLTwo are the rows of the FAB menu. Whether mLLOne is shown is the only state
     * used to decide if the menu is open.
     */
    @BindView(R2.id.cmf_ll_one)
    protected LinearLayout         mLLOne;
    @BindView(R2.id.cmf_tv_one)
    protected TextView             mTVOne;
    @BindView(R2.id.cmf_fab_one)
    protected FloatingActionButton mFABOne;
    @BindView(R2.id.cmf_ll_two)
    protected LinearLayout         mLLTwo;
    @BindView(R2.id.cmf_tv_two)
    protected TextView             mTVTwo;
    @BindView(R2.id.cmf_fab_two)
    protected FloatingActionButton mFABTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        callBaseOnCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, and binding must finish before
        // initOnCreate, because initFAButtons touches the bound views.
        setContentView(R.layout.activity_allegati_lavoro);
        ButterKnife.bind(this);
        initOnCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /* ************************ */
    /* Override action bar menu */
    /* ************************ */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar Up button just closes the activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open FAB menu, so only a second press leaves the activity.
        if (mLLOne.isShown()) {
            // if mLLOne is visible (and then mLLTwo) hides it...
            showHideFabMenu();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Both lists grow in step, so index i of fileNames always names the path at index i of
        // filePaths, which showPickerTipoAllegato relies on.
        List<String> filePaths = new ArrayList<>();
        List<String> fileNames = new ArrayList<>();
        if (resultCode == RESULT_OK) {

            // Both request codes are handled the same way; a null intent means nothing was
            // returned.
            if ((requestCode == REQ_CODE_OPEN_DOCUMENT || requestCode == REQ_CODE_IMAGES) && intent != null) {
                // With EXTRA_ALLOW_MULTIPLE the picker can return several items in ClipData, while
                // a single pick may arrive only in getData.
                if (intent.getClipData() != null) {
                    // multiple selection
                    for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                        Uri uri = intent.getClipData().getItemAt(i).getUri();
                        if (uri != null) {
                            // Each picked uri is copied first. A null path means the copy failed
                            // and the item is skipped, so three picks with one failure give two
                            // entries.
                            String filePath = copyFileToAppDir(uri);
                            if (filePath != null) {
                                filePaths.add(filePath);
                                fileNames.add(FilesUtils.getFilenameFromPath(filePath));
                            }
                        }
                    }
                } else {
                    // single selection
                    Uri uri = intent.getData();
                    if (uri != null) {
                        String filePath = copyFileToAppDir(uri);
                        if (filePath != null) {
                            filePaths.add(filePath);
                            fileNames.add(FilesUtils.getFilenameFromPath(filePath));
                        }
                    }
                }
            }

            // If no copy succeeded, no dialog is shown.
            if (filePaths.size() > 0) {
                RealmResults<TipoAllegato> tipiAllegato = mRealmHelper.findAllObjects(TipoAllegato.class);
                if (tipiAllegato != null) {
                    // Labels are added in the same order as tipiAllegato, so the index the dialog
                    // returns also indexes tipiAllegato.
                    ArrayList<String> tipiAllegatoToSelect = new ArrayList<>();
                    for (TipoAllegato tipo : tipiAllegato) {
                        tipiAllegatoToSelect.add(tipo.getTipoAllegato());
                    }
                    // Dialogs start at file index 0 and chain through the rest. With no
                    // TipoAllegato stored no file can be classified, so a message is shown
                    // instead.
                    if (tipiAllegato.size() > 0) {
                        // chiamo la scelta per ogni file selezionato
                        showPickerTipoAllegato(0, filePaths, fileNames, tipiAllegatoToSelect, tipiAllegato);
                    } else {
                        Toast.makeText(AllegatiLavoroActivity.this, getString(R.string.ala_error_no_tipi_allegato), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        // Called on every path, including cancelled or unrelated results.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /* ***************** */
    /* FABs click events */
    /* ***************** */

    @OnClick(R2.id.fab)
    public void onClickFAButton(View v) {
        showHideFabMenu();
    }

    @OnClick(R2.id.cmf_fab_one)
    public void onClickFabOne() {
        // Both menu FABs go through launchChooser, so the permission check happens before any
        // picker opens.
        launchChooser(REQ_CODE_OPEN_DOCUMENT);
    }

    @OnClick(R2.id.cmf_fab_two)
    public void onClickFabTwo() {
        launchChooser(REQ_CODE_IMAGES);
    }

    /* *********************************************************** */
    /* Initialization methods                                      */
    /* *********************************************************** */

    // Request of the new instance of LibTeamRealmHelper
    @Override
    protected LibTeamRealmHelper getInstanceRealmHelper() {
        return LibTeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate() {
        // initViewPager reads mIdLavoro and mIsAziendaEnel, so both are set before the base
        // initialization. initFAButtons runs after it and may show the main FAB.
        initIdLavoro();
        mIsAziendaEnel = SessionUtils.isAziendaEnel();
        super.initOnCreate();
        initFAButtons();
    }

    @Override
    protected void initViewPager() {
        // Tab order depends on the session. With mIsAziendaEnel the pages are 0 ENEL_SICUREZZA, 1
        // ENEL, 2 CONDIVISI, 3 AZIENDALI and 4 APPALTO; without it they are 0 CONDIVISI, 1
        // AZIENDALI and 2 APPALTO. The tab listener and the type dialog hard-code these positions
        // and must stay in step with this order.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        if (mIsAziendaEnel) {
            // Pager of first tab (Enel Sicurezza)
            adapter.addFragment(AllegatiLavoroFragment.newInstance(mIdLavoro, Allegato.TipiAllegati.ENEL_SICUREZZA), getString(R.string.label_enel_sicurezza));
            // Pager of second tab (Enel)
            adapter.addFragment(AllegatiLavoroFragment.newInstance(mIdLavoro, Allegato.TipiAllegati.ENEL), getString(R.string.label_enel_upper));
        }
        // Pager of the third tab (Condivisi)
        adapter.addFragment(AllegatiLavoroFragment.newInstance(mIdLavoro, Allegato.TipiAllegati.CONDIVISI), getString(R.string.label_condivisi));
        // Pager of the fourth tab (Aziendali)
        adapter.addFragment(AllegatiLavoroFragment.newInstance(mIdLavoro, Allegato.TipiAllegati.AZIENDALI), getString(R.string.label_aziendali));
        // Check and Pager of the fifth tab (Appalto)
        if (SessionUtils.checkPermissionUser(User.Permission.TEAM_ALLEGATI_APPALTO)) {
            // The Appalto page is appended last and only with the TEAM_ALLEGATI_APPALTO
            // permission, so its position depends on whether the two mIsAziendaEnel pages exist.
            adapter.addFragment(AllegatiLavoroFragment.newInstance(mIdLavoro, Allegato.TipiAllegati.APPALTO), getString(R.string.label_appalto));
        }

        if (mViewPager != null) {
            // keep VIEW_PAGER_NUM_PAGES off-screen
            if (SessionUtils.checkPermissionUser(User.Permission.TEAM_ALLEGATI_APPALTO)) {
                mViewPager.setOffscreenPageLimit(VIEW_PAGER_NUM_PAGES + 1);
            } else {
                mViewPager.setOffscreenPageLimit(VIEW_PAGER_NUM_PAGES);
            }
            mViewPager.setAdapter(adapter);
        }
        if (mTabLayout != null) {
            // connect tab layout with view pager
            mTabLayout.setupWithViewPager(mViewPager);
            // initTabSelectedListener uses mTabLayout, hence it sits inside the null check.
            initTabSelectedListener();
        }
    }

    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        // A missing EXTRA_SYNC_RESULT counts as false, so fragments are refreshed only after a
        // sync that reports success; status is not consulted.
        if (data.getBooleanExtra(EMaxBaseClient.EXTRA_SYNC_RESULT, false)) {
            // end synchronization is ok
            // refresh all fragment data
            refreshAllFragmentsData();
        }
    }

    /* ************************************************ */
    /* Read the id of the Lavoro from the intent        */
    /* ************************************************ */

    private void initIdLavoro() {
        // Without the extra, mIdLavoro keeps whatever it already held, which is null on a fresh
        // start, and that value is what the fragments and the Realm lookup receive.
        if ((getIntent() != null) && getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
            mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
        }
    }

    /* *************************** */
    /* Add tab selected listener   */
    /* *************************** */

    private void initTabSelectedListener() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any tab change first closes an open FAB menu with its animation.
                if (mLLOne.isShown()) {
                    // if mLLOne is visible (and then mLLTwo) hides them...
                    hideFabsMenus();
                }
                // check tab position to show/hide fabs
                if (mIsAziendaEnel && (tab.getPosition() < 2)) {
                    // if Enel tabs
                    hideAllFabs();
                } else {
                    // Only Condivisi and Aziendali end up with the main FAB shown. For example,
                    // with mIsAziendaEnel true, positions 2 and 3 show it, 0 and 1 hide all, and 4
                    // is shown here and then hidden by the Appalto check below.
                    showFirstHideOthersFabs();
                }
                // The Appalto tab is at position 4 with the Enel tabs and at position 2 without
                // them.
                if (SessionUtils.checkPermissionUser(User.Permission.TEAM_ALLEGATI_APPALTO) && (tab.getPosition() == (mIsAziendaEnel ? 4 : 2))) {
                    // if Appalto tab
                    hideAllFabs();
                }
            }

            // Unselecting or reselecting a tab needs no FAB change.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Every FAB stays hidden until a tab change fires or initFAButtons shows the main one.
        hideAllFabs();
    }

    /* *************************** */
    /* Init the three FAButton     */
    /* *************************** */

    private void initFAButtons() {
        mTVOne.setText(getString(R.string.label_esplora_file));
        mFABOne.setImageResource(R.drawable.ic_folder_black);
        mTVTwo.setText(getString(R.string.label_immagini));
        mFABTwo.setImageResource(R.drawable.ic_image_black);

        // Without mIsAziendaEnel the first page is Condivisi, which uses the main FAB, so it is
        // shown here. With it the first page is ENEL_SICUREZZA, where all FABs stay hidden.
        if(!mIsAziendaEnel) {
            // show the main fab
            mFab.setVisibility(View.VISIBLE);
        }
    }

    /* *********************************************** */
    /* Refresh all fragments data after a sync         */
    /* *********************************************** */

    private void refreshAllFragmentsData() {
        // Loops over the view pager's child count and asks getFragmentAt for each index, skipping
        // null results. The cast holds because initViewPager adds only AllegatiLavoroFragment
        // pages.
        if ((mViewPager != null) && (mViewPager.getChildCount() > 0)) {
            for (int i = 0; i < mViewPager.getChildCount(); i++) {
                AllegatiLavoroFragment fragment = (AllegatiLavoroFragment) getFragmentAt(i);
                if (fragment != null) {
                    fragment.refetchData();
                }
            }
        }
    }

    /* ******************************************* */
    /* search and ask for the 'tipo allegato'      */
    /* related to every file selected by the user  */
    /* ******************************************* */

    private void showPickerTipoAllegato(int initPosition, List<String> filePaths, List<String> fileNames, ArrayList<String> tipiAllegatoToSelect, List<TipoAllegato> tipiAllegato) {
        // check the init position
        if ((initPosition < filePaths.size()) && (initPosition < fileNames.size())) {

            // Handles one file per call: the dialog for index initPosition asks for a type, and
            // its callback records the file and then recurses with initPosition + 1, or records
            // the last file and stops. An index out of range ends the chain silently.
            String filePath = filePaths.get(initPosition);
            String fileName = fileNames.get(initPosition);

            // The title shows a 1-based counter, so the second file (index 1) is titled with 2 and
            // its name; -1 means no item is preselected.
            new MaterialDialog.Builder(AllegatiLavoroActivity.this)
                    .title(getString(R.string.ala_types_attachments_for_file, String.valueOf(initPosition + 1), fileName))
                    .items(tipiAllegatoToSelect)
                    .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                        // The index comes from the dialog, not from which. With no selection (-1),
                        // this file and every later one are neither recorded nor asked about.
                        int selectedIndex = dialog.getSelectedIndex();
                        if (selectedIndex != -1) {
                            // tipiAllegato and tipiAllegatoToSelect share their order, so the
                            // selected label's index gives its TipoAllegato id.
                            String tipoAllegatoId = tipiAllegato.get(selectedIndex).getId();
                            // "I" is the default base type. Only the Condivisi tab sends "C": it is
                            // at position 2 in the Enel tab order and at position 0 otherwise.
                            String baseTipologiaAllegatiId = "I";
                            // The selected tab is read when the type is chosen, not when the files
                            // were picked.
                            if (mTabLayout.getSelectedTabPosition() == (mIsAziendaEnel ? 2 : 0)) {
                                // this is the Condivisi tab
                                baseTipologiaAllegatiId = "C";
                            }

                            // instance of the base Lavoro object
                            Lavoro objLavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
                            // Every file except the last is recorded with a null context and only
                            // the last receives this activity. With three files, indexes 0 and 1
                            // pass null and index 2 passes the activity.
                            if ((initPosition + 1) < filePaths.size()) {
                                // exist others then upload this one and go to the next
                                ((LibTeamRealmHelper) mRealmHelper).addAllegatoLavoro(null, objLavoro, filePath, tipoAllegatoId, baseTipologiaAllegatiId);
                                showPickerTipoAllegato((initPosition + 1), filePaths, fileNames, tipiAllegatoToSelect, tipiAllegato);
                            } else {
                                // this is the last one to upload
                                ((LibTeamRealmHelper) mRealmHelper).addAllegatoLavoro(AllegatiLavoroActivity.this, objLavoro, filePath, tipoAllegatoId, baseTipologiaAllegatiId);
                            }
                        }
                        return true;
                    })
                    .positiveText(android.R.string.ok)
                    .show();
        }
    }

    /* ******************************************* */
    /* Launch the chooser for the file selection   */
    /* ******************************************* */

    private void chooseAndUploadFile(int requestCode) {
        // Only opens a picker; its result returns through onActivityResult with the same request
        // code.
        if (requestCode == REQ_CODE_OPEN_DOCUMENT) {
            // ACTION_GET_CONTENT
            String[] mimeTypes = {"application/*", "image/*", "video/*", "multipart/*", "text/*"};
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            startActivityForResult(Intent.createChooser(intent, "Select File"), requestCode);
        } else if (requestCode == REQ_CODE_IMAGES) {
            try {
                // Picks from the MediaStore images collection. If no app handles ACTION_PICK, a
                // snackbar offers to install a photos app instead of letting the exception escape.
                startActivityForResult(Intent.createChooser(new Intent(
                        Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), "Select Image"), requestCode);
            } catch (ActivityNotFoundException e) {
                EMaxLogger.onException(TAG, e);
                Snackbar snackbar = Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG);
                snackbar.setActionTextColor(ContextCompat.getColor(AllegatiLavoroActivity.this, R.color.white));
                snackbar.setDuration(Snackbar.LENGTH_LONG);
                snackbar.setText(getString(R.string.msg_no_photos_app_click_install));
                snackbar.setAction(getString(R.string.label_install_upper), v -> AppUtils.openGooglePlayApp(AllegatiLavoroActivity.this, getString(R.string.packages_photo_google)));
                snackbar.show();
            }
        }
    }

    /* ******************************************* */
    /* Show/Hide the menu of the floating buttons  */
    /* ******************************************* */

    private void showHideFabMenu() {
        // isShown is false once mLLOne is GONE. During the close animation it stays visible until
        // withEndAction runs, so a tap in that window starts another close rather than an open.
        if (!mLLOne.isShown()) {
            // mLLOne is not visible (and then even mLLTwo) I have to show it...
            showFabsMenus();
        } else {
            // mLLOne is visible (and then mLLTwo) hides them...
            hideFabsMenus();
        }
    }

    private void showFabsMenus() {
        // The main FAB turns 135 degrees with an overshoot to mark the menu as open; hideFabsMenus
        // turns it back to 0.
        ViewCompat.animate(mFab)
                .rotation(135)
                .withLayer()
                .setDuration(300)
                .setInterpolator(new OvershootInterpolator(10))
                .start();
        mLLOne.setVisibility(View.VISIBLE);
        mLLTwo.setVisibility(View.VISIBLE);
        // Rows are made visible first, then slid upward by the negated dimension values, so each
        // row ends above the main FAB at its own offset.
        mLLOne.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_1));
        mLLTwo.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_2));
    }

    private void hideFabsMenus() {
        ViewCompat.animate(mFab)
                .rotation(0)
                .withLayer()
                .setDuration(300)
                .setInterpolator(new OvershootInterpolator(10))
                .start();
        // Rows slide back to 0 and become GONE only when their animation ends, so they remain
        // visible while sliding.
        mLLOne.animate().translationY(0).withEndAction(() -> mLLOne.setVisibility(View.GONE));
        mLLTwo.animate().translationY(0).withEndAction(() -> mLLTwo.setVisibility(View.GONE));
    }

    /* ******************************************* */
    /* Launch the related chooser                  */
    /* ******************************************* */

    private void launchChooser(int requestCode) {
        // On Android 13 (TIRAMISU) and later, both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO must be
        // granted; below it only READ_EXTERNAL_STORAGE is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // for Android 13 and higher use specific permissions
            if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) &&
                    (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
                // all permissions are granted
                chooseAndUploadFile(requestCode);
                // The picker is launched first, then the menu is toggled. This closes it because
                // the menu is open whenever a menu FAB is tapped.
                showHideFabMenu();
            } else {
                // Only the request is made here; no picker opens in this call, and the answer
                // carries REQ_PERMISSION_MEDIA_IMAGES.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO},
                        REQ_PERMISSION_MEDIA_IMAGES);
            }
        } else if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // request the READ_EXTERNAL_STORAGE permission
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQ_PERMISSION_READ_EXTERNAL_STORAGE);
        } else {
            // the READ_EXTERNAL_STORAGE permission is granted
            chooseAndUploadFile(requestCode);
            showHideFabMenu();
        }
    }

    /* ******************************************* */
    /* Copy the file content                       */
    /* ******************************************* */

    @SuppressLint("Range")
    private String copyFileToAppDir(Uri fileUri) {
        // DISPLAY_NAME is read from the provider. It stays null if the cursor is null, lacks the
        // column or has no rows.
        String displayName = null;
        Cursor returnCursor = getContentResolver().query(fileUri, null, null, null, null);
        if (returnCursor != null) {
            try {
                int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if ((nameIndex >= 0) && returnCursor.moveToFirst()) {
                    displayName = returnCursor.getString(nameIndex);
                }
            } finally {
                // Closing in finally releases the cursor even when reading it throws.
                returnCursor.close();
            }
        }
        // getName drops any directory part, so 'docs/report.pdf' becomes 'report.pdf' and the copy
        // lands directly in the target directory.
        if (displayName != null) {
            // keep only the last segment of the name reported by the provider
            displayName = new File(displayName).getName();
        }

        // The destination is the app's external files directory joined with the display name, so
        // two picks with the same name map to the same path.
        String filePath = FilesUtils.formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(AllegatiLavoroActivity.this), displayName);
        File output = new File(filePath);

        try {
            // Any exception during the copy is logged and reported to the user with a toast.
            FilesUtils.copyUriStreamToFile(AllegatiLavoroActivity.this, fileUri, output);
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
            Toast.makeText(AllegatiLavoroActivity.this, R.string.error_impossibile_recuperare_file, Toast.LENGTH_SHORT).show();
            return null;
        }
        // When the copy failed null is returned, so the caller skips the file.
        return filePath;
    }

    /* ******************************************* */
    /* Show/Hide some FABs                         */
    /* ******************************************* */

    private void hideAllFabs() {
        // Used for tabs where files cannot be added (the two mIsAziendaEnel tabs and Appalto) and
        // as the initial state.
        mFab.setVisibility(View.GONE);
        mLLOne.setVisibility(View.GONE);
        mLLTwo.setVisibility(View.GONE);
    }

    /**
     * Used for Condivisi and Aziendali: only the main FAB shows, and its menu starts closed.
     */
    private void showFirstHideOthersFabs() {
        mFab.setVisibility(View.VISIBLE);
        mLLOne.setVisibility(View.GONE);
        mLLTwo.setVisibility(View.GONE);
    }
}
