/*
 * Login screen of the team app, built on BaseLoginActivity. It supplies the service paths, the
 * environment list and a first login request with sistema "P". After the first login it picks
 * sistema "TA" or "TA_A" from the user's permissions, asking through a dialog when both apply, and
 * sends a second login to the CAS URL. A successful second login adds the matching permission,
 * saves the base URLs, re-initialises Retrofit, stores the session and starts the initial sync.
 * When that sync finishes, onHandleMessage starts the follow-up sync and onEndSync chooses where
 * to go next. A separate path, triggered by the REQ_CODE_SUPPORT_CHECK_AZIENDA reply, stores
 * mToken and asks the user to choose Enel or no-Enel so the Dipendente spinner can be loaded.
 */
package com.tellano.it.eteam.activities;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;
import android.widget.Toast;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.EMaxApplication;
import com.meldavia.it.lib_commons.ui.activities.base.BaseLoginActivity;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.AziendaEnelSelectionDialog;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamEnvironment;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.shared_preferences.TeamSessionPreferences;

import java.util.List;

public class LoginActivity extends BaseLoginActivity {
    private static final String TAG = LoginActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String TAG_DIALOG_SELECT_AZIENDA_ENEL_DIPENDENTI = TAG_DIALOG + ".selectAziendaEnel";

    /**
     * REQ_CODE_SECOND_LOGIN sends the CAS reply to its own branch in onBaseResponseSuccess.
     * REQ_CODE_DIALOG_SELECT_TYPE_DIPENDENTI is the code aesdOnSelection checks to tell the
     * dipendenti dialog apart from the selection dialog for users with both permissions.
     */
    private static final int REQ_CODE_SECOND_LOGIN = 210;
    private static final int REQ_CODE_DIALOG_SELECT_TYPE_DIPENDENTI = 209;

    /**
     * mToken comes from the support-check reply and is used to download the dipendenti.
     * mIsAziendaEnel has three states: null means no choice has been made yet, and it is set only
     * by the dipendenti dialog.
     */
    private String mToken;
    private Boolean mIsAziendaEnel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogoAndBanner();
        // With null, checkSetAziendaEnel shows the selection dialog to users who hold both
        // permissions, instead of reusing an earlier choice.
        mIsAziendaEnel = null;
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected String getBaseUrlFromEnvironment(String environment) {
        return EMaxEnvironment.getEnvBaseUrlTeamEnel(); //FIXME: la baseUrl inserita à di default è la base url Enel.
    }

    @Override
    protected SpinnerAdapter getEnvironmentAdapter() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.environment, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    @Override
    protected String getServiceLogin() {
        return "/login";
    }

    @Override
    protected String getServiceAziendeLogin() {
        return "/cas2/aziende/loginTeam";
    }

    @Override
    protected LoginRequest initLoginRequest(String login, String password) {
        // "P" is the sistema of the first login only. doSecondLogin sends "TA" or "TA_A".
        return LoginRequest.initInstance(login, password, "P");
    }

    @Override
    protected void checkSetAziendaEnel(LoginResponse answer) {
        if (answer != null && answer.getSuccess()) {
            User user = answer.getUser();

            if (user.isTeamAziendaEnel() && user.isTeamAziendaNoEnel()) { // ha
                // entrambi
                // i
                // permessi
                mAnswer = answer;

                if (mIsAziendaEnel == null) {// Se null
                    showDialogAziendaEnelSelection();
                } else if (mIsAziendaEnel) {
                    doSecondLogin("TA");
                } else
                    doSecondLogin("TA_A");
            } else if (user.isTeamAziendaNoEnel()) {
                doSecondLogin("TA_A");
            } else if (user.isTeamAziendaEnel()) {
                doSecondLogin("TA");
            } else {
                onLoginAttempFailed(answer);
            }
        } else {
            onLoginAttempFailed(answer);
        }
    }

