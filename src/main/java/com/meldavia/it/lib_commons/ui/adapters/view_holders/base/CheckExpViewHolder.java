/*
 * Adds a checkbox to an expandable row and reports each change in its checked state, with the
 * adapter position, to the callback given at construction.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

public class CheckExpViewHolder extends ExpandableViewHolder<CheckExpViewHolder.IItemCheckChanged> implements CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.item_checkbox)
    public CheckBox mItemCheckbox;

    /**
     * Declares its own field with the same name as the inherited container field, so inside this
     * class this one hides the other. Both are bound to the same view.
     */
    @BindView(R2.id.item_linear_layout_container)
    public LinearLayout mItemLLContainer;

    public CheckExpViewHolder(View v, IItemCheckChanged callback) {
        super(v, callback);
        ButterKnife.bind(this, v);
        mItemCheckbox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The callback is optional here, unlike in sibling holders.
        if (mCallback != null)
            mCallback.itemCheckChanged(getAdapterPosition(), isChecked);
    }



    /* CALLBACK */

    public interface IItemCheckChanged extends IExpandCallback {
        void itemCheckChanged(int pos, boolean isChecked);
    }



    /* SETTERS */

    public void setChecked(boolean isChecked) {
        // CompoundButton notifies its listener when the state actually changes, so calling this
        // while binding a row also reports itemCheckChanged for that row.
        mItemCheckbox.setChecked(isChecked);
    }
}
