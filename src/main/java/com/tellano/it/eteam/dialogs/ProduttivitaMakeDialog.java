/*
 * Shows a dialog with a description field, prefilled from the factory argument. On confirm it
 * passes the typed text to the host that implements IDialogCommunication and closes; abort only
 * closes. The host is found by casting the attaching Context in onAttach. An input filter on the
 * field refuses any insertion that contains a double quote and shows a toast instead.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.tellano.it.eteam.R;

public class ProduttivitaMakeDialog extends DialogFragment {
	// ================================================== constants
	private static final String TAG = "ProduttivitaMakeDialog";

	private static final String KEY = TAG + ".key";
	/**
	 * Resolves to "ProduttivitaMakeDialog.key.descrizione"; initDescrizione reads the same key.
	 */
	private static final String KEY_DESCRIZIONE = KEY + ".descrizione";

	// ================================================== variables
	private IDialogCommunication mCallback;
	//------------------- elements
	@BindView(R.id.ll_main)
	protected LinearLayout mllMain;
	//------------------- views
	@BindView(R.id.bttn_confirm)
	protected Button mbConfirm;
	@BindView(R.id.et_desc)
	protected EditText metDesc;
	//------------------- arguments
	private String mDescrizione;

	//******************************************** implementation
	// ================================================== factory
	public static ProduttivitaMakeDialog newInstance(String descrizione) {
		ProduttivitaMakeDialog dialog = new ProduttivitaMakeDialog();
		Bundle bundle = new Bundle();
		bundle.putString(KEY_DESCRIZIONE, descrizione);
		dialog.setArguments(bundle);
		return dialog;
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
		try {
			// If the host does not implement the interface, the exception is only logged and
			// mCallback stays null.
			mCallback = (IDialogCommunication) context;
		} catch (ClassCastException e) {
			EMaxLogger.onException(TAG, e);
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// override to return the inflated view
		super.onCreateView(inflater, container, savedInstanceState);
		View v = inflater.inflate(R.layout.dialog_produttivita_make, container, false);
		/*
		 * bind views
		 */
		ButterKnife.bind(this, v);
		/*
		 * set the Title of this Dialog
		 */
		getDialog().setTitle(R.string.label_nuova_produttivita);
		/*
		 * set texts for the Buttons
		 */
		setTextConfirmButton();
		/*
		 * init Descrizione
		 */
		initDescrizione();
		/*
		 * add InputFilters
		 */
		metDesc.setFilters(new android.text.InputFilter[]{new InputFilter()});
		return v;
	}

	// ================================================== other methods
	@OnClick(R.id.bttn_abort)
	void onClickAbort(View view) {
		// Closes without calling the host.
		dismiss();
	}

	@OnClick(R.id.bttn_confirm)
	void onClickConfirm(View view) {
		// Sends the field's current text as it stands, including an empty string, and then closes
		// the dialog.
		mCallback.pmdMakeNuovaProduttivita(metDesc.getText().toString());
		dismiss();
	}

	// ------------------------------------------------------------- InputFilter
	private class InputFilter implements android.text.InputFilter{
		/**
		 * Returning "" drops the whole inserted range, not just the quote: pasting ab"c into the
		 * field inserts nothing. Returning null accepts the change unchanged.
		 */
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			// an empty source is a deletion and must not be rejected
			if (source!=null && source.length() > 0 && source.subSequence(start, end).toString().contains(BLOCKED_CHARSET)){
				Toast.makeText(requireContext(),
						getString(R.string.error_invalid_value), Toast.LENGTH_SHORT).show();
				return "";
			}
			return null;
		}
	}
	/**
	 * A single double-quote character, which contains matches anywhere in the inserted text.
	 */
	private static final String BLOCKED_CHARSET="\"";

	// ------------------------------------------------- init
	private void setTextConfirmButton() {
		mbConfirm.setText(getString(R.string.label_insert));
	}
	private void initDescrizione() {
		// Without arguments or without the key, the field keeps the text from the layout.
		if(getArguments()!=null && getArguments().containsKey(KEY_DESCRIZIONE)){
			metDesc.setText(getArguments().getString(KEY_DESCRIZIONE));
		}
	}

	//****************************************** interfaces
	public interface IDialogCommunication {
		void pmdMakeNuovaProduttivita(String descrizione);
	}
}
