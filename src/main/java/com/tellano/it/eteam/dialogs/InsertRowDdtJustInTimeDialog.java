/*
 * Collects the data for one RowDDT from the user and passes it to the host: a material picked from
 * a searchable spinner, a quantity, a matricola code, a construction year, a unit price and notes.
 * newInstance stores a supply-type char in the arguments, and onCreate reads it. onCreateView
 * binds the views, sets the title and button text, pre-fills the year and installs an empty
 * materials adapter. The host fills the spinner through populateListMaterialiSpinner once the view
 * exists. It receives the built row through onMakeRowDdt when confirm passes checkData.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.MagMat;
import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.spinners.MaterialiSearchableSpinnerAdapter;

import java.util.Calendar;
import java.util.List;

public class InsertRowDdtJustInTimeDialog extends DialogFragment {

    private static final String TAG = "InsertRowDdtJustInTimeDialog";

    private static final String KEY = TAG + ".key";
    /**
     * The key for the supply-type char; with the class prefix it reads
     * "InsertRowDdtJustInTimeDialog.key.tipoFornitura".
     */
    private static final String KEY_TIPO_FORNITURA = KEY + ".tipoFornitura";

    /**
     * Implemented by the host context; onMakeRowDdt receives the row built from the form fields.
     */
    public interface IDialogCommunication {
        void onMakeRowDdt(RowDDT rowDdt);
    }

    // listener
    private IDialogCommunication mCallback;

    // variabili
    @SaveState
    private char mTipoFornitura;

    // views
    @BindView(R.id.tv_label_codice_fornitore)
    protected TextView mtvLabelCodiceFornitore;
    @BindView(R.id.bss_materiali)
    protected BaseSearchableSpinner mbssMateriali;
    @BindView(R.id.et_qta)
    protected EditText metQta;
    @BindView(R.id.et_codice_matricola)
    protected EditText metCodiceMatricola;
    @BindView(R.id.et_anno_costruzione)
    protected EditText metAnnoCostruzione;
    @BindView(R.id.et_euro_unitario)
    protected EditText metEuroUnitario;
    @BindView(R.id.et_note)
    protected EditText metNote;
    @BindView(R.id.bttn_confirm)
    protected Button mbConfirm;

    /**
     * The supply type decides, in spinnerItemSelected, whether the unit price is taken from the
     * material; only 'I' triggers that.
     */
    public static InsertRowDdtJustInTimeDialog newInstance(char tipoFornitura) {
        InsertRowDdtJustInTimeDialog fragment = new InsertRowDdtJustInTimeDialog();

        Bundle args = new Bundle();
        args.putChar(KEY_TIPO_FORNITURA, tipoFornitura);
        fragment.setArguments(args);

        return fragment;
    }

    public InsertRowDdtJustInTimeDialog() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A context that does not implement the interface is only logged, which leaves
            // mCallback null.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs in onCreate so that the supply type is known before the view exists and any spinner
        // selection arrives.
        initTipoFornitura();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.dialog_insert_row_ddt_just_in_time, container, false);
        ButterKnife.bind(this, view);

        initOnCreateView();

        return view;
    }

    @OnClick(R.id.bttn_confirm)
    void onClickButtonConfirm(View v) {
        // The row is built and sent only when checkData passes, meaning the quantity is not empty
        // and a material is selected.
        if (checkData()) {
            // This click does not dismiss the dialog; it stays open after the row is delivered.
            mCallback.onMakeRowDdt(getDataRowDdt());
        }
    }

    @OnClick(R.id.bttn_abort)
    void onClickButtonAbort(View v) {
        dismiss();
    }

    /**
     * Called from the spinner's item-selected listener with the selected position. With type 'I',
     * a material whose getEuroUnita() is 12.5 fills the price field with "12.5" and disables it. A
     * value of 0 or less, or no material at that position, clears and enables the field so the
     * user can type a price. Other supply types leave the price field untouched.
     */
    public void spinnerItemSelected(Spinner spinner, int position) {
        // for supply type 'I' the unit price is taken from the selected material when it has one
        if (mTipoFornitura == 'I') {
            Materiale materiale = ((MaterialiSearchableSpinnerAdapter) mbssMateriali.getAdapter()).getMyItem(position);
            if (materiale != null && materiale.getEuroUnita() > 0) {
                metEuroUnitario.setText(String.valueOf(materiale.getEuroUnita()));
                metEuroUnitario.setEnabled(false);
            } else {
                metEuroUnitario.setText("");
                metEuroUnitario.setEnabled(true);
            }
        }
    }

    /**
     * Must be called after onCreateView, because initSpinnerMateriali installs the adapter that
     * this method casts and fills.
     */
    public void populateListMaterialiSpinner(List<Materiale> listaMateriali) {
        ((MaterialiSearchableSpinnerAdapter) mbssMateriali.getAdapter()).addAll(listaMateriali);
    }

    private void initTipoFornitura() {
        // Requires arguments to be set, as newInstance does. Without the key, mTipoFornitura keeps
        // the char default of zero.
        if (getArguments().containsKey(KEY_TIPO_FORNITURA)) {
            mTipoFornitura = getArguments().getChar(KEY_TIPO_FORNITURA);
        }
    }

    private void initOnCreateView() {
        // dialog title
        getDialog().setTitle(getString(R.string.label_make_element, getString(R.string.label_riga)));

        initTextButtonConfirm();

        initTextAnnoCostruzione();

        initSpinnerMateriali();
    }

    private void initTextButtonConfirm() {
        mbConfirm.setText(getString(R.string.label_salva));
    }

    private void initTextAnnoCostruzione() {
        // Pre-fills the construction year with the current calendar year, which the user can
        // change or clear.
        metAnnoCostruzione.setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
    }

    private void initSpinnerMateriali() {
        // The adapter starts with no items; populateListMaterialiSpinner adds them later.
        MaterialiSearchableSpinnerAdapter adapter = new MaterialiSearchableSpinnerAdapter(requireContext(), R.layout.spinner_default);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        mbssMateriali.setAdapter(adapter);
    }

    /**
     * Assumes checkData has passed, so a material is selected and the quantity is not empty. The
     * material id string is parsed as an int and the quantity as a double; for example, "2.5"
     * gives 2.5. Text that is not a number makes the parse throw NumberFormatException. The year
     * and the unit price are set only when their fields are non-empty, so clearing a field leaves
     * the RowDDT's own default for it.
     */
    private RowDDT getDataRowDdt() {
        RowDDT rowDDT = new RowDDT();

        Materiale materiale = ((MaterialiSearchableSpinnerAdapter) mbssMateriali.getAdapter()).getMyItem(mbssMateriali.getSelectedItemPosition());

        rowDDT.setIdMateriale(Integer.parseInt(materiale.getId()));

        // The selected material is wrapped in a MagMat, so the row carries the whole material
        // object as well as its id and category.
        MagMat magMat = new MagMat();
        magMat.setMateriale(materiale);

        rowDDT.setCatmer(materiale.getCategoria());
        rowDDT.setMagMat(magMat);
        rowDDT.setQtaCons(Double.parseDouble(metQta.getText().toString()));
        rowDDT.setCodiceMatricola(metCodiceMatricola.getText().toString());

        if (!TextUtils.isEmpty(metAnnoCostruzione.getText().toString())) {
            rowDDT.setAnnoCostruzione(Integer.parseInt(metAnnoCostruzione.getText().toString()));
        }

        if (!TextUtils.isEmpty(metEuroUnitario.getText().toString())) {
            rowDDT.setEuroUnita(Double.parseDouble(metEuroUnitario.getText().toString()));
        }

        rowDDT.setNote(metNote.getText().toString());

        return rowDDT;
    }

    /**
     * The quantity and a selected material are required. The quantity error is cleared once it is
     * filled, so an old message does not linger.
     */
    private boolean checkData() {
        boolean isDataOk = true;

        if (TextUtils.isEmpty(metQta.getText().toString())) {
            metQta.setError(getString(R.string.error_required_field));
            isDataOk = false;
        } else {
            metQta.setError(null);
        }

        // A missing material only blocks saving; unlike the quantity, it shows no error message.
        if (mbssMateriali.getSelectedItem() == null) {
            isDataOk = false;
        }

        return isDataOk;
    }
}
