package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.tellano.it.eteam.R;

/**
 * Shows a TipologiaFaseLavorativa description and a count in one row, and forwards row taps with
 * the adapter position to the callback given at construction.
 */
public class TipologiaFaseLavorativaFotoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private IOnItemClicked mCallback;

    @BindView(R.id.tv_fase)
    protected TextView mtvFase;

    @BindView(R.id.tv_count_foto)
    protected TextView mtvCountFoto;

    public TipologiaFaseLavorativaFotoViewHolder(View itemView, IOnItemClicked callback) {
        super(itemView);
        this.mCallback = callback;
        ButterKnife.bind(this, itemView);
        // The whole row is clickable; callback must not be null, as onClick uses it directly.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Passes RecyclerView.NO_POSITION (-1) on unchanged if the row has no current adapter
        // position.
        mCallback.onClickTipologiaFaseLavorativa(getAdapterPosition());
    }

    public void initViews(TipologiaFaseLavorativa tfl, int count) {
        mtvFase.setText(tfl.getDescrizione());
        // The count is set as decimal text, e.g. 7 shows as 7.
        mtvCountFoto.setText(String.valueOf(count));
    }

    /**
     * Interfaccia per la comunicazione tra viewholder e activity
     */
    public interface IOnItemClicked {

        void onClickTipologiaFaseLavorativa(int pos);

    }

}
