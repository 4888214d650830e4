/*
 * Shows a form for a new MFT record tied to a job id from the launching intent, and saves it
 * either to the server or to the local Realm store. Spinners are filled from Realm lists of
 * preposti, their mobile numbers and responsabili. Choosing a preposto fills the signature field
 * and selects that person's number. A save, from the toolbar action or the button, validates the
 * form and then sends the model asynchronously when the network is up, showing a progress dialog
 * until a callback arrives. When offline, when the call fails or when the response is null, the
 * model is rebuilt and stored locally, and either successful path finishes with RESULT_OK.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.fondesa.lyra.annotation.SaveState;

import java.text.ParseException;
import java.util.List;
import java.util.UUID;

/**
 * Gets the server reply through the item-response callback, and both callback methods dismiss the
 * progress dialog before acting.
 */
public class MFTDetailActivity extends BaseAppCompatActivity
		implements BaseRetrofitHelper.IBaseItemResponseCallback
{
	
	private static final String TAG                     	= MFTDetailActivity.class.getSimpleName();
	private static final String EXTRA                   	= TAG + ".extra";
	private static final String LOG_ERROR_SAVE_MFT      	= "Salvataggio dati nuovo MFT fallito.";
	/**
	 * Passed with the save request and handed back in both callbacks, which do not check it.
	 */
	private static final int REQ_CODE_SAVE_MFT          	= 1;
	
	/**
	 * Boolean intent extra. When it is true, an MFT stored locally is put with the flag "1"
	 * instead of null.
	 */
	public static final String EXTRA_ALLEGA_MFT         	= EXTRA + ".allegaMFT";
	
	/**
	 * Job the MFT is attached to, also used to look up the site number. It stays null if the
	 * launching intent lacks the id extra.
	 */
	@SaveState
	private String mIdLavoro;
	
	@BindView(R2.id.toolbar)
	protected Toolbar toolbar;
	@BindView(R2.id.spinnerPreposto)
	protected Spinner spinnerPreposto;
	@BindView(R2.id.spinnerTelefono)
	protected Spinner spinnerTelefono;
	@BindView(R2.id.editFirma)
	protected EditText editFirma;
	@BindView(R2.id.editComunicazioni)
	protected EditText editComunicazioni;
	@BindView(R2.id.spinnerRappImpresa)
	protected Spinner spinnerRappImpresa;
	@BindView(R2.id.radioGroupTipo)
	protected RadioGroup radioGroupTipo;
	@BindView(R2.id.editDenominazione)
	protected EditText editDenominazione;
	@BindView(R2.id.editRiconsegna)
	protected EditText editRiconsegna;
	@BindView(R2.id.editDataInizio)
	protected EditText editDataInizio;
	@BindView(R2.id.editOraInizio)
	protected EditText editOraInizio;
	@BindView(R2.id.editDataFine)
	protected EditText editDataFine;
	@BindView(R2.id.editOraFine)
	protected EditText editOraFine;
	@BindView(R2.id.buttonSave)
	protected Button buttonSave;
	
	/**
	 * Created once during onCreate and reused for every save, and the helpers below skip it while
	 * it is null.
	 */
	private ProgressDialog mProgressDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mft_detail);
		// Views must be bound before initOnCreate, which uses every one of them.
		ButterKnife.bind(this);
		
		initOnCreate();
	}
	
	@Override
	protected void onDestroy()
	{
		// A save still pending must not leave its progress dialog behind the closed screen.
		dismissProgressDialog();
		super.onDestroy();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		
		// The toolbar save runs the same path as the button, while up navigation cancels with
		// RESULT_CANCELED. Other items return false without calling super.
		if (id == R.id.action_save)
		{
			try
			{
				salvaMFT();
			}
			catch (ParseException ex)
			{
				EMaxLogger.onException(TAG, ex);
			}
			return true;
		}
		else if (id == android.R.id.home)
		{
			setResult(RESULT_CANCELED);
			finish();
			return true;
		}
		
		return false;
	}
	
	@Override
	protected LibTeamRealmHelper getInstanceRealmHelper()
	{
		return LibTeamRealmHelper.initInstance();
	}
	
	@Override
	public void onBaseItemResponseSuccess(int requestCode, BaseItemResponse baseItemResponse)
	{
		dismissProgressDialog();
		
		// There are three outcomes. A response with its success flag set closes the screen with
		// RESULT_OK. A null response is treated like a failed call and falls back to local
		// storage. A response reporting failure only shows an error and leaves the form open for
		// another try.
		if ((baseItemResponse != null) && baseItemResponse.getSuccess())
		{
			showRootViewShortSnackbarMessage(getString(R.string.success_operation));
			
			returnActivity();
		}
		else if (baseItemResponse == null)
		{
			checkScheduleOptSaveMft();
		}
		else
		{
			showRootViewShortSnackbarMessage(getString(R.string.error_operation));
		}
	}
	
	@Override
	public void onBaseItemResponseError(int requestCode, Throwable throwable)
	{
		dismissProgressDialog();
		
		// Any network error falls back to saving the MFT locally instead of reporting the failure.
		checkScheduleOptSaveMft();
	}
	
	private void initOnCreate()
	{
		// The toolbar is installed first so that getSupportActionBar returns it on the next line.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		initIdLavoro();
		initEditTexts();
		initButtonSave();
		initSpinners();
		initProgressDialog();
	}
	
	private void initIdLavoro()
	{
		// Reads the intent only while mIdLavoro is still null, so a value already present is not
		// overwritten.
		if ((mIdLavoro == null) && (getIntent() != null) &&
				getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro"))
		{
			mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
		}
	}
	
	private void initEditTexts()
	{
		initETDataInizio();
		initETOraInizio();
		initETDataFine();
		initETOraFine();
	}
	
	private void initButtonSave()
	{
		buttonSave.setOnClickListener(v -> {
			try
			{
				salvaMFT();
			}
			catch (ParseException ex)
			{
				EMaxLogger.onException(TAG, ex);
			}
		});
	}
	
	private void initSpinners()
	{
		// Telefono is filled first so the Preposto selection listener finds its adapter when
		// matching a phone number.
		initSpinnerTelefono();
		initSpinnerPreposto();
		initSpinnerRappImpresa();
	}
	
	private void initETDataInizio()
	{
		// The hint shows the current date in the same dd/MM/yyyy format that getModel later
		// converts. The picker opens on both click and focus, and the soft keyboard is suppressed,
		// so the text comes only from the picker.
		editDataInizio.setHint(DateUtils.getCurrentDateString("dd/MM/yyyy"));
		editDataInizio.setOnClickListener(v -> DateUtils.showDatePicker(this, editDataInizio, null));
		editDataInizio.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus)
			{
				DateUtils.showDatePicker(this, editDataInizio, null);
			}
		});
		editDataInizio.setShowSoftInputOnFocus(false);
	}
	
	private void initETOraInizio()
	{
		// The time fields follow the same scheme with HH:mm, and getModel stores their text
		// unconverted.
		editOraInizio.setHint(DateUtils.getCurrentDateString("HH:mm"));
		editOraInizio.setOnClickListener(v -> DateUtils.showTimePicker(this, editOraInizio, null));
		editOraInizio.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus)
			{
				DateUtils.showTimePicker(this, editOraInizio, null);
			}
		});
		editOraInizio.setShowSoftInputOnFocus(false);
	}
	
	private void initETDataFine()
	{
		editDataFine.setHint(DateUtils.getCurrentDateString("dd/MM/yyyy"));
		editDataFine.setOnClickListener(v -> DateUtils.showDatePicker(this, editDataFine, null));
		editDataFine.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus)
			{
				DateUtils.showDatePicker(this, editDataFine, null);
			}
		});
		editDataFine.setShowSoftInputOnFocus(false);
	}
	
	private void initETOraFine()
	{
		editOraFine.setHint(DateUtils.getCurrentDateString("HH:mm"));
		editOraFine.setOnClickListener(v -> DateUtils.showTimePicker(this, editOraFine, null));
		editOraFine.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus)
			{
				DateUtils.showTimePicker(this, editOraFine, null);
			}
		});
		editOraFine.setShowSoftInputOnFocus(false);
	}
	
	private void initSpinnerTelefono()
	{
		List<String> numCellularePrepostis = mRealmHelper.getAllNumCellularePreposti();
		
		// With no numbers the spinner is disabled and left without an adapter, so it has no
		// selection and getModel stores empty phone fields.
		if (numCellularePrepostis.isEmpty())
		{
			spinnerTelefono.setEnabled(false);
		}
		else
		{
			ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>
					(this, R.layout.spinner_default, numCellularePrepostis);
			arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerTelefono.setAdapter(arrayAdapter);
		}
	}
	
	private void initSpinnerPreposto()
	{
		List<Dipendente> preposti = mRealmHelper.getAllPreposti();
		
		// Without preposti the spinner has no adapter and no selected item, so checkMFT rejects
		// every save.
		if (preposti.isEmpty())
		{
			spinnerPreposto.setEnabled(false);
		}
		else
		{
			DipendentiSpinnerAdapter dipendentiSpinnerAdapter = new DipendentiSpinnerAdapter(this, R.layout.spinner_default, preposti);
			dipendentiSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerPreposto.setAdapter(dipendentiSpinnerAdapter);
			spinnerPreposto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
			{
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
				{
					DipendentiSpinnerAdapter adapter = (DipendentiSpinnerAdapter) parent.getAdapter();
					ArrayAdapter<String> adapterTelefoni = (ArrayAdapter<String>) spinnerTelefono.getAdapter();
					Dipendente dipendente = adapter.getItem(position);
					
					// The signature falls back to denominazione when ragione sociale is empty.
					editFirma.setText((!TextUtils.isEmpty(dipendente.getRagioneSociale())) ? dipendente.getRagioneSociale()
							: dipendente.getDenominazione());
					
					// This is null when the phone spinner was left without an adapter for lack of
					// numbers.
					if (adapterTelefoni != null)
					{
						// The position parameter is reused for the phone index. getPosition
						// returns -1 when the number is not in the list, which leaves the current
						// phone choice unchanged.
						if ((position = adapterTelefoni.getPosition(dipendente.getCellulare())) >= 0)
						{
							spinnerTelefono.setSelection(position);
						}
					}
				}
				
				@Override
				public void onNothingSelected(AdapterView<?> parent)
				{
				
				}
			});
		}
	}
	
	private void initSpinnerRappImpresa()
	{
		List<Dipendente> responsabili = mRealmHelper.getAllResponsabili();
		
		// As with preposti, an empty list leaves no selection, and validation then always fails.
		if (responsabili.isEmpty())
		{
			spinnerRappImpresa.setEnabled(false);
		}
		else
		{
			DipendentiSpinnerAdapter dipendentiSpinnerAdapter = new DipendentiSpinnerAdapter(this, R.layout.spinner_default, responsabili);
			dipendentiSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerRappImpresa.setAdapter(dipendentiSpinnerAdapter);
		}
	}
	
	/**
	 * Clears each field's previous error in turn and stops at the first empty one, so at most one
	 * field is flagged per attempt. Spinners are checked only once every text field is filled, and
	 * a spinner without a selected item counts as empty. The phone spinner and comunicazioni are
	 * optional. Any failure also shows a toast.
	 */
	private boolean checkMFT()
	{
		boolean isValid = true;
		
		EditText[] editTexts = new EditText[]{
					editFirma,
					editDenominazione,
					editRiconsegna,
					editOraInizio,
					editDataInizio,
					editOraFine,
					editDataFine
		};
		
		for (EditText editText : editTexts)
		{
			editText.setError(null);
			
			if (TextUtils.isEmpty(editText.getText().toString()))
			{
				editText.setError(getString(R.string.error_this_field_is_required));
				isValid = false;
				break;
			}
		}
		
		if (isValid)
		{
			TextView spinnerErrorView;
			Spinner[] spinners = new Spinner[]{
					spinnerPreposto,
					spinnerRappImpresa
			};
			
			for (Spinner spinner : spinners)
			{
				if (spinner != null)
				{
					// The selected view is cast to TextView to carry the error mark, and it is
					// null when nothing is displayed.
					spinnerErrorView = ((TextView) spinner.getSelectedView());
					
					if (spinnerErrorView != null)
					{
						spinnerErrorView.setError(null);
					}
					
					if (spinner.getSelectedItem() == null)
					{
						if (spinnerErrorView != null)
						{
							spinnerErrorView.setError(getString(R.string.error_this_field_is_required));
						}
						
						isValid = false;
						break;
					}
				}
			}
		}
		
		if (!isValid)
		{
			Toast.makeText(this, getString(R.string.error_inserted_data), Toast.LENGTH_SHORT).show();
		}
		
		return isValid;
	}
	
	private void salvaMFT() throws ParseException
	{
		if (!checkMFT())
		{
			return;
		}
		
		// Validation gates both paths. When offline, the MFT goes straight to local storage
		// without contacting the server.
		if (EnvironmentUtils.isInternetAvailable(this))
		{
			requestSaveMft(getModel());
		}
		else
		{
			checkScheduleOptSaveMft();
		}
	}
	
	/**
	 * Each call builds a new MFT with its own random id, including the rebuild done by
	 * checkScheduleOptSaveMft. The two Dipendente casts depend on checkMFT having confirmed that
	 * both spinners have a selection. The type is empty text when neither radio button is checked.
	 */
	private MFT getModel()
	{
		String mftType = "";
		
		if (radioGroupTipo.getCheckedRadioButtonId() == R.id.radioCG1)
		{
			mftType = getString(R.string.amd_cg1);
		}
		else if (radioGroupTipo.getCheckedRadioButtonId() == R.id.radioCG2)
		{
			mftType = getString(R.string.amd_cg2);
		}
		
		MFT mft = new MFT();
		mft.setId(UUID.randomUUID().toString());
		mft.setIdLavoro(mIdLavoro);
		mft.setIdDipendentePreposto(((Dipendente) spinnerPreposto.getSelectedItem()).getId());
		
		if (spinnerTelefono.getSelectedItem() != null) {
			mft.setTelefono(spinnerTelefono.getSelectedItem().toString());
			// The same selected number fills both telefono and cellulare.
			mft.setCellulare(spinnerTelefono.getSelectedItem().toString());
		}
		else {
			mft.setTelefono("");
			mft.setCellulare("");
		}
		
		mft.setFirma(editFirma.getText().toString());
		mft.setComunicazioni(editComunicazioni.getText().toString());
		mft.setRappresentanteImpresa(((Dipendente) spinnerRappImpresa.getSelectedItem()).getDenominazione());
		mft.setTipo(mftType);
		mft.setDenominazione(editDenominazione.getText().toString());
		mft.setRiconsegna(editRiconsegna.getText().toString());
		
		// Dates go from the picker's dd/MM/yyyy to yyyy-MM-dd. Empty text leaves the field unset,
		// although checkMFT already requires it.
		if (!TextUtils.isEmpty(editDataInizio.getText().toString()))
		{
			mft.setDataInizio(DateUtils.convertDateFormat(editDataInizio.getText().toString(),
					"dd/MM/yyyy",
					"yyyy-MM-dd"));
		}
		
		mft.setOraInizio(editOraInizio.getText().toString());
		
		if (!TextUtils.isEmpty(editDataFine.getText().toString()))
		{
			mft.setDataFine(DateUtils.convertDateFormat(editDataFine.getText().toString(),
					"dd/MM/yyyy",
					"yyyy-MM-dd"));
		}
		
		mft.setOraFine(editOraFine.getText().toString());
		// The site number is null when there is no job id or no matching Lavoro.
		mft.setNumCantiere(getNumCantiereLavoro());
		
		return mft;
	}
	
	private boolean checkExtraAllegaMft()
	{
		return (getIntent() != null) && getIntent().getBooleanExtra(EXTRA_ALLEGA_MFT, false);
	}
	
	private String getNumCantiereLavoro()
	{
		String numeroCantiere = null;
		
		if (!TextUtils.isEmpty(mIdLavoro))
		{
			Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
			
			if (lavoro != null)
			{
				// Reads the number from a copy taken out of Realm rather than from the live
				// object.
				lavoro = mRealmHelper.copyObjectFromRealm(lavoro);
				
				numeroCantiere = lavoro.getNumeroCantiere();
			}
		}
		
		return numeroCantiere;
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
		// These guards make repeated show or dismiss calls harmless.
		if ((mProgressDialog != null) && !mProgressDialog.isShowing())
		{
			mProgressDialog.show();
		}
	}
	
	private void dismissProgressDialog()
	{
		if ((mProgressDialog != null) && mProgressDialog.isShowing())
		{
			mProgressDialog.dismiss();
		}
	}
	
	private void requestSaveMft(MFT mft)
	{
		setTextProgressDialog(getString(R.string.label_saving), getString(R.string.progress_save_element,
				getString(R.string.label_mft)));
		showProgressDialog();
		
		// The request runs asynchronously with the session token, and the reply arrives in
		// onBaseItemResponseSuccess or onBaseItemResponseError.
		LibTeamRetrofitHelper.getInstance().requestAsyncSaveMFT(SessionUtils.getTokenGestionale(this),
				mft, REQ_CODE_SAVE_MFT, this);
	}
	
	private void returnActivity()
	{
		// Hands back the launching intent, extras included, as the result data.
		setResult(RESULT_OK, getIntent());
		finish();
	}
	
	// Stores the MFT locally for a later sync when it cannot be sent right away
	private void checkScheduleOptSaveMft()
	{
		// The outcome of putMFT decides success. On failure the screen stays open, shows an error
		// and logs it.
		boolean isScheduled = ((LibTeamRealmHelper) mRealmHelper).putMFT(this, getModel(),
				((checkExtraAllegaMft()) ? "1" : null));
		
		if (isScheduled)
		{
			showRootViewShortSnackbarMessage(getString(R.string.success_operation));
			returnActivity();
		}
		else
		{
			showRootViewShortSnackbarMessage(getString(R.string.error_operation));
			EMaxLogger.e(TAG, LOG_ERROR_SAVE_MFT);
		}
	}
	
}
