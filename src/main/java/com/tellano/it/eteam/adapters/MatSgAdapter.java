/*
 * Lists Materiale27 items from a list handed in by the caller, one row per item. Each row shows
 * the whole-number part of the quantity, the category code and the description. The row's
 * disassociate button passes that row's item to the caller's IActionsCallback. The adapter keeps
 * the caller's list reference and reads it directly rather than a copy.
 */
package com.tellano.it.eteam.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.MatSgViewHolder;
import com.tellano.it.eteam.models.Materiale27;

import java.util.List;

public class MatSgAdapter extends RecyclerView.Adapter<MatSgViewHolder>{

    /***************
     * CALLBACKS *
     ***************/
    public interface IActionsCallback {
        void onClickDisassociaMat(Materiale27 materiale27);
    }

    /********
     * VARS *
     ********/
    private IActionsCallback mCallback;
    private List<Materiale27> dataList;


    /*****************
     * CONSTRUCTORS *
     *****************/
    public MatSgAdapter(List<Materiale27> dataList, IActionsCallback callback) {
        this.dataList = dataList;
        this.mCallback = callback;
    }

    /************
     * LISTENER *
     ************/
    @Override
    public MatSgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create new view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mat_sg,parent,false);

        return new MatSgViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MatSgViewHolder holder, int position) {

        final Materiale27 materiale = dataList.get(position);

        String qta = materiale.getQtaPos();
        // Only the text before the first dot is kept, e.g. "3.00" becomes "3" and "12" stays "12".
        String qtaPos = qta.split("\\.")[0];
        String descrizioneCategoria = materiale.getDescrizioneCategoria();
        String codiceCategoria = materiale.getCodiceCategoria();

        holder.textView.setText(qtaPos+" - "+codiceCategoria+" "+descrizioneCategoria);

        // A new listener is set on each bind and captures the item bound now, so a recycled row
        // reports its current item.
        holder.btnDisassocia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.onClickDisassociaMat(materiale);
            }
        });


    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
