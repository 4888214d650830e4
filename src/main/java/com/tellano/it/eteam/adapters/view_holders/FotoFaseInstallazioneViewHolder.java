/*
 * Shows one installation-photo attachment as two label/value rows in a container, and sends taps
 * on the whole row to a callback along with the adapter position. ButterKnife binds the preview
 * image and the container in the constructor. The row view's own click listener is this holder.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.tellano.it.eteam.R;

public class FotoFaseInstallazioneViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.iv_anteprima_foto_fase)
    protected ImageView mivAnteprimaFotoInstallazione;

    @BindView(R.id.ll_container)
    protected LinearLayout mllContainer;

    public interface IOnClickItem {
        void onClickFotoFaseInstallazione(int position);
    }

    private IOnClickItem mCallback;

    public FotoFaseInstallazioneViewHolder(View view, IOnClickItem callback) {
        super(view);
        ButterKnife.bind(this, view);
        view.setOnClickListener(this);

        mCallback = callback;
    }

    /**
     * The container is emptied first because a recycled holder still holds the rows of its
     * previous item. The preview image is not set here, and context is not read.
     */
    public void initView(Context context, Allegato allegato) {
        mllContainer.removeAllViews();
        mllContainer.addView(DesignUtils.addSingleFieldView(mllContainer, "Nome", allegato.getNoteAllegato()));
        mllContainer.addView(DesignUtils.addSingleFieldView(mllContainer, "Tipo allegato", "Foto installazione"));
    }

    @Override
    public void onClick(View view) {
        // The callback is called directly, so the one given to the constructor must be non-null.
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a removed item is still
        // on screen, and that value is passed on unchanged.
        mCallback.onClickFotoFaseInstallazione(getAdapterPosition());
    }
}
