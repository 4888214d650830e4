/*
 * Dialog for entering a new non-conformity. It shows the current date-time and user as coloured
 * two-line labels, takes a description, and on confirm builds a NonConformita and hands it to an
 * IDialogCommunication. The callback comes from setCallback, chained after newInstance, or
 * otherwise from the host context in onAttach. An empty description is rejected with an error on
 * the field, and no callback is made. Abort dismisses the dialog; confirm leaves dismissal to the
 * receiver.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;

public class GeneraNonConformitaDialog extends DialogFragment {
    private static final String TAG = GeneraNonConformitaDialog.class.getSimpleName();


    /**
     * No arguments are stored; unless the host provides the callback, it must be supplied with
     * setCallback.
     */
    public static GeneraNonConformitaDialog newInstance() {
        return new GeneraNonConformitaDialog();
    }

    @BindView(R.id.tv_data_creazione)
    protected TextView mtvDataCreazione;

    @BindView(R.id.tv_utente_creazione)
    protected TextView mtvUtenteCreazione;

    @BindView(R.id.et_desc_nc)
    protected EditText metDescNC;

    @BindView(R.id.bttn_confirm)
    protected Button mbConfirm;

    private IDialogCommunication mCallback;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The null check lets a callback set through setCallback before attaching take precedence
        // over the host context.
        if (mCallback == null) {
            try {
                mCallback = (IDialogCommunication) context;
            } catch (ClassCastException e) {
                // The cast failure is only logged, which leaves mCallback null.
                EMaxLogger.onException(TAG, e);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_insert_non_conformita, container, false);
        ButterKnife.bind(this, view);
        // Runs after ButterKnife.bind because initTexts writes into the bound views.
        initOnCreateView();
        return view;
    }


    @OnClick(R.id.bttn_abort)
    public void onClickAbort(View v) {
        dismiss();
    }

    @OnClick(R.id.bttn_confirm)
    public void onClickConfirm(View v) {
        // TextUtils.isEmpty treats null and zero length as empty; a description of only spaces
        // still counts as filled in.
        if (!TextUtils.isEmpty(metDescNC.getText())) {
            // Clears any required-field error shown by an earlier failed attempt.
            metDescNC.setError(null);
            // The NonConformita receives the typed description and the session's current user
            // object; the dialog stays open after this call.
            mCallback.onInsertNonConformita(new NonConformita(metDescNC.getText().toString(), SessionUtils.getCurrentObjUtente()));
        } else {
            metDescNC.setError(getString(R.string.error_required_field));
        }
    }

    // #############################################################################################
    // ##################################### Helper methods ########################################
    // #############################################################################################

    public GeneraNonConformitaDialog setCallback(IDialogCommunication callback) {
        this.mCallback = callback;
        return this;
    }

    private void initOnCreateView() {
        initTexts();

        // getDialog() is null when the fragment is not shown as a dialog, so the title is set only
        // when one exists.
        if (getDialog() != null)
            getDialog().setTitle(getString(R.string.dialog_title_new_nc));
    }

    private void initTexts() {
        // The two colours fill the colour slots of the html_two_fields_colored_two_lines format:
        // blue for the label and orange for the value.
        String colorBlue = DataUtils.getColorAsString(getContext(), R.color.blue_A700);
        String colorOrange = DataUtils.getColorAsString(getContext(), R.color.colorAccent);

        // The formatted HTML becomes a styled label whose value is the current date and time,
        // written as day/month/year followed by 24-hour time with seconds.
        mtvDataCreazione.setText(
                Html.fromHtml(
                        getString(
                                R.string.html_two_fields_colored_two_lines,
                                colorBlue,
                                getString(R.string.fstr_left_field, getString(R.string.label_data_creazione)),
                                colorOrange,
                                DateUtils.getCurrentDateString("dd/MM/yyyy HH:mm:ss"))));

        // With no session user, the value part is an empty string, so only the label shows.
        User currentUser = SessionUtils.getCurrentUser();
        mtvUtenteCreazione.setText(
                Html.fromHtml(
                        getString(
                                R.string.html_two_fields_colored_two_lines,
                                colorBlue,
                                getString(R.string.fstr_left_field, getString(R.string.label_utente_creazione)),
                                colorOrange,
                                (currentUser != null) ? currentUser.getNomeUtente() : ""
                        )));

        // The confirm button's text is replaced by label_insert, whatever the layout declares.
        mbConfirm.setText(getString(R.string.label_insert));
    }


    // #############################################################################################
    // ##################################### Helper interface ######################################
    // #############################################################################################


    public interface IDialogCommunication {
        void onInsertNonConformita(NonConformita nc);
    }
}
