/*
 * Shows one weekday row: its name, its day number and that day's works in a nested horizontal
 * RecyclerView. init builds a fresh LavoriSettimanaAdapter for the row and passes this holder to
 * it as the adapter's callback. The holder then forwards each of the three events (work click,
 * menu click, map click) to its own IActionsCallback when one is set.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.LavoriSettimanaAdapter;
import com.tellano.it.eteam.models.LavoriGiornoSettimana;

import java.util.Date;

/**
 * Classe viewholder per la model class {@link LavoriGiornoSettimana} (per i lavori di settimana).
 *
 */

public class LavoriGiornoSettimanaViewHolder extends RecyclerView.ViewHolder implements LavoriSettimanaAdapter.IActionsCallback {

    // Views
    @BindView(R.id.tv_name) protected TextView mtvName;
    @BindView(R.id.tv_giorno) protected TextView mtvGiorno;
    @BindView(R.id.rv_lavori) protected RecyclerView mrvLavori;

    /**
     * This is the outer listener: the nested adapter reports to this holder, and the holder passes
     * the events on to it.
     */
    private IActionsCallback mCallback;

    /**
     * Costruttore.
     *
     * @param itemView      la view
     * @param callback      l'interfaccia di callback
     */
    public LavoriGiornoSettimanaViewHolder(View itemView, @NonNull IActionsCallback callback) {
        super(itemView);
        // Binding must happen before init, which writes to these fields.
        ButterKnife.bind(this, itemView);
        this.mCallback = callback;
    }

    /**
     * Metodo che inizializza la view (creando un nuovo adapter con i lavori del giorno).
     *
     * @param context           il context
     * @param lavoriGiornoSettimana i lavori del giorno della settimana
     */
    public void init(Context context, LavoriGiornoSettimana lavoriGiornoSettimana) {
        mtvName.setText(lavoriGiornoSettimana.getName());
        // The day number is converted with String.valueOf because setText with a bare int would be
        // read as a string resource id.
        mtvGiorno.setText(String.valueOf(lavoriGiornoSettimana.getNumDay()));

        // A GridLayoutManager with one span, switched to horizontal orientation, lays the works
        // out as a single scrolling row.
        LinearLayoutManager llm = new GridLayoutManager(context, 1);
        llm.setOrientation(RecyclerView.HORIZONTAL);
        mrvLavori.setLayoutManager(llm);
        // Each call sets a new adapter, so rebinding the holder to another day replaces the
        // previous list entirely; the row's date is handed to the adapter.
        mrvLavori.setAdapter(new LavoriSettimanaAdapter(context, this, lavoriGiornoSettimana.getDate()));
        ((LavoriSettimanaAdapter) mrvLavori.getAdapter()).addAll(lavoriGiornoSettimana.getWorks());
    }

    @Override
    public void onClickLavoro(Lavoro lavoro) {
        // Events are dropped when no callback is set.
        if (mCallback != null) {
            mCallback.onClickLavoro(lavoro);
        }
    }

    @Override
    public void onClickMenu(View iv, Lavoro lavoro, Date date) {
        if (mCallback != null) {
            mCallback.onClickMenu(iv, lavoro, date);
        }
    }

    @Override
    public void onClickButtonMap(Lavoro lavoro) {
        if (mCallback != null) {
            mCallback.onClickButtonMap(lavoro);
        }
    }



    // ------------------------------------------------------------------------------
    // -------------------------- Callback ------------------------------------------
    // ------------------------------------------------------------------------------

    public interface IActionsCallback {
        void onClickLavoro(Lavoro lavoro);
        void onClickMenu(View iv, Lavoro lavoro, Date date);
        void onClickButtonMap(Lavoro lavoro);
    }

}
