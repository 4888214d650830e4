/*
 * Shows one Stomatpos material entry: category code, description, a signed quantity and a round
 * category image. A remove button reports the holder's adapter position to the IActionsCallback
 * passed to the constructor. The image is reset to a placeholder on every bind, then loaded from a
 * local per-category file or downloaded with Glide. A successful network download is saved to that
 * file.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

public class ProduttivitaMaterialeViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.civ_image) protected CircleImageView mcivImage;
    @BindView(R.id.tv_code_categoria) protected TextView mtvCodeCategoria;
    @BindView(R.id.tv_desc_categoria) public TextView mtvDescCategoria;
    @BindView(R.id.tv_qta) public TextView mtvQta;

    /**
     * This may be null, in which case remove clicks are ignored.
     */
    private IActionsCallback mCallback;

    public ProduttivitaMaterialeViewHolder(View itemView, IActionsCallback callback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mCallback = callback;
    }

    public void initViewValues(Context context, Stomatpos stomatpos){
        mtvCodeCategoria.setText(stomatpos.getCodiceCategoria());
        mtvDescCategoria.setText(stomatpos.getDescrizioneCategoria());
        // When getFlagRecupero() is true the minus format string is used, otherwise the plus one.
        // For example, qta 5 with the flag set fills fstr_minus_field with "5".
        mtvQta.setText(context.getString(stomatpos.getFlagRecupero()?
                R.string.fstr_minus_field : R.string.fstr_plus_field,
                String.valueOf(stomatpos.getQta())));

        initImageMateriale(stomatpos);
    }

    private void initImageMateriale(Stomatpos stomatpos){
        // Resetting first cancels any pending load from an earlier bind and shows the placeholder,
        // so an entry without a category never keeps a recycled image.
        Glide.with(mcivImage.getContext()).clear(mcivImage);
        mcivImage.setImageResource(R.drawable.ic_image_black);
        if(stomatpos.getCategoria() != null) {
            // The same category-id path is used for the existence check, the failure fallback and
            // the save after download.
            final String filepath = FilesUtils.formatFilepathWithExt("jpg",
                    FilesUtils.getDirPathCatmerImgs(mcivImage.getContext()),
                    stomatpos.getCategoria().getIdCategoria());

            if(FilesUtils.checkFileExist(filepath)){
                // The file is decoded synchronously; a null result from BitmapFactory leaves the
                // view empty.
                Bitmap bitmap = BitmapFactory.decodeFile(filepath);
                mcivImage.setImageBitmap(bitmap);
            } else {
                String imgUrl = EMaxUtils.formatGestionaleURL("/repo/<idCategoria>.jpg?w=150&h=150");
                // The category id fills the <idCategoria> token; for example, id 42 turns
                // "<idCategoria>.jpg" into "42.jpg".
                imgUrl = imgUrl.replace("<idCategoria>", stomatpos.getCategoria().getIdCategoria());

                Glide.with(mcivImage.getContext()).asBitmap().load(imgUrl)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .addListener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object o, Target<Bitmap> target, boolean b) {
                                // The file is rechecked because it may have been saved since the
                                // first check, for example by another entry with the same
                                // category.
                                if(!TextUtils.isEmpty(filepath) && new File(filepath).exists()){
                                    mcivImage.setImageBitmap(BitmapFactory.decodeFile(filepath));
                                } else {
                                    mcivImage.setImageResource(R.drawable.ic_image_black);
                                }
                                // Returning true marks the failure as handled, so Glide does not
                                // replace the image set here.
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                                // Cache the downloaded image unless it matches the known default image
                                if(dataSource.equals(DataSource.REMOTE)){
                                    // Only REMOTE results are saved, so images served from Glide's
                                    // caches are not written again.
                                    if(!TextUtils.isEmpty(filepath))
                                        if(!EncodingUtils.bitmapToBase64(bitmap).equals("iVBORw0KGgoAAAANSUhEUgAAAMgAAADICAIAAAAiOjnJAAAAAXNSR0IArs4c6QAAAANzQklUCAgI\n2+FP4AAAAhRJREFUeJzt0sENwCAQwLDS/Xc+liBCQvYEeWTNzAen/bcDeJOxSBiLhLFIGIuEsUgY\ni4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuE\nsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFI\nGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiL\nhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4Sx\nSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgY\ni4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuE\nsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFI\nGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiL\nhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi8QGIQoEjdmqjZcAAAAASUVORK5CYII=\n")) {
                                            FilesUtils.checkMakeDirs(FilesUtils.getDirPathFromPath(filepath));
                                            // The bitmap is written in PNG format at filepath
                                            // after its directory is created; the next bind then
                                            // reads it locally.
                                            FilesUtils.storeBitmapFilePNG(new File(filepath), bitmap);
                                        }
                                }
                                // Returning false lets Glide display the bitmap in mcivImage.
                                return false;
                            }
                        })
                        .into(mcivImage);
            }
        }
    }

    @OnClick(R.id.ib_remove)
    void onClickRemove(View ibRemove){
        if(mCallback != null){
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the holder is no
            // longer tied to adapter data; that value is passed on unchanged.
            mCallback.onRemove(getAdapterPosition());
        }
    }

    /**
     * The adapter position it receives is the only data the holder sends to its owner.
     */
    public interface IActionsCallback {
        void onRemove(int position);
    }
}
