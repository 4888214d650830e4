/*
 * Reports taps on a row's actions button to a callback, together with the tapped view and the
 * row's adapter position.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

public class ActionsLLContainerViewHolder extends LLContainerViewHolder implements View.OnClickListener {

    @BindView(R2.id.ib_actions)
    public ImageButton mibActions;

    private IOnClickActionsCallback mCallback;

    public ActionsLLContainerViewHolder(View itemView, IOnClickActionsCallback callback) {
        super(itemView);
        mCallback = callback;
        // Only the actions button gets this listener, so onClick never receives the row itself.
        mibActions.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The callback is used without a null check, so the constructor must be given a non-null
        // one. The position may be RecyclerView.NO_POSITION if the row is no longer bound.
        mCallback.onClickActions(v, getAdapterPosition());
    }



    /* CALLBACK */

    public interface IOnClickActionsCallback {
        void onClickActions(View v, int pos);
    }
}
