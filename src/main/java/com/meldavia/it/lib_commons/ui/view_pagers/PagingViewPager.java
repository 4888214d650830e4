package com.meldavia.it.lib_commons.ui.view_pagers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager da usare nei layout al posto di quello di androidx.
 */
public class PagingViewPager extends ViewPager {

    public PagingViewPager(Context context) {
        super(context);
    }

    public PagingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
