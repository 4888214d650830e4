/*
 * Shows a dialog with a label and a NumberPicker whose range, start value and request code come
 * from the arguments, and hands the chosen number back to the host activity. onAttach casts the
 * context to IOnNumberSelected. onCreateView binds the views and applies the arguments. The
 * confirm click forwards the picker's current value with the request code and then closes the
 * dialog. If the host lacks the interface, the cast failure is only logged and confirm does
 * nothing.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

public class SingleNumberPickerDialog extends DialogFragment
{
    /*==============================================================================================
    ******************************************** Constant *********************************************
    ===============================================================================================*/
    //TAG
    private static final String TAG = SingleNumberPickerDialog.class.getSimpleName();
    //KEYS
    private static final String KEY = SingleNumberPickerDialog.class.getSimpleName() + ".key";
    /**
     * Keys share the class-name prefix, e.g. KEY_MAX_VALUE is
     * "SingleNumberPickerDialog.key.maxValue".
     */
    private static final String KEY_LABEL = KEY + ".label";
    private static final String KEY_START_VALUE = KEY + ".startValue";
    private static final String KEY_MIN_VALUE = KEY + ".minValue";
    private static final String KEY_MAX_VALUE = KEY + ".maxValue";
    private static final String KEY_REQUEST_CODE = KEY + ".requestCode";
    //default
    private static final int INT_UNDEFINED = -1;

    /*==============================================================================================
    ******************************************* Variables **********************************************
    ===============================================================================================*/
    //ref to views objects
    @BindView(R2.id.tv_label)
    protected TextView mtvLabel;
    @BindView(R2.id.np_number)
    protected NumberPicker mnpNumber;

    //variables
    private IOnNumberSelected mCallback;
    /**
     * Stays 0 unless the arguments carry KEY_REQUEST_CODE; newInstance always stores one.
     */
    private int mRequestCode;

    /*==============================================================================================
    ********************************************** Interface *******************************************
    ===============================================================================================*/
    public interface IOnNumberSelected
    {
        /**
         * number is the picker value at the moment of the tap, within the minimum and maximum set
         * from the arguments.
         */
        void onNumberSelected(int number, int requestCode);
    }

    /*==============================================================================================
    ********************************************* Constructor ********************************************
    ===============================================================================================*/
    public static SingleNumberPickerDialog newInstance(String label, int startValue, int minValue, int maxValue, int requestCode) {
        // All five values are stored, so every containsKey check in the init methods passes for
        // dialogs made here.
        SingleNumberPickerDialog dialog = new SingleNumberPickerDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LABEL, label);
        bundle.putInt(KEY_START_VALUE, startValue);
        bundle.putInt(KEY_MIN_VALUE, minValue);
        bundle.putInt(KEY_MAX_VALUE, maxValue);
        bundle.putInt(KEY_REQUEST_CODE, requestCode);
        dialog.setArguments(bundle);
        return dialog;
    }

    /*==============================================================================================
    ********************************************* Operation **********************************************
    ===============================================================================================*/
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // On ClassCastException mCallback stays null, which onClickConfirm checks before doing
        // anything.
        try {
            // Instantiate the callback IOnNumberSelected
            mCallback = (IOnNumberSelected) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    /**
     * Crea il dialog
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //call super
        super.onCreateView(inflater, container, savedInstanceState);

        //Inflate la view from xml
        View view = inflater.inflate(R.layout.dialog_single_number_picker, container, false);

        //bind view
        ButterKnife.bind(this, view);

        //init view
        initOnCreateView();

        //return oggetto View inflatato
        return view;
    }

    /*==============================================================================================
    ***************************************** Control event handlers *************************************
    ===============================================================================================*/
    @SuppressWarnings("unused")
    @OnClick(R2.id.b_confirm)
    void onClickConfirm(View view) {
        //check callback
        if (mCallback != null) {
            // The value is read before dismiss, while the picker view still exists.
            mCallback.onNumberSelected(mnpNumber.getValue(), mRequestCode);
            // Dismisses only after a callback was delivered; without a callback the dialog stays
            // open.
            dismiss();
        }
    }

    /*==============================================================================================
    ********************************************** Inits *********************************************
    ===============================================================================================*/
    /**
     * Inizializza view
     */
    private void initOnCreateView() {
        // Without arguments the label and picker keep their layout state and mRequestCode stays 0.
        if (getArguments() != null) {
            initLabel();
            // Minimum and maximum are set before the start value because NumberPicker clamps
            // setValue to its current range. For example, a start of 5 applied against an earlier
            // maximum of 3 would become 3, even after the maximum is later raised to 10.
            initMinValue();
            initMaxValue();
            initStartValue();
            initRequestCode();
        }
    }

    /**
     * Inizializza label
     */
    private void initLabel() {
        // The containsKey guard keeps a missing label from overwriting the layout's text with
        // null.
        if (getArguments().containsKey(KEY_LABEL)) {
            mtvLabel.setText(getArguments().getString(KEY_LABEL));
        }
    }

    /**
     * Inizializza start value
     */
    private void initStartValue() {
        if (getArguments().containsKey(KEY_START_VALUE)) {
            mnpNumber.setValue(getArguments().getInt(KEY_START_VALUE));
        }
    }

    /**
     * Inizializza min value
     */
    private void initMinValue() {
        if (getArguments().containsKey(KEY_MIN_VALUE)) {
            // NumberPicker also raises the current value when it lies below the new minimum.
            mnpNumber.setMinValue(getArguments().getInt(KEY_MIN_VALUE));
        }
    }

    /**
     * Inizializza max value
     */
    private void initMaxValue() {
        if (getArguments().containsKey(KEY_MAX_VALUE)) {
            mnpNumber.setMaxValue(getArguments().getInt(KEY_MAX_VALUE));
        }
    }

    /**
     * Init request code
     */
    private void initRequestCode() {
        if (getArguments().containsKey(KEY_REQUEST_CODE)) {
            // No fallback is needed in getInt, because containsKey has already confirmed the
            // entry.
            mRequestCode = getArguments().getInt(KEY_REQUEST_CODE);
        }
    }
}
