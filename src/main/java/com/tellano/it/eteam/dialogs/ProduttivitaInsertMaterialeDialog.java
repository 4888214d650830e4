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
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.CatMerSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;

import java.util.List;

/**
 * Lets the user pick a product category and hand it to the host, either keeping the dialog open or
 * closing it.
 */
public class ProduttivitaInsertMaterialeDialog extends DialogFragment {
	// ================================================== constants
	private static final String TAG = "ProduttivitaInsertMaterialeDialog";


	// ================================================== variables
	private IDialogCommunication mCallback;

	//------------------- elements
	@BindView(R.id.bss_catmers)
	protected BaseSearchableSpinner mbssCatmers;

	//******************************************** implementation
	// ================================================== factory
	public static ProduttivitaInsertMaterialeDialog newInstance() {
		return new ProduttivitaInsertMaterialeDialog();
	}
	// ================================================== override

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		/*
		 * reference to the registered Callback
		 *
		 * IN THE ATTACH METHOD WE CAN INSPECT THE CLASS THAT CALLED US
		 */
		IDialogCommunication callback = null;
		try {
			// The host must implement IDialogCommunication. Otherwise the cast fails, the failure
			// is logged and mCallback stays null.
			callback = (IDialogCommunication) context;
			mCallback = callback;
		} catch (ClassCastException e) {
			EMaxLogger.onException(TAG, e);
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// override to return the inflated view
		super.onCreateView(inflater, container, savedInstanceState);
		View v = inflater.inflate(R.layout.dialog_produttivita_insert_materiale, container, false);
		/*
		 * bind views
		 */
		ButterKnife.bind(this, v);
		/*
		 * init stuff
		 */
		initSpinnerCatmers();
		/*
		 * set the Title of this Dialog
		 */
		initDialogTitle();
		return v;
	}

	/**
	 * Categories are requested on every resume; the host delivers them through setListCategorie.
	 */
	@Override
	public void onResume() {
		// override to get data from Server
		super.onResume();
		/*
		 * get the Materiali Catmers
		 */
		mCallback.pimdGetMateriali();
	}

	// ================================================== other methods
	@OnClick(R.id.b_insert)
	void onClickInsert(View v) {
		// The selected position is passed to getMyItem only after checkInsert has accepted it.
		if (checkInsert())
			mCallback.pimdInsertMateriale(((CatMerSearchableSpinnerAdapter)mbssCatmers.getAdapter()).getMyItem(mbssCatmers.getSelectedItemPosition()));
	}

	@OnClick(R.id.b_insert_and_close)
	void onClickInsertAndClose(View v) {
		if (checkInsert()) {
			mCallback.pimdInsertMateriale(((CatMerSearchableSpinnerAdapter)mbssCatmers.getAdapter()).getMyItem(mbssCatmers.getSelectedItemPosition()));
			// The dialog closes only after a valid insert; a rejected selection leaves it open.
			getDialog().dismiss();
		}
	}

	public void setListCategorie(List<CategoriaMerceologica> categories) {
		((CatMerSearchableSpinnerAdapter)mbssCatmers.getAdapter()).clear();
		((CatMerSearchableSpinnerAdapter)mbssCatmers.getAdapter()).addAll(categories);
		// Selects position 0, which checkInsert refuses, so the user has to choose an entry before
		// inserting.
		mbssCatmers.setSelection(0);
	}

	// ------------------------------------------------- init
	/**
	 * init the Catmers spinner <p>
	 * set adapter
	 */
	private void initSpinnerCatmers() {
		// The same layout is used for the closed spinner and for its dropdown rows.
		CatMerSearchableSpinnerAdapter catMerSearchableSpinnerAdapter =
				new CatMerSearchableSpinnerAdapter(requireContext(), R.layout.spinner_default);
		catMerSearchableSpinnerAdapter.setDropDownViewResource(R.layout.spinner_default);
		mbssCatmers.setAdapter(catMerSearchableSpinnerAdapter);
	}

	/**
	 * init the dialog Title
	 */
	private void initDialogTitle() {
		if(getDialog()!=null){
			getDialog().setTitle(getString(R.string.label_inserting_element, getString(R.string.label_materiale)));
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
		if (mbssCatmers.getSelectedItemPosition() == -1 || mbssCatmers.getSelectedItemPosition() == 0) {
			DesignUtils.showCustomToastSnackbar(getActivity(), getString(R.string.error_inserted_data), 0);
			return false;
		} else return true;
	}

	//****************************************** interfaces
	public interface IDialogCommunication {
		void pimdInsertMateriale(CategoriaMerceologica cat);
		void pimdGetMateriali();
	}
}
