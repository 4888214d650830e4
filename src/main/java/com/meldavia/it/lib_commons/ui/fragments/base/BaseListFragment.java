package com.meldavia.it.lib_commons.ui.fragments.base;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

/**
 * Lista con testo di lista vuota. Le sottoclassi impostano la RecyclerView in initRecyclerView e
 * alternano lista e testo con showRVHideTV/showTVHideRV.
 */
public abstract class BaseListFragment extends BaseFragment {

    @BindView(R2.id.text_view_no_items)
    protected TextView mtvNoItems;
    @BindView(R2.id.recycler_view)
    protected RecyclerView mRecyclerView;

    /** GENERAL APPROACH */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResource(), container, false);
        ButterKnife.bind(this, view);
        checkSetBaseViews(view);
        initOnCreateView();
        return view;
    }

    /** INITIALIZATION */

    /**
     * Layout con R.id.recycler_view e R.id.text_view_no_items.
     */
    protected int getLayoutResource() {
        return R.layout.fragment_base_list;
    }

    /**
     * Cerca le viste che il binding ha lasciato nulle, per i layout delle sottoclassi.
     */
    protected void checkSetBaseViews(View rootView) {
        if (mtvNoItems == null) {
            mtvNoItems = rootView.findViewById(R.id.text_view_no_items);
        }
        if (mRecyclerView == null) {
            mRecyclerView = rootView.findViewById(R.id.recycler_view);
        }
    }

    protected void initOnCreateView() {
        initRecyclerView();
    }

    protected abstract void initRecyclerView();

    /** VISIBILITY */

    protected void showRVHideTV() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mtvNoItems.setVisibility(View.GONE);
    }

    protected void showTVHideRV() {
        mRecyclerView.setVisibility(View.GONE);
        mtvNoItems.setVisibility(View.VISIBLE);
    }

    /**
     * Spazio sotto l'ultimo elemento, perche' il FAB o una barra in basso non lo coprano.
     */
    public static class BottomOffsetDecorator extends RecyclerView.ItemDecoration {
        private static final int BOTTOM_OFFSET_DP = 88;

        public static BottomOffsetDecorator initInstance() {
            return new BottomOffsetDecorator();
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                outRect.bottom = Math.round(BOTTOM_OFFSET_DP * parent.getResources().getDisplayMetrics().density);
            }
        }
    }
}
