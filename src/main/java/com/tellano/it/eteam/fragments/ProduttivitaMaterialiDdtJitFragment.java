/*
 * Hosts two tabs, materials and DdtJit, in a ViewPager tied to a TabLayout, and lets callers reach
 * each page's fragment. onCreateView binds the pager and tabs, then initViewPager fills a
 * ViewPagerAdapter over the child fragment manager with the two pages in tab order. The two
 * getters find pages by the pager's id and a tab position, so the position constants must match
 * the order of the addFragment calls.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class ProduttivitaMaterialiDdtJitFragment extends BaseFragment {

    /**
     * Each index must equal the page's position in the addFragment sequence in initViewPager.
     */
    private static final int POS_TAB_MATERIALI = 0;
    private static final int POS_TAB_DDT_JIT = 1;

    @BindView(R.id.tab_layout)
    protected TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    protected ViewPager mViewPager;


    public ProduttivitaMaterialiDdtJitFragment() {
    }

    public static ProduttivitaMaterialiDdtJitFragment newInstance() {
        return new ProduttivitaMaterialiDdtJitFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_view_pager, container, false);
        ButterKnife.bind(this, root);

        initViewPager();

        return root;
    }


    @Override
    protected <T extends RealmHelper> T getInstanceRealmHelper() {
        return (T) TeamRealmHelper.initInstance();
    }

    // Pages are looked up by the tag the pager adapter assigns to them
    public ProduttivitaMaterialiFragment getMaterialiFragment() {
        // For a pager whose id is 7, tab 0 gives the tag android:switcher:7:0. The lookup returns
        // null until that page has been added to the child fragment manager.
        return ((ProduttivitaMaterialiFragment) getChildFragmentManager().findFragmentByTag(
                String.format("android:switcher:%1$s:%2$s", mViewPager.getId(), POS_TAB_MATERIALI)));
    }

    public ProduttivitaDdtJitFragment getDdtJitFragment() {
        // Same lookup at position 1; the cast fails if a different fragment type sits there.
        return ((ProduttivitaDdtJitFragment) getChildFragmentManager().findFragmentByTag(
                String.format("android:switcher:%1$s:%2$s", mViewPager.getId(), POS_TAB_DDT_JIT)));
    }

    private void initViewPager() {
        // The child fragment manager nests the pages under this fragment, which is where both
        // getters search.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());

        viewPagerAdapter.addFragment(ProduttivitaMaterialiFragment.newInstance(), getString(R.string.label_materiali));
        viewPagerAdapter.addFragment(ProduttivitaDdtJitFragment.newInstance(), getString(R.string.label_ddt_jit));

        // With only two pages, a limit of 2 keeps both alive whichever tab is showing, so once
        // created, both getters keep finding their fragment.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(viewPagerAdapter);

        // Tabs are built from the adapter's page titles, so this call comes after setAdapter.
        mTabLayout.setupWithViewPager(mViewPager);
    }

}
