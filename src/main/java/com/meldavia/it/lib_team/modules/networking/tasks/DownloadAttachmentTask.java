/*
 * Downloads work attachments on a background thread, saves each one to its stored file path and
 * collects the saved paths for the callback, listing the extracted entries in place of each zip
 * archive. Without a URL, each file is fetched by attachment id and team id and its base64 content
 * is decoded. With a URL, a JSON body holding the item's idLCL and the session token is posted,
 * and the content is cut out of the raw reply. The callback's onPreExecute and onPostExecute run
 * on the UI thread around the work, and a shared Wi-Fi flag can halt the batch between items.
 */
package com.meldavia.it.lib_team.modules.networking.tasks;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AttachmentResponse;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.mutable.Mutable;

public class DownloadAttachmentTask extends AsyncTask<Allegato, Integer, Boolean> {

    private static final String TAG = DownloadAttachmentTask.class.getSimpleName();

    private final static String LOG_ERROR_REQUEST_GET_ALLEGATO = "Error DownloadAttachmentTask -> Error requestSyncGetAllegato -> ( attachmentID: %1$s )";
    private final static String LOG_ERROR_BASE64_TO_FILE = "Error DownloadAttachmentTask -> Error base64ToFile -> ( attachmentID: %1$s )";

    public interface IDownloaderFileFromServer {
        void onPreExecute();

        void onPostExecute(Boolean aBoolean, List<String> fileList);
    }

    public enum TipiCondivisione {
        E,
        E1,
        C,
        I
    }

    /**
     * Held weakly so the task does not keep an Activity alive; the URL branch and
     * setPathRemoveExisting both read it through get().
     */
    private WeakReference<Context> mwrContext;

    private String mToken;
    /**
     * Selects the download branch: null or empty uses the attachment endpoint, and any other value
     * switches to posting a JSON body to this address.
     */
    private String mUrl;
    /**
     * Checked before every item; only the third constructor supplies it, and that constructor
     * leaves the callback null.
     */
    private Mutable<Boolean> isWifiActive;

    private List<String> mFileList = new ArrayList<>();

    private IDownloaderFileFromServer mCallback;

    public DownloadAttachmentTask(Context context, IDownloaderFileFromServer callback, String token) {
        mwrContext = new WeakReference<>(context);
        mCallback = callback;
        mToken = token;
    }

    public DownloadAttachmentTask(Context context, IDownloaderFileFromServer callback, String token, String url) {
        mwrContext = new WeakReference<>(context);
        mCallback = callback;
        mToken = token;
        mUrl = url;
    }

