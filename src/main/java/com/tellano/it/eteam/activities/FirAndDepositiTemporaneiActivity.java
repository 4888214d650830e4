/*
 * Shows a Lavoro's FIR and DDT lists in two tabs, refreshing them from the server when online or
 * from the local Realm store otherwise. The Lavoro id comes from an Intent extra and is kept
 * across recreation; both list fragments are built with it and ask for refreshes through their
 * communication hooks. Downloads go through TeamRetrofitHelper with one request code per list, and
 * the response callbacks replace the stored list on the Lavoro before the fragment re-reads it.
 * One non-cancelable progress dialog is shared by both downloads. The floating button opens a
 * chooser that starts the generation screen for a new FIR or DDT.
 */
package com.tellano.it.eteam.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.ListDepositiTemporaneiFragment;
import com.tellano.it.eteam.fragments.ListFirFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

import java.util.List;

public class FirAndDepositiTemporaneiActivity extends BaseAppCompatActivity implements ListFirFragment.IFragmentCommunication, ListDepositiTemporaneiFragment.IFragmentCommunication, BaseRetrofitHelper.IGetItemsBaseResponseCallback
{
    /**
     * These request codes route the shared Retrofit callbacks to the DDT or the FIR branch.
     */
    private static final int REQ_CODE_LIST_DDT = 1;
    private static final int REQ_CODE_LIST_FIR = 2;
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.tab_layout)
    protected TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    protected ViewPager mViewPager;
    @BindView(R.id.fab)
    protected FloatingActionButton mFab;
    /**
     * Restored after recreation, so initIdLavoro reads the Intent only while this is still empty.
     */
    @SaveState
    private String mIdLavoro;
    private ProgressDialog mProgressDialog;
    private ListFirFragment mListFirFragment;
    private ListDepositiTemporaneiFragment mListDepositiTemporaneiFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fir_ddt);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        initOnCreate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper()
    {
        return TeamRealmHelper.initInstance();
    }

    /**
     * Called after a synchronization, whatever its status, and reloads both lists.
     */
    @Override
    public void onEndSynchronization(Integer status, Intent intentResponse)
    {
        refreshAllFragmentsData();
    }

    /**
     * Hook for the DDT fragment: online it downloads and stores a fresh list, offline it only
     * re-reads what Realm already holds.
     */
    @Override
    public void ldtfRefreshData()
    {
        if (EnvironmentUtils.isInternetAvailable(this))
            requestListDDT();
        else
            mListDepositiTemporaneiFragment.fetchDDT();
    }

    @Override
    public void lffRefreshData()
    {
        if (EnvironmentUtils.isInternetAvailable(this))
            requestListFIR();
        else
            mListFirFragment.fetchFIR();
    }

    /**
     * For either code the dialog is dismissed first. A null list keeps the stored rows. Otherwise
     * the Lavoro's old rows of that kind are removed and replaced by the downloaded ones. The
     * fragment reloads in both cases.
     */
    @Override
    public void onGetItemsBaseResponseSuccess(int reqCode, List list)
    {
        switch (reqCode)
        {
            case REQ_CODE_LIST_DDT:
                dismissProgressDialog();
                if (list != null)
                {
                    ((TeamRealmHelper)mRealmHelper).removeAllDepositiTemporaneiLavoro(mIdLavoro);
                    // Loads the Lavoro by id, attaches the downloaded items as its DDT list and
                    // saves it back.
                    Lavoro lavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, mIdLavoro));
                    lavoro.setDdt(mRealmHelper.addToRealmList(new RealmList<DepositoTemporaneo>(), list));
                    mRealmHelper.saveUpdateRealmObject(lavoro);
                }
                mListDepositiTemporaneiFragment.fetchDDT();
                break;
            case REQ_CODE_LIST_FIR:
                dismissProgressDialog();
                if (list != null)
                {
                    ((TeamRealmHelper)mRealmHelper).removeAllFIRLavoro(mIdLavoro);
                    Lavoro lavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, mIdLavoro));
                    lavoro.setFir(mRealmHelper.addToRealmList(new RealmList<FIR>(), list));
                    mRealmHelper.saveUpdateRealmObject(lavoro);
                }
                mListFirFragment.fetchFIR();
                break;
        }
    }

    /**
     * On a DDT error the stored DDT rows are shown and a FIR download starts, which shows the
     * dialog again and later closes it. On a FIR error the stored FIR rows are shown and the
     * dialog is closed.
     */
    @Override
    public void onGetItemsBaseResponseError(int reqCode, Throwable throwable)
    {
        switch (reqCode)
        {
            case REQ_CODE_LIST_DDT:
                mListDepositiTemporaneiFragment.fetchDDT();
                requestListFIR();
                break;
            case REQ_CODE_LIST_FIR:
                mListFirFragment.fetchFIR();
                dismissProgressDialog();
                break;
        }
    }

    private void initOnCreate()
    {
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initIdLavoro();
        initViewPager();
        initFAB();
        initProgressDialog();
    }

    /**
     * Takes the id from the Intent only when no saved value was restored.
     */
    private void initIdLavoro()
    {
        if (TextUtils.isEmpty(mIdLavoro) && getIntent() != null && getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro"))
            mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
    }

    /**
     * FIR is the first tab and DDT the second; both fragments are kept in fields so the callbacks
     * and refresh hooks can reach them.
     */
    private void initViewPager()
    {
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());

        viewPagerAdapter.addFragment(mListFirFragment = ListFirFragment.newInstance(mIdLavoro), getString(R.string.label_fir));
        viewPagerAdapter.addFragment(mListDepositiTemporaneiFragment = ListDepositiTemporaneiFragment.newInstance(mIdLavoro), getString(R.string.label_ddt));

        mViewPager.setAdapter(viewPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    private void initFAB()
    {
        mFab.setOnClickListener(
                v ->
                {
                    View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_new_fir_ddt, null);
                    final MaterialDialog dialog = new MaterialDialog.Builder(this)
                            .customView(dialogView, false)
                            .title(R.string.dialog_title_select_operation)
                            .show();

                    // Both chooser buttons share this listener. The clicked button's tag is passed
                    // as EXTRA_MAKE_FIR_OR_DDT, so the tags set in the dialog layout decide what
                    // the next screen generates.
                    View.OnClickListener clickListener = btnView ->
                    {
                        dialog.dismiss();
                        Intent intent = new Intent(this, GeneraFirAndDepositoTemporaneoActivity.class);
                        intent.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro);
                        intent.putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, btnView.getTag().toString());
                        startActivity(intent);
                    };

                    Button btnNewFir = (Button)dialogView.findViewById(R.id.buttonNewFIR);
                    Button btnNewDdt = (Button)dialogView.findViewById(R.id.buttonNewDDT);

                    btnNewFir.setOnClickListener(clickListener);
                    btnNewDdt.setOnClickListener(clickListener);
                });
    }

    private void initProgressDialog()
    {
        // The user cannot cancel it, so it stays on screen until a response callback dismisses it.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCancelable(false);
    }

    private void setTextProgressDialog(String title, String message)
    {
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(message);
    }

    private void dismissProgressDialog()
    {
        mProgressDialog.dismiss();
    }

    private void showProgressDialog()
    {
        mProgressDialog.show();
    }

    /**
     * Sets the DDT text and shows the dialog, then starts the asynchronous request; the result
     * comes back to onGetItemsBaseResponseSuccess or onGetItemsBaseResponseError with
     * REQ_CODE_LIST_DDT.
     */
    private void requestListDDT()
    {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_ddt)));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncGetListaDepositiTemporanei(SessionUtils.getTokenGestionale(this), mIdLavoro, REQ_CODE_LIST_DDT, this);
    }

    private void requestListFIR()
    {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_fir)));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncGetListaFIR(SessionUtils.getTokenGestionale(this), mIdLavoro, REQ_CODE_LIST_FIR, this);
    }

    /**
     * Online, both downloads start one after the other without waiting and share the single
     * dialog, whose text the FIR request overwrites. Offline, both fragments only re-read local
     * data.
     */
    private void refreshAllFragmentsData()
    {
        if (EnvironmentUtils.isInternetAvailable(this))
        {
            requestListDDT();
            requestListFIR();
        }
        else
        {
            mListDepositiTemporaneiFragment.fetchDDT();
            mListFirFragment.fetchFIR();
        }
    }
}
