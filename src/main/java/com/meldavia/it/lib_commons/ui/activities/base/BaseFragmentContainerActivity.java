package com.meldavia.it.lib_commons.ui.activities.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRefreshableListFragment;
import com.google.android.material.snackbar.Snackbar;

/**
 * Schermata con toolbar e un contenitore che mostra il fragment principale, dato da
 * getInstanceMainFragment. Offre il dialog di progresso e i messaggi di esito delle operazioni.
 */
public abstract class BaseFragmentContainerActivity extends BaseAppCompatActivity {

    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R2.id.fl_fragment_container)
    protected FrameLayout mflFragmentContainer;

    protected ProgressDialog mProgressDialog;

    /***********************************************************************************************
     *
     * ANDROID LIFECYCLE METHODS
     *
     ***********************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        ButterKnife.bind(this);
        initOnCreate();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /***********************************************************************************************
     *
     * INITIALIZATION
     *
     ***********************************************************************************************/

    /**
     * Il fragment principale, o null se non puo' ancora essere creato.
     */
    protected abstract <T extends Fragment> T getInstanceMainFragment();

    /**
     * Layout con R.id.toolbar e R.id.fl_fragment_container.
     */
    protected int getLayoutResource() {
        return R.layout.activity_base_fragment_container;
    }

    /**
     * Toolbar, dialog di progresso e fragment principale. Le sottoclassi impostano prima di super i
     * campi letti da getInstanceMainFragment.
     */
    protected void initOnCreate() {
        initBaseViews();
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initProgressDialog();
        // Dopo una ricreazione il FragmentManager ha gia' ripristinato il fragment principale.
        if (getMainFragment() == null) setMainFragment();
    }

    /**
     * Cerca le viste che il binding ha lasciato nulle.
     */
    protected void initBaseViews() {
        if (mToolbar == null) mToolbar = findViewById(R.id.toolbar);
        if (mflFragmentContainer == null) mflFragmentContainer = findViewById(R.id.fl_fragment_container);
    }

    /***********************************************************************************************
     *
     * FRAGMENTS
     *
     ***********************************************************************************************/

    /**
     * Mostra nel contenitore un nuovo fragment principale; se getInstanceMainFragment da' null il
     * contenitore resta com'e'.
     */
    protected void setMainFragment() {
        Fragment fragment = getInstanceMainFragment();
        if (fragment != null) setFragment(fragment, mflFragmentContainer.getId(), getTagMainFragment());
    }

    /**
     * Cast non controllato: il tipo atteso deve essere quello dato da getInstanceMainFragment.
     */
    protected <T extends Fragment> T getMainFragment() {
        return getFragment(getTagMainFragment());
    }

    protected boolean isShowingMainFragment() {
        return getMainFragment() != null;
    }

    /**
     * Torna al fragment principale dopo che un altro ha preso il contenitore con setFragment.
     */
    protected void restoreMainFragment() {
        setMainFragment();
    }

    protected <T extends Fragment> T getFragment(String tag) {
        return (T) getSupportFragmentManager().findFragmentByTag(tag);
    }

    private String getTagMainFragment() {
        return TAG_FRAGMENT + ".main";
    }

    /***********************************************************************************************
     *
     * PROGRESS AND REFRESHING
     *
     ***********************************************************************************************/

    protected void initProgressDialog() {
        // Non annullabile: lo chiudono le risposte delle richieste.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCancelable(false);
    }

    protected void showProgressDialog() {
        if (mProgressDialog == null) initProgressDialog();
        if (!mProgressDialog.isShowing() && !isFinishing()) {
            try {
                mProgressDialog.show();
            } catch (RuntimeException e) {
                EMaxLogger.onException(TAG, e);
            }
        }
    }

    protected void dismissProgressDialog() {
        // Con la finestra gia' chiusa dismiss lancia un'eccezione, che e' solo registrata.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            try {
                mProgressDialog.dismiss();
            } catch (RuntimeException e) {
                EMaxLogger.onException(TAG, e);
            }
        }
    }

    protected void setTextProgressDialog(String title, String message) {
        if (mProgressDialog == null) initProgressDialog();
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(message);
    }

    /**
     * Il messaggio e' messageResId formattato con il testo di elementResId.
     */
    protected void setTextProgressDialog(int titleResId, int messageResId, int elementResId) {
        setTextProgressDialog(getString(titleResId), getString(messageResId, getString(elementResId)));
    }

    /**
     * Chiude il dialog di progresso e ferma l'aggiornamento del fragment principale.
     */
    protected void hideLoadingAndRefreshing() {
        dismissProgressDialog();
        hideRefreshing();
    }

    protected void hideRefreshing() {
        Fragment fragment = getMainFragment();
        if (fragment instanceof BaseRefreshableListFragment)
            ((BaseRefreshableListFragment<?>) fragment).setRefreshing(false);
    }

    /***********************************************************************************************
     *
     * MESSAGES
     *
     ***********************************************************************************************/

    protected void showSnackbarSuccessOperation() {
        showRootViewShortSnackbarMessage(R.string.success_operation);
    }

    protected void showSnackbarErrorOperation() {
        showRootViewShortSnackbarMessage(R.string.error_operation);
    }

    protected void showSnackbarSuccessDownload(String element) {
        showRootViewShortSnackbarMessage(getString(R.string.success_download_elements_m, element));
    }

    protected void showSnackbarSuccessDownload(int elementResId) {
        showSnackbarSuccessDownload(getString(elementResId));
    }

    protected void showSnackbarErrorDownload(String element) {
        showRootViewSnackbarMessage(getString(R.string.error_downloading_element, element), Snackbar.LENGTH_LONG);
    }

    protected void showSnackbarErrorDownload(int elementResId) {
        showSnackbarErrorDownload(getString(elementResId));
    }

    protected void showSnackbarErrorUpload(int elementResId) {
        showRootViewSnackbarMessage(getString(R.string.error_uploading_element, getString(elementResId)), Snackbar.LENGTH_LONG);
    }

    protected void showMessageSuccessOperation() {
        showToast(getString(R.string.success_operation));
    }

    protected void showMessageErrorOperation() {
        showToast(getString(R.string.error_operation));
    }

    /**
     * Mancano i dati con cui la schermata e' stata aperta.
     */
    protected void showMessageErrorParams() {
        showToast(getString(R.string.error_missing_params));
    }

    protected void showMessageSuccessDownload(String element) {
        showToast(getString(R.string.success_download_elements_m, element));
    }

    protected void showMessageSuccessDownload(int elementResId) {
        showMessageSuccessDownload(getString(elementResId));
    }

    protected void showMessageErrorDownload(String element) {
        showToast(getString(R.string.error_downloading_element, element));
    }

    protected void showMessageErrorDownload(int elementResId) {
        showMessageErrorDownload(getString(elementResId));
    }

    protected void showMessageErrorSendF(String element) {
        showToast(getString(R.string.error_send_element_f, element));
    }

    protected void showMessageErrorInsert(String element) {
        showToast(getString(R.string.error_inserting_element, element));
    }

    protected void showMessageSuccessDelete(String element) {
        showToast(getString(R.string.success_deleted_element, element));
    }

    protected void showMessageErrorDelete(String element) {
        showToast(getString(R.string.error_delete_element, element));
    }

    /**
     * Senza rete l'elemento resta salvato e viene inviato alla prossima sincronizzazione.
     */
    protected void showMessageScheduledElementUploadNextSync(String element) {
        showToast(getString(R.string.msg_next_sync_scheduled_element_upload, element));
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
