package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.tellano.it.eteam.R;

/**
 * Row with an installation phase type and its photo count. The whole row is clickable; it uses the
 * same layout as TipologiaFaseLavorativaFotoViewHolder.
 */
public class SelectTipologiaFaseInstallazioneViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private IOnItemClicked mCallback;

    @BindView(R.id.tv_fase)
    protected TextView mtvFase;

    @BindView(R.id.tv_count_foto)
    protected TextView mtvCountFoto;

    /**
     * callback must not be null, because onClick calls it without a check.
     */
    public SelectTipologiaFaseInstallazioneViewHolder(View itemView, IOnItemClicked callback) {
        super(itemView);
        this.mCallback = callback;
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        mCallback.onClickTipoFaseInstallazione(getAdapterPosition());
    }

    public void initViews(TipoAttivitaFotoGeo tipo, int count) {
        mtvFase.setText(tipo.getNomeTipo());
        mtvCountFoto.setText(String.valueOf(count));
    }

    /**
     * Interfaccia per la comunicazione tra viewholder e adapter
     */
    public interface IOnItemClicked {

        void onClickTipoFaseInstallazione(int pos);

    }
}
