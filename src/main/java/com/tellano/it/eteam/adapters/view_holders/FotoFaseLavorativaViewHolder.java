/*
 * Shows one work-phase photo file in a list row: its name without extension, a fixed attachment
 * type, the EXIF UserComment text and a scaled preview. Taps on the row go to a callback with the
 * adapter position. The adapter is expected to call initView on each bind, after the constructor
 * has bound the views.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.tellano.it.eteam.R;

import java.io.File;

public class FotoFaseLavorativaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.iv_anteprima_foto_fase)
    protected ImageView mivAnteprimaFotoFase;

    @BindView(R.id.ll_container)
    protected LinearLayout mllContainer;

    public interface IOnClickItem {
        void onClickFotoFaseLavorativa(int position);
    }

    private IOnClickItem mCallback;

    public FotoFaseLavorativaViewHolder(View view, IOnClickItem callback) {
        super(view);
        ButterKnife.bind(this, view);
        view.setOnClickListener(this);

        mCallback = callback;
    }

    /**
     * Runs on every bind, so the container is cleared first to drop the rows of a recycled item.
     * The EXIF read and the image load run synchronously on the calling thread.
     */
    public void initView(Context context, File file) {
        mllContainer.removeAllViews();
        // The pattern keeps everything before the last dot. "foto_01.jpg" becomes "foto_01", and
        // because (.*) is greedy, "a.b.jpg" becomes "a.b".
        mllContainer.addView(DesignUtils.addSingleFieldView(mllContainer, context.getString(R.string.label_nome), DataUtils.applyRegexMultilineReplaceNulls(file.getName(), "(.*)[\\.]([^\\.]*)$", "$1")));
        mllContainer.addView(DesignUtils.addSingleFieldView(mllContainer, context.getString(R.string.label_tipo_allegato), context.getString(R.string.label_foto_fase_lavorativa)));
        mllContainer.addView(DesignUtils.addSingleFieldView(mllContainer, context.getString(R.string.label_desc), ImageUtils.getExifAttributeValue(file.getPath(), "UserComment")));
        // Width and height both come from the same dimension resource, so the preview is scaled to
        // a square target in pixels.
        mivAnteprimaFotoFase.setImageBitmap(ImageUtils.setImageToScale(ImageUtils.fileToBitmap(file.getPath()), context.getResources().getDimensionPixelSize(R.dimen.icon_size_100dp), context.getResources().getDimensionPixelSize(R.dimen.icon_size_100dp)));
    }

    @Override
    public void onClick(View view) {
        // The constructor's callback must be non-null because it is called directly. A removed
        // item still on screen reports NO_POSITION (-1).
        mCallback.onClickFotoFaseLavorativa(getAdapterPosition());
    }
}
