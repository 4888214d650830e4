/*
 * Looks up the preview image and field container of a FotoFaseLavorativaViewHolder by id and
 * assigns them to its fields. unbind nulls both fields and releases the holder, and throws if
 * called twice.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class FotoFaseLavorativaViewHolder_ViewBinding implements Unbinder {
    private FotoFaseLavorativaViewHolder target;

    public FotoFaseLavorativaViewHolder_ViewBinding(FotoFaseLavorativaViewHolder target, View source) {
        this.target = target;

        // Both ids are required. A missing view or one of another class stops construction, naming
        // the field.
        target.mivAnteprimaFotoFase = Utils.findRequiredViewAsType(source, R.id.iv_anteprima_foto_fase, "field 'mivAnteprimaFotoFase'", ImageView.class);
        target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FotoFaseLavorativaViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once target is null, any further unbind fails at the check above.
        this.target = null;

        target.mivAnteprimaFotoFase = null;
        target.mllContainer = null;
    }
}
