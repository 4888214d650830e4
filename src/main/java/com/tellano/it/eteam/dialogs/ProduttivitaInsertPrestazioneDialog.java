package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.AnaPrestazioniSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;

import java.util.List;

/**
 * Lets the user pick a service (prestazione) and hand it to the host, either keeping the dialog
 * open or closing it.
 */
public class ProduttivitaInsertPrestazioneDialog extends DialogFragment {
	// ================================================== constants
	private static final String TAG = "ProduttivitaInsertPrestazioneDialog";


	// ================================================== variables
	private IDialogCommunication mCallback;

	//------------------- elements
	@BindView(R.id.bss_prestazioni)
	protected BaseSearchableSpinner mbssPrestazioni;

	//******************************************** implementation
	// ================================================== factory
	public static ProduttivitaInsertPrestazioneDialog newInstance() {
		return new ProduttivitaInsertPrestazioneDialog();
	}
	// ================================================== override

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		/*
		 * reference to the registered Callback
		 */
		try {
			// IN THE ATTACH METHOD WE CAN INSPECT THE CLASS THAT CALLED US
			mCallback = (IDialogCommunication) context;
		} catch (ClassCastException e) {
			EMaxLogger.onException(TAG, e);
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// override to return the inflated view
		super.onCreateView(inflater, container, savedInstanceState);
		View v = inflater.inflate(R.layout.dialog_produttivita_insert_prestazione, container, false);
		/*
		 * bind views
		 */
		ButterKnife.bind(this, v);
		/*
		 * init stuff
		 */
		initSpinnerPrestazioni();
		/*
		 * set the Title of this Dialog
		 */
		initDialogTitle();
		return v;
	}

	/**
	 * Services are requested on every resume; the host delivers them through setListPrestazioni.
	 */
	@Override
	public void onResume() {
		// override to get data from Server
		super.onResume();
		/*
		 * get the Prestazioni
		 */
		mCallback.pipdGetPrestazioni();
	}

	// ================================================== other methods
	@OnClick(R.id.b_insert)
	void onClickInsert(View v) {
		// The selected position is passed to getMyItem only after checkInsert has accepted it.
		if (checkInsert())
			mCallback.pipdInsertPrestazione(((AnaPrestazioniSearchableSpinnerAdapter)mbssPrestazioni.getAdapter()).getMyItem(mbssPrestazioni.getSelectedItemPosition()));
	}

	@OnClick(R.id.b_insert_and_close)
	void onClickInsertAndClose(View v) {
		if (checkInsert()) {
			mCallback.pipdInsertPrestazione(((AnaPrestazioniSearchableSpinnerAdapter)mbssPrestazioni.getAdapter()).getMyItem(mbssPrestazioni.getSelectedItemPosition()));
			// The dialog closes only after a valid insert; a rejected selection leaves it open.
			getDialog().dismiss();
		}
	}

	/**
	 * Replaces the adapter's contents with the given list.
	 */
	public void setListPrestazioni(List<AnaPrestazione> populazione) {
		((AnaPrestazioniSearchableSpinnerAdapter)mbssPrestazioni.getAdapter()).clear();
		((AnaPrestazioniSearchableSpinnerAdapter)mbssPrestazioni.getAdapter()).addAll(populazione);
	}

	// ------------------------------------------------- init
	/**
	 * init the Prestazioni spinner <p>
	 * set adapter
	 */
	private void initSpinnerPrestazioni() {
		// The same layout is used for the closed spinner and for its dropdown rows.
		AnaPrestazioniSearchableSpinnerAdapter anaPrestazioniSearchableSpinnerAdapter = new AnaPrestazioniSearchableSpinnerAdapter(requireContext(), R.layout.spinner_default);
		anaPrestazioniSearchableSpinnerAdapter.setDropDownViewResource(R.layout.spinner_default);
		mbssPrestazioni.setAdapter(anaPrestazioniSearchableSpinnerAdapter);
	}

	private void initDialogTitle() {
		if(getDialog()!=null){
			getDialog().setTitle(getString(R.string.label_inserting_element, getString(R.string.label_prestazione)));
		}
	}

	// ------------------------------------------------- generic utils
	/**
	 * return true if the fields are correctly entered <p>
	 * This method is called by
	 * <li>{@link #onClickInsert(View)}</li>
	 * <li>{@link #onClickInsertAndClose(View)}</li>
	 * @return true if all needed fields are correctly present
	 */
	private boolean checkInsert() {
		// -1 means nothing is selected. Position 0 is refused as well, so the adapter's first
		// entry can never be inserted.
		if (mbssPrestazioni.getSelectedItemPosition() == -1 || mbssPrestazioni.getSelectedItemPosition() == 0) {
			DesignUtils.showCustomToastSnackbar(getActivity(), getString(R.string.error_inserted_data), 0);
			return false;
		} else return true;
	}

	//****************************************** interfaces
	public interface IDialogCommunication {
		void pipdInsertPrestazione(AnaPrestazione prestazione);
		void pipdGetPrestazioni();
	}
}
