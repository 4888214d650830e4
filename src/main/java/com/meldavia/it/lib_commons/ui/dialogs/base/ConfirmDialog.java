/*
 * A confirmation dialog fragment. Its texts, button labels, HTML flag and request code all travel
 * in its arguments Bundle, written only by the private newInstance that the public overloads call.
 * initOnCreateView reads them back after the views are bound and hides the subtitle or message
 * block when it is empty. Each exit reports to the host through the callback cast in onAttach: the
 * two buttons dismiss and then report, and a cancel by back key or outside touch reports abort
 * through onCancel.
 */
package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

/**
 * Chiede una conferma all'utente e riporta la scelta all'activity, con il request code con cui e'
 * stato aperto, tramite IDialogCommunication. Chiuderlo senza scegliere vale come annullamento.
 */
public class ConfirmDialog extends DialogFragment {

    private static final String TAG = ConfirmDialog.class.getSimpleName();

    private static final String KEY = TAG + ".key";
    private static final String KEY_TITLE = KEY + ".title";
    private static final String KEY_MESSAGE = KEY + ".message";
    private static final String KEY_SUBTITLE = KEY + ".subtitle";
    private static final String KEY_TEXT_ABORT = KEY + ".textAbort";
    private static final String KEY_TEXT_CONFIRM = KEY + ".textConfirm";
    private static final String KEY_IS_HTML = KEY + ".isHtml";
    private static final String KEY_REQUEST_CODE = KEY + ".requestCode";

    @BindView(R2.id.ll_message_container) protected LinearLayout mllMessageContainer;
    @BindView(R2.id.tv_subtitle) protected TextView mtvSubtitle;
    @BindView(R2.id.tv_message) protected TextView mtvMessage;

    /**
     * Stays null when the host doesn't implement the interface; every report checks for that and
     * then does nothing.
     */
    private IDialogCommunication mCallback;
    /**
     * Read back from the arguments in initOnCreateView, so it is set again whenever the view is
     * recreated.
     */
    private int mRequestCode;

    public interface IDialogCommunication {
        void onDialogConfirmed(int requestCode);

        void onDialogAborted(int requestCode);
    }

    public static ConfirmDialog newInstance(String title, String message, String subtitle, int requestCode) {
        // Default button labels and plain-text message.
        return newInstance(title, message, subtitle, null, null, false, requestCode);
    }

    /**
     * I testi dei pulsanti sostituiscono quelli predefiniti quando non sono vuoti.
     */
    public static ConfirmDialog newInstance(String title, String message, String subtitle, String textAbort,
                                            String textConfirm, int requestCode) {
        return newInstance(title, message, subtitle, textAbort, textConfirm, false, requestCode);
    }

    public static ConfirmDialog newInstance(String title, String message, String subtitle, boolean isHtmlMessage,
                                            int requestCode) {
        return newInstance(title, message, subtitle, null, null, isHtmlMessage, requestCode);
    }

    private static ConfirmDialog newInstance(String title, String message, String subtitle, String textAbort,
                                             String textConfirm, boolean isHtmlMessage, int requestCode) {
        ConfirmDialog dialog = new ConfirmDialog();

        Bundle args = new Bundle();
        // Arguments survive the fragment being recreated, which fields set on the instance would
        // not.
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putString(KEY_SUBTITLE, subtitle);
        args.putString(KEY_TEXT_ABORT, textAbort);
        args.putString(KEY_TEXT_CONFIRM, textConfirm);
        args.putBoolean(KEY_IS_HTML, isHtmlMessage);
        args.putInt(KEY_REQUEST_CODE, requestCode);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Se l'host non implementa IDialogCommunication l'errore e' solo registrato.
        try {
            // The host activity is the context here, so it has to implement IDialogCommunication
            // to receive results.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_base_confirm_txt_bttns, container, false);

        // Binding has to happen before initOnCreateView, which writes into the bound views.
        ButterKnife.bind(this, v);

        initOnCreateView(v);

        return v;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Runs only when the dialog is cancelled with back or an outside touch, not on dismiss, so
        // it does not repeat the abort sent by the abort button.
        if (mCallback != null) mCallback.onDialogAborted(mRequestCode);
    }

    @OnClick(R2.id.bttn_abort)
    void onClickAbort(View v) {
        dismiss();
        if (mCallback != null) mCallback.onDialogAborted(mRequestCode);
    }

    @OnClick(R2.id.bttn_confirm)
    void onClickConfirm(View v) {
        dismiss();
        // dismiss comes before the report, so the host receives the choice after the dialog has
        // started closing.
        if (mCallback != null) mCallback.onDialogConfirmed(mRequestCode);
    }

    private void initOnCreateView(View v) {
        // requireArguments throws when there are none; instances built through newInstance always
        // have them.
        Bundle args = requireArguments();
        mRequestCode = args.getInt(KEY_REQUEST_CODE);

        // getDialog is null when the fragment is added as an ordinary embedded view instead of
        // being shown as a dialog; the title is then dropped.
        if (getDialog() != null) getDialog().setTitle(args.getString(KEY_TITLE));

        // Senza sottotitolo resta solo il messaggio.
        String subtitle = args.getString(KEY_SUBTITLE);
        mtvSubtitle.setText(subtitle);
        mtvSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);

        String message = args.getString(KEY_MESSAGE);
        // Example: with isHtmlMessage true, "<b>Delete</b>?" shows Delete in bold; with false the
        // tags appear literally. A null message skips parsing and leaves the view empty.
        if (args.getBoolean(KEY_IS_HTML) && message != null)
            mtvMessage.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
        else
            mtvMessage.setText(message);
        // A null or empty message hides the whole container, not just the text view.
        mllMessageContainer.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);

        String textAbort = args.getString(KEY_TEXT_ABORT);
        // Null or empty labels keep the layout's default button texts.
        if (!TextUtils.isEmpty(textAbort)) ((Button) v.findViewById(R.id.bttn_abort)).setText(textAbort);
        String textConfirm = args.getString(KEY_TEXT_CONFIRM);
        if (!TextUtils.isEmpty(textConfirm)) ((Button) v.findViewById(R.id.bttn_confirm)).setText(textConfirm);
    }
}
