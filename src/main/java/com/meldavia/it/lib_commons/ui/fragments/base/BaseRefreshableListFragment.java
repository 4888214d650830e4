package com.meldavia.it.lib_commons.ui.fragments.base;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ExpandableViewHolder;

/**
 * Lista aggiornabile trascinando verso il basso: l'aggiornamento e' chiesto all'host con
 * onRefreshRequest, che lo ferma con setRefreshing(false). Gli elementi espandibili si chiudono con
 * collapseOtherElements/collapseAllElements.
 */
public abstract class BaseRefreshableListFragment<T extends BaseRefreshableListFragment.IFragmentCommunication>
        extends BaseListFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.swiperefresh)
    protected SwipeRefreshLayout msrlReload;
    @BindView(R2.id.coordinator_layout)
    protected CoordinatorLayout mCoordinatorLayout;

    protected T mCallback;

    public interface IFragmentCommunication {
        /**
         * @param showLoading true quando l'host deve mostrare il suo progresso; false quando
         *                    l'aggiornamento viene dal trascinamento, che ha gia' il suo.
         */
        void onRefreshRequest(String tag, boolean showLoading);
    }

    /** GENERAL APPROACH */

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Una callback gia' impostata da chi ha creato il fragment non viene sostituita.
        if (mCallback == null && context instanceof IFragmentCommunication) {
            mCallback = (T) context;
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_base_refreshable_list;
    }

    @Override
    public void onRefresh() {
        if (mCallback != null) {
            mCallback.onRefreshRequest(getTag(), false);
        } else {
            setRefreshing(false);
        }
    }

    /** INITIALIZATION */

    @Override
    protected void checkSetBaseViews(View rootView) {
        super.checkSetBaseViews(rootView);
        if (msrlReload == null) {
            msrlReload = rootView.findViewById(R.id.swiperefresh);
        }
        if (mCoordinatorLayout == null) {
            mCoordinatorLayout = rootView.findViewById(R.id.coordinator_layout);
        }
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        msrlReload.setOnRefreshListener(this);
        initDecorator();
        initRecyclerViewOnItemTouchListener();
    }

    protected void initDecorator() {
        mRecyclerView.addItemDecoration(BottomOffsetDecorator.initInstance());
    }

    /**
     * Il trascinamento aggiorna solo con il primo elemento del tutto visibile e il tocco nel quarto
     * alto della lista, cosi' lo scorrimento verso l'alto non lo fa partire.
     */
    protected void initRecyclerViewOnItemTouchListener() {
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                RecyclerView.LayoutManager manager = rv.getLayoutManager();
                boolean atTop = !(manager instanceof LinearLayoutManager)
                        || ((LinearLayoutManager) manager).findFirstCompletelyVisibleItemPosition() <= 0;
                msrlReload.setEnabled(e.getAction() == MotionEvent.ACTION_UP
                        || (atTop && (e.getY() - rv.getY()) <= (rv.getHeight() / 4f)));
                return false;
            }
        });
    }

    /** REFRESH */

    public void setRefreshing(boolean refreshing) {
        if (msrlReload != null) {
            msrlReload.setRefreshing(refreshing);
        }
    }

    public boolean isRefreshing() {
        return msrlReload != null && msrlReload.isRefreshing();
    }

    protected void setRefreshLayoutEnabled(boolean enabled) {
        msrlReload.setEnabled(enabled);
    }

    /** EXPANDABLE ITEMS */

    /**
     * Chiude, con animazione, gli elementi espansi visibili tranne quello in position.
     */
    protected void collapseOtherElements(int position) {
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            ExpandableViewHolder holder = getExpandableViewHolder(i);
            int holderPosition = holder != null ? holder.getAdapterPosition() : RecyclerView.NO_POSITION;
            if (holder != null && holderPosition != position && holder.isExpanded()) {
                holder.collapse(holder.itemView, true);
            }
        }
    }

    /**
     * Chiude, senza animazione, tutti gli elementi visibili.
     */
    protected void collapseAllElements() {
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            ExpandableViewHolder holder = getExpandableViewHolder(i);
            if (holder != null) {
                holder.collapse(holder.itemView, false);
            }
        }
    }

    private ExpandableViewHolder getExpandableViewHolder(int childIndex) {
        RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(mRecyclerView.getChildAt(childIndex));
        return holder instanceof ExpandableViewHolder ? (ExpandableViewHolder) holder : null;
    }
}
