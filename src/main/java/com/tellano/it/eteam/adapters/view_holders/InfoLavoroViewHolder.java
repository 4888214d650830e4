package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;

/**
 * Classe relativa al viewholder con le informazioni di un lavoro.
 *
 */
public class InfoLavoroViewHolder<T extends InfoLavoroViewHolder.IBaseOnClickCallback> extends RecyclerView.ViewHolder implements View.OnClickListener {

    // Log
    private static final String TAG = InfoLavoroViewHolder.class.getSimpleName();

    // Views
    @BindView(R.id.tv_lavoro) public TextView mtvLavoro;
    /**
     * Marked optional, but initViews uses this view without a null check when the holder is in
     * lavorazione. The in-lavorazione layout must therefore contain it, and also ll_note_lavoro
     * and tv_num_note.
     */
    @Nullable
    @BindView(R.id.tv_counter_guasto) public TextView mtvCounterGuasto;
    @BindView(R.id.iv_guasto) public ImageView mivGuasto;
    @Nullable @BindView(R.id.ll_note_lavoro) public LinearLayout mllNoteLavoro;
    @Nullable @BindView(R.id.tv_num_note) public TextView mtvNumNote;
    @Nullable @BindView(R.id.ib_put_in_lavorazione) public ImageView mibPutInLavorazione;
    @BindView(R.id.iv_presenza_materiali) public ImageView mivPresenzaMateriali;

    /**
     * The click handlers cast this callback. It must implement IOnClickCallback if the layout has
     * ib_put_in_lavorazione, and IInLavorazioneOnClickCallback if it has ll_note_lavoro.
     */
    private T mCallback;
    private boolean mIsInLavorazione;

    /**
     * Costruttore (per la visualizzazione standard, non in lavorazione).
     *
     * @param view      la view che rappresenta l'itemView
     * @param callback  l'interfaccia di callback
     */
    public InfoLavoroViewHolder(View view, T callback) {
        super(view);
        ButterKnife.bind(this, view);
        mCallback = callback;
        view.setOnClickListener(this);
        // This constructor always selects the common display. initViews then sets only the plain
        // description and the materials icon.
        mIsInLavorazione = false;
    }

    /**
     * Costruttore.
     *
     * @param view              la view che rappresenta l'itemView
     * @param callback          l'interfaccia di callback
     * @param isInLavorazione   specifica se il lavoro è in lavorazione o no
     */
    public InfoLavoroViewHolder(View view, T callback, boolean isInLavorazione) {
        super(view);
        ButterKnife.bind(this, view);
        mCallback = callback;
        mIsInLavorazione = isInLavorazione;
        view.setOnClickListener(this);
    }

    /**
     * This handler is bound only when the button exists in the layout. The cast throws
     * ClassCastException if the callback lacks IOnClickCallback. itemView is passed first and the
     * tapped view second.
     */
    @Optional
    @OnClick(R.id.ib_put_in_lavorazione)
    public void onClickPutInLavorazione(View iv) {
        ((IOnClickCallback) mCallback).onClickPutInLavorazione(itemView, iv, getAdapterPosition());
    }

    /**
     * The cast throws ClassCastException if the callback does not implement
     * IInLavorazioneOnClickCallback.
     */
    @Optional
    @OnClick(R.id.ll_note_lavoro)
    public void onClickNoteLavoro(View v) {
        ((IInLavorazioneOnClickCallback) mCallback).onClickNoteLavori(getAdapterPosition());
    }

    @OnClick(R.id.iv_map)
    public void onClickImageButtonMap(View v) {
        // The position comes from getAdapterPosition. It is NO_POSITION (-1) if the item was
        // removed before the click is handled.
        if (mCallback != null) {
            mCallback.onClickButtonMap(getAdapterPosition());
        }
    }

    @Override
    public void onClick(View view) {
        // Any exception thrown by the callback is logged and swallowed, including one caused by an
        // out-of-range position. A tap therefore never propagates an error.
        if (mCallback != null) {
            try {
                mCallback.onClickItemView(getAdapterPosition());
            } catch (ArrayIndexOutOfBoundsException aiooe) {
                EMaxLogger.onException(TAG, aiooe);
            } catch (Exception e) {
                EMaxLogger.onException(TAG, e);
            }
        }
    }



    /**
     * Metodo che inizializza le view.
     *
     * @param context   il context
     * @param lavoro    il lavoro
     */
    public void initViews(Context context, Lavoro lavoro) {
        // This branch uses mtvCounterGuasto, mllNoteLavoro and mtvNumNote without null checks.
        if (mIsInLavorazione) { // Visualizzazione lavoro in lavorazione.
            // Descrizione lavoro (con note)
            mtvLavoro.setText(TeamUtils.getSpannedDescriptionLavoroWithNote(context, lavoro));
            // Contatore del guasto (impostato sul lavoro).
            mtvCounterGuasto.setVisibility(lavoro.getOraInizioGuasto() != null ? View.VISIBLE : View.GONE);
            // Icona guasto.
            mivGuasto.setVisibility(lavoro.isGuasto() ? View.VISIBLE : View.GONE);
            // Note del lavoro.
            mllNoteLavoro.setVisibility(View.VISIBLE);
            if (lavoro.hasNote()) { // Numero di note del lavoro.
                mtvNumNote.setText(String.valueOf(lavoro.getNoteLavoro().size()));
            } else { // Nessuna nota.
                // The zero is set explicitly so that a recycled holder does not keep the previous
                // item's count.
                mtvNumNote.setText("0");
            }
        } else { // Visualizzazione lavoro comune.
            // Descrizione lavoro
            mtvLavoro.setText(TeamUtils.getSpannedDescriptionLavoro(context, lavoro));
        }

        // Icona presenza materiali.
        if (SessionUtils.checkPermissionUser(User.Permission.ICONE_NODO_XXL_ALPAC) && ((lavoro.getLcl() != null && lavoro.getLcl().getAnaLclAgg() != null && lavoro.getLcl().getAnaLclAgg().getTrasportatore() != null && lavoro.getLcl().getAnaLclAgg().getTrasportatore()) || lavoro.checkHasAttivitaMaterialiPreventivati())) {
            // The icon needs the ICONE_NODO_XXL_ALPAC permission. It also needs either
            // Trasportatore set to true or materiali preventivati. Each step of the getLcl chain
            // is null-checked, and a null at any step counts as false. For example, with the
            // permission held, Trasportatore null and materials present, the icon is visible.
            mivPresenzaMateriali.setVisibility(View.VISIBLE);
        } else {
            // The icon is hidden explicitly so that a recycled holder does not keep it visible.
            mivPresenzaMateriali.setVisibility(View.GONE);
        }

    }



    // ------------------------------------
    // Interfaccia di callback
    // ------------------------------------

    public interface IBaseOnClickCallback {
        void onClickButtonMap(int position);
        void onClickItemView(int position);
    }

    public interface IOnClickCallback extends IBaseOnClickCallback {
        void onClickPutInLavorazione(View iv, View view, int position);
    }

    public interface IInLavorazioneOnClickCallback extends IBaseOnClickCallback {
        void onClickNoteLavori(int position);
    }

}
