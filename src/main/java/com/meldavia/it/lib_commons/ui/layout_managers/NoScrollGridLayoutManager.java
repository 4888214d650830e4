/*
 * Grid layout manager whose scrolling in both directions is switched on or off by a single flag.
 */
package com.meldavia.it.lib_commons.ui.layout_managers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * GridLayoutManager with custom value to stop scroll.
 */
public class NoScrollGridLayoutManager extends GridLayoutManager {

    /**
     * Defaults to false, so a new instance does not scroll until setIsScrollable(true) is called.
     */
    private boolean mIsScrollable;

    public NoScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NoScrollGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public NoScrollGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setIsScrollable(boolean enable) {
        mIsScrollable = enable;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Scrolling needs both the flag and the grid's own orientation. A vertical grid stays
        // unable to scroll horizontally even when the flag is enabled.
        return mIsScrollable && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return mIsScrollable && super.canScrollVertically();
    }
}
