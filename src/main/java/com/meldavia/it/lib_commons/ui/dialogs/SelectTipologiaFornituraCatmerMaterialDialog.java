/*
 * A MaterialDialog offering two supply choices, each of which sends a single character code to the
 * host and closes the dialog. The views are bound and their click handlers attached only in
 * showDialog, after show() has created the custom view. The first option sends 'E' or 'C'
 * depending on SessionUtils.isAziendaEnel(), and when that check is false, initViews also changes
 * its icon and label. The second option always sends 'I'.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;

public class SelectTipologiaFornituraCatmerMaterialDialog extends MaterialDialog {
    private static final String TAG = "SelectTipologiaFornituraCatmerMaterialDialog";
    @BindView(R2.id.ll_fornit_enel)
    protected LinearLayout mllFornituraEnel;
    @BindView(R2.id.iv_fornitura_enel)
    protected ImageView mivFornituraEnel;
    @BindView(R2.id.tv_fornitura_enel)
    protected TextView mtvFornituraEnel;
    @BindView(R2.id.ll_fornit_impresa)
    protected LinearLayout mllFornituraImpresa;

    /**
     * Null when the context does not implement the interface; a choice then only dismisses the
     * dialog.
     */
    private IDialogCommunication mCallback;

    public interface IDialogCommunication {
        void setTipoFornituraMateriale(char tipoFornitura);
    }

    public SelectTipologiaFornituraCatmerMaterialDialog(Context context, int dialogViewId) {
        // The custom layout is not wrapped in a scroll view because the second customView argument
        // is false.
        super(new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_tipo_fornitura_materiale, false)
                .title(R.string.dialog_title_tipo_fornitura)
                .backgroundColorRes(R.color.colorPrimary));
        if(context instanceof IDialogCommunication)
            try {
                mCallback = (IDialogCommunication)context;
            }catch(ClassCastException e){
                EMaxLogger.onException(TAG, e);
            }
        if(getCustomView() != null) {
            // The caller's dialogViewId replaces the custom view's own id.
            getCustomView().setId(dialogViewId);
        }
    }

    @OnClick(R2.id.ll_fornit_enel)
    void onClickFornituraEnel(View v){
        char tipoFornitura;
        // The same session check drives both the returned code and the label that initViews shows.
        if(SessionUtils.isAziendaEnel()){
            tipoFornitura = 'E';
        }else{
            tipoFornitura = 'C';
        }
        setTipoFornitura(tipoFornitura);
    }

    @OnClick(R2.id.ll_fornit_impresa)
    void onClickFornituraImpresa(View v){
        setTipoFornitura('I');
    }

    public void showDialog(){
        // show() comes before binding because the click handlers are attached only by
        // ButterKnife.bind. Calling show() directly leaves both options without handlers.
        show();
        if(getCustomView() != null){
            ButterKnife.bind(this, getCustomView());
            initViews();
        }
    }

    private void setTipoFornitura(char tipoFornitura){
        if(mCallback != null){
            mCallback.setTipoFornituraMateriale(tipoFornitura);
        }
        // The dialog closes after a choice even when there is no callback to receive it.
        dismiss();
    }

    private void initViews(){
        if(!SessionUtils.isAziendaEnel()){
            mivFornituraEnel.setImageResource(R.drawable.ic_monetization);
            mtvFornituraEnel.setText(getContext().getString(R.string.label_committente));
        }
    }
}
