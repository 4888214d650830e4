/*
 * Lists AttrezzaturaMezzo items supplied by the host activity, with a search button and a progress
 * bar that the host controls. The host must implement IFragmentCommunication: onAttach stores it
 * as mCallback, and every onStart fetches getListAdam from it, clears the adapter and refills it,
 * switching between the list and a "no sensor" label. The host calls showProgressBar,
 * hideProgressBar, setFoundDPI and clear on this fragment, and the search button forwards to the
 * host's onClickScan. ButterKnife binds the views in onCreateView and releases them in
 * onDestroyView through the stored Unbinder.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.NearbyAdamsTagsAdapter;

import java.util.List;

/**
 * Fragment to show the list of spotted ADAMS.
 */
public class ListNearbyAdamTagsFragment extends Fragment
{
    //region Members

    private static final String TAG = ListNearbyAdamTagsFragment.class.getSimpleName();

    /**
     * Recreated in initRecyclerView each time the view is created.
     */
    private NearbyAdamsTagsAdapter mAdapter;
    /**
     * Kept so onDestroyView can release the bindings made in onCreateView.
     */
    private Unbinder mUnbinder;
    /**
     * Bound fields are public because ButterKnife assigns them from outside the class and cannot
     * reach private fields.
     */
    @BindView(R.id.recyclerView) public RecyclerView mrvDipendenti;
    @BindView(R.id.tv_no_sensor_found) public TextView mtvNoSensorFound;
    @BindView(R.id.pb_scanning) public ProgressBar mpbScanning;
    @BindView(R.id.bttn_search) public Button mbSearch;
    /**
     * Stays null when the host does not implement the interface.
     */
    private IFragmentCommunication mCallback;

    //endregion

    // region Override

    public static ListNearbyAdamTagsFragment newInstance()
    {
        return new ListNearbyAdamTagsFragment();
    }

    // region LIFECYCLE

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        try
        {
            // A host that does not implement IFragmentCommunication causes a ClassCastException
            // here.
            mCallback = (IFragmentCommunication) context;
        }
        catch (ClassCastException e)
        {
            // The exception is only logged and the fragment continues with a null callback.
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_list_nearby_tags, container, false);
        // Binding must come before initRecyclerView, which uses mrvDipendenti.
        mUnbinder = ButterKnife.bind(this, view);

        // Init Widget
        initRecyclerView();

        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // The empty-state text is set again on every start.
        mtvNoSensorFound.setText(getString(R.string.msg_no_dip_has_tags_associated));
        // Reloads from the host on every start, so changes the host made in the meantime appear.
        getSetAdam();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Releasing the bindings sets the bound view fields back to null.
        mUnbinder.unbind();
    }

    // endregion

    // region ON CLICK ACTION

    @OnClick(R.id.bttn_search)
    public void onClickButtonSearch(View view)
    {
        // A click does nothing when no host callback was stored.
        if (mCallback != null)
            mCallback.onClickScan();
    }

    // endregion

    // endregion

    // region Other Methods

    public void showProgressBar()
    {
        mpbScanning.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar()
    {
        mpbScanning.setVisibility(View.GONE);
    }

    public void setListAdam(List<AttrezzaturaMezzo> nearbyAdams)
    {
        // An empty list shows the label and leaves the adapter untouched.
        if (nearbyAdams.size() > 0)
        {
            mrvDipendenti.setVisibility(View.VISIBLE);
            mtvNoSensorFound.setVisibility(View.GONE);
            mAdapter.addAll(nearbyAdams);
        }
        else
        {
            mtvNoSensorFound.setVisibility(View.VISIBLE);
            mrvDipendenti.setVisibility(View.GONE);
        }
    }

    public boolean setFoundDPI(String macAddress, boolean isFound)
    {
        // Returns the adapter's result for the given MAC address.
        return mAdapter.setFoundDPI(macAddress, isFound);
    }

    public void clear()
    {
        mAdapter.clear();
    }

    private void initRecyclerView()
    {
        // A plain vertical LinearLayoutManager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mrvDipendenti.setLayoutManager(layoutManager);
        mAdapter = new NearbyAdamsTagsAdapter(getContext());
        mrvDipendenti.setAdapter(mAdapter);
    }

    private void getSetAdam()
    {
        List<AttrezzaturaMezzo> adams = mCallback.getListAdam();
        // Clearing first makes the host list replace the current contents instead of being
        // appended to them.
        clear();
        setListAdam(adams);
    }

    /* Interface */
    public interface IFragmentCommunication
    {
        void onClickScan();
        List<AttrezzaturaMezzo> getListAdam();
    }
    // endregion
}
