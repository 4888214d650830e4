/*
 * Displays a list of SGNc entries, each row showing the entry's mNc text above or beside its mFase
 * text as the item layout places them. It extends RecyclerView.Adapter directly and offers no
 * methods to change the list after construction.
 */
package com.tellano.it.eteam.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellano.it.eteam.R;

import java.util.ArrayList;

public class SgNcAdapter extends RecyclerView.Adapter<SgNcAdapter.SgNcViewHolder> {

    private ArrayList<SGNc> data;

    public SgNcAdapter(ArrayList<SGNc> ncLst) {
        // The caller's list is kept by reference, and getItemCount reads its current size.
        this.data = ncLst;
    }

    @Override
    public SgNcViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_sg_nc,
                parent, false);

        return new SgNcViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SgNcViewHolder holder, int position) {
        // The outer class reads the nested class's private fields directly, which Java allows
        // within one top-level class.
        holder.ncTv.setText(data.get(position).mNc);
        holder.ncFaseTv.setText(data.get(position).mFase);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class SgNcViewHolder extends RecyclerView.ViewHolder {

        public TextView ncTv;
        public TextView ncFaseTv;

        public SgNcViewHolder(View itemView) {
            super(itemView);
            ncTv = itemView.findViewById(R.id.sg_nc_tv);
            ncFaseTv = itemView.findViewById(R.id.sg_nc_fase_tv);
        }
    }

    /**
     * Pair of strings set only by the constructor; it has no setters or getters.
     */
    public static class SGNc {

        private String mFase, mNc;

        public SGNc(String fase, String nc) {
            mFase = fase;
            mNc = nc;
        }
    }
}
