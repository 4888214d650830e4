/*
 * Binds the settings screen's five EditText fields onto a SettingsActivity after the base class
 * has bound its own views. The one-argument constructor searches the window's decor view; lookups
 * are optional, so a missing id leaves its field null. unbind clears these fields and then the
 * base bindings, and may be called only once.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.activities.base.BaseSettingsActivity_ViewBinding;
import com.tellano.it.eteam.R;

public class SettingsActivity_ViewBinding extends BaseSettingsActivity_ViewBinding
{
    private SettingsActivity target;

    public SettingsActivity_ViewBinding(SettingsActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }
    public SettingsActivity_ViewBinding(SettingsActivity target, View source)
    {
        super(target, source);
        this.target = target;

        // A null here is what SettingsActivity.checkSetAllViews later tries to replace with its
        // own findViewById.
        target.metAutoSyncDelay = Utils.findOptionalViewAsType(source, R.id.et_auto_sync_delay, "field 'metAutoSyncDelay'", EditText.class);
        target.metEnelPhone1 = Utils.findOptionalViewAsType(source, R.id.et_enel_phone_1, "field 'metEnelPhone1'", EditText.class);
        target.metEnelPhone2 = Utils.findOptionalViewAsType(source, R.id.et_enel_phone_2, "field 'metEnelPhone2'", EditText.class);
        target.metTimeVCPC = Utils.findOptionalViewAsType(source, R.id.et_time_vcpc, "field 'metTimeVCPC'", EditText.class);
        target.metLimitVCPC = Utils.findOptionalViewAsType(source, R.id.et_limit_vcpc, "field 'metLimitVCPC'", EditText.class);
    }


    @Override
    public void unbind()
    {
        SettingsActivity target = this.target;

        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.metAutoSyncDelay = null;
        target.metEnelPhone1 = null;
        target.metEnelPhone2 = null;
        target.metTimeVCPC = null;
        target.metLimitVCPC = null;
        super.unbind();
    }
}
