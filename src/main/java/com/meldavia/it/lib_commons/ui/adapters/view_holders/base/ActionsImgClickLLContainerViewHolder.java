/*
 * Routes clicks in a list row that has an image and an actions button: the actions button goes to
 * its own callback with the clicked view, and every other click goes to the item callback.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

public class ActionsImgClickLLContainerViewHolder
        extends ImgClickLLContainerViewHolder<ActionsImgClickLLContainerViewHolder.IOnClickActionsButton> {
    @BindView(R2.id.ib_actions)
    public ImageButton mibActions;

    public <T extends IOnItemClicked> ActionsImgClickLLContainerViewHolder(View v, IOnClickActionsButton callback) {
        super(v, callback);
        // The actions button must already be bound when the superclass constructor returns. The
        // row view gets this same listener from the superclass.
        mibActions.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Clicks are told apart by view id. The image also lands in the else branch once
        // setImageOnClickListener has given it this listener.
        if (view.getId() == mibActions.getId()) {
            mCallback.onClickActionsButtons(view, getAdapterPosition());
        } else {
            mCallback.onItemClicked(getAdapterPosition());
        }
    }



    /* CALLBACK */

    public interface IOnClickActionsButton extends IOnItemClicked {
        void onClickActionsButtons(View view, int pos);
    }
}
