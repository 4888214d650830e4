/*
 * Binds a row's container, two buttons and a delete button, and forwards delete taps with the
 * row's adapter position to IActionsCallback. The two other buttons are exposed as public fields
 * and are not wired here.
 */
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

public class Mat27ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.ll_container)
    public LinearLayout mllContainer;
    @BindView(R.id.b_print_pdf)
    public Button mbPritPdf;
    @BindView(R.id.ib_modify)
    public ImageButton mbEdit;

    private IActionsCallback mCallback;

    public Mat27ViewHolder(View view, IActionsCallback callback) {
        super(view);
        ButterKnife.bind(this, view);
        itemView.setOnClickListener(this);
        mCallback = callback;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Annotated for ButterKnife, so the binding attaches this to R.id.ib_delete even though no
     * field holds that button; the position sent may be -1 if the row is no longer laid out.
     */
    @OnClick(R.id.ib_delete)
    void onClickDelete(View v) {
        mCallback.onClickDelete(getAdapterPosition());
    }

    public interface IActionsCallback {
        void onClickDelete(int position);
    }
}
