/*
 * Base for tabbed screens. onCreate sets the fixed viewpager layout, binds toolbar, tabs and
 * pager, then runs initOnCreate. initOnCreate installs the toolbar with an up arrow, prepares a
 * non-cancelable progress dialog and hands the pager to the subclass. Subclasses with their own
 * layout go through callBaseOnCreate and must do those steps themselves; the progress helpers
 * create the dialog lazily to cover that path. Pages are found again through their FragmentManager
 * tag, and outcomes are reported by snackbar or toast.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Schermata a schede: toolbar, TabLayout e ViewPager, riempito dalla sottoclasse in initViewPager.
 * Offre il dialog di progresso e i messaggi di esito delle operazioni.
 */
public abstract class BaseViewPagerActivity extends BaseAppCompatActivity {

    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R2.id.tab_layout)
    protected TabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    protected ViewPager mViewPager;

    /**
     * Null until initProgressDialog runs; the helpers that show or retitle it create it first,
     * while dismiss and isShowing treat null as not showing.
     */
    protected ProgressDialog mProgressDialog;

    /***********************************************************************************************
     *
     * ANDROID LIFECYCLE METHODS
     *
     ***********************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_viewpager);
        // Binding must follow setContentView, because it looks the views up in the content just
        // set. It must also precede initOnCreate, which uses mToolbar and, through the subclass,
        // mViewPager.
        ButterKnife.bind(this);
        initOnCreate();
    }

    /**
     * Per le sottoclassi con un proprio layout: esegue solo l'onCreate di BaseAppCompatActivity;
     * layout, binding e initOnCreate restano alla sottoclasse.
     */
    protected void callBaseOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in initOnCreate; it behaves like the back key and
        // consumes the event.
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

    protected void initOnCreate() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The dialog exists before initViewPager, so the subclass can show or retitle it from
        // there.
        initProgressDialog();
        initViewPager();
    }

    /**
     * Imposta l'adapter di mViewPager e lo collega a mTabLayout.
     */
    protected abstract void initViewPager();

    /**
     * La pagina in position se il ViewPagerAdapter l'ha gia' creata, altrimenti null.
     */
    protected <T extends Fragment> T getFragmentAt(int position) {
        // Unchecked cast: if T doesn't match the stored page, the ClassCastException comes at the
        // caller's assignment, not here. The tag is built from this pager's view id and the
        // position.
        return (T) getSupportFragmentManager().findFragmentByTag(
                String.format(Constants.TAG_VIEWPAGER_FRAGMENTS, mViewPager.getId(), position));
    }

    /***********************************************************************************************
     *
     * PROGRESS
     *
     ***********************************************************************************************/

    protected void initProgressDialog() {
        // Non annullabile: lo chiudono le risposte delle richieste.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCancelable(false);
    }

    protected void showProgressDialog() {
        // Created here when initOnCreate was skipped, as on the callBaseOnCreate path.
        if (mProgressDialog == null) initProgressDialog();
        // No show while the activity is finishing or while already showing; a show that still
        // fails is only logged.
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

    protected boolean isShowingProgressDialog() {
        return mProgressDialog != null && mProgressDialog.isShowing();
    }

    protected void setTextProgressDialog(String title, String message) {
        // Text can be set before or after show, since it goes to the same dialog instance.
        if (mProgressDialog == null) initProgressDialog();
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(message);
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

    protected void showSnackbarErrorDownload(String element) {
        // The element name fills the placeholder of error_downloading_element, and this message
        // uses the long duration.
        showRootViewSnackbarMessage(getString(R.string.error_downloading_element, element), Snackbar.LENGTH_LONG);
    }

    protected void showSnackbarErrorDownload(int elementResId) {
        showSnackbarErrorDownload(getString(elementResId));
    }

    protected void showMessageErrorOperation() {
        // Unlike the snackbar variants above, the toast variants do not go through a root view.
        Toast.makeText(this, R.string.error_operation, Toast.LENGTH_SHORT).show();
    }

    protected void showMessageErrorDownload(String element) {
        Toast.makeText(this, getString(R.string.error_downloading_element, element), Toast.LENGTH_SHORT).show();
    }

    protected void showMessageErrorDownload(int elementResId) {
        showMessageErrorDownload(getString(elementResId));
    }
}
