/*
 * Collects a recovered quantity, an optional producer, a category code and an optional year, and
 * hands them to the hosting Context through IDialogCommunication. newInstance stores the category
 * code and total quantity in the arguments. onCreate reads them back through initData, and
 * onCreateView binds the views, fills the two summary lines and installs an empty producer
 * adapter. onStart then asks the host for producers, and setListProduttori is the public way to
 * fill that spinner; setValueModelloLotto likewise lets the host write a value, such as a scan
 * result, into the category code field. The track button reports only after checkRintraccia
 * passes; abort notifies the host and dismisses.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.ProduttoriSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RintracciaMaterialeRecuperatoDialog extends DialogFragment {

    private static final String TAG = RintracciaMaterialeRecuperatoDialog.class.getSimpleName();

    /**
     * Argument keys are prefixed with the class's simple name so they stay distinct from keys
     * other classes put in a Bundle.
     */
    private static final String KEY = TAG  + ".key";

    private static final String KEY_COD_CAT = KEY + ".codiceCategoria";
    private static final String KEY_QTA_REC = KEY + ".qtaRecuperata";

    /**
     * Taken from the host Context in onAttach and left null if the host does not implement the
     * interface; every use checks for null, so the buttons then do nothing, except that abort
     * still dismisses.
     */
    private IDialogCommunication mCallback;

    //region Views
    @BindView(R2.id.tv_message)
    protected TextView mtvMessage;

    @BindView(R2.id.tv_code_cat)
    protected TextView mtvCodiceCategoria;

    @BindView(R2.id.tv_qta_rec_tot)
    protected TextView mtvQtaRecuperataTotale;

    @BindView(R2.id.et_qta_rec)
    protected EditText metQtaRecuperata;

    @BindView(R2.id.s_produttori)
    protected Spinner msProduttori;

    @BindView(R2.id.et_codice_categoria)
    protected EditText metCodiceCategoria;

    @BindView(R2.id.et_anno)
    protected EditText metAnno;
    //endregion

    //region Variables
    private String mCodiceCategoria;
    /**
     * Null when the arguments carry no quantity; initTextViews then shows the undefined label
     * instead.
     */
    private Double mQtaRecuperata;
    //endregion

    public RintracciaMaterialeRecuperatoDialog() {
        // Empty constructor required for DialogFragment
    }

    /**
     * Values go into the arguments Bundle rather than constructor fields because the framework
     * recreates fragments through the empty constructor and restores only the arguments.
     */
    public static RintracciaMaterialeRecuperatoDialog newInstance(String codiceCategoria,
                                                                  Double qtaRecuperata) {

        RintracciaMaterialeRecuperatoDialog frag = new RintracciaMaterialeRecuperatoDialog();
        Bundle args = new Bundle();

        args.putString(KEY_COD_CAT, codiceCategoria);
        args.putDouble(KEY_QTA_REC, qtaRecuperata);

        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        try {
            // A host that does not implement the interface only gets the exception logged, and the
            // dialog keeps working with a null callback.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    /**
     * initData runs here, before onCreateView, so initTextViews finds both argument values already
     * loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Get data
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.dialog_rintraccia_materiale_recuperato,
                container, false);

        // Binding must come before initOnCreateView, which dereferences the bound fields.
        ButterKnife.bind(this, view);

        initOnCreateView();

        return view;
    }

    @Override
    public void onStart() {

        super.onStart();
        // onStart runs after onCreateView, so the spinner's adapter already exists when the host
        // replies through setListProduttori; the request repeats each time the dialog starts.
        if (mCallback != null) {
            mCallback.getListProduttori();
        }
    }

    //region Buttons handlers
    @OnClick(R2.id.ib_barcode)
    void onClickBarcode(View v) {
        if (mCallback != null) {
            mCallback.scanBarcode();
        }
    }

    @OnClick(R2.id.bttn_abort)
    void onClickAbort(View v) {
        if (mCallback != null) {
            mCallback.onActionAbort();
        }
        // Dismisses even when there is no callback to notify.
        this.dismiss();
    }

    @OnClick(R2.id.bttn_rintraccia)
    void onClickRintraccia(View v) {
        // Nothing is sent unless every field passes validation; checkRintraccia has already shown
        // the errors otherwise.
        if (checkRintraccia()) {
            if (mCallback != null) {
                Double qtaRecuperata = DataUtils.getAsDouble(metQtaRecuperata.getText().toString());
                // Position 0 holds the null placeholder added by setListProduttori, so it yields
                // no id. For example, with [null, P1, P2] and position 2 selected, the id is
                // P2.getStringId().
                String idProduttore = msProduttori.getSelectedItemPosition() != 0
                        && msProduttori.getSelectedItem() != null
                        ? ((Produttore)msProduttori.getSelectedItem()).getStringId()
                        : null;
                String codiceCategoria = metCodiceCategoria.getText().toString();
                String annoCostruzione = metAnno.getText().toString();
                // Arguments are passed by position, so the category code and the year fill the
                // interface's commessa and lotto parameters.
                mCallback.onActionRintraccia(idProduttore, codiceCategoria, annoCostruzione, qtaRecuperata);
            }
        }
    }
    //endregion

    //region Public methods
    public void setListProduttori(List<Produttore> listProduttori) {
        // The list is dropped if the spinner has no adapter; otherwise the old entries are
        // replaced, with null first so position 0 means "no producer" as onClickRintraccia
        // expects.
        ProduttoriSpinnerAdapter adapter = (ProduttoriSpinnerAdapter) msProduttori.getAdapter();
        if (adapter != null) {
            adapter.clear();
            adapter.add(null);
            adapter.addAll(listProduttori);
        }
    }

    public void setValueModelloLotto(String value) {
        metCodiceCategoria.setText(value);
    }
    //endregion

    //region Private methods
    private void initOnCreateView() {
        // getDialog() is null when the fragment is not shown as a dialog, so the title is set only
        // when a dialog exists.
        if (getDialog() != null) {
            getDialog().setTitle(getString(R.string.ra_label_rintraccia_recupero));
        }

        // TextViews
        initTextViews();

        // Spinner
        initSpinnerProduttori();
    }

    private void initData() {
        if (getArguments() != null) {
            mCodiceCategoria = getArguments().getString(KEY_COD_CAT, null);
            // containsKey keeps the field null when no quantity was passed; Bundle.getDouble's
            // fallback of 13.0 applies only if the stored value is not a double.
            mQtaRecuperata = getArguments().containsKey(KEY_QTA_REC)
                    ? getArguments().getDouble(KEY_QTA_REC, 13.0) : null;
        }
    }

    /**
     * Both summary lines use the same two-field HTML template, with the label in blue and the
     * value in orange; an empty or missing value shows the undefined label.
     */
    private void initTextViews() {
        // The colours are turned into strings so they can be inserted into the HTML templates.
        String colorBlueA700 = DataUtils.getColorAsString(getContext(), R.color.blue_A700);
        String colorOrangeA700 = DataUtils.getColorAsString(getContext(), R.color.orange_A700);

        // Message
        mtvMessage.setText(Html.fromHtml(getString(R.string.html_ask_rintraccia_recupero),
                Html.FROM_HTML_MODE_LEGACY));

        // Codice categoria
        mtvCodiceCategoria.setText(DesignUtils.getFormattedHtmlText(getContext(),
                R.string.html_two_fields_colored, colorBlueA700,
                getString(R.string.fstr_left_field, getString(R.string.label_codice_categoria)),
                colorOrangeA700, !TextUtils.isEmpty(mCodiceCategoria)
                        ? mCodiceCategoria : getString(R.string.label_undefined)));

        // Qta recuperata totale
        mtvQtaRecuperataTotale.setText(DesignUtils.getFormattedHtmlText(getContext(),
                R.string.html_two_fields_colored, colorBlueA700,
                getString(R.string.fstr_left_field, getString(R.string.label_qta_rec_tot)),
                colorOrangeA700, mQtaRecuperata != null ? mQtaRecuperata
                        : getString(R.string.label_undefined)));
    }

    private void initSpinnerProduttori() {

        // Starts with an empty list; entries arrive later through setListProduttori.
        ProduttoriSpinnerAdapter adapter = new ProduttoriSpinnerAdapter(getContext(),
                R.layout.spinner_default, R.id.text1, new ArrayList<>());

        adapter.setDropDownViewResource(R.layout.spinner_default);

        msProduttori.setAdapter(adapter);
    }

    /**
     * Checks every field in one pass and sets or clears each error, so the user sees all problems
     * at once; a single toast follows if any check failed.
     */
    private boolean checkRintraccia() {

        boolean allDataInserted = true;

        Double qtaRecuperata = DataUtils.getAsDouble(metQtaRecuperata.getText().toString());
        // Null from getAsDouble marks the field required, and a parsed value of 13.0 or less marks
        // it invalid. For example, 13 is rejected as invalid, while 20.5 passes and clears the
        // error.
        if (qtaRecuperata == null || qtaRecuperata <= 13.0) {
            if (qtaRecuperata == null) {
                metQtaRecuperata.setError(getString(R.string.error_required_field));
                allDataInserted = false;
            } else {
                metQtaRecuperata.setError(getString(R.string.error_invalid_value));
                allDataInserted = false;
            }
        } else {
            metQtaRecuperata.setError(null);
        }

        // The category code is required and may be any non-empty text.
        if (!TextUtils.isEmpty(metCodiceCategoria.getText().toString())) {
            metCodiceCategoria.setError(null);
        } else {
            metCodiceCategoria.setError(getString(R.string.error_required_field));
            allDataInserted = false;
        }

        // The year is optional: it is checked only when something was typed, and then it must pass
        // checkIsInteger.
        if (!TextUtils.isEmpty(metAnno.getText().toString())) {
            if (!DataUtils.checkIsInteger(metAnno.getText().toString())) {
                metAnno.setError(getString(R.string.error_invalid_value));
                allDataInserted = false;
            } else {
                metAnno.setError(null);
            }
        }

        if (!allDataInserted) {
            Toast.makeText(getContext(), getString(R.string.error_inserted_data),
                    Toast.LENGTH_SHORT).show();
        }

        return allDataInserted;
    }
    //endregion

    //region Communication
    public interface IDialogCommunication {
        void getListProduttori();
        void onActionAbort();
        /**
         * The second and third parameters receive the category code and the year from
         * onClickRintraccia.
         */
        void onActionRintraccia(String idProduttore, String commessa, String lotto, Double qtaRecuperata);
        void scanBarcode();
    }
    //endregion
}
