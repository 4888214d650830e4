/*
 * Shows a confirmation dialog with an image, a name, a description and a targa value passed in at
 * creation, and reports the user's choice to the hosting context. newInstance packs the four
 * strings into the arguments Bundle. onCreate reads them back into fields, and onCreateView binds
 * the views and copies the fields into them. The host must implement IDialogCommunication, because
 * onAttach casts the context to it. Each button calls one callback method and then dismisses the
 * dialog.
 */
package com.tellano.it.eteam.dialogs;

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

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.fondesa.lyra.Lyra;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class InfoAssociaAdamBleDialog extends DialogFragment {

    private static final String TAG = "InfoAssociaAdamBleDialog";
    /**
     * All bundle keys share the class-tag prefix. For example, KEY_NAME reads
     * "InfoAssociaAdamBleDialog.key.name".
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_AVATAR = KEY + ".avatar";
    private static final String KEY_NAME = KEY + ".name";
    private static final String KEY_DESCRIZIONE = KEY + ".descrizione";
    private static final String KEY_TARGA = KEY + ".targa";

    /**
     * Implemented by the host context: iaabdOnAbort runs for the cancel button and iaabdOnAssocia
     * for the confirm button, each before the dialog is dismissed.
     */
    public interface IDialogCommunication {
        void iaabdOnAbort();
        void iaabdOnAssocia();
    }

    // listener
    private IDialogCommunication mCallback;

    // variabili
    @SaveState
    private String mAvatar;
    @SaveState
    private String mName;
    @SaveState
    private String mDescrizione;
    @SaveState
    private String mTarga;

    // views
    @BindView(R.id.civ_adam_image)
    protected CircleImageView mcivImage;
    @BindView(R.id.tv_adam_name)
    protected TextView mtvAdamName;
    @BindView(R.id.tv_adam_desc)
    protected TextView mtvAdamDesc;
    @BindView(R.id.tv_targa)
    protected TextView mtvTarga;


    /**
     * Values travel through the arguments Bundle because arguments survive fragment re-creation.
     * Null strings are stored as they are.
     */
    public static InfoAssociaAdamBleDialog newInstance(String avatar, String name, String descrizione, String targa) {
        InfoAssociaAdamBleDialog fragment = new InfoAssociaAdamBleDialog();
        Bundle args = new Bundle();

        args.putString(KEY_AVATAR, avatar);
        args.putString(KEY_NAME, name);
        args.putString(KEY_DESCRIZIONE, descrizione);
        args.putString(KEY_TARGA, targa);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework uses this public no-argument constructor to re-create the fragment, so data
     * must be passed through newInstance instead.
     */
    public InfoAssociaAdamBleDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @SaveState fields are restored first, and the argument reads below then overwrite
        // them, so after re-creation the values still come from the arguments when arguments
        // exist.
        Lyra.instance().restoreState(this, savedInstanceState);

        if (getArguments() != null) {
            mAvatar = getArguments().getString(KEY_AVATAR);
            mName = getArguments().getString(KEY_NAME);
            mDescrizione = getArguments().getString(KEY_DESCRIZIONE);
            mTarga = getArguments().getString(KEY_TARGA);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the context does not implement the interface, the cast fails, the exception is
            // only logged and mCallback stays null.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_info_associa_adam_ble, container, false);

        // Binding has to happen before the init methods, because they write into the bound views.
        ButterKnife.bind(this, view);

        initImageAdam();
        initNomeAdam();
        initDescAdam();
        initTargaAdam();

        // dialog title
        getDialog().setTitle(R.string.label_rilevato_tag);

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Lyra.instance().saveState(this, outState);
    }

    @OnClick(R.id.b_annulla)
    void onClickAnnulla(View v) {
        mCallback.iaabdOnAbort();
        dismiss();
    }

    @OnClick(R.id.b_conferma)
    void onClickAssocia(View v) {
        mCallback.iaabdOnAssocia();
        dismiss();
    }

    private void initImageAdam() {
        // A null or empty avatar shows the ic_mezzo drawable directly. Otherwise DesignUtils loads
        // mAvatar into the view and is given ic_mezzo as its drawable argument.
        if (!TextUtils.isEmpty(mAvatar)) {
            DesignUtils.initImageViewGlide(mcivImage, mAvatar, R.drawable.ic_mezzo);
        } else {
            mcivImage.setImageResource(R.drawable.ic_mezzo);
        }
    }

    private void initNomeAdam() {
        mtvAdamName.setText(mName);
    }

    private void initDescAdam() {
        mtvAdamDesc.setText(mDescrizione);
    }

    private void initTargaAdam() {
        mtvTarga.setText(mTarga);
    }
}
