/*
 * Lists Materiale27 items on top of BaseAdapter, each row showing code, description, producer
 * serial with producer, and year. The row view holder reports delete taps by position through
 * Mat27ViewHolder.IActionsCallback. This adapter turns the position into its item and passes the
 * item on to the caller's own IActionsCallback. The edit and print buttons of the shared row
 * layout are hidden on every bind.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.Mat27ViewHolder;
import com.tellano.it.eteam.models.Materiale27;

public class Mat27Adapter extends BaseAdapter<Mat27ViewHolder, Materiale27> implements Mat27ViewHolder.IActionsCallback {

    /***************
     * CALLBACKS *
     ***************/
    public interface IActionsCallback {
        void onClickDeleteItem(Materiale27 item);
    }

    /********
     * VARS *
     ********/
    private IActionsCallback mCallback;

    /*****************
     * CONSTRUCTORS *
     *****************/
    public Mat27Adapter(Context context, IActionsCallback callback) {
        super(context);
        mCallback = callback;
    }

    /***********************
     * ITEM ACTIONS LISTENER *
     ***********************/
    @Override
    public void onClickDelete(int position) {
        // The item is read directly from mItems, so the position must lie within the list.
        mCallback.onClickDeleteItem(mItems.get(position));
    }

    /************
     * LISTENER *
     ************/
    @Override
    public Mat27ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter itself is passed as the holder's callback, which routes delete taps back to
        // onClickDelete.
        return new Mat27ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_view_produttivita, parent, false), this);
    }

    @Override
    public void onBindViewHolder(Mat27ViewHolder holder, int position) {
        holder.mllContainer.removeAllViews();     // Clears UI

        // These buttons are hidden on each bind because the row layout is shared and holders are
        // recycled.
        holder.mbEdit.setVisibility(View.GONE);
        holder.mbPritPdf.setVisibility(View.GONE);

        // When getItem yields null the row stays empty, since the container was already cleared
        // above.
        Materiale27 item = getItem(position);
        if (item == null)
            return;

        // Fill UI
        holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Codice",
                item.getCodiceCategoria()));
        holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Descrizione",
                item.getDescrizioneCategoria()));
        // Both parts are joined with " - "; by Java string concatenation, a null part appears as
        // the text "null".
        holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Produttore",
                item.getMatricolaProduttore() + " - " + item.getProduttore()));
        holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Anno",
                item.getAnno()));
    }
}