    public DownloadAttachmentTask(Context context, String token, Mutable<Boolean> isWifiActive) {
        mwrContext = new WeakReference<>(context);
        mToken = token;
        this.isWifiActive = isWifiActive;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (mCallback != null)
            mCallback.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(Allegato... allegati) {
        if (allegati.length > 0) {
            for (Allegato allegato : allegati) {
                String filePath = allegato.getFilePath();
                // Breaking out here skips the remaining items and the task still returns true.
                if (isWifiActive != null && !isWifiActive.getValue())
                    break;
                if (TextUtils.isEmpty(mUrl)) {
                    AttachmentResponse response = LibTeamRetrofitHelper.getInstance().requestSyncGetAllegato("/allegati/{idAllegato}", mToken, allegato.getId(), SessionUtils.getCurrentUserIdTeam());
                    if (response != null && response.getSuccess()) {
                        if (!EncodingUtils.base64ToFile(response.getAllegato().getBase64(), filePath)) {
                            EMaxLogger.e(TAG, String.format(LOG_ERROR_BASE64_TO_FILE, allegato.getId()));
                            // A single-item run reports failure. In a batch, continue logs and
                            // skips the item, so it adds nothing to mFileList while the task still
                            // returns true.
                            if (allegati.length == 1)
                                return false;
                            continue;
                        }
                    } else {
                        EMaxLogger.e(TAG, String.format(LOG_ERROR_REQUEST_GET_ALLEGATO, allegato.getId()));
                        if (allegati.length == 1)
                            return false;
                        continue;
                    }
                } else {
                    JsonObject body = new JsonObject();
                    // idLCL must be a decimal integer string, because Integer.parseInt throws
                    // NumberFormatException otherwise and the catch below handles only
                    // IOException. The token here comes from the session, not from mToken.
                    body.addProperty("idLCL", Integer.parseInt(allegato.getIdLCL()));
                    body.addProperty("token", SessionUtils.getToken(mwrContext.get()));
                    ResponseBody response = LibTeamRetrofitHelper.getInstance().requestSyncGetFile(mUrl, "API_KEY_PLACEHOLDER", body);
                    try {
                        if (response != null) {
                            // string() reads the whole body into memory and can throw IOException,
                            // which the catch below handles.
                            String resp = response.string();
                            // Splits the raw response on quotes; the sixth token carries the base64 content
                            String[] parts = TextUtils.split(resp, "[\"]");
                            // Only a reply with exactly six double quotes passes, because
                            // Android's split keeps empty pieces. For example, splitting
                            // {"success":true,"file":"ABC"} gives seven pieces, and parts[5] is
                            // ABC. Any other shape ends the whole task with false, even in a
                            // batch.
                            if (parts.length == 7) {
                                if (!EncodingUtils.base64ToFile(parts[5], filePath)) {
                                    EMaxLogger.e(TAG, String.format(LOG_ERROR_BASE64_TO_FILE, allegato.getId()));
                                    if (allegati.length == 1)
                                        return false;
                                    continue;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            EMaxLogger.e(TAG, String.format(LOG_ERROR_REQUEST_GET_ALLEGATO, allegato.getId()));
                            if (allegati.length == 1)
                                return false;
                            continue;
                        }
                    } catch (IOException e) {
                        EMaxLogger.onException(TAG, e);
                        if (allegati.length == 1)
                            return false;
                        continue;
                    }
                }
                // Reached only after a successful decode in either branch, since every failure
                // path before this point returns or continues.
                if ("zip".equalsIgnoreCase(allegato.getExt())) {
                    String dirUnzipped;
                    String fileName = FilesUtils.getFilenameFromPath(filePath);
                    dirUnzipped = FilesUtils.getDirPathFromPath(filePath) + String.format("zip_%1$s", FilesUtils.getFilePathOrNameWithoutExt(fileName)) + "/";
                    FilesUtils.checkMakeDirs(dirUnzipped);
                    try {
                        List<String> paths = FilesUtils.unzip(filePath, dirUnzipped);
                        if (paths != null)
                            mFileList.addAll(paths);
                    } catch (Exception e) {
                        EMaxLogger.onException(TAG, e);
                    }
                } else {
                    mFileList.add(filePath);
                }
            }
        }
        return true;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (mCallback != null)
            mCallback.onPostExecute(result, mFileList);
    }

    /**
     * Recomputes each valid attachment's path, saves it to Realm only when it changed, and returns
     * the attachments whose file does not exist. For example, from three attachments where one is
     * null and one is already on disk, only the third is returned.
     */
    public List<Allegato> setPathRemoveExisting(List<Allegato> allegati) {
        List<Allegato> toBeDownloadAllegati = new ArrayList<>();
        LibTeamRealmHelper realmHelper = new LibTeamRealmHelper();
        for (Allegato allegato : allegati) {
            if (allegato != null && !TextUtils.isEmpty(allegato.getId())) {
                String path = LibTeamUtils.getPathAllegatoLavoro(mwrContext.get(), allegato);
                if (TextUtils.isEmpty(allegato.getFilePath()) || !allegato.getFilePath().equals(path)) {
                    allegato.setFilePath(path);
                    realmHelper.saveUpdateRealmObject(allegato);
                }
                if (!(new File(path).exists())) {
                    toBeDownloadAllegati.add(allegato);
                }
            }
        }
        realmHelper.close();
        return toBeDownloadAllegati;
    }
}