    /**
     * The sistema is saved first because onBaseResponseSuccess reads it back to choose between
     * onAziendaEnel and onAziendaNoEnel. Environments not listed in the switch keep whatever CAS
     * URL was already saved. Login and password are taken from the session, not from the input
     * fields.
     */
    private void doSecondLogin(String sistema) {
        SessionUtils session = SessionUtils.getInstance(LoginActivity.this);
        session.saveSistema(sistema);
        // Setting Base Url
        switch (session.getNetworkEnvironment()) {
            case LOCAL:
            case DEVELOPMENT:
                session.saveBaseUrlCas("http://cas.local.example");
                break;

            case STAGE:
            case PRODUCTION:
                session.saveBaseUrlCas("https://cas.example");
                break;
            default:
                break;
        }

        LoginRequest logRequest = LoginRequest.initInstance(session.getLogin(), session.getPassword(), sistema);

        // if aziende not anonimo
        if (mButtonIdAzienda != null) {
            if (mButtonIdAzienda.getTag() != null) {
                if (!TextUtils.isEmpty(mButtonIdAzienda.getTag().toString())) {
                    logRequest.setIdAziendaX(mButtonIdAzienda.getTag().toString());
                }
            }
        }
        // The dipendente id is added only when the spinner has an adapter and a selected item. The
        // cast relies on the DipendentiSearchableSpinnerAdapter installed in aesdOnSelection.
        if (mSpinnerDipendente != null) {
            if (mSpinnerDipendente.getAdapter() != null) {
                if (mSpinnerDipendente.getSelectedItem() != null) {
                    DipendentiSearchableSpinnerAdapter adapter = (DipendentiSearchableSpinnerAdapter) mSpinnerDipendente
                            .getAdapter();
                    Dipendente dipendente = adapter.getMyItem(mSpinnerDipendente.getSelectedItemPosition());
                    logRequest.setIdDipendenteX(dipendente.getId());
                }
            }
        }

        String urlLogin = session.getBaseUrlCas() + "/auth/login/";
        RetrofitHelper.getInstance().requestAsyncSecondLogin(urlLogin, logRequest, REQ_CODE_SECOND_LOGIN, this);
    }

    @Override
    protected void onAziendaEnel(LoginResponse answer) {
        User user = answer.getUser();
        user.addPermission(User.Permission.ENEL);

        final String baseUrl = EMaxEnvironment.getEnvBaseUrlTeamEnel();
        saveBaseUrlsApp(baseUrl, baseUrl, EMaxEnvironment.getEnvBaseUrlGestionaleEnel(), TeamEnvironment.getEnvBaseUrlCas(), "TA");
        RetrofitHelper.getInstance().initRetrofit(this, baseUrl);

        answer.setUser(user);
        onLoginAttemptSuccess(answer);
    }

    @Override
    protected void onAziendaNoEnel(LoginResponse answer) {
        User user = answer.getUser();
        user.addPermission(User.Permission.NO_ENEL);

        final String baseUrl = TeamEnvironment.getEnvBaseUrlTeamNoEnel();
        saveBaseUrlsApp(baseUrl, baseUrl, TeamEnvironment.getEnvBaseUrlGestionaleNoEnel(), TeamEnvironment.getEnvBaseUrlCas(), "TA_A");
        RetrofitHelper.getInstance().initRetrofit(this, baseUrl);

        answer.setUser(user);
        onLoginAttemptSuccess(answer);
    }

