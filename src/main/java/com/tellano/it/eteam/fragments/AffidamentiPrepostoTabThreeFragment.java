/*
 * Fragment whose only code supplies TeamRealmHelper.initInstance() to BaseFragment through
 * getInstanceRealmHelper. It adds no layout or behaviour.
 */
package com.tellano.it.eteam.fragments;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class AffidamentiPrepostoTabThreeFragment extends BaseFragment {
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }
}
