/*
 * Shows the supplier picker and the header fields (document number, document date, receipt date,
 * notes) for a DdtJustInTime and reports user actions to the hosting activity through
 * IFragmentCommunication. The host must implement that interface: onStart asks it for suppliers,
 * and it answers by calling populateSpinnerFornitori. The Next button reaches the host only after
 * checkData passes. The host can then read the entered values through getDataTestata or
 * getSelectedIdFornitore. Both date fields start at today in dd/MM/yyyy, the same pattern
 * getDataTestata parses back.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.AnaCliFo;
import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.AnaCliFoSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.Date;
import java.util.List;

/**
 * Classe DdtJustInTimeTestataFragment.
 * Fragment para el ingreso de cabecera del Ddt.
 */
public class DdtJustInTimeTestataFragment extends BaseFragment {
    private static final String TAG = "DdtJustInTimeTestataFragment";

    //UI
    @BindView(R.id.tv_label_fornitore) protected TextView mtvLabelFornitore;
    /**
     * Searchable supplier list; its adapter is created in initSpinnerFornitori and filled by the
     * host through populateSpinnerFornitori.
     */
    @BindView(R.id.bss_fornitori) protected BaseSearchableSpinner mbssFornitori;

    @BindView(R.id.et_num_doc) protected EditText metNumDoc;
    @BindView(R.id.et_data_doc) protected EditText metDataDoc;
    @BindView(R.id.et_data_ricezione) protected EditText metDataRicezione;
    @BindView(R.id.et_note) protected EditText metNote;

    //Variable
    private IFragmentCommunication mCallback;

    public static DdtJustInTimeTestataFragment newInstance() {
        return new DdtJustInTimeTestataFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the context does not implement the interface, the exception is only logged and
        // mCallback stays null for this attachment.
        try {
            // Check frammento - activity avvenuta implementazione interfaccia
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
            // Frammento - activity perche interfaccia mai implementata
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_ddt_jit_testata, container, false);
        // Views must be bound before initOnCreateView, which uses the date fields and the spinner.
        ButterKnife.bind(this, rootView);
        initOnCreateView();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Asks the host for suppliers only while the adapter holds none, so a fragment that is
        // started again keeps the list it already loaded.
        if (mbssFornitori.getAdapter().isEmpty()) {
            mCallback.getFornitori();
        }
    }

    /**
     * Método getInstanceRealmHelper
     * Funzione richiamata nella superclasse, serve per ottenere l'istanza di TeamRealmHelper.
     *
     * @return TeamRealmHelper
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    /** LISTENER **/

    //Data Documento
    @OnClick(R.id.et_data_doc)
    void onClickDataDoc(View view) {
        // Opens a picker starting from the current date that writes the chosen date into the
        // field; both the click and the focus handlers open it because the field raises no
        // keyboard.
        DateUtils.showDatePicker(requireContext(), metDataDoc, new Date());
    }

    @OnFocusChange(R.id.et_data_doc)
    void onFocusChangeDataDoc(View view, boolean focus) {
        // Only gaining focus opens the picker; losing focus does nothing.
        if (focus) {
            DateUtils.showDatePicker(requireContext(), metDataDoc, new Date());
        }
    }

    //Data Ricezione
    @OnClick(R.id.et_data_ricezione)
    void onClickDataRicezione(View view) {
        DateUtils.showDatePicker(requireContext(), metDataRicezione, new Date());
    }

    @OnFocusChange(R.id.et_data_ricezione)
    void onFocusChangeDataRicezione(View view, boolean focus) {
        if (focus) {
            DateUtils.showDatePicker(requireContext(), metDataRicezione, new Date());
        }
    }

    /** Button Listener **/
    @OnClick(R.id.b_abort)
    void onClickButtonAbort(View view) {
        mCallback.onTestataClickAbort();
    }

    @OnClick(R.id.b_next)
    void onClickButtonNext(View view) {
        // The host is told to move on only when every required header field is filled in.
        if (checkData()) mCallback.onTestataClickNext();
    }


    /**
     * Métodos public
     */
    public void populateSpinnerFornitori(List<AnaCliFo> fornitori) {
        ((AnaCliFoSearchableSpinnerAdapter)mbssFornitori.getAdapter()).addAll(fornitori);
    }

