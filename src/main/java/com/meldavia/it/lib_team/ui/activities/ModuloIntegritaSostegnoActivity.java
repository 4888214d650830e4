/*
 * Lists the MIS archive records of one job and lets the user add or delete them. The appalto, LCL
 * and job ids come from saved state or the intent. When connected, onStart wipes the job's cached
 * records from Realm and downloads them again; every outcome of that download, and every offline
 * start, ends in loadArchivioMIS, which refills the adapter from Realm. A deletion asks for
 * confirmation, then tries a remote delete when internet is available. When offline or when the
 * delete fails, it is logged as an operation and removed locally. The FAB opens the detail
 * activity to fill in a new record.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.networking.retrofit.responses.DeleteMisResponse;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.meldavia.it.lib_team.ui.adapters.ModuloIntegritaSostegnoAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class ModuloIntegritaSostegnoActivity extends BaseAppCompatActivity implements ModuloIntegritaSostegnoAdapter.IActionsCallback, ConfirmDialog.IDialogCommunication, BaseRetrofitHelper.IGetItemsBaseResponseCallback<MISArchivio>, BaseRetrofitHelper.INetworkResponseCallback<DeleteMisResponse>
{
    /******************************
     * Members
     ******************************/

    // Constants
    private final static String TAG = "ModuloIntegritaSostegnoActivity";
    private final static String TAG_DIALOG = TAG + ".dialog";
    /**
     * Fragment tag used to show the delete confirmation dialog.
     */
    private final static String TAG_DIALOG_CONFIRM_DIALOG = TAG_DIALOG + ".confirmDialog";

    private final static int REQ_CODE_DELETE_MIS = 2;

    private final static int REQ_CODE_LIST_MIS = 1;
    /**
     * Matched in onActivityResult to recognise a return from the detail activity.
     */
    private final static int REQUEST_CODE_ACTIVITY_COMPILA_MIS = 161;

    /**
     * Given to ConfirmDialog; onDialogConfirmed does not look at the code it gets back.
     */
    private final static int REQ_CODE_CD_DELETE_MIS = 52481;

    // Operation type logged for an offline deletion
    private final static int LOG_OPERATION_DELETE = 12546;


    // Bind views
    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;

    @BindView(R2.id.recycler_view)
    protected RecyclerView mRecyclerViewMis;

    @BindView(R2.id.fa_bttn)
    protected FloatingActionButton mFab;

    @BindView(R2.id.text_view_no_items)
    protected TextView mTextViewEmpty;


    @SaveState
    private String mIdAppalto;
    @SaveState
    private String mIdLcl;
    @SaveState
    private String mIdLavoro;

    /**
     * Id of the record waiting to be deleted. It is set in onDeleteMis and read by the delete
     * request and both of its callbacks. It is not saved across recreation.
     */
    private String mIdMis;

    // View Members
    private ProgressDialog mProgressDialog;

    // Adapters
    private ModuloIntegritaSostegnoAdapter mAdapter;

    /**
     * A span count of 1 makes the grid act as a plain vertical list.
     */
    private static final int SPAN_COUNT_LLM_RV_MIS = 1;

    /******************************
     * Overridden Methods
     ******************************/

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base_list_with_fab);
        ButterKnife.bind(this);

        initOnCreate();
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        if (EnvironmentUtils.isConnected(this))
        {
            ((LibTeamRealmHelper) mRealmHelper).removeAllMISLavoro(mIdLavoro);
            requestListArchivioMis();
        } else {
            loadArchivioMIS();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a toast is shown here; the list is reloaded by the onStart that follows the return.
        if (requestCode == REQUEST_CODE_ACTIVITY_COMPILA_MIS && resultCode == Activity.RESULT_OK) {
            Toast.makeText(this, getString(R.string.success_save_data), Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R2.id.fa_bttn)
    public void onClickNewMis(View v)
    {
        // The ids are passed under the same extra keys that initMyData reads.
        startActivityForResult(new Intent(getApplicationContext(), ModuloIntegritaSostegnoDetailActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                .putExtra("com.tellano.it.eteam.extra.idLCL", mIdLcl)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", mIdAppalto), REQUEST_CODE_ACTIVITY_COMPILA_MIS);
    }

    @Override
    protected RealmHelper getInstanceRealmHelper()
    {
        return LibTeamRealmHelper.initInstance();
    }

    @Override
    public void onEndSynchronization(Integer status, Intent data)
    {
        loadArchivioMIS();
    }


    /******************************
     * Inherited Methods
     ******************************/

    @Override
    public void onDeleteMis(MISArchivio misArchivio)
    {
        // Only ids that are integers are accepted, because requestDeleteMis passes mIdMis through
        // Integer.parseInt.
        if (misArchivio != null && DataUtils.checkIsInteger(misArchivio.getId()))
        {
            mIdMis = misArchivio.getId();
            showConfirmDialogDeleteMis();
        }
    }

    @Override
    public void onDialogConfirmed(int requestCode)
    {
        // The requestCode is not checked, so any confirmed dialog of this activity starts the
        // deletion of mIdMis.
        if (EnvironmentUtils.isInternetAvailable(this))
            requestDeleteMis();
        else
            logOperationDeleteMis();
    }

    @Override
    public void onDialogAborted(int requestCode)
    {

    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List<MISArchivio> items)
    {
        dismissProgressDialog();

        showRootViewShortSnackbarMessage(getString(R.string.success_download_element_m, getString(R.string.label_miss)));
        // The view is then rebuilt from Realm, not from items, so the adapter shows exactly what
        // is stored for the job.
        if(items != null) mRealmHelper.saveUpdateRealmObjects(items);
        loadArchivioMIS();
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable t)
    {
        dismissProgressDialog();
        showRootViewShortSnackbarMessage(getString(R.string.error_download_element, getString(R.string.label_miss)));
        loadArchivioMIS();
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, DeleteMisResponse response)
    {
        dismissProgressDialog();
        // A null response or a response without success is treated like a network error: the
        // delete is logged and done locally.
        if (response != null && response.getResponseSuccess())
        {
            showRootViewShortSnackbarMessage(getString(R.string.success_operation));
            mRealmHelper.removeRealmObject(MISArchivio.class, mIdMis);
            mAdapter.onDeleteMis(mIdMis);
            checkShowTvOrRv();
        } else logOperationDeleteMis();
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable t)
    {
        dismissProgressDialog();
        logOperationDeleteMis();
    }

    /******************************
     * Private Methods
     ******************************/

    // Init
    private void initOnCreate()
    {
        setSupportActionBar(mToolbar);
        // getSupportActionBar is non-null here because the toolbar was set as the action bar on
        // the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Ids are read before anything that uses them, since onStart queries Realm and the server
        // by mIdLavoro.
        initMyData();
        initFAB();
        mTextViewEmpty.setText(R.string.misa_nessun_documento);
        initRecyclerView();
        initProgressDialog();
    }

    private void initMyData()
    {
        Intent intent = getIntent();
        if (intent != null)
        {
            // The intent supplies a value only when saved state did not restore one.
            if (TextUtils.isEmpty(mIdAppalto) && intent.hasExtra("com.tellano.it.eteam.extra.idAppalto"))
                mIdAppalto = intent.getStringExtra("com.tellano.it.eteam.extra.idAppalto");

            if (TextUtils.isEmpty(mIdLcl) && intent.hasExtra("com.tellano.it.eteam.extra.idLCL"))
                mIdLcl = intent.getStringExtra("com.tellano.it.eteam.extra.idLCL");

            if (TextUtils.isEmpty(mIdLavoro) && intent.hasExtra("com.tellano.it.eteam.extra.idLavoro"))
                mIdLavoro = intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
        }
    }

    private void initFAB()
    {
        // The fallback looks up R.id.fab, while the binding uses fa_bttn.
        if (mFab == null)
            mFab = findViewById(R.id.fab);
        mFab.setImageResource(R.drawable.ic_add_black);
    }

    private void initRecyclerView()
    {
        mRecyclerViewMis.setHasFixedSize(false);
        // GridLayoutManager is a LinearLayoutManager, so setOrientation applies to it.
        LinearLayoutManager llm = new GridLayoutManager(this, SPAN_COUNT_LLM_RV_MIS);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerViewMis.setLayoutManager(llm);
        mAdapter = new ModuloIntegritaSostegnoAdapter(this, this);
        mRecyclerViewMis.setAdapter(mAdapter);
        initDecorator();
    }

    private void initDecorator()
    {
        BaseListFragment.BottomOffsetDecorator mBottomOffsetDecorator = BaseListFragment.BottomOffsetDecorator.initInstance();
        mRecyclerViewMis.addItemDecoration(mBottomOffsetDecorator);
    }

    // Operation
    private void loadArchivioMIS()
    {
        // Records are matched on the Realm field "idLavoro" with the string job id.
        List<MISArchivio> listMISArchivio = mRealmHelper.findObjectsByFieldAsList(MISArchivio.class, "idLavoro", mIdLavoro);

        // Clearing first makes this a full replacement, so calling it more than once never
        // duplicates rows.
        mAdapter.clear();
        mAdapter.addAll(listMISArchivio);
        checkShowTvOrRv();
    }

    private void initProgressDialog()
    {
        mProgressDialog = new ProgressDialog(this);
    }

    private void setTextProgressDialog(String title, String message)
    {
        if (mProgressDialog != null)
        {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(message);
        }
    }

    private void showProgressDialog()
    {
        // The isShowing checks here and in dismissProgressDialog make repeated show or dismiss
        // calls do nothing.
        if (mProgressDialog != null && !mProgressDialog.isShowing())
            mProgressDialog.show();
    }

    private void dismissProgressDialog()
    {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    private void requestListArchivioMis()
    {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_miss)));
        showProgressDialog();
        LibTeamRetrofitHelper.getInstance().requestAsyncGetArchivioMis(SessionUtils.getToken(this), mIdLavoro, REQ_CODE_LIST_MIS, this);
    }

    private void requestDeleteMis()
    {
        setTextProgressDialog(getString(R.string.label_deleting), getString(R.string.progress_delete_element, getString(R.string.label_mis)));
        showProgressDialog();
        // mIdMis was checked with DataUtils.checkIsInteger in onDeleteMis before the dialog was
        // opened.
        LibTeamRetrofitHelper.getInstance().requestAsyncDeleteMIS(SessionUtils.getToken(this),Integer.parseInt( mIdMis),REQ_CODE_DELETE_MIS, this);
    }

    private void showConfirmDialogDeleteMis()
    {
                ConfirmDialog confirmDialog = ConfirmDialog.newInstance(
                        getString(R.string.label_delete_element, getString(R.string.label_mis)),
                        getString(R.string.question_delete_element_m, getString(R.string.label_mis)),
                        null,
                        REQ_CODE_CD_DELETE_MIS
                );
                FragmentManager fm = getSupportFragmentManager();
                // The style has to be set before show to take effect on the dialog.
                confirmDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
                confirmDialog.show(fm, TAG_DIALOG_CONFIRM_DIALOG);
    }

    private void logOperationDeleteMis() {
        // The id is recorded with the delete operation code before the local copy is removed, so
        // the deletion can still be sent to the server later.
        mRealmHelper.logOperation(null, mIdMis, LOG_OPERATION_DELETE);
        mRealmHelper.removeRealmObject(MISArchivio.class, mIdMis);
        mAdapter.onDeleteMis(mIdMis);
        checkShowTvOrRv();
    }

    private void checkShowTvOrRv() {
        // Shows exactly one of the two views: the empty text when the adapter has no rows, the
        // list otherwise.
        if (mAdapter.isEmpty())
        {
            mRecyclerViewMis.setVisibility(View.GONE);
            mTextViewEmpty.setVisibility(View.VISIBLE);
        } else {
            mRecyclerViewMis.setVisibility(View.VISIBLE);
            mTextViewEmpty.setVisibility(View.GONE);
        }
    }


}
