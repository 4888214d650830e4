/*
 * Shows the details of an AnaDDT and its single MagMat, and lets the user either abort or ask to
 * confirm a disassociation, with the hosting context as listener. Data is not passed in at
 * creation: onStart asks the listener for it through dmdGetData. setDataMag is the public way to
 * fill the views, and it works only after onCreateView has bound them. Confirm does not finish the
 * action; it only asks the listener to show a further confirmation, while abort notifies the
 * listener and then dismisses.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.MagMat;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;

public class DisassociaMagazzinoDialog extends DialogFragment {

    private static final String TAG = DisassociaMagazzinoDialog.class.getSimpleName();

    public interface IDialogCommunication{
        void dmdShowConfirmDialog();
        void dmdOnConfirm();
        void dmdOnAbort();
        void dmdGetData();
    }

    @BindView(R2.id.tv_code_cat) protected TextView mtvCodeCat;
    @BindView(R2.id.tv_desc) protected TextView mtvDesc;
    @BindView(R2.id.tv_produttore) protected TextView mtvProduttore;
    @BindView(R2.id.tl_ddt) protected TableLayout mtlDDT;
    @BindView(R2.id.tv_ddt) protected TextView mtvDDT;
    @BindView(R2.id.tv_mitt_ddt) protected TextView mtvMittenteDDT;
    @BindView(R2.id.tv_magazzino) protected TextView mtvMagazzino;
    @BindView(R2.id.tv_data_ddt) protected TextView mtvDataDDT;

    private IDialogCommunication mCallback;

    public static DisassociaMagazzinoDialog newInstance(){
        return new DisassociaMagazzinoDialog();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the hosting context is cast; a parent fragment is not considered. If the cast
        // fails, mCallback stays null and every button and the onStart data request are skipped.
        try {
            mCallback = (IDialogCommunication)context;

        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_disassocia_magazzino, container, false);

        ButterKnife.bind(this, v);

        initOnCreateView();

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        initOnStart();
    }

    @OnClick(R2.id.bttn_abort)
    public void onClickDialogAbort(View v){
        // dismiss runs only when a listener exists, so with no listener the abort button leaves
        // the dialog open.
        if(mCallback != null){
            mCallback.dmdOnAbort();
            dismiss();
        }
    }

    @OnClick(R2.id.bttn_confirm)
    public void onClickDialogDisassocia(View v){
        // The dialog stays open; what happens next is up to the listener's dmdShowConfirmDialog.
        if(mCallback != null)
            mCallback.dmdShowConfirmDialog();
    }

    public void setDataMag(AnaDDT ddt){
        // Exactly one MagMat is required. A null document, a null list, or a list that is empty or
        // holds several entries shows an error toast and leaves the views untouched.
        if(ddt == null || ddt.getMagMats() == null || ddt.getMagMats().size() != 1 ){
            Toast.makeText(getContext(), R.string.error_while_getting_data, Toast.LENGTH_SHORT).show();

        } else{
            MagMat magMat = ddt.getMagMats().get(0);
            if(magMat != null){
                mtvCodeCat.setText(magMat.getMateriale().getCategoria().getCodiceCategoria());
                mtvDesc.setText(magMat.getMateriale().getCategoria().getDescrizioneCategoria());
                // Optional parts fall back to an empty string, except a missing document number,
                // which shows the label_none_dep_temp text instead.
                mtvProduttore.setText(magMat.getProduttore() != null ? magMat.getProduttore().getRagioneSociale() : "");
                mtvDDT.setText(ddt.getNumDDT()!= null ? ddt.getNumDDT() : getString(R.string.label_none_dep_temp));
                mtvMittenteDDT.setText(ddt.getFornitore() != null ? ddt.getFornitore().getRagioneSociale() : "");
                mtvMagazzino.setText(magMat.getMagazzino() != null ? magMat.getMagazzino().getDescrizione() : "");
                // The date is formatted as two-digit day and month and a four-digit year,
                // separated by slashes.
                mtvDataDDT.setText(ddt.getDataDDT() != null ? DateUtils.getStringFromDate(ddt.getDataDDT(), "dd/MM/yyyy") :  "");
            }
        }
    }

    private void initOnCreateView(){
        if(getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().setTitle(getString(R.string.label_disassocia_mag));
        initStrokeDDT();
    }

    private void initStrokeDDT(){
        // getCurrent() returns the drawable the background is currently showing, which must be a
        // GradientDrawable or the cast throws. The stroke width comes from the small_stroke
        // dimension and the colour from colorAccent.
        GradientDrawable drawable = (GradientDrawable)mtlDDT.getBackground().getCurrent();
        drawable.setStroke(getResources().getDimensionPixelSize(R.dimen.small_stroke), getResources().getColor(R.color.colorAccent));
    }

    private void initOnStart(){
        // onStart runs each time the dialog starts again, so the data is requested again each
        // time.
        if(mCallback != null)
            mCallback.dmdGetData();

        // Done in onStart, once the dialog window exists, so the window stretches to full width
        // and wraps its content height.
        if(getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
