/*
 * Base for screens that show daily statuses in tabs. onCreate binds the views, reads the job id
 * from the intent and the team id from the session, and hides tabs and pager behind the progress
 * layout. It then asks the server for daily statuses. A successful answer is saved to Realm when
 * non-empty, and then the subclass's setupViewPager builds the tabs; a failed request shows a
 * toast and closes the screen. Subclasses switch what is visible with hideProgress and
 * showNoRecords.
 */
package com.tellano.it.eteam.activities.base;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public abstract class BaseGiornaleActivity extends BaseAppCompatActivity implements BaseRetrofitHelper.IGetItemsBaseResponseCallback<DailyStatus> {

    @BindView(R.id.tab_layout)
    protected TabLayout mTabLayout;
    @BindView(R.id.viewPager)
    protected ViewPager mViewPager;
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.linearLayout)
    protected LinearLayout mLinearLayout;
    @BindView(R.id.textViewNoRecords)
    protected TextView mTextViewNoRecords;
    @BindView(R.id.progressBar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.textViewLoginProgress)
    protected TextView mTextViewLoginProgress;
    protected String mIdTeam;
    protected String mIdLavoro;

    protected static final int REQ_CODE_GET_DAILY_STATUS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_giornale_lavoro);

        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
        // mIdTeam stays null when there is no current user or the user has no team; the request
        // below reads the team id through SessionUtils.getCurrentUserIdTeam instead.
        if (SessionUtils.getCurrentUser() != null && SessionUtils.getCurrentUser().getTeam() != null) {
            mIdTeam = SessionUtils.getCurrentUser().getTeam().getId();
        }

        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Only the progress layout is visible until the download ends and the subclass decides
        // what to show.
        mTabLayout.setVisibility(View.GONE);
        mViewPager.setVisibility(View.GONE);
        mLinearLayout.setVisibility(View.VISIBLE);

        // The answer arrives through this activity's IGetItemsBaseResponseCallback methods with
        // REQ_CODE_GET_DAILY_STATUS as its request code.
        TeamRetrofitHelper.getInstance().requestAsyncGetDailyStatus(SessionUtils.getToken(this),
                SessionUtils.getCurrentUserIdTeam(),
                REQ_CODE_GET_DAILY_STATUS,
                this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // ----- Implements BaseRetrofitHelper.IGetItemsBaseResponseCallback<DailyStatus> -----
    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List<DailyStatus> listResult) {
        // A null list shows the download error but still reaches setupViewPager, and an empty list
        // saves nothing and reaches it too, so setupViewPager runs on every success callback.
        if (listResult != null) {
            if (listResult.size() > 0) {
                mRealmHelper.saveUpdateRealmObjects(listResult);
            }
        } else {
            showMessageErrorDownloadDailyStatus();
        }

        setupViewPager();
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable throwable) {
        // Unlike a null result, a request error ends the screen, so setupViewPager is never called
        // for it.
        showMessageErrorDownloadDailyStatus();
        finish();
    }

    // ------ Protected methods  ------
    protected abstract void setupViewPager();

    /**
     * Passes the date through DateUtils.convertDateFormat with a day-month-year pattern, then adds
     * aggiungi days with Calendar. Calendar rolls over month and year, so adding 1 to the 31st of
     * a month gives the 1st of the next month, and a negative value goes back.
     */
    protected Date getDatePlus(Date datePost, int aggiungi) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(DateUtils.convertDateFormat(datePost, "dd-MM-yyyy"));
        cal.add(Calendar.DATE, aggiungi);

        return cal.getTime();
    }

    protected void hideProgress() {
        mLinearLayout.setVisibility(View.GONE);
    }

    /**
     * true shows only the no-records text and false shows tabs and pager; the progress layout is
     * not touched, so hideProgress must be called separately.
     */
    protected void showNoRecords(boolean enable) {
        mTabLayout.setVisibility(enable ? View.GONE : View.VISIBLE);
        mViewPager.setVisibility(enable ? View.GONE : View.VISIBLE);
        mTextViewNoRecords.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    // ------ Private methods  ------
    private void showMessageErrorDownloadDailyStatus() {
        String tag = getString(R.string.label_of_daily_status);
        Toast.makeText(this, getString(R.string.error_downloading_element, tag), Toast.LENGTH_SHORT).show();
    }
}
