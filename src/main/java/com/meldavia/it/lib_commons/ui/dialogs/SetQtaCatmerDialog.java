/*
 * Shows a dialog that displays a CategoriaMerceologica taken from the fragment arguments, asks for
 * a quantity and passes the category, the quantity and a request code back to the host activity on
 * confirm. onCreate reads the request code and category from the arguments. onAttach casts the
 * attached context to IDialogCommunication. onCreateView binds the views and fills them from that
 * state, so the category must be set before the view is built. For CER categories an info panel is
 * shown whose text can be collapsed and expanded with a toggle button, and confirm is refused
 * while the quantity field is empty.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.textfield.TextInputLayout;

public class SetQtaCatmerDialog extends DialogFragment {
    private static final String TAG = SetQtaCatmerDialog.class.getSimpleName();
    /**
     * Argument keys are prefixed with the class's simple name, e.g. KEY_TITLE becomes
     * "SetQtaCatmerDialog.key.title", so they stay distinct from other entries in the same Bundle.
     */
    private static final String KEY = SetQtaCatmerDialog.class.getSimpleName() + ".key";
    private static final String KEY_TITLE = KEY + ".title";
    private static final String KEY_REQUEST_CODE = KEY + ".requestCode";
    private static final String KEY_CATMER = KEY + ".catmer";

    @SaveState
    private int mRequestCode;
    @SaveState
    private CategoriaMerceologica mCatmer;

    //callback
    private IDialogCommunication mCallback;

    //reference to views objects
    @BindView(R2.id.et_catmer)
    protected EditText metCatmer;
    @BindView(R2.id.til_qta)
    protected TextInputLayout mtilQta;
    @BindView(R2.id.et_qta)
    protected EditText metQta;
    @BindView(R2.id.cl_info_msg)
    protected CoordinatorLayout mclInfoMsg;
    @BindView(R2.id.tv_info_msg)
    protected TextView mtvInfoMsg;
    @BindView(R2.id.tv_show_msg)
    protected TextView mtvShowMsg;
    @BindView(R2.id.ib_toggle_msg)
    protected ImageButton mibToggle;
    @BindView(R2.id.bttn_abort)
    protected Button mbAbort;
    @BindView(R2.id.bttn_confirm)
    protected Button mbInsert;

    //interface to communicate with parent activity
    public interface IDialogCommunication {
        /**
         * requestCode is -1 when the dialog was built with the two-argument newInstance.
         */
        void sqcdOnConfirm(CategoriaMerceologica catmer, Integer qta, int requestCode);
    }

    /**
     * Leaves KEY_REQUEST_CODE unset, so initRequestCode falls back to -1 and sqcdOnConfirm
     * receives -1.
     */
    public static SetQtaCatmerDialog newInstance(String title, CategoriaMerceologica catmer) {
        SetQtaCatmerDialog dialog = new SetQtaCatmerDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putSerializable(KEY_CATMER, catmer);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Stores requestCode as well, so it is handed back unchanged as the last argument of
     * sqcdOnConfirm.
     */
    public static SetQtaCatmerDialog newInstance(String title, CategoriaMerceologica catmer, int requestCode) {
        SetQtaCatmerDialog dialog = new SetQtaCatmerDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putSerializable(KEY_CATMER, catmer);
        bundle.putInt(KEY_REQUEST_CODE, requestCode);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView, so mCatmer is already set when initMessageCer and
        // setTextCatmer dereference it.
        initOnCreate();
    }

    /**
     * OnAttach
     * @param context
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // If the host does not implement IDialogCommunication, the exception is only logged and
        // mCallback stays null.
        try {
            // Instantiate the callback
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    /**
     * Crea la view del dialog
     *
     * @param inflater           LayoutInflater
     * @param container          ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_set_qta_catmer, container, false);

        // Binding must come before initOnCreateView, which writes into the bound view fields.
        ButterKnife.bind(this, view);

        initOnCreateView();

        return view;
    }

    /**
     * Hide or show message
     */
    @OnClick(R2.id.ib_toggle_msg)
    public void onClickHideMsg(View view) {
        //check
        if (mclInfoMsg.getVisibility() != View.VISIBLE) {
            // The toggle only acts while the info panel is visible, which initMessageCer arranges
            // only for CER categories.
            return;
        }

        // Swaps the full message and the show-message line, so after each tap exactly one of the
        // two is visible.
        if (mtvInfoMsg.getVisibility() == View.VISIBLE) {
            mtvInfoMsg.setVisibility(View.GONE);
            mtvShowMsg.setVisibility(View.VISIBLE);
        } else {
            mtvInfoMsg.setVisibility(View.VISIBLE);
            mtvShowMsg.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.bttn_abort)
    public void onClickAbort(View view) {
        // Closes without calling back, so the host receives nothing on abort.
        dismiss();
    }

    /**
     * Once checkValues passes, the text is non-empty and the quantity comes from
     * DataUtils.getAsInteger. The dialog is not dismissed in this handler.
     */
    @OnClick(R2.id.bttn_confirm)
    public void onClickConfirm(View view) {
        //check values
        if (!checkValues()) {
            // Returns with the dialog still open and the required-field error shown on the
            // quantity field.
            return;
        }

        //execute callback
        mCallback.sqcdOnConfirm(mCatmer, (!TextUtils.isEmpty(metQta.getText().toString())) ? DataUtils.getAsInteger(metQta.getText().toString()) : null, mRequestCode);
    }

    private void initOnCreate() {
        initRequestCode();
        initCatmer();
    }

    /**
     * Inizializza le view
     */
    private void initOnCreateView() {
        // Replaces whatever text the layout gives the confirm button.
        mbInsert.setText(getString(R.string.label_insert));
        initTitle();
        initMessageCer();
        setTextCatmer();
    }

    private void initRequestCode() {
        // The -1 default covers the factory without a request code, e.g. newInstance(title,
        // catmer) yields mRequestCode == -1.
        mRequestCode = getArguments().getInt(KEY_REQUEST_CODE, -1);
    }

    private void initCatmer() {
        mCatmer = (CategoriaMerceologica) getArguments().getSerializable(KEY_CATMER);
    }

    private void initTitle() {
        // The title goes on the Dialog window itself rather than on a view in the layout.
        getDialog().setTitle(getArguments().getString(KEY_TITLE));
    }

    private void initMessageCer() {
        // Html.fromHtml turns the markup in the string resource into styled text for the info
        // panel.
        if (mCatmer.isCER()) {
            mtvInfoMsg.setText(Html.fromHtml(getString(R.string.html_on_catmer_cer_selected_message)));
            mclInfoMsg.setVisibility(View.VISIBLE);
        } else {
            mclInfoMsg.setVisibility(View.GONE);
        }
    }

    /**
     * Check values
     *
     * @return true if the quantity is filled in
     */
    private boolean checkValues() {
        // Only emptiness is checked here; turning the text into a number is left to
        // DataUtils.getAsInteger.
        if (TextUtils.isEmpty(metQta.getText().toString())) {
            metQta.setError(getString(R.string.error_required_field));
            return false;
        }
        // Clears an error left over from an earlier failed confirm.
        metQta.setError(null);
        return true;
    }

    private void setTextCatmer() {
        // The category code and description fill the two placeholders of the two-field format
        // resource.
        metCatmer.setText(getString(R.string.fstr_two_fields_dash, mCatmer.getCodiceCategoria(), mCatmer.getDescrizioneCategoria()));
    }
}
