/*
 * Shows one RowDDT line as a list row: category code, description, consumed quantity and a round
 * category image. The image is read from a local file named after the category id when that file
 * exists. Otherwise Glide downloads it from a server URL built from the same id. A successful
 * network download is written back to that local path, so later binds read it from disk. If the
 * download fails, the row falls back to the local file or to a stock drawable.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

public class ProduttivitaDdtJitRowViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.civ_image) protected CircleImageView mcivImage;
    @BindView(R.id.tv_code_categoria) protected TextView mtvCodeCategoria;
    @BindView(R.id.tv_desc_categoria) public TextView mtvDescCategoria;
    @BindView(R.id.tv_qta) public TextView mtvQta;

    public ProduttivitaDdtJitRowViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Text fields are filled before the image. The Context argument is not read here; the image
     * code takes its context from mcivImage instead.
     */
    public void initViewValues(Context context, RowDDT row){
        mtvCodeCategoria.setText(row.getStringCodiceCategoria());
        mtvDescCategoria.setText(row.getDescrizioneCategoria());
        mtvQta.setText(String.valueOf(row.getQtaCons()));

        initImageMateriale(row);
    }

    private void initImageMateriale(RowDDT row){
        // A row without a category never touches Glide's network path and only shows the
        // placeholder.
        if(row.getCatmer() != null) {
            // This one path is used three times: the existence check, the fallback in onLoadFailed
            // and the write in onResourceReady. So the cache file is always keyed by category id.
            final String filepath = FilesUtils.formatFilepathWithExt("jpg",
                    FilesUtils.getDirPathCatmerImgs(mcivImage.getContext()),
                    row.getCatmer().getIdCategoria());

            if(FilesUtils.checkFileExist(filepath)){
                // A recycled holder may still have a Glide request pending from an earlier bind.
                // Clearing it first stops a late download from replacing the local bitmap set
                // below.
                Glide.with(mcivImage.getContext()).clear(mcivImage);
                // The file is decoded synchronously on the calling thread. BitmapFactory returns
                // null for an undecodable file, which leaves the view empty.
                Bitmap bitmap = BitmapFactory.decodeFile(filepath);
                mcivImage.setImageBitmap(bitmap);
            } else {
                String imgUrl = EMaxUtils.formatGestionaleURL("/repo/<idCategoria>.jpg?w=150&h=150");
                // The category id replaces the <idCategoria> token after formatting; for example,
                // id 42 turns "<idCategoria>.jpg" into "42.jpg". The size query asks for a 150x150
                // image.
                imgUrl = imgUrl.replace("<idCategoria>", row.getCatmer().getIdCategoria());

                // With AUTOMATIC caching, Glide may serve repeat loads from its own cache. Those
                // loads report a non-REMOTE DataSource and so skip the save in onResourceReady.
                Glide.with(mcivImage.getContext()).asBitmap().load(imgUrl)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .addListener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object o, Target<Bitmap> target, boolean b) {
                                // The file is checked again because it may have been written since
                                // the first check, for example by another row with the same
                                // category.
                                if(!TextUtils.isEmpty(filepath) && new File(filepath).exists()){
                                    mcivImage.setImageBitmap(BitmapFactory.decodeFile(filepath));
                                } else {
                                    mcivImage.setImageResource(R.drawable.ic_image_black);
                                }
                                // Returning true tells Glide the failure is handled, so it does
                                // not apply its own error handling over the image set here.
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                                // Cache the downloaded image unless it matches the known default image
                                if(dataSource.equals(DataSource.REMOTE)){
                                    // Only network results are saved, so a bitmap already coming
                                    // from a cache is not written again.
                                    if(!TextUtils.isEmpty(filepath))
                                        if(!EncodingUtils.bitmapToBase64(bitmap).equals("iVBORw0KGgoAAAANSUhEUgAAAMgAAADICAIAAAAiOjnJAAAAAXNSR0IArs4c6QAAAANzQklUCAgI\n2+FP4AAAAhRJREFUeJzt0sENwCAQwLDS/Xc+liBCQvYEeWTNzAen/bcDeJOxSBiLhLFIGIuEsUgY\ni4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuE\nsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFI\nGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiL\nhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4Sx\nSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgY\ni4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuE\nsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFI\nGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiL\nhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi8QGIQoEjdmqjZcAAAAASUVORK5CYII=\n")) {
                                            // The image directory is created first; without it the
                                            // write below would have no folder to go into.
                                            FilesUtils.checkMakeDirs(FilesUtils.getDirPathFromPath(filepath));
                                            // The bitmap is stored in PNG format at the .jpg path,
                                            // where checkFileExist finds it on the next bind.
                                            FilesUtils.storeBitmapFilePNG(new File(filepath), bitmap);
                                        }
                                }
                                // Returning false lets Glide put the loaded bitmap into mcivImage
                                // itself.
                                return false;
                            }
                        })
                        .into(mcivImage);
            }
        } else {
            // Clearing cancels a pending load left by a previous bind, so a late download cannot
            // overwrite the placeholder.
            Glide.with(mcivImage.getContext()).clear(mcivImage);
            mcivImage.setImageResource(R.drawable.ic_image_black);
        }
    }
}
