/*
 * Shows a scanned barcode's details, takes a quantity entry and relays user actions to the host
 * through IFragmentCommunication. Once the view is bound, the host drives the screen through the
 * public setters. showLLNoBarcode or showBarcodeSetted swaps the two barcode panels, setAllData
 * fills the HTML detail text and re-enables the insert button, and the setError methods show
 * failures. Tapping scan notifies the host and disables insert until setAllData runs again.
 * Tapping insert checks the quantity field and passes only a positive integer to the host. Only
 * setErrorQta and the single-message setErrorBarcode check their view for null, so the other
 * setters need a bound view.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;

public class BarcodeFragment extends BaseFragment {
    private static final String TAG = "BarcodeFragment";

    @BindView(R2.id.ll_categoria)
    protected LinearLayout mllcCategoria;
    @BindView(R2.id.ll_barcode_setted)
    protected LinearLayout mllBarcodeSetted;
    @BindView(R2.id.ll_barcode_unsetted)
    protected LinearLayout mllBarcodeUnsetted;
    @BindView(R2.id.ll_qta_max)
    protected LinearLayout mllQtaMax;
    @BindView(R2.id.ll_qta_mag)
    protected LinearLayout mllQtaMag;
    @BindView(R2.id.ll_qta_set)
    protected LinearLayout mllQtaSet;
    @BindView(R2.id.ll_buttons)
    protected LinearLayout mllButtons;
    @BindView(R2.id.tv_categoria_value)
    protected TextView mtvCategoria;
    @BindView(R2.id.tv_barcode_data)
    protected TextView mtvBarcodeData;
    @BindView(R2.id.tv_no_barcode)
    protected TextView mtvNoBarcodeScanned;
    @BindView(R2.id.tv_max_qta_label)
    protected TextView mtvMaxQtaLabel;
    @BindView(R2.id.tv_max_qta)
    protected TextView mtvMaxQta;
    @BindView(R2.id.tv_qta_row_magmat)
    protected TextView mtvQtaRowMagMat;
    @BindView(R2.id.tv_set_qta_label)
    protected TextView mtvSetQtaLabel;
    @BindView(R2.id.bttn_get_barcode)
    protected Button mbGetBarcode;
    @BindView(R2.id.bttn_insert)
    protected Button mbInsert;
    @BindView(R2.id.et_set_qta)
    protected EditText metSetQta;
    @BindView(R2.id.iv_barcode)
    protected ImageView mivBarcode;

    /**
     * Host listener. It stays null when the attaching context does not implement
     * IFragmentCommunication, which is why each call through it is null-checked.
     */
    private IFragmentCommunication mCallback;

    public static BarcodeFragment newInstance() {
        return new BarcodeFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface is only logged, not rejected. The fragment still runs, but
        // its scan and insert taps then reach no listener.
        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException cce) {
            EMaxLogger.onException(TAG, cce);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_barcode, container, false);
        // Binding must come before initAll, which reads the backgrounds of the bound views. The
        // Unbinder returned here is not kept.
        ButterKnife.bind(this, rootView);
        initAll();

        return rootView;
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @OnClick(R2.id.ll_barcode_unsetted)
    void onClickLLStartScan(View v) {
        // The empty-barcode panel works as a second scan button and shares this handler.
        onClickStartScan(v);
    }

    @OnClick(R2.id.bttn_get_barcode)
    void onClickStartScan(View v) {
        if (null != mCallback) mCallback.onNewScanStarting();
        // Insert stays disabled from the start of a scan until one of the setAllData overloads
        // enables it again. A quantity therefore cannot be sent while the previous barcode's data
        // is still shown.
        mbInsert.setEnabled(false);
        metSetQta.setError(null);
    }

    @OnClick(R2.id.bttn_insert)
    void onClickInsert(View v) {
        // There are three outcomes. Empty text gives the required-field error. Text that does not
        // parse, or parses to zero or less, gives the invalid-value error. Only a positive integer
        // reaches the host, so "0" fails and "3" sends 3.
        if (!metSetQta.getText().toString().isEmpty()) {
            Integer lInputQta;
            // The null test comes first so the unboxing in the comparison never meets a null.
            if ((lInputQta = DataUtils.getAsInteger(metSetQta.getText().toString())) != null && lInputQta > 0) {
                if (null != mCallback) mCallback.onClickInsertButton(lInputQta);
            } else {
                metSetQta.setError(getString(R.string.error_invalid_value));
                Toast.makeText(getContext(), getString(R.string.error_inserted_data), Toast.LENGTH_SHORT).show();
            }
        } else {
            metSetQta.setError(getString(R.string.error_required_field));
            Toast.makeText(getContext(), getString(R.string.error_inserted_data), Toast.LENGTH_SHORT).show();
        }
    }

    public void setTextLabelCategoria(String lbl, String value) {
        // Label and value each get their own colour. The label is first wrapped by the
        // fstr_left_field format, then both go into the HTML template.
        String lColorLabel = DataUtils.getColorAsString(getContext(), R.color.deep_orange_900);
        String lColorValue = DataUtils.getColorAsString(getContext(), R.color.orange_A700);
        mtvCategoria.setText(DesignUtils.getFormattedHtmlText(getContext(), R.string.html_two_fields_colored,
                lColorLabel, getString(R.string.fstr_left_field, lbl), lColorValue, value)
        );
    }

    public void setAllLabels(String maxQtaLabel, String setQtaLabel, String insertBtnLabel) {
        mtvMaxQtaLabel.setText(maxQtaLabel);
        mtvSetQtaLabel.setText(setQtaLabel);
        mbInsert.setText(insertBtnLabel);
    }

    public void showLLNoBarcode() {
        // The two barcode panels are shown one at a time. Clearing the bitmap drops the previous
        // scan's image.
        mllBarcodeSetted.setVisibility(View.GONE);
        mivBarcode.setImageBitmap(null);
        mllBarcodeUnsetted.setVisibility(View.VISIBLE);
    }

    public void showBarcodeSetted(Bitmap icon) {
        mllBarcodeUnsetted.setVisibility(View.GONE);
        mivBarcode.setImageBitmap(icon);
        mllBarcodeSetted.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one HTML string of four coloured label and value rows: barcode, matricola code,
     * warehouse and DDT number. quantitaPresenteInMagazzino must be non-null because it is
     * dereferenced for the colour choice.
     */
    public void setAllData(String barcodeRead, String codiceMatricola, String numDtt, String magazzino,
                           Integer quantitaMassimaSelezionabile, Integer quantitaPresenteInMagazzino) {
        String lColorValue1 = DataUtils.getColorAsString(getContext(), R.color.blue_A700);
        String lColorValue2 = DataUtils.getColorAsString(getContext(), R.color.colorAccent);
        String lColorValue3 = DataUtils.getColorAsString(getContext(), R.color.indigo_900);
        String lColorValue4Red = DataUtils.getColorAsString(getContext(), R.color.red_A700);
        String lColorValue4Green = DataUtils.getColorAsString(getContext(), R.color.green_A700);

        // Integer.equals compares values, so 5 against 5 gives green and 3 against 5 gives red. A
        // plain == on the boxed values would compare references for numbers outside the
        // small-integer cache.
        String lColorValue4ToUse = quantitaPresenteInMagazzino.equals(quantitaMassimaSelezionabile) ?
                lColorValue4Green : lColorValue4Red;

        // Each row shifts the template's placeholder indices to the next group of four
        String lStrRegEx = "(.*)1(.*)2(.*)3(.*)4(.*)";
        // Java reads $15 as group 1 followed by a literal 5, because the pattern has only five
        // groups, so the digits 1, 2, 3 and 4 become 5, 6, 7 and 8. In the same way
        // $19$210$311$412 gives 9 to 12, and the next row gives 13 to 16. Each greedy group stops
        // at the last such digit that still has the following ones after it.
        String lStrRegExToUse = "$15$26$37$48$5";
        String lStrFinal = getString(R.string.html_two_fields_colored_small) +
                "<br/><br/>";
        lStrFinal += getString(R.string.html_two_fields_colored_small).replaceAll(lStrRegEx, lStrRegExToUse) +
                "<br/>";
        lStrFinal += getString(R.string.html_two_fields_colored_small).replaceAll(lStrRegEx, "$19$210$311$412$5") +
                "<br/>";
        lStrFinal += getString(R.string.html_two_fields_colored_small).replaceAll(lStrRegEx, "$113$214$315$416$5") +
                "<br/><br/>";

        // Arguments come in groups of four per row, in the same order as the shifted indices:
        // label colour, label, value colour, value. Row two therefore takes arguments 5 to 8.
        mtvBarcodeData.setText(DesignUtils.getFormattedHtmlText(lStrFinal,
                lColorValue1, getString(R.string.fstr_left_field, getString(R.string.label_barcode_value)), lColorValue2, barcodeRead,
                lColorValue1, getString(R.string.fstr_left_field, getString(R.string.label_code_matricola)), lColorValue3, codiceMatricola,
                lColorValue1, getString(R.string.fstr_left_field, getString(R.string.label_magazzino)), lColorValue4ToUse, magazzino,
                lColorValue1, getString(R.string.fstr_left_field, getString(R.string.label_num_ddt)), lColorValue3, numDtt)
        );
        mtvBarcodeData.setVisibility(View.VISIBLE);
        mbInsert.setEnabled(true);
    }

    /**
     * Two-row variant. The first template keeps indices 1 to 4 for the warehouse, and the two-line
     * template is shifted to 5 to 8 for the barcode. The barcode label is passed without the
     * left-field format.
     */
    public void setAllData(String magazzino, String barcode) {
        String lColorValue1 = DataUtils.getColorAsString(getContext(), R.color.blue_A700);
        String lColorValue2 = DataUtils.getColorAsString(getContext(), R.color.indigo_900);
        String lColorValue3 = DataUtils.getColorAsString(getContext(), R.color.colorAccent);

        String lStrRegEx = "(.*)1(.*)2(.*)3(.*)4(.*)";
        String lStrRegExToUse = "$15$26$37$48$5";
        String lStrFinal = getString(R.string.html_two_fields_colored_small) + "<br/><br/>";
        lStrFinal += getString(R.string.html_two_fields_colored_two_lines).replaceAll(lStrRegEx, lStrRegExToUse);

        mtvBarcodeData.setText(DesignUtils.getFormattedHtmlText(lStrFinal,
                lColorValue1, getString(R.string.fstr_left_field, getString(R.string.label_magazzino)), lColorValue3, magazzino,
                lColorValue2, getString(R.string.label_barcode_value), lColorValue3, barcode)
        );
        mtvBarcodeData.setVisibility(View.VISIBLE);
        mbInsert.setEnabled(true);
    }

    public void setTextTvMaxQta(String txt) {
        mtvMaxQta.setText(txt);
    }

    public void setTextTvQtaRowMagMat(String txt) {
        mtvQtaRowMagMat.setText(txt);
    }

    public void setTextEtSetQta(String qta) {
        // Drops everything from the first dot onward with no rounding, so "12.50" becomes "12". A
        // null qta would throw at contains.
        if (qta.contains(".")) qta = qta.replaceAll("\\..*", "");
        metSetQta.setText(qta);
    }

    public void setErrorBarcode(String barcode, String message) {
        // Puts the barcode under its label, adds the message after it and appends blank lines,
        // then delegates to the single-message overload.
        setErrorBarcode(getString(R.string.label_barcode_value) + ":\n" + barcode + "\n\n" +
                message + "\n\n\n\n");
    }

    public void setErrorBarcode(String message) {
        // The null test lets this run without error after unbind has cleared the view fields. The
        // red text colour set here is not reset by the setAllData overloads.
        if (null != mtvBarcodeData) {
            mtvBarcodeData.setVisibility(View.VISIBLE);
            mtvBarcodeData.setTextColor(ContextCompat.getColor(getContext(), R.color.red_A700));
            mtvBarcodeData.setText(message);
        }
    }

    public void setErrorQta(String message) {
        // Same null guard as setErrorBarcode. Starting a new scan clears this error again.
        if (null != metSetQta) metSetQta.setError(message);
    }

    public void setInsertButtonEnabled(boolean value) {
        mbInsert.setEnabled(value);
    }

    /**
     * Implemented by the hosting context. onNewScanStarting fires on either scan tap, and
     * onClickInsertButton fires only with a checked positive quantity.
     */
    public interface IFragmentCommunication {
        public void onNewScanStarting();

        public void onClickInsertButton(Integer quantita);
    }

    public String getTextCatmer() {
        String lValue = mtvCategoria.getText().toString();
        // The greedy first group keeps everything before the last colon, so "Cat: A:B" gives "Cat:
        // A". Text with no colon does not match and comes back whole.
        return lValue.replaceAll("(.*):(.*)", "$1");
    }

    /**
     * Each step casts a view background to GradientDrawable, so the layout must give these views
     * shape backgrounds or a ClassCastException follows.
     */
    private void initAll() {
        initStrokeLLCategoria();
        initStrokeBarcodeSetted();
        initStrokeBarcodeDetail();
        initStrokeBarcodeUnsetted();
        initStrokeAllQta();
    }

    /**
     * getCurrent returns the drawable now shown for a state-list background, and the drawable
     * itself otherwise. The stroke width is a dimension resource read in pixels.
     */
    private void initStrokeLLCategoria() {
        ((GradientDrawable) mllcCategoria.getBackground().getCurrent())
                .setStroke(getResources().getDimensionPixelSize(R.dimen.xxsmall_stroke),
                        getResources().getColor(R.color.grey_500)
                );
    }

    /**
     * Sets both stroke and fill on the current drawable, which is fetched twice.
     */
    private void initStrokeBarcodeSetted() {
        ((GradientDrawable) mllBarcodeSetted.getBackground().getCurrent())
                .setStroke(getResources().getDimensionPixelSize(R.dimen.small_stroke),
                        getResources().getColor(R.color.blue_A200)
                );
        ((GradientDrawable) mllBarcodeSetted.getBackground().getCurrent())
                .setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
    }

    private void initStrokeBarcodeDetail() {
        ((GradientDrawable) mtvBarcodeData.getBackground().getCurrent())
                .setStroke(getResources().getDimensionPixelSize(R.dimen.xsmall_stroke),
                        getResources().getColor(R.color.grey_500)
                );
        ((GradientDrawable) mtvBarcodeData.getBackground().getCurrent())
                .setColor(ContextCompat.getColor(getContext(), R.color.white));
    }

    private void initStrokeBarcodeUnsetted() {
        ((GradientDrawable) mtvNoBarcodeScanned.getBackground().getCurrent())
                .setStroke(getResources().getDimensionPixelSize(R.dimen.big_stroke),
                        getResources().getColor(R.color.blue_A200)
                );
    }

    /**
     * Gives the three quantity rows the same thin grey stroke.
     */
    private void initStrokeAllQta() {
        ((GradientDrawable) mllQtaMax.getBackground().getCurrent())
                .setStroke(getResources().getDimensionPixelSize(R.dimen.xxsmall_stroke),
                        getResources().getColor(R.color.grey_500)
                );
        ((GradientDrawable) mllQtaMag.getBackground().getCurrent())
                .setStroke(getResources().getDimensionPixelSize(R.dimen.xxsmall_stroke),
                        getResources().getColor(R.color.grey_500)
                );
        ((GradientDrawable) mllQtaSet.getBackground().getCurrent())
                .setStroke(getResources().getDimensionPixelSize(R.dimen.xxsmall_stroke),
                        getResources().getColor(R.color.grey_500)
                );
    }
}
