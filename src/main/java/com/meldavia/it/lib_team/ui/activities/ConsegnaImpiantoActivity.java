/*
 * Shows the AllegatoD records belonging to one job id, mIdLavoro, which is taken from an intent
 * extra. Each time the screen starts, it downloads the list if a connection is available, and
 * otherwise shows what the local Realm store already holds. Download success and download error
 * both end by reloading from the store, so the adapter is only ever filled from local data. The
 * floating button opens ConsegnaImpiantoDetailActivity for the same id. A single ProgressDialog
 * created during onCreate covers the download and is dismissed by the callbacks or by onDestroy.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.meldavia.it.lib_team.ui.adapters.ConsegnaImpiantoAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

/**
 * Implements the Retrofit items callback so that the download started in requestListAllegatiD
 * reports back to the two onGetItemsBaseResponse methods below.
 */
public class ConsegnaImpiantoActivity extends BaseAppCompatActivity implements BaseRetrofitHelper.IGetItemsBaseResponseCallback {

    /**
     * One span in a vertical GridLayoutManager lays the items out as a single-column list.
     */
    private static final int SPAN_COUNT_LLM_RV_CI = 1;

    /**
     * Passed with the download request and handed back as requestCode in the callbacks, which do
     * not read it.
     */
    private static final int REQ_CODE_LIST_ALLEGATI_D = 1;

    /**
     * Request code for the detail screen; onActivityResult only forwards to super, so no result is
     * acted on here.
     */
    private static final int REQUEST_CODE_ACTIVITY_COMPILA_ALLEGATO = 1;

    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;

    @BindView(R2.id.recycler_view)
    protected RecyclerView mRecyclerViewConsegnaImpianto;

    @BindView(R2.id.fa_bttn)
    protected FloatingActionButton mFab;
    @BindView(R2.id.text_view_no_items)
    protected TextView mTextViewEmpty;


    @SaveState
    private String mIdLavoro;

    private ProgressDialog mProgressDialog;

    private ConsegnaImpiantoAdapter mAdapter;

    @Override
    protected LibTeamRealmHelper getInstanceRealmHelper() {
        return LibTeamRealmHelper.initInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_list_with_fab);
        ButterKnife.bind(this);
        initOnCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return to this screen. Online, it downloads and the
        // callback reloads; offline, it shows the stored records directly.
        if (EnvironmentUtils.isInternetAvailable(this)) {
            requestListAllegatiD();
        } else {
            loadAllegatiD();
        }
    }

    @Override
    protected void onDestroy() {
        // A download still pending must not leave its progress dialog behind the closed screen.
        dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.fa_bttn)
    public void onClickFAB(View view) {
        Intent cda = new Intent(getApplicationContext(), ConsegnaImpiantoDetailActivity.class);
        cda.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro);
        startActivityForResult(cda, REQUEST_CODE_ACTIVITY_COMPILA_ALLEGATO);
    }

    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        loadAllegatiD();
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
        dismissProgressDialog();
        // A null list leaves the stored records untouched. Otherwise this job's existing AllegatoD
        // rows are deleted before saving, so only the downloaded ones remain for this id.
        if (items != null) {
            ((LibTeamRealmHelper) mRealmHelper).removeAllAllegatiDLavoro(mIdLavoro);
            showRootViewShortSnackbarMessage(getString(R.string.success_download_element_m, getString(R.string.label_allegati_d)));
            mRealmHelper.saveUpdateRealmObjects(items);
        }
        loadAllegatiD();
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable error) {
        // On failure the records already stored are still shown.
        dismissProgressDialog();
        showRootViewShortSnackbarMessage(getString(R.string.error_download_element, getString(R.string.label_allegati_d)));
        loadAllegatiD();
    }

    private void initOnCreate() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initMyData();
        initFAB();
        initRecyclerView();
        initProgressDialog();
    }

    private void initFAB() {
        // Falls back to a lookup by R.id.fab when the bound field is null.
        if (mFab == null) {
            mFab = (FloatingActionButton) findViewById(R.id.fab);
        }
        mFab.setImageResource(R.drawable.ic_add_black);
    }

    private void initRecyclerView() {
        mRecyclerViewConsegnaImpianto.setHasFixedSize(false);
        GridLayoutManager glm = new GridLayoutManager(this, SPAN_COUNT_LLM_RV_CI);
        glm.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerViewConsegnaImpianto.setLayoutManager(glm);

        mAdapter = new ConsegnaImpiantoAdapter(this);
        mRecyclerViewConsegnaImpianto.setAdapter(mAdapter);

    }

    private void initMyData() {
        // Keeps an id restored by @SaveState; the intent is read only when none was restored, for
        // example on first creation.
        if (TextUtils.isEmpty(mIdLavoro)) {
            Intent data = getIntent();
            if (TextUtils.isEmpty(mIdLavoro) && data != null && data.hasExtra("com.tellano.it.eteam.extra.idLavoro")) {
                mIdLavoro = data.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
            }
        }
    }

    private void loadAllegatiD() {
        // Reads every AllegatoD whose idLavoro equals mIdLavoro, then replaces the adapter
        // contents rather than appending to them.
        List all = mRealmHelper.findObjectsByFieldAsList(AllegatoD.class, "idLavoro", mIdLavoro);
        mAdapter.clear();
        mAdapter.addAll(all);
        // Exactly one of the list and the empty text is visible: with 0 items the list is GONE and
        // the message VISIBLE, and with 3 items it is the reverse.
        mRecyclerViewConsegnaImpianto.setVisibility(mAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        mTextViewEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        mTextViewEmpty.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_allegato_d)));
    }

    private void initProgressDialog() {
        mProgressDialog = new ProgressDialog(this);
    }

    private void setTextProgressDialog(String title, String message) {
        if (mProgressDialog != null) {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(message);
        }
    }

    /**
     * The isShowing checks here and in dismissProgressDialog let both be called repeatedly without
     * showing twice or dismissing a hidden dialog.
     */
    private void showProgressDialog() {
        if ((mProgressDialog != null) && (!mProgressDialog.isShowing())) {
            mProgressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if ((mProgressDialog != null) && (mProgressDialog.isShowing())) {
            mProgressDialog.dismiss();
        }
    }

    private void requestListAllegatiD() {
        // Sets the text before showing the dialog. The session token and job id go to the
        // asynchronous call, and this activity receives the result.
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_allegati_d)));
        showProgressDialog();
        LibTeamRetrofitHelper.getInstance().requestAsyncGetAllegatiD(SessionUtils.getToken(this), mIdLavoro, REQ_CODE_LIST_ALLEGATI_D, this);
    }
}
