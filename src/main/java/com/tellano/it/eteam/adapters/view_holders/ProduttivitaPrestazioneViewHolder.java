package com.tellano.it.eteam.adapters.view_holders;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;

/**
 * Row of a prestazione: code, description, unit, planned quantity, quantity already laid today in
 * the lavoro and quantity of this productivity. The same layout serves as header row, with the
 * column names in place of the values.
 */
public class ProduttivitaPrestazioneViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_codice)             protected TextView mtvCodice;
    @BindView(R.id.tv_descrizione)        protected TextView mtvDescrizione;
    @BindView(R.id.tv_um)                 protected TextView mtvUm;
    @BindView(R.id.tv_qta_preventivata)   protected TextView mtvQtaPreventivata;
    @BindView(R.id.tv_qta_posata)         protected TextView mtvQtaPosata;
    @BindView(R.id.tv_qta)                protected TextView mtvQta;

    private IActionsCallback mCallback;
    /**
     * Set by initViewHeader. The header has no prestazione, so a tap on its quantity is ignored.
     */
    private boolean mIsHeader;

    public ProduttivitaPrestazioneViewHolder(View itemView, IActionsCallback callback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mCallback = callback;
    }

    @OnClick(R.id.tv_qta)
    void onClickQta(View view) {
        if (!mIsHeader && mCallback != null) {
            // The adapter maps the position past its header row.
            mCallback.onClickQta(getAdapterPosition());
        }
    }

    public void initViewHeader() {
        mIsHeader = true;
        mtvCodice.setText(R.string.label_code);
        mtvDescrizione.setText(R.string.label_desc);
        mtvUm.setText(R.string.label_um);
        mtvQtaPreventivata.setText(R.string.label_qta_prevista);
        mtvQtaPosata.setText(R.string.label_posata);
        mtvQta.setText(R.string.label_qta);
        setTypeface(Typeface.BOLD);
    }

    /**
     * idLavoro must be an integer string, because the quantity laid today is summed over the
     * productivities of that lavoro. The row's quantity follows the same rule: a zero Y or Z
     * counts as 1, so x=2, y=0, z=3 shows 6.
     */
    public void initViewValues(ProduttivitaPrestazione prestazione, String idLavoro) {
        mIsHeader = false;
        setTypeface(Typeface.NORMAL);
        // The linked AnaPrestazione wins; without it the row's own fields are shown.
        mtvCodice.setText(orDefault(prestazione.getStringCodiceEnelPrestazione(), prestazione.getNome()));
        mtvDescrizione.setText(orDefault(prestazione.getStringDescrizionePrestazione(), prestazione.getDescrizione()));
        mtvUm.setText(orDefault(prestazione.getStringUmPrestazione(), prestazione.getUM()));
        mtvQtaPreventivata.setText(DataUtils.doubleFormatterDotTwoDigitsUS(prestazione.getQtaPreventivata()));
        mtvQtaPosata.setText(DataUtils.doubleFormatterDotTwoDigitsUS(
                TeamUtils.getTotQtaPosataPrestazioneProduttivitaBozzaConcluse(idLavoro, prestazione.getIdPrestazione())));
        double qta = prestazione.getX()
                * (prestazione.getY() != 0 ? prestazione.getY() : 1)
                * (prestazione.getZ() != 0 ? prestazione.getZ() : 1);
        mtvQta.setText(DataUtils.doubleFormatterDotTwoDigitsUS(qta));
    }

    private static String orDefault(String value, String defaultValue) {
        return !TextUtils.isEmpty(value) ? value : defaultValue;
    }

    /**
     * Holders are recycled between header and value rows, so the style is set on every bind.
     */
    private void setTypeface(int style) {
        mtvCodice.setTypeface(null, style);
        mtvDescrizione.setTypeface(null, style);
        mtvUm.setTypeface(null, style);
        mtvQtaPreventivata.setTypeface(null, style);
        mtvQtaPosata.setTypeface(null, style);
        mtvQta.setTypeface(null, style);
    }

    public interface IActionsCallback {
        void onClickQta(int pos);
    }
}
