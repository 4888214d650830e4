/*
 * Shows the DDT entries of one Lavoro record, chosen by an id passed in the arguments, in a
 * single-column RecyclerView with pull-to-refresh and an empty-list text. Loading is driven by the
 * host activity: onResume and each pull call ldtfRefreshData on it, while fetchDDT reads the
 * Lavoro through the Realm helper and refills the adapter. A touch listener on the list decides
 * when the swipe gesture may start, so scrolling inside the list does not start a refresh. The
 * host activity must implement IFragmentCommunication.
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
import com.tellano.it.eteam.adapters.DepositiTemporaneiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class ListDepositiTemporaneiFragment extends BaseFragment {
    private static final String TAG = ListDepositiTemporaneiFragment.class.getSimpleName();
    private static final String KEY = ListDepositiTemporaneiFragment.class.getSimpleName() + ".key";
    /**
     * The argument key under which newInstance stores the Lavoro id.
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
    private DepositiTemporaneiAdapter mAdapter;

    //callback
    private IFragmentCommunication mCallback;

    public static ListDepositiTemporaneiFragment newInstance(String idLavoro) {
        ListDepositiTemporaneiFragment fragment = new ListDepositiTemporaneiFragment();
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
            // If the host does not implement the interface, the ClassCastException is only logged
            // and mCallback stays null.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before onCreateView, so the id is ready before any fetch.
        initIdLavoro();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate view
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_ddt, container, false);
        // Binding must happen before initRecyclerView and initRefreshLayout, which use the bound
        // fields.
        ButterKnife.bind(this, view);
        //init
        initRecyclerView();
        initRefreshLayout();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground asks the host for fresh data instead of loading it here.
        mCallback.ldtfRefreshData();
    }

    /* Code  to manage database */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    public void fetchDDT() {
        // Before initRecyclerView has run, mAdapter is null and the call does nothing.
        if (mAdapter != null) {
            // Clearing first makes each fetch replace the rows. If no Lavoro matches mIdLavoro,
            // the list stays empty and the visibility of the views is not changed.
            mAdapter.clear();
            Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
            if (lavoro != null) {
                //get the object from realm and add it to the adapter
                lavoro = mRealmHelper.copyObjectFromRealm(lavoro);
                mAdapter.addAll(lavoro.getDdt());
                // With 3 DDTs the list is shown and the empty text is hidden; with 0 it is the
                // other way round.
                mRecyclerView.setVisibility(lavoro.getDdt().size() > 0 ? View.VISIBLE : View.GONE);
                mTextViewEmpty.setVisibility(lavoro.getDdt().size() > 0 ? View.GONE : View.VISIBLE);
            }
            // The spinner is stopped whether or not a Lavoro was found, which ends a pull the user
            // started.
            if (mSwipeRefreshLayout.isRefreshing())
                mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /* Android's UI management */
    private void initIdLavoro() {
        // Takes the id from the arguments only while it is still empty, so a non-empty value
        // already in the field is kept.
        if (TextUtils.isEmpty(mIdLavoro) && getArguments() != null && getArguments().containsKey(KEY_ID_LAVORO))
            mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
    }

    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(false);
        // A grid with one span laid out vertically acts as a plain list. It is typed as
        // LinearLayoutManager because GridLayoutManager extends it, and the touch listener's cast
        // relies on that.
        LinearLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new DepositiTemporaneiAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        initRecyclerViewOnItemTouchListener();
    }

    private void initRecyclerViewOnItemTouchListener() {
        mRecyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Swipe refresh is allowed when a finger lifts, or when item 0 is fully visible
                // and the touch lies in the top quarter of the list. With a height of 800 px the
                // limit is 800 / 4 = 200 px (integer division), so a touch at 150 px enables it
                // and one at 300 px disables it.
                if (e.getAction() == MotionEvent.ACTION_UP || (((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0 && (e.getY() - mRecyclerView.getY()) <= (mRecyclerView.getHeight() / 4)))
                    mSwipeRefreshLayout.setEnabled(true);
                else
                    mSwipeRefreshLayout.setEnabled(false);
                // Returning false leaves the gesture to the list, which keeps scrolling normally.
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
        mSwipeRefreshLayout.setOnRefreshListener(this::fetchDDT);
        // The refresh spinner cycles through these four colours.
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_dark, android.R.color.holo_green_dark, android.R.color.holo_orange_dark, android.R.color.holo_red_dark);
        // SwipeRefreshLayout keeps only the last refresh listener set, so a pull goes to the host
        // in the same way as onResume.
        mSwipeRefreshLayout.setOnRefreshListener(() -> mCallback.ldtfRefreshData());
    }


    /**
     * The host activity implements this and is asked through ldtfRefreshData to reload this list's
     * data.
     */
    public interface IFragmentCommunication {
        void ldtfRefreshData();
    }
}
