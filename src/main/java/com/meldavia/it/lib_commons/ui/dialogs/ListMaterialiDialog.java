/*
 * Shows a full-screen dialog listing the materials of one product, whose integer ID is passed
 * through newInstance's arguments. The ID is read in onCreateView, checked in onStart and, if
 * valid, handed to the host's IDialogCommunication.getListMateriali. The list is then fed in
 * through setListMateriali, which fills the RecyclerView adapter or closes the dialog when it is
 * empty.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.ui.adapters.MaterialiAdapter;

import java.util.List;

/**
 * Usato per Visualizzare un dialog con la lista materiali di un prodotto
 *
 */
public class ListMaterialiDialog extends DialogFragment {
	// Constants
	// ======================================================
	private static final String TAG = ListMaterialiDialog.class.getSimpleName();

	/**
	 * Keys derive from the simple class name, so the ID key is "ListMaterialiDialog.key.id".
	 */
	private static final String KEY = TAG + ".key";
	private static final String KEY_ID = KEY + ".id";


	// Fields
	// ======================================================
	@BindView(R2.id.item_recyclerview) protected RecyclerView mRecyclerView;
	@BindView(R2.id.tv_my_title) protected TextView mtvTitle;

    private MaterialiAdapter mAdapter;
    private IDialogCommunication mCallback;
    /**
     * Stays null until initID reads the arguments; null or -1 both mean no usable product ID.
     */
    private Integer mID;

	// Creation
	// ======================================================
	public static ListMaterialiDialog newInstance(Integer id) {
		ListMaterialiDialog frag = new ListMaterialiDialog();
		Bundle args = new Bundle();
		// putInt unboxes the Integer, so a null id throws NullPointerException here.
		args.putInt(KEY_ID, id);
		frag.setArguments(args);
		return frag;
	}


	// Lifecycle Methods
	// ======================================================
	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		try {
			// The host context must implement IDialogCommunication; otherwise the exception is
			// only logged and mCallback stays null.
			mCallback = (IDialogCommunication) context;
		} catch (ClassCastException e) {
			EMaxLogger.onException(TAG, e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NORMAL, R.style.BaseDialogStyle);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.dialog_base_list, container, false);
		// Binding must come before the title is set and before initAll, because both use the bound
		// views.
		ButterKnife.bind(this, view);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		mtvTitle.setText(getString(R.string.label_lista_materiali));
		initAll();
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null && dialog.getWindow() != null) {
			// Done in onStart because the dialog's window exists by then; both MATCH_PARENT values
			// make the dialog fill the screen.
			dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
		checkID();
		// dismiss() inside checkID does not end this method, so this return stops a list request
		// for a missing ID.
		if (mID==null || mID==-1) {
			return;
		}
		mCallback.getListMateriali(mID);
	}


	// Events
	// ======================================================
	@OnClick(R2.id.bttn_exit) public void onClickExit(View v) {
		dismiss();
	}

	public void setListMateriali(List<Materiale> list) {
		// A list of three materials replaces the adapter contents; null or empty shows the "no
		// element found" toast and closes the dialog. Requires onCreateView to have run so
		// mAdapter exists.
		if (list!=null && list.size()>0) {
			mAdapter.setAll(list);
		} else {
			Toast.makeText(getContext(), getString(R.string.label_no_element_found_m, getString(R.string.label_materiale)), Toast.LENGTH_SHORT).show();
            dismiss();
        }
	}


	// Private Methods
	// ======================================================
	/** Initialize fields from arguments passed to this Dialog */
	private void initAll() {
	    // ANDROID:
        if (getArguments()!=null) { // Ottiene l'ID del Prodotto da cui si vede la lista materiali
			initID();
        }
    	// FUNCTIONALITY:
		initRecyclerView();
	}

	private void initID() {
		// The null check means the ID is read only once per instance, so recreating the view keeps
		// the value already held.
		if (mID==null && getArguments().containsKey(KEY_ID)) {
			mID = getArguments().getInt(KEY_ID, -1);
		}
	}

	private void initRecyclerView() {
		LinearLayoutManager lm = new LinearLayoutManager(getContext());
		mRecyclerView.setLayoutManager(lm);
		// A new adapter is built on each view creation; setListMateriali writes into whichever
		// adapter this last created.
		mAdapter = new MaterialiAdapter(getContext(), MaterialiAdapter.VIEW_PREN_CONS);
		mRecyclerView.setAdapter(mAdapter);
	}

	private void checkID() {
		if (mID==null || mID==-1) {
			Toast.makeText(getContext(), getString(R.string.label_no_element_found_m, getString(R.string.label_id)), Toast.LENGTH_SHORT).show();
			dismiss();
		}
	}


	// Inner Classes
	// ======================================================
	public interface IDialogCommunication {
		void getListMateriali(Integer id);
	}
}
