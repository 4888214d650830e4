/*
 * Lets the user enter one, two or three numeric values for a service code and passes them to the
 * host context. The static factories put the code, a layout type and the starting values into the
 * argument Bundle. onCreate reads the type, and onCreateView binds the views and calls
 * initViewsType, which shows only the fields for that type and fills them. In the single-value
 * case with a positive start, a seek bar edits the first field. On confirm, all three fields are
 * parsed, with 0 used for any empty field, and sent through IDialogCommunication before the dialog
 * dismisses.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.fondesa.lyra.Lyra;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.textfield.TextInputLayout;
import com.tellano.it.eteam.R;

public class ProduttivitaSetValuePrestazioneDialog extends DialogFragment {

    private final static String TAG = ProduttivitaSetValuePrestazioneDialog.class.getSimpleName();

    /**
     * Every argument key starts with the class's simple name plus ".extra", for example
     * "ProduttivitaSetValuePrestazioneDialog.extra.x", so the keys cannot clash with other extras
     * in the same Bundle.
     */
    private static final String KEY = ProduttivitaSetValuePrestazioneDialog.class.getSimpleName()
            + ".extra";
    private static final String KEY_CODICE_PRESTAZIONE = KEY
            + ".codicePrestazione";

    private static final String KEY_TYPE = KEY + ".type";
    /**
     * These values are distinct bits but are only compared as plain switch cases in initViewsType.
     * Each factory picks one according to how many values it receives.
     */
    public static final int TYPE_X = 0x1;
    public static final int TYPE_XY = 0x2;
    public static final int TYPE_XYZ = 0x4;

    private static final String KEY_X = KEY + ".x";
    private static final String KEY_Y = KEY + ".y";
    private static final String KEY_Z = KEY + ".z";
    private static final String KEY_DEFAULT_VALUE = KEY + ".defaultValue";

    /**
     * Builds a single-value dialog that also carries a fallback. initViewsType uses defaultValue
     * only when x is exactly 0 and defaultValue is positive. For example, x=0 and
     * defaultValue=12.5 show "12.5" and a seek bar whose max is Math.round(12.5f)=13.
     */
    public static ProduttivitaSetValuePrestazioneDialog newInstanceWithDefaultValue(String codicePrestazione, double x, double defaultValue) {
        ProduttivitaSetValuePrestazioneDialog dialog = new ProduttivitaSetValuePrestazioneDialog();
        Bundle arguments = new Bundle();

        arguments.putString(KEY_CODICE_PRESTAZIONE, codicePrestazione);
        arguments.putInt(KEY_TYPE, TYPE_X);
        arguments.putDouble(KEY_X, x);
        arguments.putDouble(KEY_DEFAULT_VALUE, defaultValue);

        dialog.setArguments(arguments);

        return dialog;
    }


    /**
     * No default value is stored here, so getDouble(KEY_DEFAULT_VALUE) later returns 0 and the
     * fallback in initViewsType never applies.
     */
    public static ProduttivitaSetValuePrestazioneDialog newInstance(String codicePrestazione, double x) {
        ProduttivitaSetValuePrestazioneDialog dialog = new ProduttivitaSetValuePrestazioneDialog();
        Bundle arguments = new Bundle();

        arguments.putString(KEY_CODICE_PRESTAZIONE, codicePrestazione);
        arguments.putInt(KEY_TYPE, TYPE_X);
        arguments.putDouble(KEY_X, x);

        dialog.setArguments(arguments);

        return dialog;
    }

    /**
     * Two-value variant: the z field is hidden and its text is set to "0", so confirm reports z as
     * 0.
     */
    public static ProduttivitaSetValuePrestazioneDialog newInstance(String codicePrestazione, double x, double y) {
        ProduttivitaSetValuePrestazioneDialog dialog = new ProduttivitaSetValuePrestazioneDialog();
        Bundle arguments = new Bundle();

        arguments.putString(KEY_CODICE_PRESTAZIONE, codicePrestazione);
        arguments.putInt(KEY_TYPE, TYPE_XY);
        arguments.putDouble(KEY_X, x);
        arguments.putDouble(KEY_Y, y);

        dialog.setArguments(arguments);

        return dialog;
    }

    /**
     * Three-value variant: all fields are shown and filled, and no seek bar appears.
     */
    public static ProduttivitaSetValuePrestazioneDialog newInstance(String codicePrestazione, double x, double y, double z) {
        ProduttivitaSetValuePrestazioneDialog dialog = new ProduttivitaSetValuePrestazioneDialog();
        Bundle arguments = new Bundle();

        arguments.putString(KEY_CODICE_PRESTAZIONE, codicePrestazione);
        arguments.putInt(KEY_TYPE, TYPE_XYZ);
        arguments.putDouble(KEY_X, x);
        arguments.putDouble(KEY_Y, y);
        arguments.putDouble(KEY_Z, z);

        dialog.setArguments(arguments);

        return dialog;
    }

    @BindView(R.id.til_x)
    protected TextInputLayout mtilX;
    @BindView(R.id.et_x)
    protected EditText metX;

    @BindView(R.id.til_y)
    protected TextInputLayout mtilY;
    @BindView(R.id.et_y)
    protected EditText metY;

    @BindView(R.id.til_z)
    protected TextInputLayout mtilZ;
    @BindView(R.id.et_z)
    protected EditText metZ;

    @BindView(R.id.ll_seek_bar)
    protected LinearLayout mllSeekbar;
    @BindView(R.id.seek_bar)
    protected SeekBar mSeekBar;
    @BindView(R.id.tv_max_value)
    protected TextView mtvMaxValue;

    @BindView(R.id.bttn_confirm)
    protected Button mbConfirm;

    /**
     * Lyra saves this in onSaveInstanceState and restores it at the start of onCreate. The
     * arguments then overwrite it whenever they exist, so the type passed to the factory decides
     * the layout.
     */
    @SaveState
    private int mType;

    /**
     * Set in onAttach only when the host context implements the interface; if the cast fails, the
     * exception is just logged and this stays null.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyra.instance().restoreState(this, savedInstanceState);
        // Without arguments, mType keeps its restored value, or 0 on a first creation. The value 0
        // matches no case in initViewsType, so no field is set up.
        if(getArguments() != null) {
            mType = getArguments().getInt(KEY_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_produttivita_set_value, container, false);
        // Binding must come before initOnCreateView, because initViewsType and
        // setTextConfirmButton write to the bound fields.
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Lyra.instance().saveState(this, outState);
    }

    @OnClick(R.id.bttn_abort)
    void onClickAbort(View view) {
        getDialog().dismiss();
    }

    @OnClick(R.id.bttn_confirm)
    void onClickConfirm(View view) {
        // Each field is read independently: empty text becomes 0, and any other text goes through
        // DataUtils.getAsDouble. Fields hidden by the type still hold the "0" written by
        // initViewsType, so the host always receives all three values.
        mCallback.psvdOnClickConfirm(
                !TextUtils.isEmpty(metX.getText().toString()) ?
                        DataUtils.getAsDouble(metX.getText().toString()) : 0,
                !TextUtils.isEmpty(metY.getText().toString()) ?
                        DataUtils.getAsDouble(metY.getText().toString()) : 0,
                !TextUtils.isEmpty(metZ.getText().toString()) ?
                        DataUtils.getAsDouble(metZ.getText().toString()) : 0
        );
        getDialog().dismiss();
    }

    /**
     * Runs on both gaining and losing focus. It empties a field whose text is exactly "0.0", the
     * text String.valueOf gives for a zero double, so the user need not delete it. Texts such as
     * "0" or "5.0" are left unchanged.
     */
    @OnFocusChange({R.id.et_x, R.id.et_y, R.id.et_z})
    void onFocusChangeValueTratte(android.view.View v, boolean isFocus) {
        switch (v.getId()) {
            case R.id.et_x:
                if(!TextUtils.isEmpty(metX.getText().toString()) &&
                        metX.getText().toString().equals("0.0")) {
                    metX.setText("");
                }
                break;
            case R.id.et_y:
                if(!TextUtils.isEmpty(metY.getText().toString()) &&
                        metY.getText().toString().equals("0.0")) {
                    metY.setText("");
                }
                break;
            case R.id.et_z:
                if(!TextUtils.isEmpty(metZ.getText().toString()) &&
                        metZ.getText().toString().equals("0.0")) {
                    metZ.setText("");
                }
                break;
        }
    }

    private void initOnCreateView() {
        initViewsType();
        setTextConfirmButton();
        if(getDialog() != null) {
            // The title is formed by formatting the value label and the service code from the
            // arguments into a two-field string. It is skipped when getDialog() returns null.
            getDialog().setTitle(getString(R.string.fstr_two_fields_colon,
                    getString(R.string.label_valore),
                    getArguments().getString(KEY_CODICE_PRESTAZIONE)));
        }
    }

    private void initViewsType() {
        switch (mType) {
            case TYPE_X:
                mtilX.setVisibility(View.VISIBLE);
                mtilY.setVisibility(View.GONE);
                mtilZ.setVisibility(View.GONE);

                double x = getArguments().getDouble(KEY_X);
                double valueDefault = getArguments().getDouble(KEY_DEFAULT_VALUE);
                // The fallback replaces only an exact zero. A negative x is kept, as is a zero x
                // whose default is 0 or negative.
                if(x == 0 && valueDefault > 0) {
                    x = valueDefault;
                }
                // String.valueOf(double) always writes a decimal, for example "12.5" or "0.0".
                metX.setText(String.valueOf(x));
                metY.setText(String.valueOf(0));
                metZ.setText(String.valueOf(0));

                // The seek bar appears only for a positive value; its max and starting progress
                // are x rounded to an int. For x=7.4, the max is 7, the progress is 7, and the
                // label shows "7.4".
                if(x > 0) {
                    mllSeekbar.setVisibility(View.VISIBLE);
                    mtvMaxValue.setText(String.valueOf(x));
                    mSeekBar.setMax(Math.round((float)x));
                    mSeekBar.setProgress(Math.round((float)x));
                    // The listener is attached after setProgress, so the initial progress does not
                    // overwrite the fractional text in metX.
                    mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            // Every progress change writes the integer position into metX, for
                            // example "5", replacing any decimal value the user typed.
                            // onStopTrackingTouch writes the same text again.
                            metX.setText(String.valueOf(seekBar.getProgress()));
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            metX.setText(String.valueOf(seekBar.getProgress()));
                        }
                    });
                } else {
                    mllSeekbar.setVisibility(View.GONE);
                }
                break;
            case TYPE_XY:
                mtilX.setVisibility(View.VISIBLE);
                mtilY.setVisibility(View.VISIBLE);
                mtilZ.setVisibility(View.GONE);

                // Values are shown as stored, with no fallback and no seek bar; a zero shows as
                // "0.0", which the focus handler clears.
                metX.setText(String.valueOf(getArguments().getDouble(KEY_X)));
                metY.setText(String.valueOf(getArguments().getDouble(KEY_Y)));
                metZ.setText(String.valueOf(0));

                mllSeekbar.setVisibility(View.GONE);
                break;
            case TYPE_XYZ:
                mtilX.setVisibility(View.VISIBLE);
                mtilY.setVisibility(View.VISIBLE);
                mtilZ.setVisibility(View.VISIBLE);

                metX.setText(String.valueOf(getArguments().getDouble(KEY_X)));
                metY.setText(String.valueOf(getArguments().getDouble(KEY_Y)));
                metZ.setText(String.valueOf(getArguments().getDouble(KEY_Z)));

                mllSeekbar.setVisibility(View.GONE);
                break;
        }
    }

    private void setTextConfirmButton() {
        mbConfirm.setText(getString(R.string.label_insert));
    }

    /**
     * The host activity must implement this to receive the confirmed values in the order x, y, z.
     */
    public interface IDialogCommunication {
        void psvdOnClickConfirm(double x, double y, double z);
    }
}
