/*
 * Offers two ways to associate a tag, Bluetooth or QR code, and tells the host context which one
 * the user tapped. onCreateView binds the layout and sets the title. The two clickable rows
 * forward straight to IDialogCommunication. The dialog never dismisses itself, so closing it is
 * left to the host.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.tellano.it.eteam.R;

public class SelectBluetoothQrCodeDialog extends DialogFragment {

    private final static String TAG = SelectBluetoothQrCodeDialog.class.getSimpleName();

    /**
     * Needs no arguments, since the dialog always shows the same two choices.
     */
    public static SelectBluetoothQrCodeDialog newInstance() {
        return new SelectBluetoothQrCodeDialog();
    }

    @BindView(R.id.ll_choice)
    protected LinearLayout mllChoice;
    @BindView(R.id.ll_bluetooth)
    protected LinearLayout mllBluetooth;
    @BindView(R.id.tv_bluetooth)
    protected TextView mtvBluetooth;
    @BindView(R.id.ll_qrcode)
    protected LinearLayout mllQrCode;
    @BindView(R.id.tv_qrcode)
    protected TextView mtvQrCode;

    /**
     * Cast from the host context in onAttach; it stays null when the host does not implement the
     * interface, and the failure is only logged.
     */
    private IDialogCommunication mCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException ex) {
            EMaxLogger.onException(TAG, ex);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_bluetooth_qrcode, container, false);
        ButterKnife.bind(this, view);
        // Sets the title on the dialog window after the layout is bound.
        getDialog().setTitle(getString(R.string.label_associa_tag));
        return view;
    }

    @OnClick(R.id.ll_bluetooth)
    void onClickBluetooth(View view) {
        mCallback.onClickBluetooth();
    }

    @OnClick(R.id.ll_qrcode)
    void onClickQrCode(View view) {
        mCallback.onClickQrCode();
    }

    /**
     * The host implements this; each method matches one of the two rows, and neither method
     * receives a value.
     */
    public interface IDialogCommunication {
        void onClickBluetooth();
        void onClickQrCode();
    }
}
