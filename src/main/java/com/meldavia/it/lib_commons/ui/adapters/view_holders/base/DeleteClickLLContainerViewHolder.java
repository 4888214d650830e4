/*
 * Adds a delete button to a clickable row: the button reports its adapter position through
 * onClickDelete, while other row clicks go through the inherited item callback.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

public class DeleteClickLLContainerViewHolder extends ClickLLContainerViewHolder<DeleteClickLLContainerViewHolder.IOnActionsCallback> {

    public DeleteClickLLContainerViewHolder(View v, IOnActionsCallback callback) {
        super(v, callback);
        // The delete button's listener is attached by this binding, via the @OnClick method.
        ButterKnife.bind(this, v);
    }

    @OnClick(R2.id.ib_delete)
    void onClickButtonDelete(View v) {
        // The callback is not null-checked here, so it must be non-null before the delete button
        // is tapped.
        mCallback.onClickDelete(getAdapterPosition());
    }


    /* CALLBACK */

    public interface IOnActionsCallback extends ClickLLContainerViewHolder.IOnItemClicked {
        void onClickDelete(int pos);
    }
}
