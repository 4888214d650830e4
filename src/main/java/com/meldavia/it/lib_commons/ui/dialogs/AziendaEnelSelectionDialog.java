/*
 * Shows a two-button choice dialog and reports which button was pressed, with a request code from
 * the caller, to a listener implementing IDialogCommunication. newInstance(String, int) puts the
 * message and request code into the fragment arguments, and they are read back when the view is
 * created. The listener is resolved in onAttach, so both are in place before either click handler
 * can run. The no-argument factory keeps the layout's own text and reports request code 0.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

public class AziendaEnelSelectionDialog extends DialogFragment {

    private static final String TAG = AziendaEnelSelectionDialog.class.getSimpleName();

    /**
     * Argument keys are built from the class's simple name, so KEY_MSG ends in ".key.msg" and
     * KEY_REQUEST_CODE in ".key.requestCode".
     */
    private static final String KEY = AziendaEnelSelectionDialog.class.getSimpleName() + ".key";
    private static final String KEY_MSG = KEY + ".msg";
    private static final String KEY_REQUEST_CODE = KEY + ".requestCode";

    @BindView(R2.id.tv_msg) protected TextView mtvMsg;

    private String mMsg;
    /**
     * Passed back unchanged in every aesdOnSelection call, which lets a listener that opened
     * several such dialogs tell them apart.
     */
    private int mRequestCode;

    private IDialogCommunication mCallback;

    public interface IDialogCommunication {
        /**
         * enel is true for the b_enel button and false for b_no_enel.
         */
        void aesdOnSelection(boolean enel, int requestCode);
    }

    public static AziendaEnelSelectionDialog newInstance() {
        return new AziendaEnelSelectionDialog();
    }

    public static AziendaEnelSelectionDialog newInstance(String msg, int requestCode){
        AziendaEnelSelectionDialog d = new AziendaEnelSelectionDialog();

        Bundle bundle = new Bundle();
        bundle.putString(KEY_MSG, msg);
        bundle.putInt(KEY_REQUEST_CODE, requestCode);

        d.setArguments(bundle);

        return d;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment implementing IDialogCommunication is preferred over the context. If
        // neither implements it, the error is only logged and mCallback stays null.
        try {
            mCallback = getParentFragment() instanceof IDialogCommunication
                    ? (IDialogCommunication) getParentFragment() : (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_azienda_enel_selection, container, false);

        ButterKnife.bind(this, v);

        if(getDialog() != null)
            getDialog().setTitle(R.string.label_select_mode);

        initOnCreateView();

        return v;
    }

    @OnClick(R2.id.b_no_enel)
    void onClickNoEnel(View v){
        // Without a listener a click does nothing. Neither handler dismisses the dialog, so
        // closing it is left to the listener.
        if (mCallback != null)
            mCallback.aesdOnSelection(false, mRequestCode);
    }

    @OnClick(R2.id.b_enel)
    void onClickEnel(View v){
        if (mCallback != null)
            mCallback.aesdOnSelection(true, mRequestCode);
    }

    private void initOnCreateView(){
        // With no arguments, as from the no-argument factory, the message is null and the request
        // code defaults to 0.
        mMsg = getArguments() != null ? getArguments().getString(KEY_MSG) : null;
        mRequestCode = getArguments() != null ? getArguments().getInt(KEY_REQUEST_CODE): 0;

        // A null or empty message leaves tv_msg with whatever text the layout gives it.
        if(!TextUtils.isEmpty(mMsg))
            mtvMsg.setText(mMsg);
    }
}
