/*
 * Shows a dialog for editing an existing description. newInstance stores the starting text in the
 * arguments. onCreateView inflates the creation layout, binds its views, retitles the dialog,
 * relabels the confirm button and fills the text field from the arguments. Confirm sends the
 * edited text to the host through IDialogCommunication and closes the dialog; abort only closes
 * it. The host is the Context that the fragment attaches to.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.tellano.it.eteam.R;

public class ProduttivitaModifyDialog extends DialogFragment {

    private static final String TAG = ProduttivitaModifyDialog.class.getSimpleName();
    private static final String KEY = TAG + ".key";
    /**
     * Built from the class's simple name, giving "ProduttivitaModifyDialog.key.descrizione".
     */
    private static final String KEY_DESCRIZIONE = KEY + ".descrizione";

    /**
     * The attaching Context must implement this interface to receive the edited description.
     */
    public interface IDialogCommunication {
        void pmdModifyProduttivita(String description);
    }

    /**
     * If the context does not implement the interface, onAttach only logs the ClassCastException
     * and this stays null, so confirming needs a host that implements it.
     */
    private IDialogCommunication mCallback;

    @BindView(R.id.et_desc)
    protected EditText metDesc;
    @BindView(R.id.bttn_confirm)
    protected Button mbConfirm;

    /**
     * The text goes into the arguments Bundle so that it survives when the fragment is recreated
     * and is read back in initDescrizione.
     */
    public static ProduttivitaModifyDialog newInstance(@NonNull String descrizione) {
        ProduttivitaModifyDialog produttivitaModifyDialog = new ProduttivitaModifyDialog();

        Bundle bundle = new Bundle();
        bundle.putString(KEY_DESCRIZIONE,descrizione);
        produttivitaModifyDialog.setArguments(bundle);

        return produttivitaModifyDialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Uses the same layout as the creation dialog; the title and confirm label set below are
        // what turn it into an edit dialog.
        View rootView = inflater.inflate(R.layout.dialog_produttivita_make, container, false);
        ButterKnife.bind(this, rootView);

        getDialog().setTitle(R.string.label_modifica_produttivita);
        setTextConfirmButton();
        initDescrizione();

        return rootView;
    }

    @OnClick(R.id.bttn_abort)
    void onClickAbort(View view) {
        dismiss();
    }

    @OnClick(R.id.bttn_confirm)
    void onClickConfirm(View view) {
        // Sends the text exactly as typed, including an empty string, with no trimming.
        mCallback.pmdModifyProduttivita(metDesc.getText().toString());
        dismiss();
    }

    private void setTextConfirmButton() {
        mbConfirm.setText(getString(R.string.label_change));
    }

    private void initDescrizione() {
        // Needs the arguments set by newInstance; a fragment built any other way has none.
        metDesc.setText(getArguments().getString(KEY_DESCRIZIONE));
    }
}