    /**
     * Checks all three required fields without stopping at the first empty one, so every missing
     * field shows its error at once and errors on filled fields are cleared. The number check sets
     * result, and the two date checks can only turn it false. For example, an empty receipt date
     * with the other two filled returns false with one error shown.
     */
    public boolean checkData() {
        boolean result = false;

        if (TextUtils.isEmpty(metNumDoc.getText().toString())) {
            metNumDoc.setError(getString(R.string.error_required_field));
            result = false;
        } else {
            metNumDoc.setError(null);
            result = true;
        }

        if (TextUtils.isEmpty(metDataDoc.getText().toString())) {
            metDataDoc.setError(getString(R.string.error_required_field));
            result = false;
        } else {
            metDataDoc.setError(null);
        }

        if (TextUtils.isEmpty(metDataRicezione.getText().toString())) {
            metDataRicezione.setError(getString(R.string.error_required_field));
            result = false;
        } else {
            metDataRicezione.setError(null);
        }

        return result;
    }

    /**
     * Reads the supplier at the spinner's current position from the adapter and returns its
     * integer id.
     */
    public int getSelectedIdFornitore() {
        return ((AnaCliFoSearchableSpinnerAdapter)mbssFornitori.getAdapter()).getMyItem(mbssFornitori.getSelectedItemPosition()).getIntId();
    }

    /**
     * Builds a new header object from the current field values; both dates are parsed with the
     * dd/MM/yyyy pattern that initOnCreateView uses for the defaults.
     */
    public DdtJustInTime getDataTestata() {
        DdtJustInTime ddt = new DdtJustInTime();
        ddt.setNumDDT(metNumDoc.getText().toString());
        ddt.setDataDDT(DateUtils.getDateFromString(metDataDoc.getText().toString(), "dd/MM/yyyy"));
        ddt.setDataRicezione(DateUtils.getDateFromString(metDataRicezione.getText().toString(), "dd/MM/yyyy"));
        // The supplier is the adapter item at the selected position, the same one
        // getSelectedIdFornitore reads.
        ddt.setFornitore(((AnaCliFoSearchableSpinnerAdapter)mbssFornitori.getAdapter()).getMyItem(mbssFornitori.getSelectedItemPosition()));
        ddt.setNote(metNote.getText().toString());
        return ddt;
    }

    public void hideKeyboard() {
        // requireView throws if called before the view exists or after it is destroyed.
        DesignUtils.hideKeyboardFromView(requireContext(), requireView());
    }

    /**
     * Métodos private
     */

    private void initOnCreateView() {
        // Focusing a date field does not raise the on-screen keyboard, which leaves the date
        // picker as the way to edit it.
        metDataDoc.setShowSoftInputOnFocus(false);
        metDataRicezione.setShowSoftInputOnFocus(false);
        // Defaults both dates to today, in the format later parsed by getDataTestata.
        metDataDoc.setText(DateUtils.getCurrentDateString("dd/MM/yyyy"));
        metDataRicezione.setText(DateUtils.getCurrentDateString("dd/MM/yyyy"));
        initSpinnerFornitori();
    }

    private void initSpinnerFornitori() {
        // The closed spinner and its drop-down rows use the same layout.
        AnaCliFoSearchableSpinnerAdapter adapter = new AnaCliFoSearchableSpinnerAdapter(requireContext(), R.layout.spinner_default);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        mbssFornitori.setAdapter(adapter);

        // Every selection is forwarded to the host without the item or its position; the host
        // reads the item back through getSelectedIdFornitore or getDataTestata.
        mbssFornitori.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                mCallback.onFornitoreChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /** INTERFACCE **/
    public interface IFragmentCommunication {
        /**
         * Requested from onStart while the supplier list is empty; the host is expected to answer
         * through populateSpinnerFornitori.
         */
        void getFornitori();
        /**
         * Called on each supplier selection in the spinner.
         */
        void onFornitoreChanged();
        /**
         * Called only after checkData succeeds.
         */
        void onTestataClickNext();
        /**
         * Called on Abort without any validation.
         */
        void onTestataClickAbort();
    }
}
