/*
 * Shows a dialog with a searchable spinner of Azienda items and returns the chosen one to the
 * host. The host must implement IDialogCommunication: onAttach casts the context to it, and
 * onStart asks it for the list through getListAziendeFiliali. The host answers by calling
 * setListAziende, which refills the spinner adapter created in onCreateView. Confirm hands the
 * selected Azienda to onAziendaFilialeSelected and closes the dialog, or shows a toast when
 * nothing is selected; abort only closes it.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.ui.adapters.spinners.AziendeSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;

import java.util.List;

public class SelectAziendaFilialeDialog extends DialogFragment {

    private static final String TAG = SelectAziendaFilialeDialog.class.getSimpleName();

    /* Bindable Component attributes */
    // BaseSearchableSpinner
    @BindView(R2.id.bss_filiali)
    protected BaseSearchableSpinner mbssFialili;

    /**
     * Host callback set in onAttach; it stays null when the context does not implement
     * IDialogCommunication, because the cast failure is only logged.
     */
    private IDialogCommunication mCallback;

    /*******************/
    /* Public methods */
    /*****************/
    public static SelectAziendaFilialeDialog newInstance() {

        // No arguments are stored, so the dialog carries no Bundle state.
        return new SelectAziendaFilialeDialog();
    }

    /******************************/
    /* Fragment lifecycle methods */
    /****************************/

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A ClassCastException is caught and logged rather than thrown, so attaching to a host
            // without the interface does not fail at this point.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_select_azienda_filiale, container, false);
        // Binding must come before initOnCreateView, which installs the adapter on mbssFialili.
        ButterKnife.bind(this, v);

        initOnCreateView();

        // The title comes from a fixed string resource, not from arguments.
        getDialog().setTitle(getString(R.string.label_azienda_filiale));

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Requests the data each time the dialog starts; the list arrives later through
        // setListAziende.
        mCallback.getListAziendeFiliali();
    }

    /************/
    /* Events */
    /**********/

    /**
     * Click handler for the abort button
     *
     * @param view clicked view
     */
    @OnClick(R2.id.bttn_abort)
    void onClickBttnAbort(View view) {
        /* Dismiss dialog */
        dismiss();
    }

    /**
     * Click handler for the confirm button
     *
     * @param view clicked view
     */
    @OnClick(R2.id.bttn_confirm)
    void onClickBttnConfirm(View view) {
        // INVALID_POSITION means the spinner has no selection, for example while its list is still
        // empty.
        if (mbssFialili.getSelectedItemPosition() != AdapterView.INVALID_POSITION) {
            // The cast holds because initSpinner installs an AziendeSearchableSpinnerAdapter on
            // this spinner.
            Azienda azienda = ((AziendeSearchableSpinnerAdapter) mbssFialili.getAdapter()).getMyItem(mbssFialili.getSelectedItemPosition());
            if (azienda != null) {
                /* Send the event to the host activity */
                mCallback.onAziendaFilialeSelected(azienda);
                /* Dismiss dialog */
                dismiss();
            }
            else {
                /* No azienda selected */
                showToastNoAzSelected();
            }
        }
        else {
            /* No azienda selected */
            showToastNoAzSelected();
        }
    }

    /**********/
    /* Util */
    /********/
    public void setListAziende(List<Azienda> list) {
        // Only valid after onCreateView, since the adapter is installed there. Any items already
        // present are replaced by the new list.
        AziendeSearchableSpinnerAdapter adapter = (AziendeSearchableSpinnerAdapter) mbssFialili.getAdapter();
        adapter.clear();
        adapter.addAll(list);
    }

    private void initOnCreateView() {
        initSpinner();
    }

    private void initSpinner() {
        // The same row layout is used for the closed spinner and for its drop-down list.
        AziendeSearchableSpinnerAdapter adapterAziendeFiliale = new AziendeSearchableSpinnerAdapter(requireContext(), R.layout.spinner_default);
        adapterAziendeFiliale.setDropDownViewResource(R.layout.spinner_default);
        mbssFialili.setAdapter(adapterAziendeFiliale);
    }

    private void showToastNoAzSelected() {
        // The error string is a format string filled with the Azienda label.
        Toast.makeText(requireContext(), getString(R.string.error_no_element_selected_f, getString(R.string.label_azienda)), Toast.LENGTH_SHORT).show();
    }


    /**************/
    /* Interfaces */
    /************/

    /**
     * Communication interface
     */
    public interface IDialogCommunication {
        /**
         * Called on every onStart; the result comes back through setListAziende.
         */
        void getListAziendeFiliali();

        /**
         * Receives only a non-null Azienda, and the dialog dismisses itself right after.
         */
        void onAziendaFilialeSelected(Azienda azienda);
    }
}
