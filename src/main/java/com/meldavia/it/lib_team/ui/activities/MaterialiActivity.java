/*
 * Shows the materials of one job in a list fragment placed inside a frame container. onCreate
 * binds the views, reads the job id and an optional SG id from the intent, and installs a new
 * ListMaterialiFragment. On every start and every refresh request, the list either comes from the
 * remote service when a connection is found, or from Materiale rows cached in Realm when offline.
 * Both paths keep only materials whose category code starts with "27" whenever an SG id was
 * passed. Downloads are saved to Realm unfiltered, so the offline path can apply the same filter
 * later.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.BaseMaterialiActivity;
import com.meldavia.it.lib_commons.ui.fragments.ListMaterialiFragment;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MaterialiActivity extends BaseMaterialiActivity
{

    /**
     * TAG is taken from the base class's simple name, so the extra keys below are built on that
     * name; callers must pass EXTRA_ID_LAVORO and EXTRA_ID_SG rather than literal strings.
     */
    private static final String TAG = BaseMaterialiActivity.class.getSimpleName();
    private static final String TAG_FRAGMENT = TAG + ".fragment";
    private static final String EXTRA = TAG + ".extra";

    public static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";
    public static final String EXTRA_ID_SG = EXTRA + ".idSG";

    private static final String TAG_FRAGMENT_LIST = TAG_FRAGMENT + ".list";

    /**
     * Default given to getIntExtra when no job id was passed; checkIdLavoro treats it as a missing
     * job.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Request code handed to the retrofit call and matched again in onGetItemsBaseResponseSuccess.
     */
    private static final int RESPONSE_GET_MATERIALE = 1;

    @BindView(R2.id.fl_fragment_container)
    protected FrameLayout mflFragmentContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The content view and bindings are set up before super.onCreate, so anything the base
        // onCreate does with views finds them bound.
        setContentView(R.layout.activity_base_fragment_container);
        ButterKnife.bind(this);

        super.onCreate(savedInstanceState);

        // Must follow ButterKnife.bind, because setListFragment and getListFragment use
        // mflFragmentContainer's id.
        initOnCreate();
    }




    //////////////////////////////////
    // Inherited methods
    //////////////////////////////////

    @Override
    protected void onStart()
    {
        super.onStart();

        // Runs on every start, including a return from another activity, and always shows the
        // progress dialog when online.
        checkRequestFetchMateriali(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Home closes the activity but still passes the item to super.
        if (item.getItemId() == android.R.id.home)
            finish();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected LibTeamRealmHelper getInstanceRealmHelper()
    {
        return LibTeamRealmHelper.initInstance();
    }

    @Override
    public void onRefreshRequest(String requestCode, boolean showDialog)
    {
        // Stale rows are cleared first; the online response or the offline cache then fills the
        // list again.
        ListMaterialiFragment lf = getListFragment();
        if (lf != null)
            lf.clearAdapter();

        checkRequestFetchMateriali(showDialog);
    }

    private void checkRequestFetchMateriali(boolean showDialog)
    {
        // When the check fails the Realm cache is used instead, and no network callback will
        // follow.
        if (EnvironmentUtils.checkConnectionShowSnackbarError(this))
            requestListMaterialiLavoro(mIdLavoro, showDialog);
        else
        {
            // Offline path: cached materials whose mIdLavoro matches are shown, filtered like the
            // online list, and the refresh spinner is stopped.
            List<Materiale> listMateriali = mRealmHelper.
                    findObjectsByFieldAsList(Materiale.class, "mIdLavoro", mIdLavoro);
            // A null or empty SG id means no filtering. For example, with SG id "5", a material
            // with category code "2701" is kept and one with "3100" is dropped.
            if (mIdSg != null && !mIdSg.isEmpty())
            {
                List<Materiale> filtered = new ArrayList<>();
                for (Materiale materiale : listMateriali)
                    if (materiale.getCategoria().getStringCodice().startsWith("27"))
                        filtered.add(materiale);
                listMateriali = filtered;
            }
            ListMaterialiFragment lmf = getListFragment();
            if (lmf != null)
            {
                lmf.setListMateriali(listMateriali);
                // The spinner has to be stopped here, because no response callback will come to
                // stop it.
                lmf.setRefreshing(false);
            }
        }
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List<Materiale> items)
    {
        // The dialog is dismissed even when the fragment is gone, so it never stays on screen.
        dismissProgressDialog();

        switch (requestCode)
        {
            case RESPONSE_GET_MATERIALE:
                ListMaterialiFragment lmf = MaterialiActivity.this.getListFragment();
                if (lmf != null)
                {
                    // In the unfiltered case this list is replaced by items itself, not by a copy.
                    List<Materiale> materiali = new ArrayList<>();
                    // senza id SG si mostrano tutti i materiali, altrimenti solo quelli con codice categoria "27..."
                    if (mIdSg == null || mIdSg.isEmpty()) materiali = items;
                    else
                    {
                        for (Materiale materiale : items)
                            if (materiale.getCategoria().getStringCodice().startsWith("27"))
                                materiali.add(materiale);
                    }

                    lmf.setListMateriali(materiali);
                    // The full unfiltered list is cached, so a later offline load can filter again
                    // by whatever SG id is current then.
                    mRealmHelper.saveUpdateRealmObjects(items);
                    showMessageSuccessDownloadMateriali();
                    if (lmf.isRefreshing())
                        lmf.setRefreshing(false);
                }
                break;
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable t)
    {
        dismissProgressDialog();
        // Nothing is cached on error, and the fragment keeps whatever rows it had, which are none
        // after a refresh because onRefreshRequest cleared them.
        showMessageErrorDownload(getString(R.string.label_of_mats));
        ListMaterialiFragment lmf = getListFragment();
        if (lmf != null)
            lmf.setRefreshing(false);
    }




    //////////////////////////////////
    // General Methods
    //////////////////////////////////

    protected void initOnCreate()
    {
        checkSetViewFragmentContainer();
        initIdLavoro();
        setListFragment();
    }

    protected <T extends Fragment> T getListFragment()
    {
        // The fragment in the container is returned only if its tag is TAG_FRAGMENT_LIST,
        // otherwise null. Objects.requireNonNull throws if that fragment has no tag. The cast is
        // unchecked, so the caller's T must match ListMaterialiFragment.
        Fragment listMateriali = getSupportFragmentManager().findFragmentById(mflFragmentContainer.getId());
        if (listMateriali != null)
            if (Objects.requireNonNull(listMateriali.getTag()).equals(TAG_FRAGMENT_LIST))
                return (T) listMateriali;

        return null;
    }

    private void initIdLavoro()
    {
        // The id is taken from the intent only while mIdLavoro is still null, so a value that is
        // already set is kept.
        if (mIdLavoro == null)
            mIdLavoro =  getIntent().getIntExtra(EXTRA_ID_LAVORO, INT_UNDEFINED);

        // The SG id is always read again, and is null when the extra is absent.
        mIdSg = getIntent().getStringExtra(EXTRA_ID_SG);

        checkIdLavoro();
    }

    private void checkIdLavoro()
    {
        // finish() does not return early here; initOnCreate still goes on to setListFragment
        // afterwards.
        if (mIdLavoro == null || mIdLavoro == INT_UNDEFINED)
        {
            Toast.makeText(this, getString(R.string.error_no_element_selected_m, getString(R.string.label_lavoro)), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void checkSetViewFragmentContainer()
    {
        // Fallback lookup in case binding left the field null.
        if (mflFragmentContainer == null)
            mflFragmentContainer = findViewById(R.id.fl_fragment_container);
    }

    private void setListFragment()
    {
        ListMaterialiFragment listMaterialiFragment = ListMaterialiFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace swaps out any fragment already in the container, so every onCreate, recreation
        // included, installs a fresh list fragment.
        ft.replace(mflFragmentContainer.getId(), listMaterialiFragment, TAG_FRAGMENT_LIST);
        ft.commit();
    }

    private void requestListMaterialiLavoro(final Integer idLavoro, boolean showDialog)
    {
        // Stores the requested id; the callers in this class pass mIdLavoro itself.
        mIdLavoro = idLavoro;

        if (showDialog)
        {
            setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_of_mats)));
            showProgressDialog();
        }

        // Forms params
        HashMap<String, Object> params_idLavoro = new HashMap<String, Object>() {{put("idLavoro", idLavoro);}};
        // The single idLavoro parameter is encoded together with the session token into one base64
        // string that the service expects.
        String base64input = EMaxUtils.getBase64ParamsGestionale(
                SessionUtils.getTokenGestionale(MaterialiActivity.this),
                params_idLavoro
        );

        // The result arrives asynchronously in onGetItemsBaseResponseSuccess or
        // onGetItemsBaseResponseError, tagged with RESPONSE_GET_MATERIALE.
        RetrofitHelper.getInstance().requestAsyncGetListMaterialiGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListMateriali"),
                base64input,
                RESPONSE_GET_MATERIALE,
                this
        );
    }




    //////////////////////////////////
    // Other methods
    //////////////////////////////////

    private void showMessageSuccessDownloadMateriali() {
        Toast.makeText(MaterialiActivity.this, getString(R.string.success_download_elements_m, getString(R.string.label_materiali)), Toast.LENGTH_SHORT).show();
    }


}
