/*
 * Lets the user choose one ProduttivitaAttivita from a searchable spinner. onCreateView binds the
 * spinner and installs an empty adapter. onStart asks the host through psadGetData to load the
 * activities, and the host sends them back through populateSpinnerAttivita, which replaces the
 * adapter's contents. Confirm refuses positions -1 and 0; otherwise it takes the item from the
 * adapter, passes it to psadOnConfirm and closes the dialog. The host is the Context that the
 * fragment attaches to.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.spinners.ProduttivitaAttivitaSearchableSpinnerAdapter;
import com.tellano.it.eteam.models.ProduttivitaAttivita;

import java.util.List;

public class ProduttivitaSelectAttivitaDialog extends DialogFragment {

    private static final String TAG = ProduttivitaSelectAttivitaDialog.class.getSimpleName();

    /**
     * The host must implement both methods. psadGetData is a request for data, and psadOnConfirm
     * receives the chosen activity.
     */
    public interface IDialogCommunication {
        void psadGetData();
        void psadOnConfirm(ProduttivitaAttivita attivitaSelected);
    }

    /**
     * Stays null when the context does not implement the interface, because the cast failure is
     * only logged; onStart and confirm both call it.
     */
    private IDialogCommunication mCallback;

    @BindView(R.id.bss_attivita)
    protected BaseSearchableSpinner mbssAttivita;

    public static ProduttivitaSelectAttivitaDialog newInstance() {
        return new ProduttivitaSelectAttivitaDialog();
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

        View rootView = inflater.inflate(R.layout.dialog_produttivita_select_attivita_dialog, container, false);
        ButterKnife.bind(this, rootView);

        // The adapter must be installed before populateSpinnerAttivita runs, because that method
        // casts getAdapter() and calls methods on it.
        initSpinnerAttivita();

        getDialog().setTitle(getString(R.string.label_seleziona_attivita));

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so the list is requested again whenever the dialog becomes
        // visible again.
        mCallback.psadGetData();
    }

    @OnClick(R.id.bttn_abort)
    void onClickAbort(View view) {
        dismiss();
    }

    @OnClick(R.id.bttn_confirm)
    void onClickConfirm(View view) {
        // Both -1 (nothing selected) and 0 are refused with a toast, and the dialog stays open;
        // the entry at position 0 can therefore never be confirmed.
        if (mbssAttivita.getSelectedItemPosition() == -1 || mbssAttivita.getSelectedItemPosition() == 0) {
            Toast.makeText(requireContext(), getString(R.string.error_nessuna_attivita_selezionata), Toast.LENGTH_LONG).show();
            return;
        }

        // Reads the item from the adapter installed in initSpinnerAttivita, using the same
        // position that passed the check above.
        ProduttivitaAttivita attivita = ((ProduttivitaAttivitaSearchableSpinnerAdapter) mbssAttivita.getAdapter()).getMyItem(mbssAttivita.getSelectedItemPosition());
        mCallback.psadOnConfirm(attivita);
        dismiss();
    }

    /**
     * Clearing before addAll replaces the contents instead of appending, so repeated replies to
     * psadGetData do not duplicate entries. The view must already be bound.
     */
    public void populateSpinnerAttivita(@NonNull List<ProduttivitaAttivita> allAttivita) {
        ((ProduttivitaAttivitaSearchableSpinnerAdapter) mbssAttivita.getAdapter()).clear();
        ((ProduttivitaAttivitaSearchableSpinnerAdapter) mbssAttivita.getAdapter()).addAll(allAttivita);
    }

    private void initSpinnerAttivita() {
        // The same spinner_default layout is used for the closed spinner and for the drop-down
        // rows.
        ProduttivitaAttivitaSearchableSpinnerAdapter attivitaSpinnerAdapter = new ProduttivitaAttivitaSearchableSpinnerAdapter(requireContext(), R.layout.spinner_default);
        attivitaSpinnerAdapter.setDropDownViewResource(R.layout.spinner_default);
        mbssAttivita.setAdapter(attivitaSpinnerAdapter);
    }
}
