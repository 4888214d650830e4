/*
 * Lets the user type a barcode, or ask for one to be scanned, optionally with a quantity, and
 * hands the barcode to a listener on confirm. A one-bit mask in the arguments decides whether the
 * quantity row is shown: newInstanceWithQta sets it, and newInstance leaves it absent, which reads
 * as 0. The mask is read in onCreateView before the row's visibility is set, and confirm then
 * checks the quantity only when that row is visible. Scanning is handed to the listener, which can
 * write the result back through setBarcodeValue.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;

public class InsertBarcodeDialog extends DialogFragment {

    private static final String TAG = InsertBarcodeDialog.class.getSimpleName();

    private static final String KEY = InsertBarcodeDialog.class.getSimpleName() + ".key";
    private static final String KEY_MASK = KEY + ".mask";

    /**
     * checkHideShowLlQta tests only this bit of mMask.
     */
    private final static int MASK_INSERT_QTA = 0x01;

    public interface IDialogCommunication{
        void ibdConfirm(String barcode);
        void ibdAbort();
        void ibdScanBarcode();
    }

    @BindView(R2.id.tr_qta) protected TableRow mtrQta;
    @BindView(R2.id.et_barcode) protected EditText metBarcode;
    @BindView(R2.id.et_qta) protected EditText metQta;
    @BindView(R2.id.bttn_confirm) protected Button mbConfirm;

    /**
     * 0 means barcode only. With MASK_INSERT_QTA set, 0x01 & 0x01 gives 0x01, which is non-zero,
     * so the quantity row is shown.
     */
    private byte mMask;
    private IDialogCommunication mCallback;

    public static InsertBarcodeDialog newInstance(){
        return new InsertBarcodeDialog();
    }

    public static InsertBarcodeDialog newInstanceWithQta(){
        return newInstance((byte) MASK_INSERT_QTA);
    }

    /**
     * Private, so the only mask that arrives through this path is the one newInstanceWithQta
     * passes.
     */
    private static InsertBarcodeDialog newInstance(byte mask){
        InsertBarcodeDialog d = new InsertBarcodeDialog();

        Bundle bundle = new Bundle();
        bundle.putByte(KEY_MASK, mask);

        d.setArguments(bundle);

        return d;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IDialogCommunication)context;

        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_insert_barcode, container, false);

        ButterKnife.bind(this, v);

        initOnCreateView();

        return v;
    }

    @OnClick(R2.id.ib_clear)
    void onClickClearBarcodeText(View v){
        metBarcode.setText("");
    }

    @OnClick(R2.id.b_scan_barcode)
    void onClickScanBarcode(View v){
        if(mCallback != null)
            mCallback.ibdScanBarcode();
    }

    @OnClick(R2.id.bttn_abort)
    void onClickAbort(View v){
        // Unlike confirm, abort always dismisses, even when there is no listener.
        if(mCallback != null)
            mCallback.ibdAbort();

        dismiss();
    }

    @OnClick(R2.id.bttn_confirm)
    void onClickConfirm(View v){
        if(checkOnConfirm()){
            // Only the barcode is passed on, and the dialog is not dismissed here; the quantity
            // has to be read through getQta.
            if(mCallback != null)
                mCallback.ibdConfirm(metBarcode.getText().toString());
        }
    }

    /**
     * Calls setText on metBarcode without a null check, so it works only while the view is bound,
     * unlike the getters below.
     */
    public void setBarcodeValue(String value){
        metBarcode.setText(value);
    }

    public String getBarcodeValue(){
        return metBarcode != null ? metBarcode.getText().toString() : null;
    }

    public String getQta(){
        return metQta != null ? metQta.getText().toString() : null;
    }

    private void initOnCreateView(){
        initMask();

        // The confirm button's label is replaced in code with label_insert.
        mbConfirm.setText(R.string.label_insert);

        checkHideShowLlQta();

        if(getDialog() != null)
            getDialog().setTitle(R.string.dialog_title_insert_barcode);
    }

    private void initMask(){
        // Missing arguments and a missing key both give mask 0, which hides the quantity row.
        mMask = getArguments() != null ? getArguments().getByte(KEY_MASK, (byte) 0) : (byte)0;
    }

    private void checkHideShowLlQta(){
        if((mMask & MASK_INSERT_QTA) != 0)
            mtrQta.setVisibility(View.VISIBLE);
        else
            mtrQta.setVisibility(View.GONE);
    }

    private boolean checkOnConfirm(){
        int checks = 0;
        // the barcode is always required, the quantity only when its row is shown
        int checksExpected = 1;

        // If metBarcode is null, the barcode is not counted, so validation cannot pass.
        if(metBarcode != null){
            if(!TextUtils.isEmpty(metBarcode.getText().toString())){
                checks++;
                // Errors are cleared on success so that a message from an earlier failed attempt
                // goes away.
                metBarcode.setError(null);

            } else{
                metBarcode.setError(getString(R.string.error_required_field));
            }
        }

        // The quantity check follows the row's actual visibility rather than mMask. For example,
        // barcode "ABC" with the row shown and an empty quantity gives checks 1 against an
        // expected 2, so confirm is blocked and et_qta shows an error.
        if(mtrQta != null && metQta != null && mtrQta.getVisibility() == View.VISIBLE){
            checksExpected++;

            if(!TextUtils.isEmpty(metQta.getText()) && DataUtils.checkIsInteger(metQta.getText().toString())){
                checks++;
                metQta.setError(null);

            } else{
                metQta.setError(getString(R.string.error_invalid_value));
            }
        }

        return checks == checksExpected;
    }
}
