/*
 * Shows the state of pairing a scanned barcode with an AttrezzaturaMezzo. It switches between an
 * empty "no barcode" panel and a barcode panel, and inside the latter between the
 * mllContainerAdamFree details and the mllContainerErrorAdamNotFree error box. onAttach casts the
 * host Context to IFragmentCommunication, and the scan and associate controls only forward to it.
 * The host then reports results by calling showBarcodeUnsetted, showBarcodeSetted, setDataAdamFree
 * or setErrorAdamNotFree. The views are bound in onCreateView, so those public methods work only
 * after the view exists.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class AssociaAdamFromBarcodeFragment extends BaseFragment {

    /**
     * Implemented by the host Context. onStartScanBarcode is requested by both scan controls, and
     * onAssociaAdam by the associate button.
     */
    public interface IFragmentCommunication {
        void onStartScanBarcode();
        void onAssociaAdam();
    }

    /**
     * Stays null when the host does not implement the interface, and in that case every click
     * handler below does nothing.
     */
    private IFragmentCommunication mCallback;

    /*
    * Views
    * */
    @BindView(R.id.ll_barcode_setted) protected LinearLayout mllBarcodeSetted;
    @BindView(R.id.ll_container_adam_free) protected LinearLayout mllContainerAdamFree;
    @BindView(R.id.ll_data_adam_free) protected LinearLayout mllDataAdamFree;
    @BindView(R.id.ll_container_error_adam_not_free) protected LinearLayout mllContainerErrorAdamNotFree;
    @BindView(R.id.ll_barcode_unsetted)protected LinearLayout mllBarcodeUnsetted;
    @BindView(R.id.civ_img_adam) protected CircleImageView mcivAdam;
    @BindView(R.id.iv_barcode) protected ImageView mivBarcode;
    @BindView(R.id.tv_title_associated) protected TextView mtvTitleAssociated;
    @BindView(R.id.tv_error_adam_not_free) protected TextView mtvErrorAdamNotFree;
    @BindView(R.id.tv_no_barcode) protected TextView mtvNoBarcode;
    @BindView(R.id.b_scan_barcode) protected Button mbScanBarcode;
    @BindView(R.id.b_associa_adam) protected Button mbAssociaAdam;
    /*
    * Interactions
    * */
    @OnClick(R.id.ll_barcode_setted)public void onClickLLStartScan(View view){
        // Tapping the shown barcode panel starts a new scan, just like the scan button.
        onClickStartScan(view);
    }
    @OnClick(R.id.b_scan_barcode)public void onClickStartScan(View view){
        if (mCallback != null){
            mCallback.onStartScanBarcode();
            // Order matters: showBarcodeUnsetted re-enables the scan button, so the disable must
            // come after it. The button stays off until the host calls one of the showBarcode
            // methods.
            showBarcodeUnsetted();
            mbScanBarcode.setEnabled(false);
        }
    }
    @OnClick(R.id.b_associa_adam)public void onClickAssociaAdam(View view){
        if (mCallback != null){
            // No view state changes here; the host decides the outcome and calls back
            // setDataAdamFree or setErrorAdamNotFree.
            mCallback.onAssociaAdam();
        }
    }
    /*
    * Factory
    * */
    public static AssociaAdamFromBarcodeFragment newInstance() {
        return new AssociaAdamFromBarcodeFragment();
    }
    /*
    * Override methods
    * */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host without the interface is only logged. mCallback is left as it was, which is
            // null unless an earlier attach set it.
            mCallback = (IFragmentCommunication)context;
        } catch (ClassCastException cce) {
            EMaxLogger.onException(TAG, cce);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_associa_adam_barcode, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }
    /*
    * public methods
    * */
    public void showBarcodeUnsetted(String errorMessage){
        showBarcodeUnsetted();
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the
        // label_no_barcode_scanned string.
        if (!TextUtils.isEmpty(errorMessage))
            mtvNoBarcode.setText(errorMessage);
        else
            mtvNoBarcode.setText(getString(R.string.label_no_barcode_scanned));
    }
    /**
     * Returns to the scan prompt: re-enables scanning, swaps the barcode panel for the empty one
     * and drops the bitmap so the old barcode is no longer held.
     */
    public void showBarcodeUnsetted(){
        mbScanBarcode.setEnabled(true);
        mllBarcodeSetted.setVisibility(View.GONE);
        mllBarcodeUnsetted.setVisibility(View.VISIBLE);
        mivBarcode.setImageBitmap(null);
    }
    /**
     * Only the barcode image changes. Which inner panel shows, details or error, stays as the last
     * setDataAdamFree or setErrorAdamNotFree left it.
     */
    public void showBarcodeSetted(Bitmap bmpBarcode){
        mbScanBarcode.setEnabled(true);
        showLLBarcodeSetted();
        mivBarcode.setImageBitmap(bmpBarcode);
    }
    /**
     * mezzo must be non-null. The title is updated only when getIdTipo is non-null, otherwise it
     * keeps its earlier text. A null type name fills the placeholder with "".
     */
    public void setDataAdamFree(AttrezzaturaMezzo mezzo){
        showLLBarcodeSetted();
        mllContainerAdamFree.setVisibility(View.VISIBLE);
        mllContainerErrorAdamNotFree.setVisibility(View.GONE);
        mezzo.initImageView(mcivAdam);
        if (mezzo.getIdTipo() != null) {
            mtvTitleAssociated.setText( getString(R.string.msg_element_associated_to_barcode,
                    mezzo.getNomeTipoFromIdTipo() != null ? mezzo.getNomeTipoFromIdTipo().toUpperCase() : "") );
        }

        // Colours are turned into strings to fill the html_two_fields_colored template: labels use
        // blue_A700 and values use colorAccent.
        String valueColor = DataUtils.getColorAsString(getContext(), R.color.colorAccent);
        String labelColor = DataUtils.getColorAsString(getContext(), R.color.blue_A700);
        // Rows are rebuilt from scratch on each call, so repeated scans do not pile up rows. With
        // a tag the panel ends with five rows (name, description, yes, MAC, tag type); without one
        // it has three.
        mllDataAdamFree.removeAllViews();
        // nome
        mllDataAdamFree.addView(DesignUtils
                .getFormattedHtmlTextView(getContext(), R.string.html_two_fields_colored,
                        labelColor, getString(R.string.fstr_left_field, getString(R.string.label_nome)),
                        valueColor, mezzo.getNome()));
        // descrizione
        mllDataAdamFree.addView(DesignUtils
                .getFormattedHtmlTextView(getContext(), R.string.html_two_fields_colored,
                        labelColor, getString(R.string.fstr_left_field, getString(R.string.label_desc)),
                        valueColor, mezzo.getDescrizione()));
        // show tag ble infos
        if (mezzo.getTagBLE() != null){
            // sono associato ad un tag
            mllDataAdamFree.addView(
                    DesignUtils.getFormattedHtmlTextView(getContext(), R.string.html_two_fields_colored,
                            labelColor, getString(R.string.fstr_left_field, getString(R.string.label_tag_ble_associated)),
                            valueColor, getString(R.string.label_yes)));
            mllDataAdamFree.addView(
                    DesignUtils.getFormattedHtmlTextView(getContext(), R.string.html_two_fields_colored,
                            labelColor, getString(R.string.fstr_left_field, getString(R.string.label_tag_mac)),
                            valueColor, mezzo.getTagBLE().getMAC()));
            // A null getTagIdTipo shows label_undefined instead of looking up the name through
            // TipoTagBLE.
            mllDataAdamFree.addView(
                    DesignUtils.getFormattedHtmlTextView(getContext(), R.string.html_two_fields_colored,
                            labelColor, getString(R.string.fstr_left_field, getString(R.string.label_tipo_tag)),
                            valueColor, mezzo.getTagIdTipo() != null ?
                                    TipoTagBLE.getNomeTipoTagFromIdTipo(mezzo.getTagIdTipo()) : getString(R.string.label_undefined)));

        } else {
            // With no tag there is a single "no" row, making three rows in total.
            mllDataAdamFree.addView(
                    DesignUtils
                            .getFormattedHtmlTextView( getContext(), R.string.html_two_fields_colored,
                                    labelColor, getString(R.string.fstr_left_field, getString(R.string.label_tag_ble_associated)),
                                    valueColor, getString(R.string.label_no)));
        }
    }
    public void setErrorAdamNotFree(String errorMessage){
        // The rows from an earlier setDataAdamFree stay in mllDataAdamFree and are only hidden
        // with their container.
        showLLBarcodeSetted();
        mllContainerAdamFree.setVisibility(View.GONE);
        mllContainerErrorAdamNotFree.setVisibility(View.VISIBLE);
        mtvErrorAdamNotFree.setText(errorMessage);
    }
    /*
    * private
    * */
    private void showLLBarcodeSetted(){
        mllBarcodeSetted.setVisibility(View.VISIBLE);
        mllBarcodeUnsetted.setVisibility(View.GONE);
    }
}
