package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Chiede un solo valore di testo. Il valore inserito arriva all'activity con sidOnInsert insieme al
 * request code; e' l'activity a chiudere il dialog quando il valore e' valido, o a segnalare
 * l'errore con setInputError. Annulla chiude il dialog e chiama sidOnAbort.
 */
public class SingleInputDialog extends DialogFragment {

    private static final String TAG = SingleInputDialog.class.getSimpleName();

    private static final String KEY = TAG + ".key";
    private static final String KEY_TITLE = KEY + ".title";
    private static final String KEY_HINT = KEY + ".hint";
    private static final String KEY_SUBTITLE = KEY + ".subtitle";
    private static final String KEY_INPUT_TYPE = KEY + ".inputType";
    private static final String KEY_LINES = KEY + ".lines";
    private static final String KEY_TEXT_INSERT = KEY + ".textInsert";
    private static final String KEY_REQUEST_CODE = KEY + ".requestCode";
    private static final String KEY_TEXT = KEY + ".text";

    @BindView(R2.id.tv_subtitle) protected TextView mtvSubtitle;
    @BindView(R2.id.et_input) protected EditText metInput;
    @BindView(R2.id.bttn_confirm) protected Button mbInsert;

    private IDialogCommunication mCallback;
    private int mRequestCode;

    public interface IDialogCommunication {
        void sidOnInsert(String value, int requestCode);

        void sidOnAbort();
    }

    /**
     * @param inputType tipo di input del campo (InputType); il request code restituito e' 0.
     */
    public static SingleInputDialog newInstance(String title, String hint, int inputType) {
        return newInstance(title, hint, null, inputType, (short) 1, null, 0, null);
    }

    /**
     * @param lines righe minime del campo.
     */
    public static SingleInputDialog newInstance(String title, String hint, int inputType, short lines, int requestCode) {
        return newInstance(title, hint, null, inputType, lines, null, requestCode, null);
    }

    /**
     * @param textInsert testo del pulsante di conferma.
     * @param text       valore iniziale del campo, da modificare.
     */
    public static SingleInputDialog newInstance(String title, String hint, int inputType, short lines, String textInsert,
                                                int requestCode, String text) {
        return newInstance(title, hint, null, inputType, lines, textInsert, requestCode, text);
    }

    public static SingleInputDialog newInstanceWithSubtitle(String title, String hint, CharSequence subtitle, int inputType) {
        return newInstance(title, hint, subtitle, inputType, (short) 1, null, 0, null);
    }

    private static SingleInputDialog newInstance(String title, String hint, CharSequence subtitle, int inputType, short lines,
                                                 String textInsert, int requestCode, String text) {
        SingleInputDialog dialog = new SingleInputDialog();

        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_HINT, hint);
        args.putCharSequence(KEY_SUBTITLE, subtitle);
        args.putInt(KEY_INPUT_TYPE, inputType);
        args.putShort(KEY_LINES, lines);
        args.putString(KEY_TEXT_INSERT, textInsert);
        args.putInt(KEY_REQUEST_CODE, requestCode);
        args.putString(KEY_TEXT, text);
        dialog.setArguments(args);

        return dialog;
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_single_input, container, false);

        ButterKnife.bind(this, v);

        initOnCreateView();

        return v;
    }

    /**
     * Mostra l'errore sul campo, ad esempio per un valore non valido.
     */
    public void setInputError(CharSequence error) {
        if (metInput != null) {
            metInput.setError(error);
            metInput.requestFocus();
        }
    }

    @OnClick(R2.id.bttn_confirm)
    void onClickInsert(View v) {
        if (mCallback != null) mCallback.sidOnInsert(metInput.getText().toString(), mRequestCode);
    }

    @OnClick(R2.id.bttn_abort)
    void onClickAbort(View v) {
        dismiss();
        if (mCallback != null) mCallback.sidOnAbort();
    }

    private void initOnCreateView() {
        Bundle args = requireArguments();
        mRequestCode = args.getInt(KEY_REQUEST_CODE);

        if (getDialog() != null) getDialog().setTitle(args.getString(KEY_TITLE));

        CharSequence subtitle = args.getCharSequence(KEY_SUBTITLE);
        mtvSubtitle.setText(subtitle);
        mtvSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);

        metInput.setInputType(args.getInt(KEY_INPUT_TYPE));
        metInput.setMinLines(args.getShort(KEY_LINES));
        metInput.setHint(args.getString(KEY_HINT));
        metInput.setText(args.getString(KEY_TEXT));

        String textInsert = args.getString(KEY_TEXT_INSERT);
        if (!TextUtils.isEmpty(textInsert)) mbInsert.setText(textInsert);
    }
}
