/*
 * Swaps in a layout with a SwipeRefreshLayout and registers the activity as its listener during
 * initOnCreate. hideRefreshing runs the parent's logic first and then clears the swipe indicator.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

/**
 * Contenitore di fragment aggiornabile trascinando verso il basso: il trascinamento chiama
 * onRefresh della sottoclasse, e hideRefreshing ferma anche questo indicatore.
 */
public abstract class BaseRefreshFragContainerActivity extends BaseFragmentContainerActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.swipe_refresh_layout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_base_refreshable_fragment_container;
    }

    @Override
    protected void initOnCreate() {
        super.initOnCreate();
        // The parent's generated binding sets only the toolbar and container, so this field can
        // still be null and is looked up directly. The layout from getLayoutResource must contain
        // swipe_refresh_layout, which the next line dereferences.
        if (mSwipeRefreshLayout == null) mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void hideRefreshing() {
        super.hideRefreshing();
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
