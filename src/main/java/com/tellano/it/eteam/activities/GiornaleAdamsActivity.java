/*
 * Shows one pager tab per day returned by getDayOpened, each a GiornaleAdamsFragment, and sends a
 * fragment's saved day to the server. A fragment calls saveGiornata, which keeps the day and its
 * AttrezzaturaMezzo list in fields, has TeamRealmHelper build an AdamInfo, and fires an
 * asynchronous request with this activity as callback while a progress dialog is showing. The two
 * response callbacks close the dialog and report the outcome. An unsuccessful response falls back
 * to the other saveGiornataAttrezzatureMezzi overload using the stored fields, so saveGiornata
 * must have run before any response arrives.
 */
package com.tellano.it.eteam.activities;

import android.app.ProgressDialog;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.base.BaseGiornaleActivity;
import com.tellano.it.eteam.fragments.GiornaleAdamsFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmResults;

import java.util.List;
import java.util.TimeZone;

public class GiornaleAdamsActivity extends BaseGiornaleActivity implements GiornaleAdamsFragment.IFragmentCommunication, BaseRetrofitHelper.IBaseResponseCallback {

    private static final String TAG = "GiornaleAdamsActivity";
    /**
     * Extra keys are prefixed with TAG so they cannot clash with another activity's extras on the
     * same Intent.
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_FROM_FASI = EXTRA + ".fromFasi";
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";
    /**
     * Only request issued here, so the callbacks do not branch on requestCode.
     */
    private static final int REQ_CODE_SAVE_DAY = 1;

    private ProgressDialog mProgressDialog;
    /**
     * Set by saveGiornata and read again in onBaseResponseSuccess for the fallback save.
     */
    private DailyStatus mGiorno;
    private List<AttrezzaturaMezzo> mAdams;
    /**
     * Stays null when the launching Intent has no idLavoro extra; it is forwarded to the fragments
     * and to LavoroActivity as is.
     */
    private String mIdLavoro;

    public static Intent newIntent(Context context, boolean fromFasi, String idLavoro) {
        return new Intent(context, GiornaleAdamsActivity.class)
                .putExtra(EXTRA_FROM_FASI, fromFasi)
                .putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initProgressDialog();
        // getStringExtra is only read when the extra is present, so a missing key leaves mIdLavoro
        // unchanged.
        if (getIntent() != null && getIntent().hasExtra(EXTRA_ID_LAVORO)) {
            mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
        }
    }


    @Override
    protected void setupViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        // The cast is needed because mRealmHelper is typed by the base class, while
        // getInstanceRealmHelper supplies a TeamRealmHelper.
        RealmResults<DailyStatus> giorni = ((TeamRealmHelper) mRealmHelper).getDayOpened();

        for (DailyStatus giorno : giorni) {
            // Null or invalid results are skipped, so the tab count can be lower than
            // giorni.size().
            if (giorno != null && giorno.isValid()) {
                // Fragments receive the object returned by copyObjectFromRealm, not the live query
                // result.
                DailyStatus appGiorno = mRealmHelper.copyObjectFromRealm(giorno);

                // Launched from the phases flow, each fragment also gets the true flag and
                // mIdLavoro. The tab title is the day id re-read as a UTC timestamp and shown as
                // dd/MM/yyyy.
                adapter.addFragment(getIntent().getBooleanExtra(EXTRA_FROM_FASI, false) ?
                                GiornaleAdamsFragment.getInstance(appGiorno, true, mIdLavoro)
                                : GiornaleAdamsFragment.getInstance(appGiorno),
                        DateUtils.convertDateFormat(appGiorno.getId(), "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd/MM/yyyy",
                                TimeZone.getTimeZone("UTC")));
            }
        }

        hideProgress();
        showNoRecords(adapter.getCount() == 0);

        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(giorni.size() - 1);
    }

    @Override
    public void saveGiornata(DailyStatus giornata, List<AttrezzaturaMezzo> adams) {
        mGiorno = giornata;
        mAdams = adams;
        // The fields are assigned first because the response callback needs them after the
        // asynchronous call returns.
        setAdamInfo(((TeamRealmHelper)mRealmHelper).saveGiornataAttrezzatureMezzi(mGiorno, mAdams));
    }

    @Override
    public void startActivityLavoro() {
        // Without the fromFasi flag this method does nothing and the user stays on this screen.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_FASI, false)) {
            // Rebuilds the back stack as MainActivity then LavoroActivity, which opens on its
            // giornali tab for mIdLavoro.
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(new Intent(this, MainActivity.class))
                    .addNextIntent(new Intent(this, LavoroActivity.class)
                            .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                            .putExtra(LavoroActivity.EXTRA_SELECT_TAB_GIORNALI, true))
                    .startActivities();
        }
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse baseResponse) {
        dismissProgressDialog();
        // A null response or getSuccess() false takes the fallback branch rather than reporting an
        // error at once.
        if(baseResponse != null && baseResponse.getSuccess()) {
            showRootViewShortSnackbarMessage(R.string.success_operation);
            startActivityLavoro();
        } else {
            // Uses the day and list stored by saveGiornata; the boolean result alone decides
            // between success and error.
            if(((TeamRealmHelper)mRealmHelper).saveGiornataAttrezzatureMezzi(GiornaleAdamsActivity.this, mGiorno, mAdams)) {
                showRootViewShortSnackbarMessage(R.string.success_operation);
                startActivityLavoro();
            } else {
                showRootViewShortSnackbarMessage(R.string.error_operation);
            }
        }
    }


    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        // Network or parsing failures only show the error message; no fallback save is attempted.
        dismissProgressDialog();
        showRootViewShortSnackbarMessage(R.string.error_operation);
    }

    private void initProgressDialog() {
        mProgressDialog = new ProgressDialog(this);
    }

    private void setTextProgressDialog(String title, String text) {
        if (mProgressDialog != null) {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(text);
        }
    }

    private void showProgressDialog() {
        if (mProgressDialog != null && !mProgressDialog.isShowing())
            mProgressDialog.show();
    }

    private void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    private void setAdamInfo(AdamInfo adamInfo) {
        // Title and message are set before showing, and showProgressDialog does nothing if the
        // dialog is already visible.
        setTextProgressDialog(getString(R.string.label_saving), getString(R.string.progress_save_element, getString(R.string.label_of_day)));
        showProgressDialog();
        // The request carries the session token and the current user's team id; the reply arrives
        // in the two callbacks above.
        TeamRetrofitHelper.getInstance().requestAsyncSetAdamInfo(SessionUtils.getToken(GiornaleAdamsActivity.this), SessionUtils.getCurrentUserIdTeam(), adamInfo, REQ_CODE_SAVE_DAY, GiornaleAdamsActivity.this);
    }
}
