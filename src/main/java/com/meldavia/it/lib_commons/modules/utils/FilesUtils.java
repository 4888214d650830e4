package com.meldavia.it.lib_commons.modules.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.ResponseBody;

/**
 * Paths are plain strings joined with '/'. Files of a lavoro live in the app's external files
 * folder under attachments/&lt;idLavoro&gt;/&lt;tipo&gt;/&lt;name&gt;.&lt;ext&gt;.
 */
public class FilesUtils {

    private static final String TAG = "FilesUtils";

    private static final String SEPARATOR = "/";
    private static final String EXT_SEPARATOR = ".";

    private static final String DIR_ATTACHMENTS = "attachments";
    private static final String DIR_AVATAR_IMGS = "avatar_imgs";
    private static final String DIR_CATMER_IMGS = "catmer_imgs";

    private static final String EXT_PDF = "pdf";
    private static final String FORMAT_FILENAME_CURRENT_TIME = "dd-MM-yyyy_HH-mm-ss";
    private static final String MIME_TYPE_ANY = "*/*";

    private static final int BUFFER_SIZE = 8192;

    //region ---------- PATHS ----------

    /**
     * Joins the non-empty parts with '/', reducing doubled slashes, e.g. ("/a/", "b", "c.pdf")
     * gives "/a/b/c.pdf". A single part is only normalised.
     */
    public static String formatFilepath(String... parts) {
        StringBuilder path = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part))
                continue;
            if (path.length() > 0)
                path.append(SEPARATOR);
            path.append(part);
        }
        return path.toString().replaceAll("/{2,}", SEPARATOR);
    }

    /**
     * As formatFilepath, with ".ext" added, e.g. ("pdf", "/a", "b") gives "/a/b.pdf". An empty
     * extension adds nothing.
     */
    public static String formatFilepathWithExt(String ext, String... parts) {
        String path = formatFilepath(parts);
        return TextUtils.isEmpty(ext) ? path : path + EXT_SEPARATOR + ext;
    }

    /**
     * formatFilepath of the base folder, the sub folder and the file name.
     */
    public static String getFormattedFullFilepath(String baseDir, String subDir, String filename) {
        return formatFilepath(baseDir, subDir, filename);
    }

    /**
     * "attachments/&lt;idLavoro&gt;/&lt;tipo&gt;/&lt;filename&gt;.&lt;ext&gt;", relative to the
     * external files folder; without an extension the name is kept as it is.
     */
    public static String getWorkAttachmentRelativePath(String tipo, String filename, String ext, String idLavoro) {
        return formatFilepathWithExt(ext, DIR_ATTACHMENTS, idLavoro, tipo, filename);
    }

    public static String getWorkAttachmentFullPath(Context context, String tipo, String filename, String ext, String idLavoro) {
        // The camera writes the photo straight into this path, so its folder must exist.
        checkMakeDirs(getWorkAttachmentDirPath(context, tipo, idLavoro));
        return formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(context),
                getWorkAttachmentRelativePath(tipo, filename, ext, idLavoro));
    }

    /**
     * The folder that getWorkAttachmentFullPath uses for the same tipo and lavoro.
     */
    public static String getWorkAttachmentDirPath(Context context, String tipo, String idLavoro) {
        return formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(context), DIR_ATTACHMENTS, idLavoro, tipo);
    }

    public static String getDirPathAvatarImgs(Context context) {
        return formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(context), DIR_AVATAR_IMGS);
    }

    public static String getDirPathCatmerImgs(Context context) {
        return formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(context), DIR_CATMER_IMGS);
    }

    /**
     * A new "dd-MM-yyyy_HH-mm-ss.&lt;ext&gt;" path in the external files folder, which is created
     * when missing; null when it cannot be created.
     */
    public static String getNewFilepathWithCurrentTimeAsFilename(Context context, String ext) {
        String dir = EnvironmentUtils.getPathApplicationExternalFilesDir(context);
        if (!checkMakeDirs(dir))
            return null;
        return formatFilepathWithExt(ext, dir, DateUtils.getCurrentDateString(FORMAT_FILENAME_CURRENT_TIME));
    }

    public static String getRandomTempFilename() {
        return UUID.randomUUID().toString();
    }

    /**
     * The part after the last '/', e.g. "/a/b/c.pdf" gives "c.pdf".
     */
    public static String getFilenameFromPath(String path) {
        return path.substring(path.lastIndexOf(SEPARATOR) + 1);
    }

    /**
     * The part up to and including the last '/', e.g. "/a/b/c.pdf" gives "/a/b/"; "" when there
     * is no '/'.
     */
    public static String getDirPathFromPath(String path) {
        return path.substring(0, path.lastIndexOf(SEPARATOR) + 1);
    }

    /**
     * The text after the last dot of the file name, e.g. "/a.b/c.tar.gz" gives "gz"; "" when the
     * name has no dot.
     */
    public static String getExtensionFromFilePathOrName(String path) {
        String filename = getFilenameFromPath(path);
        int indexDot = filename.lastIndexOf(EXT_SEPARATOR);
        return indexDot < 0 ? "" : filename.substring(indexDot + 1);
    }

    /**
     * The path or name without the last ".ext" of the file name, e.g. "/a/c.v2.pdf" gives
     * "/a/c.v2".
     */
    public static String getFilePathOrNameWithoutExt(String path) {
        int indexDot = path.lastIndexOf(EXT_SEPARATOR);
        return indexDot > path.lastIndexOf(SEPARATOR) ? path.substring(0, indexDot) : path;
    }

    /**
     * Mime type from the file extension, e.g. "a.JPG" gives "image/jpeg"; null when unknown.
     */
    public static String getFileMimeType(String filename) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtensionFromFilePathOrName(filename).toLowerCase(Locale.ROOT));
    }

    //endregion

    //region ---------- FILE SYSTEM ----------

    public static boolean checkFileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * Creates the folder and its parents when missing; true when it exists afterwards.
     */
    public static boolean checkMakeDirs(String dirPath) {
        File dir = new File(dirPath);
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * The files and folders directly inside the folder; empty when it does not exist.
     */
    public static List<File> getFilesInDir(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        return files != null ? new ArrayList<>(Arrays.asList(files)) : new ArrayList<>();
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }

    public static boolean removeFile(String path) {
        return deleteFile(path);
    }

    /**
     * Deletes everything inside the folder, sub folders included; the folder itself is kept.
     */
    public static void deleteDirContents(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory())
                    deleteDirContents(child);
                child.delete();
            }
        }
    }

    /**
     * Moves the file, creating the destination folder; copies and deletes when a rename is not
     * possible (e.g. across storage volumes).
     */
    public static boolean moveFile(File source, File destination) {
        if (destination.getParentFile() != null)
            checkMakeDirs(destination.getParent());
        if (source.renameTo(destination))
            return true;
        try (InputStream in = new FileInputStream(source)) {
            if (writeToFileFromInputStream(in, destination.getPath()))
                return source.delete();
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * Writes the whole stream to the path, creating its folders, and closes the stream.
     */
    public static boolean writeToFileFromInputStream(InputStream inputStream, String filePath) {
        File file = new File(filePath);
        if (file.getParentFile() != null)
            checkMakeDirs(file.getParent());
        try (InputStream in = inputStream; OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            return false;
        }
    }

    public static boolean copyUriStreamToFile(Context context, Uri uri, File destination) {
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            return in != null && writeToFileFromInputStream(in, destination.getPath());
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            return false;
        }
    }

    /**
     * Extracts the archive into the folder and returns the paths of the extracted files.
     */
    public static List<String> unzip(String zipPath, String destDirPath) throws IOException {
        List<String> paths = new ArrayList<>();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath))) {
            String destCanonicalPath = new File(destDirPath).getCanonicalPath();
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File file = new File(destDirPath, entry.getName());
                String fileCanonicalPath = file.getCanonicalPath();
                if (!fileCanonicalPath.equals(destCanonicalPath) && !fileCanonicalPath.startsWith(destCanonicalPath + File.separator))
                    throw new IOException("Zip entry outside the target folder: " + entry.getName());
                if (entry.isDirectory()) {
                    checkMakeDirs(file.getPath());
                } else {
                    checkMakeDirs(file.getParent());
                    try (OutputStream out = new FileOutputStream(file)) {
                        copy(zis, out);
                    }
                    paths.add(file.getPath());
                }
                zis.closeEntry();
            }
        }
        return paths;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    //endregion

    //region ---------- BITMAPS ----------

    public static Bitmap getBitmapFromFile(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Writes the bitmap as a PNG file.
     */
    public static boolean storeBitmapFilePNG(File file, Bitmap bitmap) {
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            return false;
        }
    }

    //endregion

    //region ---------- OPEN FILES ----------

    /**
     * Opens the file in another app able to show it, through the app's FileProvider.
     */
    public static void viewAttachment(Context context, String path) {
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(context, context.getString(R.string.app_file_provider), file);
        String mimeType = getFileMimeType(file.getName());
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType != null ? mimeType : MIME_TYPE_ANY)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    public static void openStoredFile(Context context, String path) {
        viewAttachment(context, path);
    }

    public static void openStoredFile(Context context, File file) {
        viewAttachment(context, file.getPath());
    }

    /**
     * A PDF opened from a FragmentActivity is shown in a PDFViewerDialog added under the tag;
     * anything else goes to another app.
     */
    public static void openStoredFile(Context context, File file, String tagDialog, String title) {
        openFile(context, file, getExtensionFromFilePathOrName(file.getName()), tagDialog, title);
    }

    /**
     * Writes the base64 content to the path and opens it as openStoredFile does, the extension
     * telling whether it is a PDF.
     */
    public static void storeAndOpenDownloadedFile(Context context, String ext, String base64, String tagDialog, String title, String filePath) {
        if (EncodingUtils.base64ToFile(base64, filePath)) {
            openFile(context, new File(filePath), ext, tagDialog, title);
        } else {
            Toast.makeText(context, context.getString(R.string.error_file_save), Toast.LENGTH_SHORT).show();
        }
    }

    private static void openFile(Context context, File file, String ext, String tagDialog, String title) {
        if (context instanceof FragmentActivity && EXT_PDF.equalsIgnoreCase(ext)) {
            PDFViewerDialog.newInstance(file.getPath(), title)
                    .show(((FragmentActivity) context).getSupportFragmentManager(), tagDialog);
        } else {
            viewAttachment(context, file.getPath());
        }
    }

    /**
     * Downloads the url (GET with the "token" header) into fullPath on a background thread, then
     * opens it on the main thread, using the relative path as dialog tag and its file name as
     * title.
     */
    public static void downloadAndOpenFile(final Context context, final String url, final String token, final String fullPath, final String relativePath) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ResponseBody body = RetrofitHelper.getInstance(context).requestSyncDoBaseGetRequest(token, url);
            final boolean stored = body != null && writeToFileFromInputStream(body.byteStream(), fullPath);
            mainHandler.post(() -> {
                // A screen closed while the file downloaded is left alone.
                if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()))
                    return;
                if (stored) {
                    openStoredFile(context, new File(fullPath), relativePath, getFilenameFromPath(relativePath));
                } else {
                    Toast.makeText(context, context.getString(R.string.error_download_element, getFilenameFromPath(relativePath)), Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    //endregion
}
