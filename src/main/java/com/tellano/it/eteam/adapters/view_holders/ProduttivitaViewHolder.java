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
 * Row of a productivity: its fields go into mllContainer; print, modify and delete are shown
 * by the adapter according to the state.
 */
public class ProduttivitaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.ll_container)
    public LinearLayout mllContainer;
    @BindView(R.id.b_print_pdf)
    public Button mbPrintPdf;
    @BindView(R.id.ib_modify)
    protected ImageButton mibModify;
    @BindView(R.id.ib_delete)
    protected ImageButton mibDelete;

    private IActionsCallback mCallback;

    /**
     * The callback must not be null, since the click handlers call it without a check.
     */
    public ProduttivitaViewHolder(View view, IActionsCallback callback) {
        super(view);
        ButterKnife.bind(this, view);
        // A tap on the row opens the productivity.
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

    @OnClick(R.id.ib_modify)
    void onClickModify(View v) {
        mCallback.onClickModify(getAdapterPosition());
    }

    @OnClick(R.id.ib_delete)
    void onClickDelete(View v) {
        mCallback.onClickDelete(getAdapterPosition());
    }

    public void showModifyButtion() {
        mibModify.setVisibility(View.VISIBLE);
    }

    public void hideModifyButton() {
        mibModify.setVisibility(View.GONE);
    }

    public void showDeleteButton() {
        mibDelete.setVisibility(View.VISIBLE);
    }

    public void hideDeleteButton() {
        mibDelete.setVisibility(View.GONE);
    }

    /**
     * Positions are adapter positions; they may be NO_POSITION (-1) while the row is being removed.
     */
    public interface IActionsCallback {
        void onPrintPdf(int pos);
        void onClickItem(int pos);
        void onClickDelete(int pos);
        void onClickModify(int pos);
    }
}
