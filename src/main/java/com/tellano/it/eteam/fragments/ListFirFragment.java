/*
 * Lists the FIR entries of one Lavoro record, chosen by an id in the arguments, in a one-column
 * RecyclerView with pull-to-refresh and an empty-list text. The host activity drives loading:
 * onResume and every pull call lffRefreshData. fetchFIR reads the Lavoro through the Realm helper
 * and refills the adapter. A touch listener allows the swipe only near the top of the list, so
 * scrolling does not start a refresh. The host activity must implement IFragmentCommunication.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.FirAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class ListFirFragment extends BaseFragment {
    private static final String TAG = ListFirFragment.class.getSimpleName();
    private static final String KEY = ListFirFragment.class.getSimpleName() + ".key";
    /**
     * The argument key that newInstance uses for the Lavoro id.
     */
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";
    @SaveState
    private String mIdLavoro;
    @BindView(R.id.recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.textViewEmpty)
    protected TextView mTextViewEmpty;

    //adapters
    private FirAdapter mAdapter;

    //callback
    private IFragmentCommunication mCallback;

    public static ListFirFragment newInstance(String idLavoro) {
        ListFirFragment fragment = new ListFirFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ID_LAVORO, idLavoro);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Check that the context implements IFragmentCommunication
        try {
            // If the host does not implement the interface, the cast failure is only logged and
            // mCallback remains null.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolving the id in onCreate makes it available before the view exists and before any
        // fetch.
        initIdLavoro();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate view
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_fir, container, false);
        // The views are bound before the recycler and refresh layout are set up, because both
        // setups use these fields.
        ButterKnife.bind(this, view);
        //init
        initRecyclerView();
        initRefreshLayout();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment does not load on resume; it asks the host to refresh.
        mCallback.lffRefreshData();
    }

    /* Code  to manage database */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    public void fetchFIR() {
        // Does nothing until initRecyclerView has created the adapter.
        if (mAdapter != null) {
            // Each fetch starts from an empty adapter. When no Lavoro has id mIdLavoro, the rows
            // stay empty and the visibility of the list and the empty text is left unchanged.
            mAdapter.clear();
            Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
            if (lavoro != null) {
                //get the object from realm and add it to the adapter
                lavoro = mRealmHelper.copyObjectFromRealm(lavoro);
                mAdapter.addAll(lavoro.getFir());
                // For example, 2 FIR entries show the list and hide the empty text, while 0
                // entries hide the list and show the text.
                mRecyclerView.setVisibility(lavoro.getFir().size() > 0 ? View.VISIBLE : View.GONE);
                mTextViewEmpty.setVisibility(lavoro.getFir().size() > 0 ? View.GONE : View.VISIBLE);
            }
            // The spinner is turned off whether or not the Lavoro was found.
            if (mSwipeRefreshLayout.isRefreshing())
                mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /* Android's UI management */
    private void initIdLavoro() {
        // The argument is used only while the field is empty, so a non-empty value already set is
        // kept.
        if (TextUtils.isEmpty(mIdLavoro) && getArguments() != null && getArguments().containsKey(KEY_ID_LAVORO))
            mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
    }

    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(false);
        // GridLayoutManager with one vertical span gives a plain list and, being a
        // LinearLayoutManager subclass, supports the cast in the touch listener.
        LinearLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new FirAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        initRecyclerViewOnItemTouchListener();
    }

    private void initRecyclerViewOnItemTouchListener() {
        mRecyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Enables swipe refresh on a finger lift, or when item 0 is fully visible and the
                // touch is within the top quarter of the list height. For a 600 px list the limit
                // is 150 px, so a touch at 100 px enables it and one at 400 px disables it.
                if (e.getAction() == MotionEvent.ACTION_UP || (((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0 && (e.getY() - mRecyclerView.getY()) <= (mRecyclerView.getHeight() / 4)))
                    mSwipeRefreshLayout.setEnabled(true);
                else
                    mSwipeRefreshLayout.setEnabled(false);
                // Never intercepts, so the list handles every touch itself.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    private void initRefreshLayout() {
        mSwipeRefreshLayout.setOnRefreshListener(this::fetchFIR);
        // Four colours for the refresh spinner.
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_dark, android.R.color.holo_green_dark, android.R.color.holo_orange_dark, android.R.color.holo_red_dark);
        // Only the last listener set is kept, so a pull asks the host to refresh through
        // lffRefreshData.
        mSwipeRefreshLayout.setOnRefreshListener(() -> mCallback.lffRefreshData());
    }


    /**
     * The host activity implements this and reloads the data for this list when lffRefreshData is
     * called.
     */
    public interface IFragmentCommunication {
        void lffRefreshData();
    }
}
