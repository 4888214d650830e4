package com.meldavia.it.lib_commons.ui.fragments.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Lista con un floating action button. Il tocco del FAB arriva all'host con onClickFAB, insieme al
 * tag del fragment.
 */
public abstract class BaseListFabFragment<T extends BaseListFabFragment.IFragmentCommunication> extends BaseListFragment {

    @Nullable @BindView(R2.id.fa_bttn)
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
    protected int getLayoutResource() {
        return R.layout.fragment_base_list_with_fab;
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
