/*
 * Binds MaterialiActivity's frame container on top of the base class's bindings and clears it
 * again on unbind. The one-argument constructor uses the window's decor view as the root.
 */
package com.meldavia.it.lib_team.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.activities.BaseMaterialiActivity_ViewBinding;
import com.meldavia.it.lib_team.R;

public class MaterialiActivity_ViewBinding extends BaseMaterialiActivity_ViewBinding
{
    private MaterialiActivity target;

    public MaterialiActivity_ViewBinding(MaterialiActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public MaterialiActivity_ViewBinding(MaterialiActivity target, View source)
    {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws when source has no fl_fragment_container view of type
        // FrameLayout.
        target.mflFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'mflFragmentContainer'", FrameLayout.class);
    }

    @Override
    public void unbind()
    {
        MaterialiActivity target = this.target;
        // A second unbind throws, because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This class's field is released before super.unbind clears the base bindings.
        target.mflFragmentContainer = null;

        super.unbind();
    }
}
