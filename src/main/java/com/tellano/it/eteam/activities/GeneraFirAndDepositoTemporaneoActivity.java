/*
 * Builds either a FIR or a temporary-deposit record for one Lavoro from a form, requires a photo
 * of the paper document, and sends the result to the server or stores it in Realm. onCreate reads
 * the type and job id, fills the spinners from the job's stored lists, and for a FIR starts a
 * download chain: trasportatori, then impianti, then targhe, then the last FIR. Each callback
 * starts the next request, and the last FIR preselects the spinners. Saving validates the form,
 * builds the record, and launches the camera. onActivityResult turns the photo into a base64 PDF,
 * attaches it, then uploads or falls back to Realm.
 */
package com.tellano.it.eteam.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.spinners.CerSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.adapters.spinners.TargheMezziSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.spinners.AziendeSearchableSpinnerAdapter;
import com.tellano.it.eteam.adapters.spinners.ImpiantiConferimentoSearchableSpinnerAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One activity serves as the callback for all three Retrofit helper interfaces, so every callback
 * switches on the request code it was given.
 */
public class GeneraFirAndDepositoTemporaneoActivity extends BaseAppCompatActivity implements
		BaseRetrofitHelper.IBaseItemsResponseCallback<FIR>,
		BaseRetrofitHelper.IGetItemsBaseResponseCallback, BaseRetrofitHelper.IBaseResponseCallback {

	// Request code
	private final static int REQ_CODE_GET_LAST_FIR 						= 1;
	/**
	 * Request codes 6, 7 and 2 form a chain: each success callback starts the next request, and
	 * code 2 then calls requestLastFIR with code 1.
	 */
	private final static int REQ_CODE_GET_LIST_TARGHE 					= 2;
	private final static int REQ_CODE_GET_CODICI_OPERAZIONI 			= 3;
	private final static int REQ_CODE_GET_LIST_PRODUTTORI 				= 4;
	private final static int REQ_CODE_UPLOAD_DDT 						= 5;
	private final static int REQ_CODE_GET_LIST_TRASPORTATORI 			= 6;
	private final static int REQ_CODE_GET_LIST_IMPIANTI_CONFERIMENTO 	= 7;

	// Intent request code
	private static final int REQ_CODE_ACTIVITY_IMAGE_CAPTURE 			= 161;

	// Constants
	private final static String TAG 					= "GeneraFirAndDepositoTemporaneoActivity";
	// Extra
	private final static String EXTRA 					= TAG + ".extra";
	/**
	 * The caller puts "F" or "D" here. Saving, the title and visibility test only for "F", so any
	 * other value is handled as a deposito. initSpinners requests the produttori only for exactly
	 * "D".
	 */
	public final static String EXTRA_MAKE_FIR_OR_DDT 	= EXTRA + ".makeFIRorDDT";
	private static final String TYPE_FIR 				= "F";
	private static final String TYPE_DDT 				= "D";

	// Views
	@BindView(R.id.toolbar)
	protected Toolbar mToolbar;
	/**
	 * Shown and validated only for a FIR.
	 */
	@BindView(R.id.et_code_fir)
	protected EditText metCodiceFir;
	/**
	 * Prefilled with today as dd/MM/yyyy and converted to yyyy-MM-dd when the FIR is built.
	 */
	@BindView(R.id.editTextDataEmissione)
	protected EditText mEditTextDataEmissione;
	@BindView(R.id.editTextDataTrasporto)
	protected EditText mEditTextDataTrasporto;
	// Spinners
	@BindView(R.id.spinnerProduttore)
	protected BaseSearchableSpinner mSpinnerProduttore;
	/**
	 * Changing the selection here refilters the targhe spinner through populateTargheMezzi.
	 */
	@BindView(R.id.spinnerTrasportatore)
	protected BaseSearchableSpinner mSpinnerTrasportatore;
	/**
	 * Holds only the mezzi of the selected trasportatore, with one entry per targa.
	 */
	@BindView(R.id.sTargheMezzi)
	protected BaseSearchableSpinner mSpinnerTargheMezzi;
	/**
	 * Each selection here starts a download of the codici operazione for that impianto.
	 */
	@BindView(R.id.sImpiantiRifiuti)
	protected BaseSearchableSpinner mSpinnerDestinatario;
	@BindView(R.id.spinnerCER)
	protected BaseSearchableSpinner mSpinnerCER;
	/**
	 * Fixed two-entry list whose choice picks the "R" or "D" codici shown in the codice operazione
	 * spinner.
	 */
	@BindView(R.id.spinnerDestRifiuto)
	protected Spinner mSpinnerDestRifiuto;
	/**
	 * Its adapter is replaced in place by populateCodiciOperazione, never swapped.
	 */
	@BindView(R.id.spinnerCodiceOperazione)
	protected Spinner mSpinnerCodiceOperazione;

	/**
	 * Required for both types and parsed with Double.parseDouble when the record is built.
	 */
	@BindView(R.id.editTextQta)
	protected EditText mEditTextQta;
	@BindView(R.id.editTextNote)
	protected EditText mEditTextNote;

	@BindView(R.id.buttonSave)
	protected Button mButtonSave;
	@BindView(R.id.textViewCodiceOperazione)
	protected TextView mTextViewCodiceOperazione;
	@BindView(R.id.textViewDestRifiuto)
	protected TextView mTextViewDestRifiuto;
	@BindView(R.id.textViewTargaMezzo)
	protected TextView mtextViewTargaMezzo;
	@BindView(R.id.textViewProduttore)
	protected TextView mTextViewProduttore;
	@BindView(R.id.textViewTrasportatore)
	protected TextView mTextViewTrasportatore;
	@BindView(R.id.textViewDestinatario)
	protected TextView mTextViewDestinatario;

	// Data
	@SaveState
	private String 			mIdLavoro;
	/**
	 * Kept in saved state so a recreation keeps the type; initData reads the intent only while
	 * this is empty.
	 */
	@SaveState
	private String 			mTipo; // F->Fir, D->Deposito Temporaneo

	// Data
	private Lavoro 						mLavoro;
	/**
	 * Full list downloaded for the selected impianto. The spinner shows only the entries filtered
	 * by the chosen destinazione.
	 */
	private List<CodiceOperazione> 		mCodiciOperazioni;
	/**
	 * All downloaded mezzi of every company; populateTargheMezzi filters them by trasportatore.
	 */
	private List<AttrezzaturaMezzo> 	mMezzi;
	/**
	 * Saved so that onActivityResult can still find the JPEG if the activity is recreated while
	 * the camera is open.
	 */
	@SaveState
	private String 			mPhotoPath;
	private ProgressDialog 	mProgressDialog;
	/**
	 * Built by saveDataFIR just before the camera opens and set to null once the photo has been
	 * handled.
	 */
	@SaveState
	private FIR 			mFir;
	/**
	 * Built by saveDataDDT and read both by the upload request and by the Realm fallback in
	 * onBaseResponseSuccess.
	 */
	private DepositoTemporaneo mDDT;

	/**
	 * Views must be bound before initOnCreate, because every init step there reads the bound
	 * fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fir_ddt_detail);
		// Binding comes first so that mToolbar is set when it is passed to setSupportActionBar.
		ButterKnife.bind(this);

		setSupportActionBar(mToolbar);
		initOnCreate();
	}

	/**
	 * Up navigation closes the screen without setting a result, so the caller sees no success.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
			default:
				return super.onOptionsItemSelected(item);
		}

		return true;
	}

	/**
	 * Runs after the camera returns. Only the image-capture code is handled; other codes just go
	 * to the superclass.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
			case REQ_CODE_ACTIVITY_IMAGE_CAPTURE:

				if (resultCode == RESULT_OK) {
					// The resized and rotated copy is written to the app's external files
					// directory; the original at mPhotoPath is deleted further down.
					File fPhoto = ImageUtils.resizeImageAndRotateByExifInterfaceOrientation(
							this, mPhotoPath, EnvironmentUtils.getPathApplicationExternalFilesDir(this));
					// If the processed file is missing, no message is shown and neither file is
					// deleted.
					if (fPhoto.exists()) {
						// Convert image to pdf
						String filePdfNameNoPath = FilesUtils.formatFilepathWithExt("pdf",
								EnvironmentUtils.getPathApplicationExternalFilesDir(this),
								DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss"));
						// Whether or not conversion succeeds, both the PDF and the JPEG are
						// deleted below. The PDF content already lives in the base64 string, so
						// the record no longer needs either file.
						if (ImageUtils.convertToPdf(this, fPhoto.getPath(), filePdfNameNoPath)) {
							// Encode pdf to base64
							String contentB64Pdf = EncodingUtils.fileToBase64(filePdfNameNoPath);
							// Save B64 pdf into fir object
							checkInitMyRealmHelper();

							// null means "decided elsewhere": a DDT upload made online closes the
							// screen from onBaseResponseSuccess, a FIR saved online from the result
							// of its save. false keeps the screen open so the user can retry.
							Boolean doClose = null;
							// The FIR branch uses mFir as restored with saved state. The deposito
							// branch rebuilds mDDT from the form when it is null.
							if (TYPE_FIR.equals(mTipo)) {
								mFir.setContentB64AllegatoFir(contentB64Pdf);
								// Save pdf extension
								String ext = filePdfNameNoPath.replaceAll("^.*\\.", "");
								mFir.setExtAllegatoFir(ext);
								// For FIR the online save is a synchronous call, run on a background
								// thread with its result handled back on the UI thread. A server
								// refusal with a message leaves the screen open. A null response
								// falls back to saving in Realm, and the result of that save decides
								// whether to close.
								if (EnvironmentUtils.isInternetAvailable(this)) {
									// The dialog stays up until the posted result handler
									// dismisses it on the main thread.
									setTextProgressDialog(getString(R.string.label_uploading), getString(R.string.progress_upload_element,
											getString(R.string.label_fir)));
									showProgressDialog();
									// The worker and the posted handler must use this local copy,
									// because mFir is set to null right after the thread starts.
									final FIR fir = mFir;
									new Thread(() -> {
										// A blocking network call, so it runs on the new thread
										// rather than the UI thread.
										BaseResponse baseResponse = TeamRetrofitHelper.getInstance().requestSyncSaveFIR(SessionUtils.getTokenGestionale(this), fir);
										// Dismissing the dialog, showing snackbars and finishing
										// must happen on the main thread, so the result is posted
										// to its looper.
										new Handler(Looper.getMainLooper()).post(() -> {
											dismissProgressDialog();
											// Traced outcomes: success closes; a refusal with a
											// message shows it and stays open; a refusal without a
											// message shows nothing and stays open; a null
											// response shows an error and lets the Realm save
											// decide.
											boolean close = baseResponse != null && baseResponse.getSuccess();
											if (baseResponse != null && !baseResponse.getSuccess() && !TextUtils.isEmpty(baseResponse.getMsg()))
												showRootViewShortSnackbarMessage(baseResponse.getMsg());
											else if (baseResponse == null) {
												// A null response is the one case that falls back to
												// local storage, unlike a server refusal.
												showRootViewShortSnackbarMessage(getString(R.string.error_saving_element, getString(R.string.label_fir)));
												// Save also internally
												close = ((TeamRealmHelper)mRealmHelper).addFIR(this, fir);
											}
											// Only a successful upload or a successful Realm save
											// ends the screen with RESULT_OK.
											if (close) {
												setResult(RESULT_OK);
												finish();
											}
										});
									}).start();
								} else {
									// Save fir internally
									doClose = ((TeamRealmHelper)mRealmHelper).addFIR(this, mFir);
								}
								// Kept in the saved state only while the camera is open: with the PDF
								// it is too large for it, and a retry builds it again from the form.
								mFir = null;
							} else {
								// A deposito cannot be kept in the saved state: after a recreation
								// while the camera was open it is built again from the restored form.
								if (mDDT == null) saveDataDDT();
								// The PDF goes into the attachment fields of the deposito before
								// it is uploaded or stored.
								mDDT.setContentB64AllegatoFir(contentB64Pdf);
								// Save pdf extension
								String ext = filePdfNameNoPath.replaceAll("^.*\\.", "");
								mDDT.setExtAllegatoFir(ext);
								// Online, the outcome is handled later in onBaseResponseSuccess or
								// onBaseResponseError, and doClose stays null.
								if (EnvironmentUtils.isInternetAvailable(this))
									requestUploadDdt();
								else {
									// Offline, the Realm save alone decides; a failure shows an
									// error and keeps the form open for another try.
									boolean saved = ((TeamRealmHelper)mRealmHelper).addDepositoTemporaneo(this, mDDT);
									doClose = saved;
									if (!saved)
										showRootViewShortSnackbarMessage(getString(R.string.error_file_save));
								}
							}

							// Reached for the offline FIR and offline deposito cases. The online
							// cases have left doClose null and close from their own callbacks.
							if (doClose != null && doClose) {
								setResult(RESULT_OK);
								finish();
							}
						} else
							showRootViewShortSnackbarMessage(getString(R.string.error_file_save));

						// Remove pdf file
						FilesUtils.deleteFile(filePdfNameNoPath);
						// Delete original jpg file
						FilesUtils.deleteFile(mPhotoPath);
					}

				} else {
					// Show message warning
					showRootViewShortSnackbarMessage(getString(TYPE_FIR.equals(mTipo) ?
							R.string.error_fir_photo_required : R.string.error_deposito_temporaneo_photo_required));
				}

				// Other request codes need no handling beyond the superclass call at the top.
				break;
		}
	}

	/**
	 * The later casts of mRealmHelper to TeamRealmHelper depend on this returning a
	 * TeamRealmHelper.
	 */
	@Override
	protected TeamRealmHelper getInstanceRealmHelper() {
		return TeamRealmHelper.initInstance();
	}

	/**
	 * Only the last-FIR request reports through this callback. It ends the download chain, so the
	 * dialog left up by the earlier steps is dismissed here.
	 */
	@Override
	public void onBaseItemsResponseSuccess(int requestCode, BaseItemsResponse<FIR> baseItemsResponse) {
		dismissProgressDialog();

		switch (requestCode) {
			case REQ_CODE_GET_LAST_FIR:
				// Only the first item is used, and only when the call succeeded with at least one
				// item. Otherwise the server message is shown if present, or else a generic
				// download error.
				if (baseItemsResponse != null && baseItemsResponse.getSuccess()
						&& baseItemsResponse.getItems().size() > 0)
					onLastFirResponse(baseItemsResponse.getItems().get(0));
				else if (baseItemsResponse != null && !TextUtils.isEmpty(baseItemsResponse.getMsg()))
					showRootViewShortSnackbarMessage(baseItemsResponse.getMsg());
				else {
					// Reached for a null response, or for a failed or empty one with no message.
					showMessageErrorDownload(requestCode);
				}
				break;
		}
	}

	/**
	 * A failure here ends the chain, because nothing after the last FIR is requested.
	 */
	@Override
	public void onBaseItemsResponseError(int requestCode, Throwable throwable) {
		dismissProgressDialog();

		showMessageErrorDownload(requestCode);
	}

	/**
	 * The list callbacks for targhe, trasportatori and impianti leave the dialog open while they
	 * start the next request. The codici and produttori cases are end points, so they dismiss it.
	 */
	@Override
	public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
		switch (requestCode) {
			// Targhe arrive third in the chain. The last FIR is requested even when this list is
			// null, so preselection still runs.
			case REQ_CODE_GET_LIST_TARGHE:
				if (items != null) {
					// The list is replaced rather than appended, so a second download does not
					// duplicate mezzi.
					mMezzi.clear();
					mMezzi.addAll(items);

					// Populate targhe
					populateTargheMezzi();

				} else
					showMessageErrorDownload(requestCode);
				// requestLastFIR does not show the dialog itself; it only retitles the one still
				// up from this request.
				requestLastFIR();
				break;

			// Codici are requested each time an impianto is selected. The stored list is replaced
			// and then filtered into the spinner.
			case REQ_CODE_GET_CODICI_OPERAZIONI:
				dismissProgressDialog();

				if (items != null) {
					mCodiciOperazioni.clear();
					mCodiciOperazioni.addAll(items);
					populateCodiciOperazione();

				} else
					showMessageErrorDownload(requestCode);
				break;

			// Used only for a deposito. The downloaded produttori are added to the job's stored
			// list and saved, but the spinner is rebuilt from the downloaded items alone.
			case REQ_CODE_GET_LIST_PRODUTTORI:
				dismissProgressDialog();
				if (items != null) {
					LetteraConsegnaLavori lcl = mLavoro.getLcl();
					lcl.getProduttori().addAll(items);
					mRealmHelper.saveUpdateRealmObject(lcl);
					initSpinnerProduttori(items);
				} else
					showMessageErrorDownload(requestCode);
				break;

            // The first link of the FIR chain. Impianti are requested next even when this list is
            // null.
            case REQ_CODE_GET_LIST_TRASPORTATORI:
                if (items != null) {
                    LetteraConsegnaLavori lc = mLavoro.getLcl();
                    lc.getTrasportatori().addAll(items);
                    mRealmHelper.saveUpdateRealmObject(lc);
					initSpinnerTrasportatori(items);
				} else
					showMessageErrorDownload(requestCode);
				requestListImpiantiConferimento();
                break;

			// The second link of the chain. Targhe are requested next whatever this list holds.
			case REQ_CODE_GET_LIST_IMPIANTI_CONFERIMENTO:
				if (items != null) {
					LetteraConsegnaLavori l = mLavoro.getLcl();
					l.getImpiantiConferimento().addAll(items);
					mRealmHelper.saveUpdateRealmObject(l);
					initSpinnerDestinatari(items);
				} else
					showMessageErrorDownload(requestCode);
				requestListTargheMezzattre();
				break;
		}
	}

	/**
	 * No next request is started from here, so a failed link stops the rest of the chain,
	 * including the last-FIR preselection.
	 */
	@Override
	public void onGetItemsBaseResponseError(int requestCode, Throwable throwable) {
		dismissProgressDialog();

		showMessageErrorDownload(requestCode);
	}

	/**
	 * Only the deposito upload reports here.
	 */
	@Override
	public void onBaseResponseSuccess(int requestCode, BaseResponse baseResponse) {
		switch (requestCode) {
			case REQ_CODE_UPLOAD_DDT:
				dismissProgressDialog();

				// A failed upload is not final. The deposito is then stored in Realm, and a
				// successful local save still closes with RESULT_OK.
				if (baseResponse != null && baseResponse.getSuccess()) {
					showSnackbarMessage(getString(R.string.success_operation), Snackbar.LENGTH_SHORT);
					setResult(RESULT_OK);
					finish();
				} else if (((TeamRealmHelper)mRealmHelper).addDepositoTemporaneo(this, mDDT)) {
					showSnackbarMessage(getString(R.string.success_operation), Snackbar.LENGTH_SHORT);
					setResult(RESULT_OK);
					finish();
				} else
					showSnackbarMessage(getString(R.string.error_operation), Snackbar.LENGTH_SHORT);
				break;
		}
	}

	/**
	 * A transport error has no Realm fallback: the screen stays open and pressing save again
	 * rebuilds the record and retakes the photo.
	 */
	@Override
	public void onBaseResponseError(int requestCode, Throwable throwable) {
		dismissProgressDialog();

		showSnackbarMessage(getString(R.string.error_operation), Snackbar.LENGTH_SHORT);
	}

	/*
	 * Methods
	 */

	private void initOnCreate() {
		// Enables the up arrow that onOptionsItemSelected handles as finish.
		if (getSupportActionBar() != null)
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Init data
		initData();

		// Any type other than "F" gets the deposito title.
		setTitle(TYPE_FIR.equals(mTipo) ? R.string.label_nuovo_fir : R.string.label_nuovo_ddt);

		initProgressDialog();

		// Date pickers are wired only for a FIR; for a deposito the fields are hidden by
		// setVisibilities.
		if (TYPE_FIR.equals(mTipo))
			initEditTexts();

		// Spinner setup may start network requests, so the progress dialog must already exist.
		initSpinners();

		initButtonSave();

		// Runs last so the fields hidden for a deposito stay hidden whatever the init steps did.
		setVisibilities();
	}

	private void initData() {
		// A value restored from saved state takes precedence over the intent.
		if (TextUtils.isEmpty(mIdLavoro)) {
			Intent intent = getIntent();
			// The job id comes under this literal extra key rather than one of the constants
			// above.
			mIdLavoro = intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
		}
		if (TextUtils.isEmpty(mTipo)) {
			Intent intent = getIntent();
			mTipo = intent.getStringExtra(EXTRA_MAKE_FIR_OR_DDT);
		}

		// A missing job leaves mLavoro null, and initSpinners then fills only the CER spinner.
		mLavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
		// Works on a detached copy, so adding downloaded lists to its lcl changes Realm only
		// through the explicit saveUpdateRealmObject calls.
		if (mLavoro != null) mLavoro = mRealmHelper.copyObjectFromRealm(mLavoro);

		// Not part of the saved state; they start empty on every creation and are refilled by the
		// downloads.
		mMezzi = new ArrayList<>();
		mCodiciOperazioni = new ArrayList<>();
	}

	/**
	 * Both click and focus open the picker, so the first tap, which only gives focus, still shows
	 * it.
	 */
	private void initEditTexts() {
		mEditTextDataEmissione.setOnClickListener(view ->
				DateUtils.showDatePicker(GeneraFirAndDepositoTemporaneoActivity.this,
						mEditTextDataEmissione, new Date()));
		mEditTextDataEmissione.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus)
        			DateUtils.showDatePicker(GeneraFirAndDepositoTemporaneoActivity.this, mEditTextDataEmissione,
                    new Date());
		});
		mEditTextDataEmissione.setText(
				DateUtils.getCurrentDateString("dd/MM/yyyy"));
		// Keeps the keyboard from opening, since the date is set only through the picker.
		mEditTextDataEmissione.setShowSoftInputOnFocus(false);
		mEditTextDataTrasporto.setOnClickListener(view ->
				DateUtils.showDatePicker(GeneraFirAndDepositoTemporaneoActivity.this,
						mEditTextDataTrasporto, new Date()));
		mEditTextDataTrasporto.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus)
                DateUtils.showDatePicker(GeneraFirAndDepositoTemporaneoActivity.this, mEditTextDataTrasporto,
                    new Date());
		});
		mEditTextDataTrasporto.setText(
				DateUtils.getCurrentDateString("dd/MM/yyyy"));
		mEditTextDataTrasporto.setShowSoftInputOnFocus(false);
	}

	/**
	 * The CER list comes from local Realm and is always filled. The other spinners need the job's
	 * lcl.
	 */
	private void initSpinners() {
		initSpinnerCERs();
		if (mLavoro != null && mLavoro.getLcl() != null) {
			LetteraConsegnaLavori lcl = mLavoro.getLcl();
			// Produttori are needed for both types.
			initSpinnerProduttori(lcl.getProduttori());
			// For a FIR the spinners are first filled from the stored lists and then refreshed by
			// the download chain when online.
			if (TYPE_FIR.equals(mTipo)) {
				initSpinnerTrasportatori(lcl.getTrasportatori());
				initSpinnerDestinatari(lcl.getImpiantiConferimento());
				initSpinnerTargheMezzi();
				initSpinnerDestinazioneRifiuti();
				initSpinnerCodiceOperazioni();
				// The chain starts only when this connection check passes; otherwise the stored
				// lists stay as they are.
				if (EnvironmentUtils.checkConnectionShowSnackbarError(this))
					requestListTrasportatori();
			} else if (TYPE_DDT.equals(mTipo)) {
				// Request list of produttori
				if (EnvironmentUtils.isInternetAvailable(this))
					requestListProduttori();
			}
		}
	}

	/**
	 * The label follows the type; the click runs validation, record building and the camera in
	 * that order.
	 */
	private void initButtonSave() {
		mButtonSave.setText(TYPE_FIR.equals(mTipo) ? R.string.label_salva_fir : R.string.label_salva_ddt);
		mButtonSave.setOnClickListener(view -> GeneraFirAndDepositoTemporaneoActivity.this.saveData());
	}

	/**
	 * A new adapter replaces the old one each time, so the list is never appended to on screen.
	 */
	private void initSpinnerProduttori(List<Azienda> produttori) {
		AziendeSearchableSpinnerAdapter adapterProduttori = new AziendeSearchableSpinnerAdapter(this,
				R.layout.spinner_default);
		adapterProduttori.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapterProduttori.addAll(produttori);
		mSpinnerProduttore.setAdapter(adapterProduttori);
	}

	/**
	 * Called again after the trasportatori download, replacing the adapter and listener built from
	 * the stored list.
	 */
	private void initSpinnerTrasportatori(List<Azienda> trasportatori) {
		AziendeSearchableSpinnerAdapter adapterTrasportatori = new AziendeSearchableSpinnerAdapter(this,
				R.layout.spinner_default);
		adapterTrasportatori.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapterTrasportatori.addAll(trasportatori);
		mSpinnerTrasportatore.setAdapter(adapterTrasportatori);
		// Both callbacks refilter the targhe. With nothing selected, getMyItem may return null,
		// and then every mezzo is listed.
		mSpinnerTrasportatore.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				populateTargheMezzi();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				populateTargheMezzi();
			}
		});
	}

	/**
	 * Rebuilt after the impianti download. The new adapter's selection fires the listener, which
	 * requests codici for that impianto.
	 */
	private void initSpinnerDestinatari(List<ImpiantoConferimento> lista) {
		ImpiantiConferimentoSearchableSpinnerAdapter adapterDestinatari = new ImpiantiConferimentoSearchableSpinnerAdapter(this,
				R.layout.spinner_default);
		adapterDestinatari.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapterDestinatari.addAll(lista);
		mSpinnerDestinatario.setAdapter(adapterDestinatari);
		mSpinnerDestinatario.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Nothing is requested when no impianto sits at the selected position.
                GeneraFirAndDepositoTemporaneoActivity.this.requestCodiciOperazioni();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) { }
		});
	}

	/**
	 * Starts empty; populateTargheMezzi fills it once mezzi are downloaded and whenever the
	 * trasportatore changes.
	 */
	private void initSpinnerTargheMezzi() {
		TargheMezziSearchableSpinnerAdapter adapterTargheMezzi = new TargheMezziSearchableSpinnerAdapter(this,
				R.layout.spinner_default);
		adapterTargheMezzi.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mSpinnerTargheMezzi.setAdapter(adapterTargheMezzi);
	}

	/**
	 * Reads every CER stored in Realm; no download refreshes this list here.
	 */
	private void initSpinnerCERs() {
		List<CER> cers = mRealmHelper.findAllObjectsAsList(CER.class);
		CerSearchableSpinnerAdapter adapterCers = new CerSearchableSpinnerAdapter(this,
				R.layout.spinner_default);
		adapterCers.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapterCers.addAll(cers);
		mSpinnerCER.setAdapter(adapterCers);
	}

	/**
	 * Position 0 is smaltito and position 1 is recuperato. saveDataFIR stores them as "1" and "2".
	 */
	private void initSpinnerDestinazioneRifiuti() {
		List<String> values = new ArrayList<>();
		values.add(getString(R.string.fir_dest_rif_smaltito));
		values.add(getString(R.string.fir_dest_rif_recuperato));
		ArrayAdapter<String> destRifAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, values);
		destRifAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mSpinnerDestRifiuto.setAdapter(destRifAdapter);
		mSpinnerDestRifiuto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Refilters the stored codici so the spinner matches the chosen destinazione.
				populateCodiciOperazione();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	/**
	 * Its ArrayAdapter is reused by populateCodiciOperazione and the selection code, which cast it
	 * back.
	 */
	private void initSpinnerCodiceOperazioni() {
		// Init empty (filled once the codes are downloaded)
		List<CodiceOperazione> codiciOperazione = new ArrayList<>();
		ArrayAdapter<CodiceOperazione> codiceOperazioneAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, codiciOperazione);
		codiceOperazioneAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mSpinnerCodiceOperazione.setAdapter(codiceOperazioneAdapter);
	}

	/**
	 * Every FIR-only field and label follows the type. Produttore, CER, quantity and notes stay
	 * visible for both types.
	 */
	private void setVisibilities() {
		int visibility = TYPE_FIR.equals(mTipo) ? View.VISIBLE : View.GONE;

		TextInputLayout tilCodeFir = findViewById(R.id.til_code_fir);
		TextInputLayout tilDataEmissione = findViewById(R.id.til_data_emissione);
		TextInputLayout tilDataTrasporto = findViewById(R.id.til_data_trasporto);

		tilCodeFir.setVisibility(visibility);
		metCodiceFir.setVisibility(visibility);
		tilDataEmissione.setVisibility(visibility);
		mEditTextDataTrasporto.setVisibility(visibility);
		tilDataTrasporto.setVisibility(visibility);
		mEditTextDataEmissione.setVisibility(visibility);
		mTextViewDestinatario.setVisibility(visibility);
		mSpinnerDestinatario.setVisibility(visibility);
		mTextViewTrasportatore.setVisibility(visibility);
		mSpinnerTrasportatore.setVisibility(visibility);
		mTextViewDestRifiuto.setVisibility(visibility);
		mSpinnerDestRifiuto.setVisibility(visibility);
		mtextViewTargaMezzo.setVisibility(visibility);
		mSpinnerTargheMezzi.setVisibility(visibility);
		mTextViewCodiceOperazione.setVisibility(visibility);
		mSpinnerCodiceOperazione.setVisibility(visibility);
	}

	/*
	 * Methods Retrofit Response
	 */

	private void onLastFirResponse(FIR fir) {
		if (fir != null) {
			setSelectionSpinnerDestinatari(fir);
			setSelectionSpinnerProduttori(fir);
			setSelectionSpinnerTrasportatori(fir);
			setSelectionSpinnerCERs(fir);
			setSelectionSpinnerTargaMezzo(fir);
			setSelectionSpinnerDestinazioneRifiuto(fir);
			setSelectionSpinnerCodiceOperazioni(fir);
		}
	}

	/**
	 * Methods for progress dialog
	 */

	private void initProgressDialog() {
		mProgressDialog = new ProgressDialog(this);
	}

	/**
	 * Only changes the text, so a dialog already showing keeps running under the new title.
	 */
	private void setTextProgressDialog(String title, String message) {
		if (mProgressDialog != null) {
			mProgressDialog.setTitle(title);
			mProgressDialog.setMessage(message);
		}
	}

	/**
	 * Checking isShowing keeps repeated calls from showing it twice.
	 */
	private void showProgressDialog() {
		if (mProgressDialog != null && !mProgressDialog.isShowing())
			mProgressDialog.show();
	}
	/**
	 * Safe to call when the dialog is not showing, which the callbacks rely on.
	 */
	private void dismissProgressDialog() {
		if (mProgressDialog != null && mProgressDialog.isShowing())
			mProgressDialog.dismiss();
	}

	/**
	 * Spinners Set Selection
	 *
	 * @param fir
	 */

	private void setSelectionSpinnerDestinatari(FIR fir) {
		ImpiantiConferimentoSearchableSpinnerAdapter adapter = (ImpiantiConferimentoSearchableSpinnerAdapter) mSpinnerDestinatario.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			ImpiantoConferimento item = adapter.getMyItem(i);
			if (item != null && item.getId() != null && fir != null && item.getId()
					.equals(fir.getIdImpiantoConferimento())) {
				mSpinnerDestinatario.setSelection(i);
				break;
			}
		}
	}
	/**
	 * Azienda ids are compared through toString, because the FIR holds them as strings.
	 */
	private void setSelectionSpinnerProduttori(FIR fir) {
		AziendeSearchableSpinnerAdapter adapter = (AziendeSearchableSpinnerAdapter) mSpinnerProduttore.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			Azienda item = adapter.getMyItem(i);
			if (item != null && item.getId() != null && fir != null && item.getId()
					.toString()
					.equals(fir.getIdAziendaProduttore())) {
				mSpinnerProduttore.setSelection(i);
				break;
			}
		}
	}

	/**
	 * populateTargheMezzi is called directly instead of waiting for the selection listener, so the
	 * targhe are filtered before the targa lookup runs next.
	 */
	private void setSelectionSpinnerTrasportatori(FIR fir) {
		AziendeSearchableSpinnerAdapter adapter = (AziendeSearchableSpinnerAdapter) mSpinnerTrasportatore.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			Azienda item = adapter.getMyItem(i);
			if (item != null && item.getId() != null && fir != null && item.getId().toString().equals(fir.getIdAziendaTrasportatrice())) {
				mSpinnerTrasportatore.setSelection(i);
				populateTargheMezzi();
				break;
			}
		}
	}

	/**
	 * Compares the category id, the same value that saveDataFIR and saveDataDDT store from this
	 * spinner.
	 */
	private void setSelectionSpinnerCERs(FIR fir) {
		CerSearchableSpinnerAdapter adapter = (CerSearchableSpinnerAdapter) mSpinnerCER.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			CER item = adapter.getMyItem(i);
			if (item != null && item.getIdCategoria() != null && item.getIdCategoria()
					.equals(fir.getIdCategoriaCER())) {
				mSpinnerCER.setSelection(i);
				break;
			}
		}
	}

	/**
	 * Compares the targa string, which is also the value saved on the FIR.
	 */
	private void setSelectionSpinnerTargaMezzo(FIR fir) {
		TargheMezziSearchableSpinnerAdapter adapter = (TargheMezziSearchableSpinnerAdapter) mSpinnerTargheMezzi.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			AttrezzaturaMezzo item = adapter.getMyItem(i);
			if (item != null && item.getTarga()
					.equals(fir.getTargaMezzoTrasporto())) {
				mSpinnerTargheMezzi.setSelection(i);
				break;
			}
		}
	}

	/**
	 * Maps each spinner label to its numeric code on FIR: smaltito matches
	 * FIR.INT_DEST_RIF_SMALTITO and recuperato matches FIR.INT_DEST_RIF_RECUPERATO, each as a
	 * string.
	 */
	private void setSelectionSpinnerDestinazioneRifiuto(FIR fir) {
		ArrayAdapter<String> adapter = (ArrayAdapter<String>) mSpinnerDestRifiuto.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			String item = adapter.getItem(i);
			if (item != null && ((item.equals(getString(R.string.fir_dest_rif_smaltito)) &&
					fir.getDestinazioneRifiuto().equals(String.valueOf(FIR.INT_DEST_RIF_SMALTITO))) ||
					(item.equals(getString(R.string.fir_dest_rif_recuperato)) &&
							fir.getDestinazioneRifiuto().equals(String.valueOf(FIR.INT_DEST_RIF_RECUPERATO))))) {
				mSpinnerDestRifiuto.setSelection(i);
				break;
			}
		}
	}

	/**
	 * Searches only the codici currently in the adapter, which are those already filtered for the
	 * selected destinazione.
	 */
	private void setSelectionSpinnerCodiceOperazioni(FIR fir) {
		ArrayAdapter<CodiceOperazione> adapter = (ArrayAdapter<CodiceOperazione>) mSpinnerCodiceOperazione.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			CodiceOperazione item = adapter.getItem(i);
			if (item != null && item.getId().equals(fir.getIdTipoIC())) {
				mSpinnerCodiceOperazione.setSelection(i);
				break;
			}
		}
	}

	/*
	 * Methods Server Requests (Async)
	 */

	private void requestLastFIR() {
		setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.label_download_element,
				getString(R.string.label_last_fir)));

		TeamRetrofitHelper.getInstance().requestAsyncGetLastFIR(
				SessionUtils.getTokenGestionale(this),
				REQ_CODE_GET_LAST_FIR,
				this);
	}

	private void requestCodiciOperazioni() {
		// Uses the impianto at the current position; with nothing selected no request is made.
		ImpiantiConferimentoSearchableSpinnerAdapter adapterIc = (ImpiantiConferimentoSearchableSpinnerAdapter) mSpinnerDestinatario.getAdapter();
		ImpiantoConferimento ic = adapterIc.getMyItem(mSpinnerDestinatario.getSelectedItemPosition());
		if (ic != null) {
			setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element,
					getString(R.string.label_codici_operazioni)));
			showProgressDialog();

			TeamRetrofitHelper.getInstance().requestAsyncGetListCodiciOperazione(
					SessionUtils.getTokenGestionale(this),
					ic.getId(),
					REQ_CODE_GET_CODICI_OPERAZIONI,
					this);
		}
	}

	/**
	 * Third link of the chain, started after the impianti; its callback requests the last FIR.
	 */
	private void requestListTargheMezzattre() {
		setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element,
				getString(R.string.label_of_targhe_mezzi)));
		showProgressDialog();
		SessionUtils sessionUtils = new SessionUtils(this);
		TeamRetrofitHelper.getInstance().requestAsyncGetListTarghe(
				sessionUtils.getTokenGestionale(),
				REQ_CODE_GET_LIST_TARGHE,
				this);
	}

	/**
	 * Produttori are fetched for the job's lcl id; mLavoro is non-null here because initSpinners
	 * checks it first.
	 */
	private void requestListProduttori() {
		setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element,
				getString(R.string.label_of_produttori)));
		showProgressDialog();
		SessionUtils sessionUtils = new SessionUtils(this);
		TeamRetrofitHelper.getInstance().requestAsyncGetProduttori(
				sessionUtils.getTokenGestionale(),
				mLavoro.getIdLCL(),
				REQ_CODE_GET_LIST_PRODUTTORI,
				this);
	}

	/**
	 * Sends mDDT with its PDF attached; the reply goes to onBaseResponseSuccess or
	 * onBaseResponseError.
	 */
	private void requestUploadDdt() {
		setTextProgressDialog(getString(R.string.label_uploading), getString(R.string.progress_upload_element,
				getString(R.string.label_ddt)));
		showProgressDialog();
		SessionUtils sessionUtils = new SessionUtils(this);
		TeamRetrofitHelper.getInstance().requestAsyncSaveDepositoTemporaneo(
				sessionUtils.getTokenGestionale(),
				mDDT,
				REQ_CODE_UPLOAD_DDT,
				this);
	}

	/**
	 * Starts the FIR download chain for this job's lcl.
	 */
	private void requestListTrasportatori() {
		setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element,
				getString(R.string.label_trasportatori)));
		showProgressDialog();

		TeamRetrofitHelper.getInstance().requestAsyncGetTrasportatori(
				SessionUtils.getTokenGestionale(this),
				mLavoro.getIdLCL(),
				REQ_CODE_GET_LIST_TRASPORTATORI,
				this);
	}

	/**
	 * Second link of the chain, started from the trasportatori callback.
	 */
	private void requestListImpiantiConferimento() {
		setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element,
				getString(R.string.label_impianti_conferimento)));
		showProgressDialog();

		TeamRetrofitHelper.getInstance().requestAsyncGetImpiantiRifiuti(
				SessionUtils.getTokenGestionale(this),
				mLavoro.getIdLCL(),
				REQ_CODE_GET_LIST_IMPIANTI_CONFERIMENTO,
				this);
	}

	/**
	 * Data
	 */

	private boolean checkData() {
		// Controllo CER e Produttore
		if (mSpinnerCER.getSelectedItem() == null)
			showDialogError(R.string.error_must_select_cer);
		else if (mSpinnerProduttore.getSelectedItem() == null)
			showDialogError(R.string.error_must_select_produttore);
		else if (TextUtils.isEmpty(mEditTextQta.getText())) {
			// Checks run in order (CER, produttore, quantity, then the FIR-only fields), and only
			// the first failure is reported. A deposito passes once these three common checks
			// hold.
			mEditTextQta.setError(getString(R.string.error_required_field));
			showDialogError(R.string.error_qta_obbligatoria);
		} else if (TYPE_FIR.equals(mTipo)){
			// Each FIR field is checked in turn, and its own dialog message is shown for the first
			// one missing.
			if (TextUtils.isEmpty(metCodiceFir.getText())) {
				metCodiceFir.setError(getString(R.string.error_required_field));
				showDialogError(R.string.error_obbligatorio);
			} else if (TextUtils.isEmpty(mEditTextDataEmissione.getText())) {
				mEditTextDataEmissione.setError(getString(R.string.error_obbligatorio));
				showDialogError(R.string.error_inserimento_data_emissione_obbligatorio);
			} else if (TextUtils.isEmpty(mEditTextDataTrasporto.getText())) {
				mEditTextDataTrasporto.setError(getString(R.string.error_obbligatorio));
				showDialogError(R.string.error_inserimento_data_trasporto_obbligatorio);
			} else if (mSpinnerTrasportatore.getSelectedItem() == null) {
				showDialogError(R.string.error_selezione_trasportatore_obbligatoria);
			} else if (mSpinnerTargheMezzi.getSelectedItem() == null) {
				showDialogError(R.string.error_selezione_targa_obbligatoria);
			} else if (mSpinnerDestinatario.getSelectedItem() == null) {
				showDialogError(R.string.error_selezione_ic_obbligatoria);
			} else if (mSpinnerDestRifiuto.getSelectedItem() == null) {
				showDialogError(R.string.error_destinazione_rifiuto_obbligatoria);
			} else if (mSpinnerCodiceOperazione.getSelectedItem() == null) {
				showDialogError(R.string.error_codice_operazione_obbligatoria);
			} else
				return true;
		}
		else
			return true;
		// Reached only when a branch above has shown an error dialog.
		return false;
	}

	/**
	 * Maps a request code to its download-error snackbar; any other code shows nothing.
	 */
	private void showMessageErrorDownload(int requestCode) {
		switch (requestCode) {
			case REQ_CODE_GET_LAST_FIR:
				showRootViewShortSnackbarMessage(getString(R.string.error_downloading_element, getString(R.string.label_of_last_fir)));
				break;
			case REQ_CODE_GET_LIST_TARGHE:
				showRootViewShortSnackbarMessage(getString(R.string.error_downloading_element, getString(R.string.label_of_targhe)));
				break;
			case REQ_CODE_GET_CODICI_OPERAZIONI:
				showRootViewShortSnackbarMessage(getString(R.string.error_downloading_element, getString(R.string.label_of_codici_operazioni)));
				break;
			case REQ_CODE_GET_LIST_PRODUTTORI:
				showRootViewShortSnackbarMessage(getString(R.string.error_downloading_element, getString(R.string.label_of_produttori)));
				break;
			case REQ_CODE_GET_LIST_TRASPORTATORI:
				showRootViewShortSnackbarMessage(getString(R.string.error_downloading_element, getString(R.string.label_trasportatori)));
				break;
			case REQ_CODE_GET_LIST_IMPIANTI_CONFERIMENTO:
				showRootViewShortSnackbarMessage(getString(R.string.error_downloading_element, getString(R.string.label_impianti_conferimento)));
				break;
		}
	}

	/**
	 * Methods gestione errori
	 * @param messageResId
	 */

	private void showDialogError(int messageResId) {
		// A single modal warning that closes on OK; the form keeps its values.
		new MaterialDialog.Builder(this)
				.title(R.string.label_warning)
				.content(getString(messageResId))
				.positiveText(android.R.string.ok)
				.autoDismiss(true)
				.show();
	}

	/**
	 * Returns false without side effects when validation fails. Otherwise the record must be built
	 * before the camera opens, because onActivityResult attaches the PDF to it.
	 */
	private boolean saveData() {
		if (!checkData()) return false;

		// Save data
		if (TYPE_FIR.equals(mTipo))
			saveDataFIR();
		else saveDataDDT();

        // The record is not saved or sent until the photo comes back.
        launchCamera();
		return true;
	}

	/**
	 * Built fresh on every save, so the values reflect the form at the moment the button is
	 * pressed.
	 */
	private void saveDataFIR() {
		mFir = new FIR();
		mFir.setCodiceFIR(metCodiceFir.getText().toString());
		// The picker's dd/MM/yyyy text is rewritten as yyyy-MM-dd for the record.
		mFir.setDataEmissioneFIR(DateUtils.convertDateFormat(mEditTextDataEmissione.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
		mFir.setDataTrasportoRifiutiFIR(DateUtils.convertDateFormat(mEditTextDataTrasporto.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
		mFir.setIdAziendaProduttore(((AziendeSearchableSpinnerAdapter) mSpinnerProduttore.getAdapter()).getMyItem(mSpinnerProduttore.getSelectedItemPosition()).getId().toString());
		mFir.setAziendaProduttore(((AziendeSearchableSpinnerAdapter) mSpinnerProduttore.getAdapter()).getMyItem(mSpinnerProduttore.getSelectedItemPosition()).getNomeAzienda());
		mFir.setIdAziendaTrasportatrice(((AziendeSearchableSpinnerAdapter) mSpinnerTrasportatore.getAdapter()).getMyItem(mSpinnerTrasportatore.getSelectedItemPosition()).getId().toString());
		mFir.setAziendaTrasportatrice(((AziendeSearchableSpinnerAdapter) mSpinnerTrasportatore.getAdapter()).getMyItem(mSpinnerTrasportatore.getSelectedItemPosition()).getNomeAzienda());
		mFir.setTargaMezzoTrasporto(((TargheMezziSearchableSpinnerAdapter) mSpinnerTargheMezzi.getAdapter()).getMyItem(mSpinnerTargheMezzi.getSelectedItemPosition()).getTarga());
		mFir.setIdImpiantoConferimento(((ImpiantiConferimentoSearchableSpinnerAdapter) mSpinnerDestinatario.getAdapter()).getMyItem(mSpinnerDestinatario.getSelectedItemPosition()).getId());
		mFir.setImpiantoConferimento(((ImpiantiConferimentoSearchableSpinnerAdapter) mSpinnerDestinatario.getAdapter()).getMyItem(mSpinnerDestinatario.getSelectedItemPosition()).getRagioneSociale());
		mFir.setIdCategoriaCER(((CerSearchableSpinnerAdapter) mSpinnerCER.getAdapter()).getMyItem(mSpinnerCER.getSelectedItemPosition()).getIdCategoria());
		mFir.setQuantitaRifiuti(Double.parseDouble(mEditTextQta.getText().toString()));
		mFir.setNoteLibereRigaCDGR(mEditTextNote.getText().toString());
		mFir.setIdLavoro(mIdLavoro);
		// Matching the smaltito label gives "1"; any other choice, that is recuperato, gives "2".
		mFir.setDestinazioneRifiuto(String.valueOf(mSpinnerDestRifiuto.getSelectedItem().equals(getString(R.string.fir_dest_rif_smaltito)) ? 1 : 2));
        // An empty string stands for no selected codice, though checkData already requires one for
        // a FIR.
        mFir.setIdTipoIC(mSpinnerCodiceOperazione.getSelectedItem() == null ? "" : ((CodiceOperazione)mSpinnerCodiceOperazione.getSelectedItem()).getId());
	}

	/**
	 * Rebuilt from the form each time, which also lets onActivityResult recreate it after a
	 * recreation.
	 */
	private void saveDataDDT() {
		mDDT = new DepositoTemporaneo();
		mDDT.setIdLavoro(mIdLavoro);
		mDDT.setIdCER(((CerSearchableSpinnerAdapter)mSpinnerCER.getAdapter()).getMyItem(mSpinnerCER.getSelectedItemPosition()).getIdCategoria());
		mDDT.setQuantitaRigaCDGR(Double.parseDouble(mEditTextQta.getText().toString()));
		mDDT.setIdProduttore(((AziendeSearchableSpinnerAdapter) mSpinnerProduttore.getAdapter()).getMyItem(mSpinnerProduttore.getSelectedItemPosition()).getId().toString());
		// Empty notes are stored as an empty string.
		mDDT.setNoteLibereRigaCDGR(TextUtils.isEmpty(mEditTextNote.getText().toString()) ?
				"" : mEditTextNote.getText().toString());
		mDDT.setNoteCodificateRigaCDGR("");
	}

	/**
	 * Capture image from the camera
	 */

	private void launchCamera() {
		// The path is stored before launching so the result handler knows which JPEG to process
		// and delete.
		String filepath = FilesUtils.getNewFilepathWithCurrentTimeAsFilename(this, "jpg");
		mPhotoPath = filepath;
		AppUtils.launchCamera(this, filepath, REQ_CODE_ACTIVITY_IMAGE_CAPTURE);
	}

	/**
	 * Auxiliary methods
	 */

	private void populateTargheMezzi() {
		// Keeps mezzi whose idAzienda equals the selected trasportatore's id as a string, keeping
		// one per targa. For example, with carrier id 7 and mezzi (7, AB), (7, AB), (7, CD), (9,
		// EF), the result is AB and CD. With no carrier selected, every mezzo passes.
		List<AttrezzaturaMezzo> filteredMezzi = new ArrayList<>();
		List<String> ids = new ArrayList<>();
		TargheMezziSearchableSpinnerAdapter adapterTargheMezzi = (TargheMezziSearchableSpinnerAdapter) mSpinnerTargheMezzi.getAdapter();
		AziendeSearchableSpinnerAdapter adapterTrasportatore = ((AziendeSearchableSpinnerAdapter) mSpinnerTrasportatore.getAdapter());
		Azienda aziendaSelected = adapterTrasportatore.getMyItem(mSpinnerTrasportatore.getSelectedItemPosition());
		adapterTargheMezzi.clear();
		for (AttrezzaturaMezzo m : mMezzi) {
			if (m != null &&
					(aziendaSelected == null ||
							(m.getIdAzienda() != null && aziendaSelected.getId() != null && m.getIdAzienda().equals(aziendaSelected.getId().toString()))
					)) {
				if (!ids.contains(m.getTarga())) {
					filteredMezzi.add(m);
					ids.add(m.getTarga());
				}
			}
		}
		adapterTargheMezzi.addAll(filteredMezzi);
		// Setting the adapter again makes the spinner rebuild from the refilled contents.
		mSpinnerTargheMezzi.setAdapter(null);
		mSpinnerTargheMezzi.setAdapter(adapterTargheMezzi);
	}

	/**
	 * Relies on a destinazione being selected, since its label is read directly.
	 */
	private void populateCodiciOperazione() {
		ArrayAdapter<CodiceOperazione> codiceOperazioneAdapter = (ArrayAdapter<CodiceOperazione>) mSpinnerCodiceOperazione.getAdapter();
		codiceOperazioneAdapter.clear();
		// Recuperato keeps codici whose descrizione is "R"; smaltito keeps those with "D".
		String filterCode =
				mSpinnerDestRifiuto.getSelectedItem().equals(getString(R.string.fir_dest_rif_recuperato)) ? "R" : "D";
		for (CodiceOperazione c : mCodiciOperazioni) {
			if (c.getDescrizione().equals(filterCode))
				codiceOperazioneAdapter.add(c);
		}
	}

}