    @Override
    protected void startSyncJobService() {
        // Starts the initial sync. The messenger is attached only when a receiver exists, and
        // onHandleMessage uses its end-of-sync message to start the second stage.
        Intent intent = new Intent(this, EMaxEnvironment.getAppSyncService());
        intent.putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_INIZIALE);
        if (getMsgReceiver() != null)
            intent.putExtra(EMaxBaseClient.EXTRA_MESSENGER, getMsgReceiver());
        AppUtils.enqueueWork(LoginActivity.this, EMaxEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, intent);
    }

    @Override
    protected void onErrorSync() {
        // The team session data is cleared before the base class handles the sync failure.
        TeamSessionPreferences.initInstance(this).removeSessionData();
        super.onErrorSync();
    }

    @Override
    protected void onEndSync() {
        if (getApplication() != null)
            ((EMaxApplication) getApplication()).initCrashlyticsKeys();

        // With the button layout, MainActivity starts in a fresh task that replaces this one. Any
        // other layout returns RESULT_OK to the caller and closes this screen.
        if (TeamUtils.getTipoLayoutUtente(LoginActivity.this, SessionUtils.getCurrentUserIdUtente()) == TeamConstants.TIPO_LAYOUT_TASTI) {
            startActivity(new Intent(LoginActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void setLogoAndBanner() {
        if (mLogo != null) {
            mLogo.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_team));
        }
        if (mBanner != null) {
            mBanner.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_banner_teamax_small));
        }
    }

    /**
     * Stores the request's login and password with the token and user, sets the log-sending time
     * to today's date with no time part, connects the websocket when an application is registered,
     * and then starts the initial sync.
     */
    private void onLoginAttemptSuccess(LoginResponse answer) {
        // Save login data
        setMessageProgress(getString(R.string.msg_welcome_back_user, mEmailView.getText().toString()));

        LoginRequest request = answer.getRequest();
        String token = answer.getToken();
        User user = answer.getUser();

        SessionUtils session = new SessionUtils(LoginActivity.this);
        session.saveLoginSession(request.getLogin(), request.getPassword(), token, user);

        session.saveTimeSentLogs(DateUtils.getCurrentDateNoTime().getTime());

        if (EMaxEnvironment.getApplication() != null) {
            EMaxEnvironment.getApplication().connectWebSocket();
        }
        // Sync
        startSyncJobService();
    }

    @Override
    public void aesdOnSelection(boolean isEnel, int requestCode) {
        if (requestCode != REQ_CODE_DIALOG_SELECT_TYPE_DIPENDENTI) {
            // Attempt login
            if (isEnel) {
                doSecondLogin("TA");
            } else {
                doSecondLogin("TA_A");
            }

            dismissDialogAziendaEnelSelection();
        } else {
            mIsAziendaEnel = isEnel;
            String baseUrl;
            if (isEnel)
                baseUrl = EMaxEnvironment.getEnvBaseUrlTeamEnel();
            else
                baseUrl = EMaxEnvironment.getEnvBaseUrlTeamNoEnel();

            RetrofitHelper.getInstance().initRetrofit(this, baseUrl);

            // The call takes the base url set above; the reply comes back on the UI thread.
            TeamRetrofitHelper.getInstance().requestAsyncGetDipendenti(mToken, requestCode, new BaseRetrofitHelper.IGetItemsBaseResponseCallback<Dipendente>() {
                @Override
                public void onGetItemsBaseResponseSuccess(int requestCode, List<Dipendente> listDipendenti) {
                    // A null list, which also arrives through the error callback, shows a toast
                    // and leaves the spinner as it was.
                    if (listDipendenti != null) {
                        // The old adapter is cleared before the new one, filled with the
                        // downloaded list, is set.
                        mSpinnerDipendente.setAdapter(null);
                        DipendentiSearchableSpinnerAdapter adapter = new DipendentiSearchableSpinnerAdapter(LoginActivity.this, R.layout.spinner_default);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        adapter.addAll(listDipendenti);
                        mSpinnerDipendente.setAdapter(adapter);
                    } else {
                        Toast.makeText(LoginActivity.this, getString(R.string.error_download_element, getString(R.string.label_dipendenti)), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onGetItemsBaseResponseError(int requestCode, Throwable throwable) {
                    onGetItemsBaseResponseSuccess(requestCode, null);
                }
            });
            // After the request is queued, Retrofit is set back to the Enel base, the same default
            // getBaseUrlFromEnvironment returns.
            RetrofitHelper.getInstance().initRetrofit(this, EMaxEnvironment.getEnvBaseUrlTeamEnel());
            dismissDialogAziendaEnelSelectionDipendenti();
        }
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse answer) {
        // Any non-null answer is cast to LoginResponse, including answers whose request codes go
        // on to the base class.
        LoginResponse loginResponse = null;
        if (answer != null)
            loginResponse = (LoginResponse) answer;

        switch (requestCode) {
            case REQ_CODE_SUPPORT_CHECK_AZIENDA:
                showProgress(false, null);
                if (loginResponse != null && loginResponse.getSuccess()) {
                    mToken = loginResponse.getToken();
                    showDialogSelectAziendaEnelSelectionDipendenti();
                } else {
                    Toast.makeText(LoginActivity.this, R.string.bla_error_login, Toast.LENGTH_LONG).show();
                }
                break;
            case REQ_CODE_SECOND_LOGIN:
                if (loginResponse != null && loginResponse.getSuccess()) {
                    // A saved sistema other than "TA" or "TA_A" ends the branch with no action and
                    // no message.
                    if (SessionUtils.getInstance(LoginActivity.this).getSistema().equals("TA")) {
                        onAziendaEnel(loginResponse);
                    } else if (SessionUtils.getInstance(LoginActivity.this).getSistema().equals("TA_A")) {
                        onAziendaNoEnel(loginResponse);
                    }
                } else {
                    Toast.makeText(LoginActivity.this, R.string.bla_error_login, Toast.LENGTH_LONG).show();
                }
                break;
            default:
                super.onBaseResponseSuccess(requestCode, answer);
                break;
        }
    }

    @Override
    public void onHandleMessage(Message msg) {
        // Only the end of the initial sync checks the tag-scan service and queues the follow-up
        // sync. Every message is still passed to the base class.
        if (msg.what == Constants.MSG_WHAT_END_SYNC) {
            Bundle data = msg.getData();
            int syncType = data.getInt(EMaxBaseClient.EXTRA_SYNC_TYPE);
            if (syncType == TeamConstants.SyncType.SYNC_INIZIALE) {
                TeamUtils.checkStartStopTagsScanService(LoginActivity.this);
                startSyncAllJobService();
            }
        }
        super.onHandleMessage(msg);
    }

    private void startSyncAllJobService() {
        // Uses the same job id as the initial sync but carries no messenger, so no end message is
        // expected from this stage.
        Intent intent = new Intent(this, EMaxEnvironment.getAppSyncService());
        intent.putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_POST_INIZIALE);
        AppUtils.enqueueWork(LoginActivity.this, EMaxEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, intent);
    }

    protected void dismissDialogAziendaEnelSelectionDipendenti() {
        // Finds the dialog by its tag and does nothing when it is not showing.
        AziendaEnelSelectionDialog mAziendaEnelSelectionDipendenti = (AziendaEnelSelectionDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_SELECT_AZIENDA_ENEL_DIPENDENTI);
        if (mAziendaEnelSelectionDipendenti != null) {
            mAziendaEnelSelectionDipendenti.dismiss();
        }
    }

    private void showDialogSelectAziendaEnelSelectionDipendenti() {
        String message = getString(R.string.msg_select_azienda_enel_no_enel_dipendenti);
        // The request code makes aesdOnSelection take the dipendenti branch. The dialog cannot be
        // cancelled, so the user must choose.
        AziendaEnelSelectionDialog aesd = AziendaEnelSelectionDialog.newInstance(message, REQ_CODE_DIALOG_SELECT_TYPE_DIPENDENTI);
        aesd.setStyle(AziendaEnelSelectionDialog.STYLE_NORMAL, R.style.LargeDialogStyle);
        aesd.setCancelable(false);
        aesd.show(getSupportFragmentManager(), TAG_DIALOG_SELECT_AZIENDA_ENEL_DIPENDENTI);
    }
}
