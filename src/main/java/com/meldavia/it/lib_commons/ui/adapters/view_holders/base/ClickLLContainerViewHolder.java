/*
 * Makes the whole row view clickable and reports each click's adapter position to an optional
 * typed callback.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;

public class ClickLLContainerViewHolder<T extends ClickLLContainerViewHolder.IOnItemClicked> extends LLContainerViewHolder implements View.OnClickListener {
    /**
     * The type parameter lets subclasses call their own callback methods on this field without a
     * cast.
     */
    public T mCallback;


    public ClickLLContainerViewHolder(View v, T callback) {
        super(v);
        v.setOnClickListener(this);

        mCallback = callback;
    }

    @Override
    public void onClick(View view) {
        if (mCallback != null)
            mCallback.onItemClicked(getAdapterPosition());
    }


    /* CALLBACK */

    public interface IOnItemClicked {
        void onItemClicked(int pos);
    }
}
