/*
 * Supplies MainActivity as the main activity class for the shared file explorer base.
 */
package com.tellano.it.eteam.activities;

import com.meldavia.it.lib_commons.ui.activities.base.BaseFileExplorerActivity;

public class FilesExplorerActivity extends BaseFileExplorerActivity
{
    @Override
    protected Class<MainActivity> getMainActivityClass()
    {
        return MainActivity.class;
    }
}
