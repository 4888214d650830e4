/*
 * Downloads contract attachments on a background thread, decodes each one to the path stored on
 * the item and collects the local paths it saved, listing the extracted entries in place of each
 * zip archive. The callback runs on the UI thread around the work: onPreExecuteAppalto before the
 * download, and onPostExecuteAppalto with the result and mFileList after it. An optional shared
 * Wi-Fi flag lets another component stop the batch between items. setPathRemoveExisting works
 * separately: it assigns storage paths to attachments in Realm and returns the ones not yet on
 * disk.
 */
package com.meldavia.it.lib_team.modules.networking.tasks;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AllegatoAppaltoResponse;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.mutable.Mutable;

public class DownloadAllegatoAppaltoTask extends AsyncTask<AllegatoAppalto, Integer, Boolean> {

    private static final String TAG = DownloadAllegatoAppaltoTask.class.getSimpleName();

    private final static String LOG_ERROR_REQUEST_GET_ALLEGATO = "Error DownloadAllegatoAppaltoTask -> Error requestSyncGetAllegato -> ( attachmentID: %1$s )";
    private final static String LOG_ERROR_BASE64_TO_FILE = "Error DownloadAllegatoAppaltoTask -> Error base64ToFile -> ( attachmentID: %1$s )";

    public interface IDownloaderFileFromServer {
        void onPreExecuteAppalto();

        void onPostExecuteAppalto(Boolean aBoolean, List<String> fileList);
    }

    /**
     * Held weakly so a pending task does not keep an Activity alive; get() may return null once
     * the context has been collected.
     */
    private WeakReference<Context> mwrContext;

    private String mToken;
    private String mUrl;
    /**
     * Read before each item, so setting it to false from outside stops the loop at the next item;
     * when it is null there is no Wi-Fi check.
     */
    private Mutable<Boolean> isWifiActive;

    /**
     * Filled on the background thread and read in onPostExecute; AsyncTask orders these two steps,
     * so the code adds no synchronization of its own.
     */
    private List<String> mFileList = new ArrayList<>();

    private IDownloaderFileFromServer mCallback;

    public DownloadAllegatoAppaltoTask(Context context, IDownloaderFileFromServer callback, String token) {
        mwrContext = new WeakReference<>(context);
        mCallback = callback;
        mToken = token;
    }

    public DownloadAllegatoAppaltoTask(Context context, IDownloaderFileFromServer callback, String token, String url) {
        mwrContext = new WeakReference<>(context);
        mCallback = callback;
        mToken = token;
        mUrl = url;
    }

    /**
     * This constructor sets no callback, so files are only written to disk and the collected paths
     * are never reported.
     */
    public DownloadAllegatoAppaltoTask(Context context, String token, Mutable<Boolean> isWifiActive) {
        mwrContext = new WeakReference<>(context);
        mToken = token;
        this.isWifiActive = isWifiActive;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (mCallback != null)
            mCallback.onPreExecuteAppalto();
    }

    @Override
    protected Boolean doInBackground(AllegatoAppalto... allegatoAppalti) {
        if (allegatoAppalti.length > 0) {
            for (AllegatoAppalto allegatoAppalto : allegatoAppalti) {
                String filePath = allegatoAppalto.getFilePath();
                // Stopping here still ends with true, so a batch halted by the Wi-Fi flag is
                // reported as a success.
                if (isWifiActive != null && !isWifiActive.getValue())
                    break;
                AllegatoAppaltoResponse response = LibTeamRetrofitHelper.getInstance().requestSyncGetAllegatoAppalto(mToken, allegatoAppalto.getIdAllegato(), allegatoAppalto.getIdAppalto());
                if (response != null && response.getSuccess() && !response.getFile().isEmpty()) {
                    if (!EncodingUtils.base64ToFile(response.getFile(), filePath)) {
                        EMaxLogger.e(TAG, String.format(LOG_ERROR_BASE64_TO_FILE, allegatoAppalto.getIdAllegato()));
                        // With a single item a failure returns false; in a larger batch it is only
                        // logged and the task still returns true. For example, three items with
                        // one bad download give true, and only the other two items' files are
                        // listed.
                        if (allegatoAppalti.length == 1)
                            return false;
                    } else {
                        if ("zip".equalsIgnoreCase(allegatoAppalto.getExt())) {
                            String dirUnzipped;
                            String fileName = FilesUtils.getFilenameFromPath(filePath);
                            // For an archive named report.zip this builds a folder named
                            // zip_report inside the archive's directory, so the extracted entries
                            // stay apart from other files there.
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
                } else {
                    EMaxLogger.e(TAG, String.format(LOG_ERROR_REQUEST_GET_ALLEGATO, allegatoAppalto.getIdAllegato()));
                    if (allegatoAppalti.length == 1)
                        return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (mCallback != null)
            mCallback.onPostExecuteAppalto(result, mFileList);
    }

    /**
     * Handles each non-null attachment with an id: it recomputes the storage path from the
     * context, saves the attachment to Realm only when that path has changed, and returns it only
     * when no file exists at the path. Null or id-less entries are skipped and are neither updated
     * nor returned.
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
