/*
 * Lists SchedaGiunto sheets, filling each card with four fields and showing or hiding its buttons
 * according to the sheet's state and coordinates. The view holder reports taps by position. The
 * adapter looks up the sheet and forwards it, or its coordinates and route, to the
 * IActionsCallback passed in. The state string "Bozza" drives the button rules: only such sheets
 * are forwarded on tap and show delete, and only the others show print.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.SchedaGiuntoViewHolder;

public class SchedaGiuntoAdapter extends BaseAdapter<SchedaGiuntoViewHolder, SchedaGiunto>
        implements SchedaGiuntoViewHolder.IActionsCallback {

    /**
     * Receives the sheet-level actions; assigned once in the constructor.
     */
    private IActionsCallback mCallbak;

    public SchedaGiuntoAdapter(Context context, IActionsCallback callback) {
        super(context);

        mCallbak = callback;
    }

    @Override
    public SchedaGiuntoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SchedaGiuntoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_view_sg,
                parent, false), this);
    }

    @Override
    public void onBindViewHolder(SchedaGiuntoViewHolder holder, int position) {
        // Recycled holders still hold the previous sheet's field views, so they are removed before
        // the four new ones are added.
        holder.mllContainer.removeAllViews();

        // The map button's visibility is set even for a null sheet, so a recycled row never keeps
        // a map button when there are no coordinates to show.
        SchedaGiunto sg = getItem(position);

        //Posizione
        holder.mbMap.setVisibility(sg != null && sg.getCoordinateGiunto() != null ? View.VISIBLE : View.GONE);

        if(sg != null) {
            // The labels are fixed strings rather than resources, and the fields appear in the
            // order they are added.
            holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Esecutore", sg.getRagioneSociale()));
            holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Data", sg.getDataCreazione()));
            holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Tratta", sg.getTratta()));
            holder.mllContainer.addView(DesignUtils.addSingleFieldView(holder.mllContainer, "Stato", sg.getStato()));

            // Exactly one of print and delete is visible: a "Bozza" sheet shows delete, and a
            // sheet in any other state shows print.
            holder.mbPrintPdf.setVisibility(sg.getStato().equals("Bozza") ? View.GONE : View.VISIBLE);
            holder.mbDelete.setVisibility(!sg.getStato().equals("Bozza") ? View.GONE : View.VISIBLE);
        }
    }

    //region Actions Methods
    @Override
    public void onClickItem(int pos) {
        // Taps on sheets in any state other than "Bozza" are dropped here, so only draft sheets
        // reach the callback's onClickItem.
        if(mItems.get(pos).getStato().equals("Bozza")){
            mCallbak.onClickItem(mItems.get(pos));
        }
    }

    @Override
    public void onPrintPdf(int pos) {
        mCallbak.onClickPrintPdf(mItems.get(pos));
    }

    @Override
    public void onClickDelete(int pos) {
        mCallbak.onClickDeleteItem(mItems.get(pos));
    }

    @Override
    public void onClickMap(int pos) {
        // The coordinates go out as the raw string returned by getCoordinateGiunto, together with
        // the sheet's route.
        mCallbak.onMapClick(mItems.get(pos).getCoordinateGiunto(), mItems.get(pos).getTratta());
    }
    //endregion

    public interface IActionsCallback{
        void onClickItem(SchedaGiunto sg);
        void onClickPrintPdf(SchedaGiunto sg);
        void onClickDeleteItem(SchedaGiunto sg);
        void onMapClick(String latlng, String tratta);
    }
}
