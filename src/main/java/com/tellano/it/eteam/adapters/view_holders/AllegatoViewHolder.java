/*
 * Shows one Allegato row: an icon picked from the file extension, plus name and type rows added to
 * a container. Taps on the row and on its delete button are reported to an IOnClickCallback with
 * the row's adapter position, so the owner decides what to open or delete.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.tellano.it.eteam.R;

public class AllegatoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.iv_image)
    protected ImageView mivImage;
    @BindView(R.id.ll_container)
    protected LinearLayout mllContainer;

    /**
     * Required: neither click path checks it for null.
     */
    private IOnClickCallback mCallback;

    public AllegatoViewHolder(View view, IOnClickCallback callback) {
        super(view);
        ButterKnife.bind(this, view);
        view.setOnClickListener(this);
        mCallback = callback;
    }


    @OnClick(R.id.ib_delete)
    void onClickDelete(View view) {
        // Reached through the ButterKnife binding of ib_delete, not through onClick below.
        mCallback.onClickDeleteAllegato(getAdapterPosition());
    }

    @Override
    public void onClick(View v) {
        mCallback.onClickAllegato(getAdapterPosition());
    }


    /**
     * Set the necessary info about the given Allegato
     *
     * @param allegato The object that must be used to show info
     */
    public void initView(Allegato allegato) {
        // Clears the rows left from a previous item when the holder is recycled, so each call
        // shows exactly the two new rows.
        mllContainer.removeAllViews();

        //Setup the icon
        String ext = allegato.getExt();
        // An empty or unlisted extension shows the generic file icon of the layout.
        mivImage.setImageResource(R.drawable.ic_file_light_blue);
        if (!TextUtils.isEmpty(ext)) {
            // Matching ignores case, so "PDF" picks the pdf icon, while "jpeg" keeps the generic
            // one.
            if ("pdf".equalsIgnoreCase(ext)) {
                mivImage.setImageResource(R.drawable.ic_file_pdf);
            } else if ("png".equalsIgnoreCase(ext)) {
                mivImage.setImageResource(R.drawable.ic_file_png);
            } else if ("jpg".equalsIgnoreCase(ext)) {
                mivImage.setImageResource(R.drawable.ic_file_jpg);
            } else if ("bmp".equalsIgnoreCase(ext)) {
                mivImage.setImageResource(R.drawable.ic_file_raw_bmp);
            } else if ("zip".equalsIgnoreCase(ext)) {
                mivImage.setImageResource(R.drawable.ic_file_zip);
            }
        }

        //Setup the name
        mllContainer.addView(DesignUtils.addSingleFieldView(mllContainer, R.string.label_nome, allegato.getNomeAllegato()));

        //Setup the type
        mllContainer.addView(DesignUtils.addSingleFieldView(mllContainer, R.string.label_tipo_allegato, allegato.getTipoAllegato()));
    }


    /**
     * Implemented by the owner of the list. Positions come from getAdapterPosition() and can be -1
     * while a row is being removed.
     */
    public interface IOnClickCallback {
        void onClickAllegato(int position);
        void onClickDeleteAllegato(int position);
    }

}
