/*
 * Lets the user pick a CategoriaMerceologica from a searchable spinner, optionally with an integer
 * quantity, and reports the outcome to a host that implements IDialogCommunication. newInstance
 * stores a title, a bit mask and an optional request code in the arguments. onCreateView reads
 * them, and initType then shows or hides the quantity field, the filter checkboxes and the CER
 * info message according to the mask bits. The list is requested through scmdGetListCatMers on
 * every onStart and whenever an enabled filter checkbox changes, and the host delivers it through
 * setListCatmers. Every callback carries mRequestCode so one host can tell several of these
 * dialogs apart.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.CatMerSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class SelectCatMerDialog extends DialogFragment implements AdapterView.OnItemSelectedListener {

    private static final String TAG = SelectCatMerDialog.class.getSimpleName();
    /**
     * Each key is built from the class name, so for example KEY_MASK becomes
     * "SelectCatMerDialog.key.mask".
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_STR_TITLE = KEY + ".strTitle";
    private static final String KEY_MASK = KEY + ".mask";
    private static final String KEY_REQUEST_CODE = KEY + ".requestCode";

    /**
     * Masks that customize the behaviour of the dialog
     */
    public static final byte MASK_CLOSE_AFTER_SELECTION = 0b1;
    /**
     * Each mask is a single bit, so flags combine with |; for example MASK_CLOSE_AFTER_SELECTION |
     * MASK_SHOW_QTA is 0b11, and both the close check in onClickConfirm and the quantity check in
     * initType pass.
     */
    public static final byte MASK_SHOW_QTA = 0b10;
    public static final byte MASK_SHOW_MSG_SCARTA_CERS = 0b100;
    public static final byte MASK_SHOW_LIST_FILTERS_PREVMAT = 0b1000;
    /**
     * The highest flag, 0b10000 = 16, stays within byte range.
     */
    public static final byte MASK_SHOW_LIST_FILTERS_CATPREF = 0b10000;


    /**
     * Default request code to be returned to the caller in order to recognize which dialog life-cycle's event is being intercepted by the caller
     */
    private static final int INT_UNDEFINED = -1;

    /* Variables */
    private int mRequestCode;
    /**
     * Stays 0, meaning no flags, when the arguments lack KEY_MASK.
     */
    private byte mMask;

    /* Bindable components */
    // Text
    @BindView(R2.id.text_view_msg_info_catmer)
    protected TextView mtvInfoMsg;
    @BindView(R2.id.txt_view_show_msg_scarta_cer)
    protected TextView mtvShowMsg;
    @BindView(R2.id.txt_view_show_filters)
    protected TextView mtvShowFilters;

    // Layout
    @BindView(R2.id.cl_filter_list)
    protected CoordinatorLayout mclFilterList;
    @BindView(R2.id.ll_filters)
    protected LinearLayout mllFilterList;
    @BindView(R2.id.cl_info_msg_catmer)
    protected CoordinatorLayout mclInfoMsg;

    // Spinner
    @BindView(R2.id.bss_catmer)
    protected BaseSearchableSpinner msCatmer;

    // CheckBox
    @BindView(R2.id.cb_only_prevmat)
    protected CheckBox mcbOnlyPrevMat;
    @BindView(R2.id.cb_only_catpref)
    protected CheckBox mcbOnlyCatPref;

    // EditText
    @BindView(R2.id.et_quantity)
    protected EditText metQta;

    // TextInputLayout
    @BindView(R2.id.til_quantity)
    protected TextInputLayout mtilQta;

    // Button
    @BindView(R2.id.bttn_confirm)
    protected Button mbInsert;
    @BindView(R2.id.bttn_abort)
    protected Button mbAbort;

    /**
     * Null when the host context does not implement IDialogCommunication; each call site below
     * checks for null first.
     */
    private IDialogCommunication mCallback;

    /*******************/
    /* Public methods */
    /*****************/
    public static SelectCatMerDialog newInstance(String title, byte mask) {

        // This overload leaves KEY_REQUEST_CODE unset, so initRequestCode falls back to
        // INT_UNDEFINED (-1).
        SelectCatMerDialog scmd = new SelectCatMerDialog();

        Bundle args = new Bundle();
        args.putString(KEY_STR_TITLE, title);
        args.putByte(KEY_MASK, mask);

        scmd.setArguments(args);
        return scmd;
    }

    public static SelectCatMerDialog newInstance(String title, byte mask, int requestCode) {

        SelectCatMerDialog scmd = new SelectCatMerDialog();

        Bundle args = new Bundle();
        args.putString(KEY_STR_TITLE, title);
        args.putByte(KEY_MASK, mask);
        args.putInt(KEY_REQUEST_CODE, requestCode);

        scmd.setArguments(args);
        return scmd;
    }

    /******************************/
    /* Fragment lifecycle methods */
    /****************************/

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A failed cast is logged and leaves mCallback null, which turns every host callback
            // into a no-op.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_select_categoria_merceologica, container, false);
        // Views must be bound before initOnCreateView configures them.
        ButterKnife.bind(this, v);

        initOnCreateView();

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Requests the list on every start, using the current filter state.
        getListCatmers();
    }

    /************/
    /* Events */
    /**********/

    /**
     * Toggles the visibility of the filter list
     *
     * @param view clicked view
     */
    @OnClick(2743)
    public void onToggleFilters(View view) {
        // Swaps the filter list and the "show filters" text, so exactly one of the two is visible
        // after each click.
        if (mllFilterList.getVisibility() == View.VISIBLE) {
            mllFilterList.setVisibility(View.GONE);
            mtvShowFilters.setVisibility(View.VISIBLE);
        } else {
            mllFilterList.setVisibility(View.VISIBLE);
            mtvShowFilters.setVisibility(View.GONE);
        }
    }

    /**
     * Checked-change handler for mcbOnlyPrevMat and mcbOnlyCatPref components
     *
     * @param checkBox  changed check box
     * @param isChecked new checked state
     */
    @OnCheckedChanged({R2.id.cb_only_prevmat, R2.id.cb_only_catpref})
    public void onOnlyPrevMatChanged(CompoundButton checkBox, boolean isChecked) {
        // Only the changed box is handled, and only while that box is enabled.
        if (checkBox == mcbOnlyPrevMat && mcbOnlyPrevMat.isEnabled()) {
            // Removes each newline together with the rest of its line, so a two-line label "A\nB"
            // becomes "A"; this drops the second line that disableFiltering adds.
            mcbOnlyPrevMat.setText(mcbOnlyPrevMat.getText().toString().replaceAll("\\n.*", ""));
            getListCatmers();
        } else if (checkBox == mcbOnlyCatPref && mcbOnlyCatPref.isEnabled()) {
            mcbOnlyCatPref.setText(mcbOnlyCatPref.getText().toString().replaceAll("\\n.*", ""));
            getListCatmers();
        }
    }

    /**
     * Toggles the info message shown inside mclInfoMsg
     *
     * @param view clicked view
     */
    @OnClick(R2.id.text_view_show_message)
    public void onClickHideMsg(View view) {

        // Toggles only while the info box is shown, which onItemSelected does for CER categories.
        if (mclInfoMsg.getVisibility() == View.VISIBLE) {
            if (mtvInfoMsg.getVisibility() == View.VISIBLE) {
                mtvInfoMsg.setVisibility(View.GONE);
                mtvShowMsg.setVisibility(View.VISIBLE);
            } else {
                mtvInfoMsg.setVisibility(View.VISIBLE);
                mtvShowMsg.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Click handler for the mbAbort component
     *
     * @param view clicked view
     */
    @OnClick(R2.id.bttn_abort)
    public void onClickAbort(View view) {

        // Without a host the abort callback is skipped, but the dialog still closes.
        if (mCallback != null)
            mCallback.scmdOnAbort(mRequestCode);

        /* Dismiss dialog */
        dismiss();
    }

    /**
     * Click handler for the mbInsert component
     *
     * @param view clicked view
     */
    @OnClick(R2.id.bttn_confirm)
    public void onClickConfirm(View view) {
        // catmer stays null when no adapter is set, and it is passed to the host as it is; the
        // selection is not checked here.
        CategoriaMerceologica catmer = null;
        CatMerSearchableSpinnerAdapter adapter = (CatMerSearchableSpinnerAdapter) msCatmer.getAdapter();
        if (adapter != null) {
            catmer = adapter.getMyItem(msCatmer.getSelectedItemPosition());
        }

        // Marks the quantity field when it is shown and does not parse, but confirm still goes on
        // and the host then receives a null qta.
        checkSetTextErrors();
        Integer qta = null;

        if (mCallback != null) {
            // qta is read only when the quantity field is visible; otherwise null is sent.
            if (mtilQta.getVisibility() == View.VISIBLE) {
                qta = DataUtils.getAsInteger(metQta.getText().toString());
            }
            mCallback.scmdOnConfirm(catmer, qta, mRequestCode);
        }

        // Without MASK_CLOSE_AFTER_SELECTION the dialog stays open after confirm: mask 0b10 keeps
        // it open, while mask 0b11 closes it.
        if ((mMask & MASK_CLOSE_AFTER_SELECTION) != 0) {
            /* Dismiss dialog */
            dismiss();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Falls back to msCatmer's adapter when the AdapterView reports none.
        CatMerSearchableSpinnerAdapter adapter = (CatMerSearchableSpinnerAdapter) (adapterView.getAdapter() != null ? adapterView.getAdapter() : msCatmer.getAdapter());
        if (adapter != null) {
            CategoriaMerceologica catmer = adapter.getMyItem(i);
            if (catmer == null) {
                return;
            }
            // CER items show the info message and force the quantity field visible, even without
            // MASK_SHOW_QTA.
            if (catmer.isCER()) {
                mclInfoMsg.setVisibility(View.VISIBLE);
                if (mtilQta.getVisibility() != View.VISIBLE) {
                    mtilQta.setVisibility(View.VISIBLE);
                }
            } else {
                mclInfoMsg.setVisibility(View.GONE);
                // Hides the quantity field again only when the mask did not request it, so
                // MASK_SHOW_QTA keeps it visible for every item.
                if (mtilQta.getVisibility() == View.VISIBLE && (mMask & MASK_SHOW_QTA) == 0) {
                    mtilQta.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Leaves the info message and the quantity field as the last selection set them.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**********/
    /* Util */
    /********/
    public void setListCatmers(List<CategoriaMerceologica> list) {
        // Entry point for the host to deliver the list it was asked for through
        // scmdGetListCatMers.
        populateSpinnerCategorieMerceologiche(list);
    }

    /**
     * Update the data set of the spinner which shows the list of categorie merceologiche
     *
     * @param listCatMer items to add to the spinner
     */
    public void populateSpinnerCategorieMerceologiche(List<CategoriaMerceologica> listCatMer) {
        // Replaces the items already in the adapter. Does nothing before the adapter is
        // created in onCreateView.
        CatMerSearchableSpinnerAdapter adapter = (CatMerSearchableSpinnerAdapter) msCatmer.getAdapter();
        if (adapter != null) {
            adapter.clear();
            adapter.addAll(listCatMer);
        }
    }

    public void disableFiltering() {
        if (mcbOnlyCatPref.isEnabled()) {
            // Disabled while unchecking so the handler's mcbOnlyCatPref branch is skipped. The
            // mcbOnlyPrevMat branch is not taken for this box either.
            mcbOnlyCatPref.setEnabled(false);
            mcbOnlyCatPref.setChecked(false);
            mcbOnlyCatPref.setEnabled(true);
            mcbOnlyCatPref.setText(getString(R.string.fstr_two_lines, getString(R.string.checkbox_only_prevmat), getString(R.string.checkbox_disabled_no_result)));
            Toast.makeText(getContext(), getString(R.string.msg_filter_disabled_no_prevmat), Toast.LENGTH_LONG).show();
        }
        // The same reset is applied to the other box, and both labels get the second line that
        // onOnlyPrevMatChanged later strips.
        if (mcbOnlyPrevMat.isEnabled()) {
            mcbOnlyPrevMat.setEnabled(false);
            mcbOnlyPrevMat.setChecked(false);
            mcbOnlyPrevMat.setEnabled(true);
            mcbOnlyPrevMat.setText(getString(R.string.fstr_two_lines, getString(R.string.checkbox_only_prevmat), getString(R.string.checkbox_disabled_no_result)));
            Toast.makeText(getContext(), getString(R.string.msg_filter_disabled_no_prevmat), Toast.LENGTH_LONG).show();
        }
    }

    /*****************************/
    /* Static configuration-UI */
    /***************************/
    private void initOnCreateView() {

        // Without arguments, mMask stays 0, mRequestCode keeps the int default 0 rather than
        // INT_UNDEFINED, and no title is set.
        if (getArguments() != null) {
            initMask();
            initRequestCode();
            if(getDialog() != null) {
                getDialog().setTitle(getTitle());
            }
        }

        // Installs the adapter that populateSpinnerCategorieMerceologiche later fills; until this
        // runs, that method does nothing.
        initSpinnerCategorieMerceologiche();
        initType();

        msCatmer.setTitle(getString(R.string.label_select_element, getString(R.string.label_catmer)));
    }

    private String getTitle() {
        // Bundle.getString with a default also returns the default when null is stored under the
        // key, so a null title still shows the category label.
        return getArguments().containsKey(KEY_STR_TITLE) ?
                getArguments().getString(KEY_STR_TITLE, getString(R.string.label_catmer)) :
                getString(R.string.label_catmer);
    }

    private void initMask() {
        if (getArguments().containsKey(KEY_MASK)) {
            // getByte returns the default 0 if the stored value is not a byte.
            mMask = getArguments().getByte(KEY_MASK, (byte) 0);
        }
    }

    private void initRequestCode() {
        mRequestCode = getArguments().containsKey(KEY_REQUEST_CODE) ?
                getArguments().getInt(KEY_REQUEST_CODE, INT_UNDEFINED) :
                INT_UNDEFINED;
    }

    private void initSpinnerCategorieMerceologiche() {
        // The same row layout is used for the closed spinner and for its drop-down list.
        CatMerSearchableSpinnerAdapter adapter = new CatMerSearchableSpinnerAdapter(getContext(), R.layout.spinner_default);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        msCatmer.setAdapter(adapter);
    }

    /**
     * Binds specific actions to described masks
     */
    private void initType() {
        // The item-selected listener is attached only with this flag, so without it onItemSelected
        // never runs and the CER message stays hidden.
        if ((mMask & MASK_SHOW_MSG_SCARTA_CERS) != 0) {
            mtvInfoMsg.setText(Html.fromHtml(getString(R.string.html_on_catmer_cer_selected_message)));
            initCatmerSpinnerListener();
        }

        // The filter block appears when either filter flag is set, and each checkbox is shown and
        // enabled only for its own flag.
        if ((mMask & MASK_SHOW_LIST_FILTERS_PREVMAT) != 0 || (mMask & MASK_SHOW_LIST_FILTERS_CATPREF) != 0) {
            mclFilterList.setVisibility(View.VISIBLE);

            if ((mMask & MASK_SHOW_LIST_FILTERS_CATPREF) != 0) {
                mcbOnlyCatPref.setVisibility(View.VISIBLE);
                mcbOnlyCatPref.setEnabled(true);
            }

            if ((mMask & MASK_SHOW_LIST_FILTERS_PREVMAT) != 0) {
                mcbOnlyPrevMat.setVisibility(View.VISIBLE);
                mcbOnlyPrevMat.setEnabled(true);
            }
        }

        // The confirm label follows the mode: label_insert when a quantity is asked for,
        // label_select otherwise.
        if ((mMask & MASK_SHOW_QTA) != 0) {
            mtilQta.setVisibility(View.VISIBLE);
            mbInsert.setText(getString(R.string.label_insert));
        } else {
            mtilQta.setVisibility(View.GONE);
            mbInsert.setText(getString(R.string.label_select));
        }
    }

    private void initCatmerSpinnerListener() {
        msCatmer.setOnItemSelectedListener(this);
    }

    private void getListCatmers() {
        // Only the prev-mat box affects the request, and only while the filter block is visible;
        // mcbOnlyCatPref's state is not sent.
        if (mCallback != null)
            mCallback.scmdGetListCatMers(mclFilterList.getVisibility() == View.VISIBLE && mcbOnlyPrevMat.isChecked(), mRequestCode);
    }

    private void checkSetTextErrors() {
        /* Qta */
        if (mtilQta.getVisibility() == View.VISIBLE) {
            // The error is set when DataUtils.getAsInteger yields null and cleared otherwise, so a
            // corrected value loses its mark on the next confirm.
            if (DataUtils.getAsInteger(metQta.getText().toString()) == null) {
                metQta.setError(getString(R.string.error_invalid_value));
            } else {
                metQta.setError(null);
            }
        }
    }


    /**************/
    /* Interfaces */
    /************/

    /**
     * Communication interface
     */
    public interface IDialogCommunication {
        /**
         * onlyPrevMat reflects the filter checkbox; the host replies through setListCatmers.
         */
        void scmdGetListCatMers(boolean onlyPrevMat, int requestCode);

        void scmdOnAbort(int requestCode);

        /**
         * catmer and qta may be null, and requestCode is INT_UNDEFINED when the arguments lack a
         * request code.
         */
        void scmdOnConfirm(CategoriaMerceologica catmer, Integer qta, int requestCode);
    }
}
