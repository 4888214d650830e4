// Stand-in for sectionedrecyclerviewadapter (io.github.luizgrp), which the registry does not serve:
// one section of a SectionedRecyclerViewAdapter, a header row followed by its items.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The subclass tells how many items it has and builds and binds the holders of its header and of
 * its items; the layouts are the ones given to the constructor.
 */
public abstract class StatelessSection {
    private final int mHeaderResourceId;
    private final int mItemResourceId;

    public StatelessSection(int headerResourceId, int itemResourceId) {
        mHeaderResourceId = headerResourceId;
        mItemResourceId = itemResourceId;
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getHeaderViewHolder(View view);

    public abstract void onBindHeaderViewHolder(RecyclerView.ViewHolder holder);

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    /** position is the item's place inside this section (0 = first item after the header). */
    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    int getHeaderResourceId() {
        return mHeaderResourceId;
    }

    int getItemResourceId() {
        return mItemResourceId;
    }

    /** Rows the section takes in the list: the header plus its items. */
    int getSectionItemsTotal() {
        return 1 + getContentItemsTotal();
    }
}
