/*
 * Looks up the preview image and field container of a FotoFaseInstallazioneViewHolder by id and
 * stores them in its fields. unbind nulls both fields and releases the holder, and throws if it
 * has already run.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class FotoFaseInstallazioneViewHolder_ViewBinding implements Unbinder {
    private FotoFaseInstallazioneViewHolder target;

    public FotoFaseInstallazioneViewHolder_ViewBinding(FotoFaseInstallazioneViewHolder target, View source) {
        this.target = target;

        // Each lookup is required. If the row layout lacks the id, or holds a view of another
        // class there, construction fails with the quoted field name in the message.
        target.mivAnteprimaFotoInstallazione = Utils.findRequiredViewAsType(source, R.id.iv_anteprima_foto_fase, "field 'mivAnteprimaFotoInstallazione'", ImageView.class);
        target.mllContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mllContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FotoFaseInstallazioneViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first lets the check above catch any later call.
        this.target = null;

        target.mivAnteprimaFotoInstallazione = null;
        target.mllContainer = null;
    }
}
