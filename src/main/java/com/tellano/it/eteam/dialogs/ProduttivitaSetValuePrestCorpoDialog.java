/*
 * Collects two values, nudi and aerei, as text. newInstanceWithDefaultValue stores two doubles in
 * the arguments, and each one prefills its field when it is not zero; newInstance leaves both
 * fields empty. Confirm passes both raw strings to the host through PrestCorpoDialogDelegate and
 * closes the dialog; abort only closes it. mType is saved and restored by Lyra across recreation,
 * and onCreate then replaces it with the "type" argument whenever arguments exist.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.fondesa.lyra.Lyra;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.textfield.TextInputLayout;
import com.tellano.it.eteam.R;

public class ProduttivitaSetValuePrestCorpoDialog extends DialogFragment {

    private static final String TAG = ProduttivitaSetValuePrestCorpoDialog.class.getSimpleName();
    private static final String KEY = TAG + ".extra";

    /**
     * These plain keys carry no class prefix and are shared only by newInstanceWithDefaultValue
     * and initOnCreateView.
     */
    private final static String KEY_NUDI = "nudi";
    private final static String KEY_AEREI = "aerei";

    /**
     * The attaching Context must implement this interface; if it does not, onAttach only logs the
     * failure and mCallback stays null.
     */
    public interface PrestCorpoDialogDelegate {
        void prestCorpoConfirm(String nudi, String aerei);
    }

    /**
     * Lyra writes this in onSaveInstanceState and reads it back in onCreate.
     */
    @SaveState
    private int mType;

    @BindView(R.id.et_nudi)
    protected EditText metNudi;
    protected TextInputLayout mtilNudi;
    @BindView(R.id.et_aerei)
    protected EditText metAerei;
    protected TextInputLayout mtilAerei;
    @BindView(R.id.bttn_confirm)
    protected Button mbConfirm;

    private PrestCorpoDialogDelegate mCallback;

    /**
     * For example, (2.5, 0) prefills the nudi field with "2.5" and leaves the aerei field empty.
     */
    public static ProduttivitaSetValuePrestCorpoDialog newInstanceWithDefaultValue(double nudi, double aerei) {
        ProduttivitaSetValuePrestCorpoDialog produttivitaSetValuePrestCorpoDialog = new ProduttivitaSetValuePrestCorpoDialog();

        Bundle bundle = new Bundle();
        bundle.putDouble(KEY_NUDI, nudi);
        bundle.putDouble(KEY_AEREI, aerei);
        produttivitaSetValuePrestCorpoDialog.setArguments(bundle);

        return produttivitaSetValuePrestCorpoDialog;
    }

    /**
     * Without arguments, onCreate keeps the mType restored by Lyra and both fields start empty.
     */
    public static ProduttivitaSetValuePrestCorpoDialog newInstance() {
        return new ProduttivitaSetValuePrestCorpoDialog();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            mCallback = (ProduttivitaSetValuePrestCorpoDialog.PrestCorpoDialogDelegate) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The restore runs before the arguments are read, so an argument value wins when arguments
        // exist. With newInstanceWithDefaultValue there is no "type" key, so getInt returns 0.
        Lyra.instance().restoreState(this, savedInstanceState);
        if (getArguments() != null) {
            mType = getArguments().getInt("type");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.dialog_produttivita_prest_corpo, container, false);
        // Binding must come before initOnCreateView, which writes to the bound fields.
        ButterKnife.bind(this, rootView);

        initOnCreateView();

        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Called after super so that mType is added to the same outState that Lyra restores from
        // in onCreate.
        Lyra.instance().saveState(this, outState);
    }

    @OnClick(R.id.bttn_abort)
    void onClickAbort(View view) {
        getDialog().dismiss();
    }

    @OnClick(R.id.bttn_confirm)
    void onClickConfirm(View view) {
        // Both values reach the host as typed, possibly empty or non-numeric; no parsing happens
        // here.
        mCallback.prestCorpoConfirm(metNudi.getText().toString(), metAerei.getText().toString());
        getDialog().dismiss();
    }

    private void initOnCreateView() {
        // The title is a fixed literal rather than a string resource.
        String labelNudi = "Prestazione a corpo";
        if (getDialog() != null) {
            getDialog().setTitle(labelNudi);
        }

        if (getArguments() != null) {
            // A stored default of 0 leaves the field empty. String.valueOf shows whole numbers
            // with a decimal, so 3 appears as "3.0".
            if (getArguments().getDouble(KEY_NUDI) != 0) {
                metNudi.setText(String.valueOf(getArguments().getDouble(KEY_NUDI)));
            }
            if (getArguments().getDouble(KEY_AEREI) != 0) {
                metAerei.setText(String.valueOf(getArguments().getDouble(KEY_AEREI)));
            }
        }

        // Relabels the confirm button so it reads as an insert action.
        mbConfirm.setText(getString(R.string.label_insert));
    }
}
