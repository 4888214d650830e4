/*
 * Row holder with a container, a delete image button and two further buttons; only the delete
 * button is wired here, forwarding the row's adapter position to IDeletePjc. This holder sets no
 * listener on the row itself.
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

public class PreJobCheckViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.linearLayoutItem)
    public LinearLayout mLinearLayoutItem;
    @BindView(R.id.ib_delete)
    public ImageButton mibDelete;
    @BindView(R.id.buttonStampaPDF)
    public Button mButtonStampaPDF;
    /**
     * The layout view with this id must be a Button or a subclass of it, or binding throws.
     */
    @BindView(R.id.ib_pjr)
    public Button mibPjr;

    private IDeletePjc mCallback;

    public PreJobCheckViewHolder(View view, IDeletePjc callback) {
        super(view);
        mCallback = callback;
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.ib_delete)
    void onClickDelete(View v) {
        // The position may be RecyclerView.NO_POSITION (-1) if the row is being removed when the
        // tap arrives.
        mCallback.onClickDelete(getAdapterPosition());
    }

    public interface IDeletePjc {
        void onClickDelete(int position);
    }

}
