/*
 * A refreshable list fragment that adds an optional floating action button. onCreateView inflates
 * the FAB layout, binds it and runs the inherited setup, then attaches the FAB click listener. A
 * click forwards the fragment tag and request code 0 to the host through onClickFAB, so the host's
 * callback type must implement this interface. If binding left mFAB null, checkSetBaseViews looks
 * it up again by id. onDestroyView drops the reference before the parent tears down the view.
 */
package com.meldavia.it.lib_commons.ui.fragments.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BaseRListFabFragment<T extends BaseRListFabFragment.IFragmentCommunication>
        extends BaseRefreshableListFragment<T> {

    @Nullable @BindView(R2.id.fa_bttn)
    protected FloatingActionButton mFAB;

    /**
     * Hosts get the list callbacks plus onClickFAB, which receives the fragment tag and a request
     * code.
     */
    public interface IFragmentCommunication extends BaseRefreshableListFragment.IFragmentCommunication {
        void onClickFAB(String tag, int requestCode);
    }

    /** GENERAL APPROACH */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_refreshable_list_with_fab, container, false);
        ButterKnife.bind(this, view);
        // Runs after binding so initOnClickListenerFab sees the bound mFAB.
        initOnCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so the button is not held past the view's lifetime.
        mFAB = null;
        super.onDestroyView();
    }

    /** INITIALIZATION */

    @Override
    protected void checkSetBaseViews(View rootView) {
        super.checkSetBaseViews(rootView);
        // Falls back to a lookup by id only when binding left mFAB null.
        if (mFAB == null) {
            mFAB = rootView.findViewById(R.id.fa_bttn);
        }
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initOnClickListenerFab();
    }

    /** FAB */

    protected void initOnClickListenerFab() {
        // A layout without a FAB is skipped, leaving no listener.
        if (mFAB != null) {
            mFAB.setOnClickListener(this::onClickFAButton);
        }
    }

    protected void onClickFAButton(View view) {
        if (mCallback != null) {
            // The request code is always 0 here; subclasses override this method to send another.
            mCallback.onClickFAB(getTag(), 0);
        }
    }

}
