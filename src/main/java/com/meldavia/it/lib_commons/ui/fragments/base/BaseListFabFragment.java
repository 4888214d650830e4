package com.meldavia.it.lib_commons.ui.fragments.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Lista con un floating action button. Il tocco del FAB arriva all'host con onClickFAB, insieme al
 * tag del fragment.
 */
public abstract class BaseListFabFragment<T extends BaseListFabFragment.IFragmentCommunication> extends BaseListFragment {

    @Nullable @BindView(R.id.fa_bttn)
    protected FloatingActionButton mFAB;

    protected T mCallback;

    public interface IFragmentCommunication {
        void onClickFAB(String tag, int requestCode);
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_list_with_fab, container, false);
        ButterKnife.bind(this, view);
        checkSetBaseViews(view);
        initOnCreateView();
        return view;
    }

    /** INITIALIZATION */

    @Override
    protected void checkSetBaseViews(View rootView) {
        super.checkSetBaseViews(rootView);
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
        if (mFAB != null) {
            mFAB.setOnClickListener(this::onClickFAButton);
        }
    }

    protected void onClickFAButton(View view) {
        if (mCallback != null) {
            mCallback.onClickFAB(getTag(), 0);
        }
    }
}
