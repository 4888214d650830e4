/*
 * Shows a list of just-in-time transport documents and passes row taps and delete taps to the
 * IActionsCallback given at construction. Each row is a stack of coloured label/value text views
 * inside the holder's container. The adapter registers itself as the view holder's action
 * listener. The holder reports a position, and the adapter turns it into the item before calling
 * back. removeDdt lets the owner drop a document by its id.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.models.TipoDDT;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.DeleteClickLLContainerViewHolder;
import com.tellano.it.eteam.R;

/**
 * Description: Adapter per la visualizzazione dei dati dei DdT
 */
public class DdtJustInTimeAdapter extends BaseAdapter<DeleteClickLLContainerViewHolder, DdtJustInTime>
    implements DeleteClickLLContainerViewHolder.IOnActionsCallback {

    //Callback della View che utilizza l'Adapter
    private IActionsCallback mCallback;

    /**
     * Costruttore
     * @param context Contesto che richiede l'oggetto
     */
    public DdtJustInTimeAdapter(Context context, IActionsCallback callback) {
        // The callback is stored without a null check, and both tap handlers call it directly, so
        // a callback must be supplied.
        super(context);
        mCallback = callback;
    }

    @NonNull
    @Override
    public DeleteClickLLContainerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Creo il layout dell'item
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_ll_container_with_delete, parent, false);

        // Creo il ViewHolder passando il Listener
        return new DeleteClickLLContainerViewHolder(v, this);
    }

    @Override
    public void onBindViewHolder(@NonNull DeleteClickLLContainerViewHolder holder, int position) {
        // Resetto la Lista
        holder.mllContainer.removeAllViews();

        // Holders are recycled, which is why the container is emptied first; otherwise the
        // previous item's rows would stay under the new ones. A null item leaves the row empty
        // instead of failing.
        DdtJustInTime item = mItems.get(position);
        if(item != null){

            //Stampo i dati
            String mainColor = DataUtils.getColorAsString(mContext, R.color.colorAccent);
            String subColor = DataUtils.getColorAsString(mContext, R.color.black);

            // Only the supplier row gets a padding array. Its third entry is the 32dp icon size
            // and the other three are zero; the remaining rows use the unpadded helper.
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextViewWithPadding(
                    mContext, R.string.html_two_fields_colon_colored,
                    new int[] {0, 0, mContext.getResources().getDimensionPixelSize(R.dimen.icon_size_32dp), 0},
                    subColor,
                    mContext.getString(R.string.label_fornitore),
                    mainColor,
                    item.getStringFornitoreRagioneSociale()
                    ));

            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(
                    mContext, R.string.html_two_fields_colon_colored,
                    subColor,
                    mContext.getString(R.string.label_document_n),
                    mainColor,
                    item.getNumDDT()
            ));

            // The document date is formatted as year, month and day separated by dashes,
            // zero-padded to four, two and two digits.
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(
                    mContext, R.string.html_two_fields_colon_colored,
                    subColor,
                    mContext.getString(R.string.label_data),
                    mainColor,
                    DateUtils.getStringFromDate(item.getDataDDT(), "yyyy-MM-dd")
            ));
            //Se sono un'azienda enel allora creo i campi extra di stampa dei dati
            if (SessionUtils.isAziendaEnel()) {
                // The supply type label depends only on the type id. It is label_fornitura_enel
                // when the id equals TipoDDT.ID_TYPE_DDT_JUST_IN_TIME_ENEL_COMMITTENTE, and
                // label_fornitura_impresa for any other id.
                holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(this.mContext,
                        R.string.html_two_fields_colon_colored,
                        subColor,
                        mContext.getString(R.string.label_tipo_fornitura),
                        mainColor,
                        (TipoDDT.ID_TYPE_DDT_JUST_IN_TIME_ENEL_COMMITTENTE == item.getIdTipoDDT()) ?
                                mContext.getString(R.string.label_fornitura_enel) : mContext.getString(R.string.label_fornitura_impresa)

                ));
            }
        }
    }

    /**
     * Metodo di gestione del click sulla View
     * @param position Posizione del click
     */
    @Override
    public void onItemClicked(int position) {
        // The position reported by the holder is resolved against mItems at tap time, and the item
        // itself is handed to the owner.
        mCallback.onClickDdt(mItems.get(position));
    }

    /**
     * Metodo di gestione del click sul pulsante di eliminazione
     * @param position Posizione del click
     */
    @Override
    public void onClickDelete(int position) {
        mCallback.onClickDeleteDdt(mItems.get(position));
    }

    /**
     * Interfaccia per la gestione del click degli Oggetti del Layout, per risalire a chi ha invocato questo Adapter
     */
    public interface IActionsCallback {
        /**
         * Both methods receive the tapped item, not its position.
         */
        void onClickDdt(DdtJustInTime ddt);
        void onClickDeleteDdt(DdtJustInTime ddt);
    }

    /**
     * Removes the first item whose id equals uuid and skips null entries. An empty list or no
     * match changes nothing. uuid must be non-null, because equals is called on it.
     */
    public void removeDdt(String uuid) {
        if(!mItems.isEmpty()) {
            DdtJustInTime to_delete = null;
            for (DdtJustInTime i : mItems) {
                if (i != null && uuid.equals(i.getId())) {
                    to_delete = i;
                    break;
                }
            }

            if (to_delete != null) {
                // After the loop the index is found again with indexOf and passed to the base
                // class removeItem.
                removeItem(mItems.indexOf(to_delete));
            }
        }
    }
}
