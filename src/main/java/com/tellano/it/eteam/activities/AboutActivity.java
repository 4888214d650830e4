/*
 * Builds the About screen with app details and two extra actions: one opens this package in Google
 * Play, the other uploads the Realm log data. The activity receives the upload result through the
 * base-response callback. On success it clears the Realm log database and writes one entry
 * recording the upload. On failure it keeps the logs and shows an error toast.
 */
package com.tellano.it.eteam.activities;

import android.widget.Toast;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.loggers.logs.ApplicationLog;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAboutActivity;
import com.tellano.it.eteam.R;
import com.vansuita.materialabout.builder.AboutBuilder;
import com.vansuita.materialabout.views.AboutView;

public class AboutActivity extends BaseAboutActivity implements BaseRetrofitHelper.IBaseResponseCallback {
    // Constants:
    // --------------------------------------------------------------------------------------------------------------------
    private static final String TAG = AboutActivity.class.getSimpleName();

    /**
     * Icon source pages and labels, kept as constants next to the other About screen texts.
     */
    private static final String WEBSITE_ICON_SAFETY_HAT = "https://www.flaticon.com/free-icon/safety_842518";
    private static final String WEBSITE_ICON_CROWN = "https://icons8.com/icon/13728/crown";
    private static final String WEBSITE_ICON_RECYCLE_SIGN = "https://icons8.com/icon/13446/recycle";
    private static final String WEBSITE_ICON_GRADUATION_CAP = "https://icons8.com/icon/11173/graduation-cap";
    private static final String WEBSITE_ICON_WORKER = "https://icons8.com/icon/23340/worker";
    private static final String WEBSITE_ICON_WORKERS = "https://icons8.com/icon/23342/workers";
    private static final String WEBSITE_ICON_INFORMATION = "https://icons8.com/icon/119164/information";
    private static final String ABOUT_APP_NAME = "Team        ";

    private static final String ICON_SAFETY_HAT = "Safety Hat Icon";
    private static final String ICON_CROWN = "Crown Icon";
    private static final String ICON_RECYCLE_SIGN = "Recycle Sign Icon";
    private static final String ICON_GRADUATION_CAP = "Graduation Cap Icon";
    private static final String ICON_WORKER = "Worker Icon";
    private static final String ICON_WORKERS = "Workers Icon";
    private static final String ICON_INFORMATION = "Information Icon";

    private static final String PRIVACY_LINK = "https://www.vendor.example/privacy-policy/";

    private static final String LOG_SEND_LOGS_CLICKED = "Send Logs Clicked.";
    private static final String LOG_LOGS_SENT_AND_DELETED = "Realm Logger File Sent and Logs Deleted.";

    // Implementation:
    // --------------------------------------------------------------------------------------------------------------------
    @Override
    protected AboutView getAboutView() {
        // Links are laid out in four columns and actions in two. Besides the standard email,
        // website, privacy and feedback entries, it adds the update and send-logs actions, wired
        // to the helper methods below.
        return AboutBuilder.with(this)
                .setAppIcon(R.mipmap.ic_launcher_team)
                .setAppName(ABOUT_APP_NAME)
                .setAppTitle(getString(R.string.fstr_num_version, EMaxEnvironment.getAppVersionName()))
                .setPhoto(R.drawable.ic_banner_teamax)
                .setCover(R.drawable.ic_side_nav_bar_header)
                .setLinksAnimated(true)
                .setDividerDashGap(13)
                .setName(getString(R.string.aa_name))
                .setSubTitle(getString(R.string.aa_team_app_subtitle))
                .setLinksColumnsCount(4)
                .setBrief(getString(R.string.aa_brief))
                .addEmailLink("support@helpdesk.example")
                .addWebsiteLink("https://www.vendor.example")
                .addPrivacyPolicyAction(PRIVACY_LINK)
                .addFeedbackAction("support@helpdesk.example")
                .setActionsColumnsCount(2)
                .setWrapScrollView(true)
                .addAction(R.drawable.ic_download_circle, getString(R.string.label_aggiorna), v -> openGooglePlayStore())
                .addAction(R.drawable.ic_android, R.string.label_send_logs, v -> sendRealmLogs())
                .build();
    }

    /**
     * The log database is dropped before the new entry is saved, so that entry is the only log
     * left afterwards. The helper is closed only when a logger exists.
     */
    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        dismissProgressDialog();
        Toast.makeText(this, getString(R.string.success_send_filelogs), Toast.LENGTH_SHORT).show();
        // Delete all Realm Logs:
        RealmHelper realmLogger = EMaxLogger.getRealmLogger();
        if (realmLogger != null) {
            realmLogger.dropDataRealmDatabase();

            // Log the successfully sent of logs:
            realmLogger.saveRealmObject(ApplicationLog.d(TAG, LOG_LOGS_SENT_AND_DELETED, 0));
            realmLogger.close();
        }
    }

    /**
     * The logs are left in place on failure, so a later send retries with the same data.
     */
    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        Toast.makeText(this, getString(R.string.error_send_filelogs), Toast.LENGTH_SHORT).show();
    }

    // Helper methods:
    // --------------------------------------------------------------------------------------------------------------------
    private void sendRealmLogs() {
        EMaxLogger.d(TAG, LOG_SEND_LOGS_CLICKED);
        // The progress dialog is shown only when the send call returns true and so started an
        // upload with this activity as callback; on false a toast reports that no log files were
        // found.
        if (EMaxLogger.sendFilesRealmDataAndLogs(this, this)) {
            showProgressDialog();
        } else
            Toast.makeText(this, getString(R.string.error_cannot_find_log_files), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the store page for this app's own package name.
     */
    private void openGooglePlayStore() {
        AppUtils.openGooglePlayApp(this, getPackageName());
    }
}
