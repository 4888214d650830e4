/*
 * Drives an abstract login screen that checks credentials, sends an asynchronous login request
 * through the shared Retrofit helper and hands the answer to subclass hooks. The selected
 * environment sets the network environment and the base URL before each login, and Retrofit is
 * rebuilt only when that URL changes. Support users can pick an azienda from a list screen, and
 * the returned id and name are kept on the azienda button for the next login. After a sync job
 * ends, the result arrives either through a Messenger handler or through the synchronization
 * callbacks, depending on whether a Messenger was created at startup; success finishes with
 * RESULT_OK, and failure wipes session data and restores the form.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.messages.MessageHandler;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.EMaxApplication;
import com.meldavia.it.lib_commons.ui.activities.ListAziendeActivity;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.AziendaEnelSelectionDialog;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;

import java.io.File;
import java.util.Objects;

public abstract class BaseLoginActivity extends BaseAppCompatActivity implements MessageHandler.IOnHandleMessage, AziendaEnelSelectionDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback {

	// Constants
	private static final String TAG = "BaseLoginActivity";
	/**
	 * Dialog tags and extra keys are built by appending suffixes to TAG, so each key is unique to
	 * this class.
	 */
	private static final String TAG_DIALOG = TAG + ".dialog";
	private static final String EXTRA = TAG + ".extra";
	/**
	 * Key under which the azienda list screen returns the chosen id as an int; a missing value is
	 * read back as 0.
	 */
	public static final String EXTRA_ID_AZIENDA = EXTRA + ".idAzienda";
	public static final String EXTRA_RAGIONE_SOCIALE = EXTRA + ".ragioneSociale";

	private static final String TAG_DIALOG_SELECT_AZIENDA_ENEL = TAG_DIALOG + ".selectAziendaEnel";

	/**
	 * These labels must match the strings shown by the environment spinner, because
	 * setEmaxEnvironment switches on the selected item's text.
	 */
	protected static final String ENV_PROD  = "Produzione";
	protected static final String ENV_STAGE = "Stage";
	protected static final String ENV_DEV   = "Sviluppo";
	protected static final String ENV_LOCAL = "Local";

	/**
	 * Request code for the azienda list screen; only this code with RESULT_OK is handled in
	 * onActivityResult.
	 */
	private static final int REQ_CODE_SEARCH_AZIENDA = 161;

	/**
	 * Spinner positions used for the initial selection, so getEnvironmentAdapter must list
	 * production at index 0 and development at index 1.
	 */
	private static final int POS_ENV_PRODUCTION = 0;
	private static final int POS_ENV_DEVELOPMENT = 1;

    /**
     * These codes are passed to requestAsyncLogin and come back as typeRequest, so the callbacks
     * can tell a real login from the two support checks.
     */
    protected static final int REQ_CODE_LOGIN_ATTEMPT = 1;
    protected static final int REQ_CODE_SUPPORT_CHECK = 2;
    protected static final int REQ_CODE_SUPPORT_CHECK_AZIENDA = 3;

    // UI references
	@BindView(R2.id.toolbar) protected Toolbar mToolbar;
	@BindView(R2.id.textViewForgotPwd) protected TextView mTextViewForgotPwd;
	@BindView(R2.id.ll_environment) protected LinearLayout mllEnvironment;
	@BindView(R2.id.spinnerEnvironment) protected Spinner mSpinnerEnvironment;
	@BindView(R2.id.buttonIdAzienda) protected Button mButtonIdAzienda;
	@BindView(R2.id.ll_dipendente) protected LinearLayout mllDipendente;
	@BindView(R2.id.spinnerDipendenti) protected BaseSearchableSpinner mSpinnerDipendente;
	@BindView(R2.id.imageView_logo) protected ImageView mLogo;
	@BindView(R2.id.imageView_banner) protected ImageView mBanner;
	@BindView(R2.id.login_form) protected ScrollView mLoginFormView;
	@BindView(R2.id.ll_progress_container) protected LinearLayout mllProgressContainer;
	@BindView(R2.id.pb_login_progress) protected ProgressBar mpbLoginProgress;
	@BindView(R2.id.tv_login_progress) protected TextView mtvLoginProgress;
	@BindView(R2.id.email) protected AutoCompleteTextView mEmailView;
	@BindView(R2.id.password) protected EditText mPasswordView;
	@BindView(R2.id.login_sign_in_button) protected Button mLoginSignInButton;
	@BindView(R2.id.login_abort_in_button) protected Button mLoginAbortInButton;

	// Variables
	protected boolean mIsSupport;
	/**
	 * Read by aesdOnSelection but never assigned in this class, so a subclass must set it before
	 * the selection dialog reports a choice, otherwise null is passed on.
	 */
	protected LoginResponse mAnswer;
	/**
	 * Non-null only when no session was logged in at startup; its presence decides which
	 * sync-completion path is used.
	 */
	private Messenger mMsgReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_login);
		// Binding must run before initOnCreate, because every init step uses the bound views.
		ButterKnife.bind(this);
		initOnCreate();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQ_CODE_SEARCH_AZIENDA && resultCode == RESULT_OK) {

			// The employee row is shown only in debug mode, matching the debug-only visibility of
			// the azienda button.
			mllDipendente.setVisibility(EMaxEnvironment.isAppDebugMode() ? View.VISIBLE : View.GONE);
			// The int extra is stored as a string tag, so a missing extra becomes "0" and doLogin
			// still attaches it as an id.
			String id = String.valueOf(data.getIntExtra(EXTRA_ID_AZIENDA, 0));
			mButtonIdAzienda.setTag(id);
			mButtonIdAzienda.setText(data.getStringExtra(EXTRA_RAGIONE_SOCIALE));

			showProgress(true, getString(R.string.progress_download_element, getString(R.string.label_dipendenti)));
			final LoginRequest loginRequest = initLoginRequest(mEmailView.getText().toString(), mPasswordView.getText().toString());
			loginRequest.setIdAziendaX(id);

			// Uses the CAS base URL saved in the session, falling back to a fixed host when none
			// was saved.
			final String casBaseUrl = SessionUtils.getInstance(this).getBaseUrlCas() != null ? SessionUtils.getInstance(this).getBaseUrlCas() : "https://cas.vendor.example";
			final String casUrl = casBaseUrl + "/auth/login/";

			// This request is sent to an absolute CAS URL, not to the Retrofit base URL, and its
			// response comes back with REQ_CODE_SUPPORT_CHECK_AZIENDA.
			RetrofitHelper.getInstance().requestAsyncLogin(casUrl, loginRequest, REQ_CODE_SUPPORT_CHECK_AZIENDA, this);
		}

	}

	///////////////////////////////////////////////////////////////////////////
	// Callbacks onClick
	///////////////////////////////////////////////////////////////////////////

	@OnClick(R2.id.login_sign_in_button)
	protected void onClickLogin() {

		// The environment and Retrofit base URL must be applied before attemptLogin, because
		// doLogin sends the request right away.
		initRetrofitBaseUrlLogin();

		attemptLogin();
	}

	/**
	 * Button place inside the login form, really the exit button
	 */
	@OnClick(R2.id.login_abort_in_button)
	protected void onClickAbort() {
		setResult(RESULT_CANCELED);
		finish();
	}

	@OnClick(R2.id.buttonIdAzienda)
	protected void onClickIdAzienda() {

		// The base URL is refreshed first, because both branches may send a request or open a
		// screen that uses the network.
		initRetrofitBaseUrlLogin();

		// A confirmed support user goes straight to the azienda list. Otherwise a support check
		// runs, and on success onBaseResponseSuccess sets the flag and calls this method again,
		// which then opens the list.
		if (mIsSupport)
			startActivityForResult(new Intent(getApplicationContext(), ListAziendeActivity.class).putExtra(ListAziendeActivity.EXTRA_SERVICE_AZIENDE_LOGIN, getServiceAziendeLogin()), REQ_CODE_SEARCH_AZIENDA);
		else {
			Toast.makeText(this, getString(R.string.progress_check_element, getString(R.string.label_support_user)), Toast.LENGTH_SHORT).show();
			checkIfSupport(REQ_CODE_SUPPORT_CHECK);
		}
	}

	/**
	 * Changing the environment clears the chosen azienda, employee and support flag, because those
	 * belong to the previous environment.
	 */
	protected void onEnvironmentSelected(AdapterView<?> parent, View view, int position, long id) {
		resetViewValues();
		setEmaxEnvironment(mSpinnerEnvironment.getSelectedItem().toString());
	}

	/////////////////////////////////////////////
	// VIEWS, COMPONENTS, VISIBILITY AND VALUES
	/////////////////////////////////////////////

	/**
	 * Initialize views and components
 	 */
	private void initViewsComponents() {

		// One watcher serves both fields, so any edit to email or password clears the azienda,
		// employee and support state.
		LoginTextWatcher textWatcher = new LoginTextWatcher(this);
		mEmailView.addTextChangedListener(textWatcher);
		mPasswordView.addTextChangedListener(textWatcher);

		// The keyboard Done action on the password field follows the same path as the sign-in
		// button.
		Objects.requireNonNull(mPasswordView).setOnEditorActionListener((textView, id, keyEvent) -> {
            if (id == EditorInfo.IME_ACTION_DONE) {
                initRetrofitBaseUrlLogin();
                attemptLogin();
                return true;
            }
            return false;
        });

		mSpinnerEnvironment.setAdapter(getEnvironmentAdapter());
		// The environment is preselected to development in debug builds and to production
		// otherwise.
		mSpinnerEnvironment.setSelection(EMaxEnvironment.isAppDebugMode() ? POS_ENV_DEVELOPMENT : POS_ENV_PRODUCTION);

		mTextViewForgotPwd.setText(DesignUtils.getFormattedHtmlText(this, R.string.html_link, "https://profilo.vendor.example/resetPassword", getString(R.string.question_password_dimenticata)));
		mTextViewForgotPwd.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Initialize views visibility
 	 */
	private void initViewsVisibility() {
		// The employee row starts hidden. Azienda and environment controls are shown only in debug
		// mode, and the environment row copies the button's visibility.
		mllDipendente.setVisibility(View.GONE);
		mButtonIdAzienda.setVisibility(EMaxEnvironment.isAppDebugMode() ? View.VISIBLE : View.GONE);
		mllEnvironment.setVisibility(mButtonIdAzienda.getVisibility());
	}

    protected void setIsSupport(boolean isSupport) {
        this.mIsSupport = isSupport;
    }

	/**
	 * Inner class holding an explicit reference to the activity; only afterTextChanged does any
	 * work.
	 */
	private class LoginTextWatcher implements TextWatcher {

		private final BaseLoginActivity mOuter; // Not static

		private LoginTextWatcher(BaseLoginActivity outer) {
			mOuter = outer;
		}

		@Override
		public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

		@Override
		public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

		@Override
		public void afterTextChanged(Editable editable) {
			// This also fires on programmatic setText calls, so restoring credentials in
			// onErrorSync resets the azienda selection as well.
			if (mOuter != null) mOuter.resetViewValues();
		}
	};

    /**
     * Shows the progress UI and hides the login form.
     */
    protected void showProgress(final boolean show, String message) {
        // The form and the progress container are always in opposite states.
        mLoginFormView.setVisibility(show ? View.GONE : View.VISIBLE);
        mllProgressContainer.setVisibility(show ? View.VISIBLE : View.GONE);

        // A null or empty message keeps the last progress text, so callers that hide progress pass
        // null.
        if (!TextUtils.isEmpty(message)) {
            setMessageProgress(message);
        }
    }

    protected void setMessageProgress(String message) {
        mtvLoginProgress.setText(message);
    }

    /**
     * Each URL is both persisted through SessionUtils and applied at once to EMaxEnvironment, so
     * it takes effect in this process and survives a restart.
     */
    protected void saveBaseUrlsApp(String baseUrlApp, String baseUrlTeamApp, String baseUrlGestionaleApp, String baseUrlCas, String sistema) {
		SessionUtils utils = SessionUtils.getInstance(this);

        utils.saveBaseUrlApp(baseUrlApp);
        utils.saveBaseUrlGestionale(baseUrlGestionaleApp);
        utils.saveBaseUrlTeam(baseUrlTeamApp);
        utils.saveBaseUrlCas(baseUrlCas);
        utils.saveSistema(sistema);

        EMaxEnvironment.setBaseUrlApp(baseUrlApp);
        EMaxEnvironment.setBaseUrlGestionale(baseUrlGestionaleApp);
        EMaxEnvironment.setBaseUrlTeam(baseUrlTeamApp);
        EMaxEnvironment.setBaseUrlCas(baseUrlCas);
        EMaxEnvironment.setSistema(sistema);
    }

	/**
	 * environmentName must be non-null, because a switch on a null String throws
	 * NullPointerException. Any label other than the stage, development or local one, including an
	 * unknown one, falls back to production.
	 */
	protected void setEmaxEnvironment(final String environmentName) {

		EMaxEnvironment.NetworkEnvironment networkEnvironment;
		switch (environmentName) {
			// Each case also sets the CAS base URL. Stage and production use the same HTTPS host,
			// while development and local use an HTTP host.
			case ENV_STAGE:                       networkEnvironment = EMaxEnvironment.NetworkEnvironment.STAGE; EMaxEnvironment.setBaseUrlCas("https://cas.vendor.example"); break;
			case ENV_DEV:                         networkEnvironment = EMaxEnvironment.NetworkEnvironment.DEVELOPMENT; EMaxEnvironment.setBaseUrlCas("http://cas.vendor-local.example"); break;
			case ENV_LOCAL:                       networkEnvironment = EMaxEnvironment.NetworkEnvironment.LOCAL; EMaxEnvironment.setBaseUrlCas("http://cas.vendor-local.example"); break;
			case ENV_PROD:
            default:networkEnvironment = EMaxEnvironment.NetworkEnvironment.PRODUCTION; EMaxEnvironment.setBaseUrlCas("https://cas.vendor.example"); break;
		}

		// Save current environment
		SessionUtils.getInstance(this).saveNetworkEnvironment(networkEnvironment);

		// Let's make effective new url apis
        EMaxEnvironment.setNetworkEnvironment(networkEnvironment);
	}

	/**
	 * Not cancelable, so the dialog closes only after aesdOnSelection receives a choice and calls
	 * dismissDialogAziendaEnelSelection.
	 */
	protected void showDialogAziendaEnelSelection() {
		AziendaEnelSelectionDialog dialog = AziendaEnelSelectionDialog.newInstance();
		dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
		dialog.setCancelable(false);
		dialog.show(getSupportFragmentManager(), TAG_DIALOG_SELECT_AZIENDA_ENEL);
	}

	protected void dismissDialogAziendaEnelSelection() {
		final AziendaEnelSelectionDialog dialog;
		// Looks the dialog up by its tag, so nothing happens if it was never shown or is already
		// gone.
		if ((dialog = (AziendaEnelSelectionDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_SELECT_AZIENDA_ENEL)) != null)
			dialog.dismiss();
	}

	protected void startSyncJobService() {

		// Sync type 0 is sent. The Messenger is attached only when one exists, and that decides
		// whether progress and the result come back through onHandleMessage or through the
		// synchronization callbacks.
		Intent intent = new Intent(this, EMaxEnvironment.getAppSyncService()).putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, 0);
		if (mMsgReceiver != null) intent.putExtra(EMaxBaseClient.EXTRA_MESSENGER, mMsgReceiver);
		AppUtils.enqueueWork(this, EMaxEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, intent);
	}

	/**
	 * Builds the toast text from the response. For example, errors "A" and msg "B" give the
	 * two-line format with A and B; only msg "B" gives an empty first line and B; a null response
	 * or empty fields give the generic login error.
	 */
	protected void onLoginAttempFailed(LoginResponse answer) {

		showProgress(false, null);

		String errorMessage = "";

		if (answer != null) {

			// Check errors
			if (!TextUtils.isEmpty(answer.getErrors())) errorMessage = answer.getErrors();
			// Check msg
			if (!TextUtils.isEmpty(answer.getMsg()))
				errorMessage = getString(R.string.fstr_two_lines, errorMessage, answer.getMsg());
		}

		Toast.makeText(this, TextUtils.isEmpty(errorMessage) ? getString(R.string.bla_error_login) : errorMessage, Toast.LENGTH_LONG).show();
	}

	protected Messenger getMsgReceiver() {
		return mMsgReceiver;
	}

	///////////////////////////////////
	// ABSTRACT
	///////////////////////////////////

	protected abstract String getBaseUrlFromEnvironment(String environmentName);

	protected abstract String getServiceLogin();

	protected abstract void checkSetAziendaEnel(LoginResponse loginResponse);

	protected abstract void onAziendaEnel(LoginResponse loginResponse);

	protected abstract void onAziendaNoEnel(LoginResponse loginResponse);

	protected abstract SpinnerAdapter getEnvironmentAdapter();

	protected abstract String getServiceAziendeLogin();

	protected abstract LoginRequest initLoginRequest(String login, String pwd);

	///////////////////////////////////
	// LOGIN RETROFIT
	///////////////////////////////////

	protected void doLogin(String login, String pwd) {

		// Stored data is dropped before every login attempt, so nothing from a previous account
		// survives a new login.
		mRealmHelper.dropDataOrDeleteRealm();
		showProgress(true, getString(R.string.bla_progress_login_attempt));
		final LoginRequest loginRequest = initLoginRequest(login, pwd);

		// Check id azienda
		if (mButtonIdAzienda != null && mButtonIdAzienda.getTag() != null && !TextUtils.isEmpty(mButtonIdAzienda.getTag().toString()))
			loginRequest.setIdAziendaX(mButtonIdAzienda.getTag().toString());

		// Check id dipendente
		if (mSpinnerDipendente != null && mSpinnerDipendente.getAdapter() != null && mSpinnerDipendente.getSelectedItem() != null)
			loginRequest.setIdDipendenteX(((DipendentiSearchableSpinnerAdapter) mSpinnerDipendente.getAdapter()).getMyItem(mSpinnerDipendente.getSelectedItemPosition()).getId());

		RetrofitHelper.getInstance().requestAsyncLogin(getServiceLogin(), loginRequest, REQ_CODE_LOGIN_ATTEMPT, this);
	}

    ///////////////////////////////////////////////////////////////////////////
    // Callbacks IBaseResponseCallback
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onBaseResponseSuccess(int typeRequest, BaseResponse baseResponse) {

        // Every response handled here is treated as a LoginResponse. A null response stays null
        // and is passed on as null.
        final LoginResponse loginResponse = baseResponse != null ? (LoginResponse) baseResponse : null;

        switch (typeRequest) {
            case REQ_CODE_LOGIN_ATTEMPT:

                // User permissions are built from the systems list only when that list is
                // non-empty.
                if (loginResponse != null && loginResponse.getSystems() != null && !loginResponse.getSystems().isEmpty())
                    loginResponse.getUser().makeAbilitationsFromSystems(loginResponse.getSystems());

                if (loginResponse != null && loginResponse.getRequest() != null) {
                    // Credentials are taken from the request echoed in the response and saved, so
                    // onErrorSync can refill the form later.
                    SessionUtils.getInstance(this).saveLogin(loginResponse.getRequest().getLogin());
                    SessionUtils.getInstance(this).savePassword(loginResponse.getRequest().getPassword());
                }

                // Called even when loginResponse is null, so the subclass hook must handle null.
                checkSetAziendaEnel(loginResponse);

                break;

            case REQ_CODE_SUPPORT_CHECK:

                // The check's result is shown as a toast. Success with a support user sets the
                // flag and calls onClickIdAzienda again to open the list.
                showProgress(false, null);

                if (loginResponse != null && loginResponse.getSuccess()) {
                    if (loginResponse.getUser() != null && loginResponse.getUser().checkIsSupport()) {
                        setIsSupport(true);
                        onClickIdAzienda();
                    } else {
                        Toast.makeText(this, getString(R.string.error_function_only_for_support), Toast.LENGTH_SHORT).show();
                    }
                } else if (loginResponse != null && !TextUtils.isEmpty(loginResponse.getMsg())) {
                    Toast.makeText(this, loginResponse.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, getString(R.string.bla_error_login), Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    /**
     * Progress is hidden for every request type before the error is shown.
     */
    @Override
	public void onBaseResponseError(int typeRequest, Throwable throwable) {

		showProgress(false, null);

		switch (typeRequest) {
            case REQ_CODE_LOGIN_ATTEMPT:
                // Let's retrieve the error message
                Toast.makeText(this, throwable.getMessage() != null && throwable.getMessage().contains("UnknownHostException") ? getString(R.string.bla_error_login_no_internet) : getString(R.string.bla_error_login), Toast.LENGTH_LONG).show();
                break;
            case REQ_CODE_SUPPORT_CHECK:
            case REQ_CODE_SUPPORT_CHECK_AZIENDA:
                Toast.makeText(this, R.string.bla_error_login, Toast.LENGTH_LONG).show();
                break;
        }
	}

	/////////////////////////////////////////////////////
	// END SYNC, MESSAGE HANDLER and MESSAGEDATA
	/////////////////////////////////////////////////////

	protected void onErrorSync() {

		// Get some info saved
		SessionUtils utils = SessionUtils.getInstance(BaseLoginActivity.this);

		// Set previous values
		if (mEmailView != null) {
			// Saved credentials are read before removeSessionData runs, because they would be lost
			// otherwise. Setting the text also triggers the watcher, which resets the azienda
			// state.
			String login = utils.getLogin();
			if (!TextUtils.isEmpty(login)) mEmailView.setText(login);
		}
		if (mPasswordView != null) {
			String pwd = utils.getPassword();
			if (!TextUtils.isEmpty(pwd)) mPasswordView.setText(pwd);
		}

		// Remove session data
        SessionUtils.getInstance(BaseLoginActivity.this).removeSessionData();
        // After the session, stored data and external files are wiped, the environment from the
        // spinner is saved again, because removeSessionData may have cleared it.
        mRealmHelper.dropDataOrDeleteRealm();
        FilesUtils.deleteDirContents(new File(EnvironmentUtils.getPathApplicationExternalFilesDir(BaseLoginActivity.this)));

		// Save network environment
		setEmaxEnvironment(mSpinnerEnvironment.getSelectedItem().toString());
		showProgress(false, null);
	}

	///////////////////////////////////
	// IMPLEMENTS: IOnHandleMessage
	///////////////////////////////////

	@Override
	public void onHandleMessage(Message msg) {

		// Only reached when a Messenger was created in initMyMessenger. Other message codes are
		// ignored.
		switch (msg.what) {

			case Constants.MSG_WHAT_SYNC_PROGRESS:
				Bundle bundle = msg.getData();
				// The progress text is read from the bundle under a fixed key that the sync
				// service must use when sending.
				setMessageProgress(bundle.getString("com.tellano.it.eteam.msgData.text"));
				break;

			case Constants.MSG_WHAT_END_SYNC:
				// arg1 equal to 1 means success; any other value is handled as a sync error.
				if (msg.arg1 == 1)
					onEndSync();
				else onErrorSync();
				break;
		}
	}

	protected void onEndSync() {
		// Crash-reporting keys are set up only when the Application exists, then the activity
		// closes with RESULT_OK.
		if (getApplication() != null)
			((EMaxApplication)getApplication()).initCrashlyticsKeys();
		setResult(RESULT_OK);
		finish();
	}

	/**
	 * Used only when no Messenger exists; otherwise onHandleMessage handles the end of sync, and
	 * handling it here too would finish or wipe twice.
	 */
	@Override
	public void onEndSynchronization(Integer sourceJobId, Intent extras) {

		// Only handled when no Messenger is present
		if (mMsgReceiver == null) {

			// Check sync result
			if (extras.getBooleanExtra(EMaxBaseClient.EXTRA_SYNC_RESULT, false))
				onEndSync();
			else onErrorSync();
		}
	}

	@Override
	public void onErrorSynchronization(Integer sourceJobId, Intent extras) {
		// As with onEndSynchronization, this is skipped when a Messenger exists, so the error is
		// handled only once.
		if (mMsgReceiver == null) {
			onErrorSync();
		}
	}

	/////////////////////////////////////////
	// SETUP and GENERAL INITIALIZATIONS
	/////////////////////////////////////////

	private void initOnCreate() {
		// The order matters: views must be set up before their visibility, and initLogin reads the
		// email field for the welcome text.
		initToolbar();
		initViewsComponents();
		initViewsVisibility();
		initLogin();
	}

	private void initToolbar() {
		setSupportActionBar(mToolbar);
		if (getSupportActionBar() != null) getSupportActionBar().setTitle(getString(R.string.app_name));
	}

	/**
	 * An already logged-in session shows the welcome and sync progress and leaves the Messenger
	 * null, so its sync completes through the synchronization callbacks. A new login creates a
	 * Messenger, so completion arrives as messages.
	 */
	private void initLogin() {

		// Check first if user is already logged in
		if (SessionUtils.isLoggedIn()) {

			showProgress(true, String.format("%1$s\n\n%2$s", getString(R.string.msg_welcome_back_user, mEmailView.getText().toString()), getString(R.string.msg_synchronizing_application)));
			mMsgReceiver = null;

		} else initMyMessenger();
	}

	private void initMyMessenger() {
		mMsgReceiver = new Messenger(new MessageHandler(this));
	}

	private void initRetrofitBaseUrlLogin() {
		// The selected spinner item must exist, because toString is called on it.
		final String environmentName = mSpinnerEnvironment.getSelectedItem().toString();
		setEmaxEnvironment(environmentName);
		final String newBaseUrl = getBaseUrlFromEnvironment(environmentName);

		// Retrofit is rebuilt only when the base URL for the selected environment differs from the
		// current one, so repeated logins reuse the client.
		if (!BaseRetrofitHelper.getBaseUrl().equals(newBaseUrl))
			RetrofitHelper.getInstance().initRetrofit(this, newBaseUrl);
	}

	/////////////////////////////////////////
	// LOGIC
	/////////////////////////////////////////

	private void attemptLogin() {

		// Nothing happens when there is no connection; the helper shows the error itself.
		if (EnvironmentUtils.checkConnectionShowSnackbarError(this)) {

			String email = mEmailView.getText().toString(), pwd = mPasswordView.getText().toString();

			// The keyboard is hidden before doLogin swaps the form for the progress view.
			if (checkCredentials(email, pwd)) {
				hideKeyboard();
				doLogin(email, pwd);
			}
		}
	}

	/**
	 * The email is checked after the password, so when both are empty both fields get an error,
	 * but focus ends on the email field.
	 */
	private boolean checkCredentials(String email, String pwd) {

		mEmailView.setError(null); // reset
		mPasswordView.setError(null); // reset

		View focusView = null; // who has focus
		boolean valid = true;

		// Check for a valid password, if the user entered one.
		if (TextUtils.isEmpty(pwd)) {
			mPasswordView.setError(getString(R.string.bla_error_invalid_password));
			focusView = mPasswordView;
			valid = false;
		}

		// Check for a valid email address.
		if (TextUtils.isEmpty(email)) {
			mEmailView.setError(getString(R.string.error_this_field_is_required));
			focusView = mEmailView;
			valid = false;
		}

		if (focusView != null) focusView.requestFocus(); // some error
		return valid;
	}

	private void checkIfSupport(int typeRequest) {

		final String email = mEmailView.getText().toString(), pwd = mPasswordView.getText().toString();
		// Both fields must be non-empty. When both are empty, only the email field gets an error,
		// unlike in checkCredentials.
		if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(pwd)) {
			showProgress(true, getString(R.string.bla_progress_check_support_user));
			final LoginRequest loginRequest = initLoginRequest(email, pwd);
            RetrofitHelper.getInstance().requestAsyncLogin(getServiceLogin(), loginRequest, typeRequest, this);
		} else if (TextUtils.isEmpty(email)) mEmailView.setError(getString(R.string.error_this_field_is_required));
		else mPasswordView.setError(getString(R.string.bla_error_invalid_password));
	}

	/**
	 * Clears the support flag, azienda tag and label, and the employee adapter, so the next login
	 * sends neither id until a new azienda is picked.
	 */
	private void resetViewValues() {
		setIsSupport(false);
		mButtonIdAzienda.setText(getString(R.string.label_id_azienda));
		mButtonIdAzienda.setTag(null);
		mSpinnerDipendente.setAdapter(null);
		mllDipendente.setVisibility(View.GONE);
	}

	private void hideKeyboard() {

		// Check if no view has focus
		View view = getCurrentFocus();
		// Without a focused view there is no window token, so nothing is hidden.
		if (view != null) {
			InputMethodManager inputManager =
					(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			if (inputManager != null)
				inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	////////////////////////////////////////////////
	// Callbacks IDialogCommunication
	////////////////////////////////////////////////

	@Override
	public void aesdOnSelection(boolean isEnterprise, int requestCode) {

		// The stored login response goes to the hook matching the dialog's choice, and the dialog
		// is dismissed afterwards.
		if (isEnterprise)
			onAziendaEnel(mAnswer);
		else onAziendaNoEnel(mAnswer);

		dismissDialogAziendaEnelSelection();
	}
}
