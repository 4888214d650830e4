/*
 * Looks up three text views and one image button with plain findViewById and stores them in public
 * fields for outside code to fill. An id missing from the layout leaves its field null instead of
 * throwing.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellano.it.eteam.R;

public class MatSgViewHolder extends RecyclerView.ViewHolder {

    public TextView textView;
    public TextView qtaTv;
    public TextView codeTv;
    public ImageButton btnDisassocia;

    public MatSgViewHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.mat_sg_desc);
        qtaTv = itemView.findViewById(R.id.mat_sg_qta);
        codeTv = itemView.findViewById(R.id.mat_sg_codice);
        btnDisassocia = itemView.findViewById(R.id.btn_disassocia_mat_sg);
    }
}
