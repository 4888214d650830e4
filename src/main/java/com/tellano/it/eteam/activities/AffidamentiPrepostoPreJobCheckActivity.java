/*
 * A pager activity whose initViewPager adds no pages; it only gives the base activity the team
 * Realm helper.
 */
package com.tellano.it.eteam.activities;

import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class AffidamentiPrepostoPreJobCheckActivity extends BaseViewPagerActivity {
    // Implementation:
    @Override
    protected void initViewPager() {

    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }
}
