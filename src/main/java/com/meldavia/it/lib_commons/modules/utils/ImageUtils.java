package com.meldavia.it.lib_commons.modules.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.media.ThumbnailUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageUtils {

    private static final String TAG = "ImageUtils";

    /**
     * Longest side, in pixels, of a photo after resizeImageAndRotateByExifInterfaceOrientation.
     */
    private static final int MAX_SIDE_RESIZED_PHOTO = 1600;
    private static final int QUALITY_JPEG = 85;
    private static final String EXT_JPG = ".jpg";

    /**
     * Tags copied by setExif. The orientation is left out: the copy is already rotated upright.
     */
    private static final String[] EXIF_TAGS_TO_COPY = {
            ExifInterface.TAG_DATETIME, ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_DATETIME_DIGITIZED,
            ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_USER_COMMENT,
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_GPS_TIMESTAMP, ExifInterface.TAG_GPS_DATESTAMP,
            ExifInterface.TAG_GPS_SPEED, ExifInterface.TAG_GPS_SPEED_REF,
            ExifInterface.TAG_GPS_PROCESSING_METHOD
    };

    //region ---------- FILTERS ----------

    public static void setGreyScale(ImageView imageView) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    public static void resetFilter(ImageView imageView) {
        imageView.clearColorFilter();
    }

    //endregion

    //region ---------- BITMAPS ----------

    public static Bitmap fileToBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * PNG bytes of the bitmap.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        return bos.toByteArray();
    }

    /**
     * The drawable resource drawn to a bitmap; vector drawables work too.
     */
    public static Bitmap getBitmapFromResource(Context context, int drawableRes) {
        return getBitmapFromDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

    public static Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null)
            return ((BitmapDrawable) drawable).getBitmap();
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The bitmap stretched to the given size; height comes first. A null bitmap gives null.
     */
    public static Bitmap setImageToScale(Bitmap bitmap, int height, int width) {
        return bitmap != null ? Bitmap.createScaledBitmap(bitmap, width, height, true) : null;
    }

    /**
     * The bitmap scaled to cover the given size and cropped in the centre; height comes first.
     * A null bitmap gives null.
     */
    public static Bitmap resizeAndCropImage(Bitmap bitmap, int height, int width) {
        return bitmap != null ? ThumbnailUtils.extractThumbnail(bitmap, width, height) : null;
    }

    /**
     * The part of the bitmap between the given edges (right and bottom excluded).
     */
    public static Bitmap cutBitmap(Bitmap bitmap, int left, int top, int right, int bottom) {
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    /**
     * Stores the bitmap as &lt;name&gt;.jpg in the app's cache folder; null when it cannot be
     * written.
     */
    public static File storeTempBitmapJPEG(Context context, String name, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), name + EXT_JPG);
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY_JPEG, out) ? file : null;
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            return null;
        }
    }

    /**
     * Writes a copy of the photo into destDirPath under the same file name, upright (rotated as
     * its EXIF orientation says) and with the longest side at most 1600 px, as JPEG. The returned
     * file does not exist when the photo could not be read or written.
     */
    public static File resizeImageAndRotateByExifInterfaceOrientation(Context context, String srcPath, String destDirPath) {
        File srcFile = new File(srcPath);
        File destFile = new File(destDirPath, srcFile.getName());

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0)
            return destFile;

        // Decoding at a power-of-two fraction of the size keeps large photos within memory; the
        // exact size is reached by the scale below.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        int longestSide = Math.max(bounds.outWidth, bounds.outHeight);
        while (longestSide / (options.inSampleSize * 2) >= MAX_SIDE_RESIZED_PHOTO) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        if (bitmap == null)
            return destFile;

        Matrix matrix = new Matrix();
        float scale = Math.min(1f, MAX_SIDE_RESIZED_PHOTO / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        matrix.postScale(scale, scale);
        try {
            matrix.postRotate(new ExifInterface(srcPath).getRotationDegrees());
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
        }
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        FilesUtils.checkMakeDirs(destDirPath);
        try (OutputStream out = new FileOutputStream(destFile)) {
            if (!result.compress(Bitmap.CompressFormat.JPEG, QUALITY_JPEG, out))
                destFile.delete();
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            destFile.delete();
        }
        return destFile;
    }

    /**
     * Writes a one-page PDF holding the image at its own size; false when the image cannot be
     * read or the PDF cannot be written.
     */
    public static boolean convertToPdf(Context context, String imagePath, String pdfPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        if (bitmap == null)
            return false;
        PdfDocument document = new PdfDocument();
        try {
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create());
            page.getCanvas().drawBitmap(bitmap, 0, 0, null);
            document.finishPage(page);
            try (OutputStream out = new FileOutputStream(pdfPath)) {
                document.writeTo(out);
            }
            return true;
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            return false;
        } finally {
            document.close();
        }
    }

    //endregion

    //region ---------- EXIF ----------

    public static ExifInterface getExif(String path) throws IOException {
        return new ExifInterface(path);
    }

    /**
     * Copies the date, camera, comment and GPS tags of exif into the file at path and saves them.
     */
    public static void setExif(String path, ExifInterface exif) throws IOException {
        ExifInterface destination = new ExifInterface(path);
        for (String tag : EXIF_TAGS_TO_COPY) {
            String value = exif.getAttribute(tag);
            if (value != null)
                destination.setAttribute(tag, value);
        }
        destination.saveAttributes();
    }

    /**
     * The tag's value in the image file; null when missing or the file cannot be read.
     */
    public static String getExifAttributeValue(String path, String tag) {
        try {
            return new ExifInterface(path).getAttribute(tag);
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            return null;
        }
    }

    public static void setExifAttributeToFile(String path, String tag, String value) {
        try {
            ExifInterface exif = new ExifInterface(path);
            exif.setAttribute(tag, value);
            exif.saveAttributes();
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    //endregion
}
