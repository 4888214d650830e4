/*
 * Holds one log row: detail and vehicle-km sections, work and driving hour labels, a km input and
 * a radio group. All are public so the adapter can fill them directly. Row taps are forwarded to
 * an AdapterView.OnItemClickListener, which this holder uses outside any AdapterView.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tellano.it.eteam.R;

public class GiornaleAdamViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.linearLayoutDetail)
    public LinearLayout linearLayoutDetail;

    @BindView(R.id.linearLayoutKmMezzi)
    public LinearLayout linearLayoutKmMezzi;

    @BindView(R.id.imageViewItem)
    public ImageView imageViewItem;

    @BindView(R.id.textViewOreGuida)
    public TextView textViewOreGuida;

    @BindView(R.id.et_kmMezzo)
    public EditText editTextKm;

    @BindView(R.id.textViewOreLavoro)
    public TextView textViewOreLavoro;

    @BindView(R.id.radioGroup)
    public RadioGroup radioGroupOreLavoro;

    private AdapterView.OnItemClickListener mOnItemClickListener;

    /**
     * The same object as itemView, kept as a public field.
     */
    public View view;

    public GiornaleAdamViewHolder(View view, AdapterView.OnItemClickListener onItemClickListener) {
        super(view);
        ButterKnife.bind(this, view);
        mOnItemClickListener = onItemClickListener;

        view.setOnClickListener(this);
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // With no listener, a tap does nothing.
        if (mOnItemClickListener != null) {
            // parent is always null here, so listeners must not use it. The position is the
            // adapter position, and the id slot carries the clicked view's id rather than an item
            // id.
            mOnItemClickListener.onItemClick(null, view, getAdapterPosition(), view.getId());
        }
    }
}
