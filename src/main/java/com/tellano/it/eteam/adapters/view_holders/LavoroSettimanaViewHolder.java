package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;

/**
 * Classe viewholder per i lavori di settimana (dettaglio).
 *
 */

public class LavoroSettimanaViewHolder extends RecyclerView.ViewHolder {

    // Views
    @BindView(R.id.tv_lavoro) protected TextView mtvLavoro;

    /**
     * The callback receives adapter positions rather than Lavoro objects. The receiver must map
     * each position back to its item.
     */
    private IActionsCallback mCallback;

    /**
     * Costruttore.
     *
     * @param itemView      la view
     * @param callback      l'interfaccia di callback
     */
    public LavoroSettimanaViewHolder(View itemView, @NonNull IActionsCallback callback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mCallback = callback;
    }

    /**
     * Evento click sulla view principale.
     *
     * @param cv        la cardview coinvolta
     */
    @OnClick(R.id.cv_main)
    void onClickMainCardView(View cv) {
        if (mCallback != null) {
            // The position is NO_POSITION (-1) if the item was removed before the click is
            // handled.
            mCallback.onClickLavoro(getAdapterPosition());
        }
    }

    /**
     * Evento click sul bottone relativo alla mappa.
     *
     * @param ib        l'imagebutton coinvolto
     */
    @OnClick(R.id.imageButtonMap)
    void onClickImageButton(View ib) {
        if (mCallback != null) {
            mCallback.onClickButtonMap(getAdapterPosition());
        }
    }

    /**
     * ib_put_in_lavorazione is required here, unlike in InfoLavoroViewHolder, where it is
     * optional.
     */
    @OnClick(R.id.ib_put_in_lavorazione)
    void onClickPutInLavorazione(View iv) {
        if (mCallback != null) {
            // The tapped button is passed along with the position.
            mCallback.onClickPutInLavorazione(iv, getAdapterPosition());
        }
    }

    /**
     * Metodo che inizializza la view (impostando la descrizione del lavoro).
     *
     * @param context   il context
     * @param lavoro    il lavoro
     */
    public void init(Context context, Lavoro lavoro) {
        mtvLavoro.setText(TeamUtils.getSpannedDescriptionLavoro(context, lavoro));
    }



    // ------------------------------------------------------------------------------
    // -------------------------- Callback ------------------------------------------
    // ------------------------------------------------------------------------------

    public interface IActionsCallback {
        void onClickLavoro(int index);
        void onClickButtonMap(int index);
        void onClickPutInLavorazione(View iv, int index);
    }

}
