/*
 * A RecyclerView row holder that shows one image inside a card and reports taps on the whole row.
 * initImage picks the image source in a fixed order. A local file path comes first, then base64
 * content, and if both fail it falls back to checkDownloadImageOrDefault, which loads the image
 * from a URL with Glide or shows a grey placeholder. Both the path and base64 branches either crop
 * or scale the image to the requested size, depending on isTopAdapterMode. The callback type T
 * lets subclasses require a wider callback interface.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;

public class ImgViewHolder<T extends ImgViewHolder.IOnClickCallback> extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R2.id.ll_main)
    public LinearLayout mllMain;
    @BindView(R2.id.item_card_view)
    public CardView mCardView;
    @BindView(R2.id.img_view)
    public ImageView mImage;
    /**
     * Null when the one-argument constructor is used, so row taps are ignored.
     */
    protected T mCallback;

    public ImgViewHolder(View itemView, T callback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mCallback = callback;
        // Only this constructor registers the row click, so holders built without a callback never
        // receive onClick.
        itemView.setOnClickListener(this);
    }

    public ImgViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void onClick(View view) {
        if (mCallback != null) {
            mCallback.onClickImg(getAdapterPosition());
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a file with none of path, base64 or
     * URL still ends up on the placeholder or URL path.
     */
    public void initImage(Context ctx, EMaxFile file, int imgHeight, int imgWidth, boolean isTopAdapterMode) {
        // local path first, then base64 content, then download from the url
        if (!TextUtils.isEmpty(file.getPath())) {
            if (isTopAdapterMode) {
                // Top mode crops the image to fill the given size, while the other mode scales it
                // instead.
                mImage.setImageBitmap(ImageUtils.resizeAndCropImage(ImageUtils.fileToBitmap(file.getPath()), imgHeight, imgWidth));
            } else {
                mImage.setImageBitmap(ImageUtils.setImageToScale(ImageUtils.fileToBitmap(file.getPath()), imgHeight, imgWidth));
            }
        } else if (!TextUtils.isEmpty(file.getBase64())) {
            Bitmap bitmap = EncodingUtils.base64ToBitmap(file.getBase64());
            if (bitmap != null) {
                if (isTopAdapterMode) {
                    mImage.setImageBitmap(ImageUtils.resizeAndCropImage(bitmap, imgHeight, imgWidth));
                } else {
                    mImage.setImageBitmap(ImageUtils.setImageToScale(bitmap, imgHeight, imgWidth));
                }
            } else {
                // A base64 string that does not decode to a bitmap is handled as if it were
                // absent.
                checkDownloadImageOrDefault(ctx, file, imgHeight, imgWidth);
            }
        } else {
            checkDownloadImageOrDefault(ctx, file, imgHeight, imgWidth);

        }
    }

    /**
     * Sets transparency through three setters, so that the plain background, the background colour
     * and the card's own background colour all end up transparent.
     */
    public void setCardViewBackgroundTrasparent(Context ctx) {
        mCardView.setBackground(new ColorDrawable(Color.TRANSPARENT));
        mCardView.setBackgroundColor(ContextCompat.getColor(ctx, android.R.color.transparent));
        mCardView.setCardBackgroundColor(ContextCompat.getColor(ctx, android.R.color.transparent));
    }

    /**
     * Prefers the avatar URL and uses the plain URL only when the avatar URL is empty.
     */
    private void checkDownloadImageOrDefault(Context ctx, EMaxFile file, int imgHeight, int imgWidth) {
        String analizeUrl;
        if (!TextUtils.isEmpty(file.getAvatarUrl())) {
            analizeUrl = file.getAvatarUrl();
        } else {
            analizeUrl = file.getUrl();
        }
        if (TextUtils.isEmpty(DataUtils.applyRegexMultilineReplaceNulls(analizeUrl,
                "((http|https)\\:(.*)\\.(it|com|org|local|srl))?.*", "$1"))) //se l'url del file è un path relativo va creato l'url assoluto per poter scaricare l'immagine
        {
            analizeUrl = DataUtils.formatApiUrl(BaseRetrofitHelper.getBaseUrl(), analizeUrl);
        }
        if (!TextUtils.isEmpty(analizeUrl)) {
            // Glide loads the image asynchronously into mImage, with the two size values passed to
            // override in the order shown.
            Glide.with(ctx)
                    .load(analizeUrl)
                    .apply(new RequestOptions().override(imgHeight, imgWidth))
                    .into(mImage);
        } else {
            // Reached only when the URL is still empty after the base-URL step.
            mImage.setImageBitmap(BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_photo_grey));
        }
    }

    public interface IOnClickCallback {
        void onClickImg(int currentPosition);
    }
}
