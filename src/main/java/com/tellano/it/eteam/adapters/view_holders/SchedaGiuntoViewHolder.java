package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tellano.it.eteam.R;

/**
 * Row of a joint sheet: its fields go into mllContainer, with print, delete and map buttons
 * whose visibility the adapter sets.
 */
public class SchedaGiuntoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.ll_container)
    public LinearLayout mllContainer;
    @BindView(R.id.b_print_pdf)
    public Button mbPrintPdf;
    @BindView(R.id.ib_delete)
    public ImageButton mbDelete;
    @BindView(R.id.ib_map)
    public ImageButton mbMap;

    private IActionsCallback mCallback;

    /**
     * The callback must not be null, since the click handlers call it without a check.
     */
    public SchedaGiuntoViewHolder(View view, IActionsCallback callback) {
        super(view);
        ButterKnife.bind(this, view);
        itemView.setOnClickListener(this);
        mCallback = callback;
    }

    @Override
    public void onClick(View v) {
        mCallback.onClickItem(getAdapterPosition());
    }

    @OnClick(R.id.b_print_pdf)
    void onClickPrintPdf(View v) {
        mCallback.onPrintPdf(getAdapterPosition());
    }

    @OnClick(R.id.ib_delete)
    void onClickDelete(View v) {
        mCallback.onClickDelete(getAdapterPosition());
    }

    @OnClick(R.id.ib_map)
    void onClickMap(View v) {
        mCallback.onClickMap(getAdapterPosition());
    }

    public interface IActionsCallback {
        void onClickItem(int pos);
        void onPrintPdf(int pos);
        void onClickDelete(int pos);
        void onClickMap(int pos);
    }
}
