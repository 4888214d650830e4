package com.tellano.it.eteam.asyncs;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * AsyncTask per scaricare files e immagini.
 */
public class DownloadFilesAndPreviewsTask extends AsyncTask<EMaxFile, Void, List<EMaxFile>> {

    private IDownloadFilesCallback mCallback;
    private Context mContext;
    private String mDestinationPath;
    private int mType;

    /**
     * Costruttore
     *
     * @param callback        Callback, quando verrà chiamata la onPostExecute()
     * @param context         Context
     * @param destinationPath Path file di destinazione
     * @param type            Tipo di file da scaricare
     */
    public DownloadFilesAndPreviewsTask(IDownloadFilesCallback callback, Context context, String destinationPath, int type) {
        this.mCallback = callback;
        this.mContext = context;
        this.mDestinationPath = destinationPath;
        this.mType = type;
    }

    /**
     * Runs on a worker thread because the downloads are synchronous. Only entries that end with a
     * saved path are returned. Null or empty input gives an empty list.
     */
    @Override
    protected List<EMaxFile> doInBackground(EMaxFile... models) {
        List<EMaxFile> eMaxFiles = new ArrayList<>();

        if (models != null && models.length > 0) {

            // RealmHelper
            TeamRealmHelper helper = new TeamRealmHelper();

            for (EMaxFile eMaxFile : models) {
                if (eMaxFile == null) {
                    continue;
                }
                // Verifico se ho l'allegato nel DB o sul device
                if (eMaxFile.getType() >= mType && eMaxFile.getPath() != null && !TextUtils.isEmpty(eMaxFile.getPath().trim()) && new File(eMaxFile.getPath()).exists()) {
                    eMaxFiles.add(eMaxFile);
                } else if (eMaxFile.getId() != null && !TextUtils.isEmpty(eMaxFile.getId().trim())) {
                    // Composizione path (40978 = allegato)
                    String nomeOriginale = getFileName(eMaxFile.getNomeOriginale());
                    // Falls back to "attachment_" or "preview_" plus a dd-MM-yyyy_HH-mm-ss
                    // timestamp when the original name is null or blank.
                    String filePath = FilesUtils.formatFilepath(mDestinationPath, nomeOriginale != null && !TextUtils.isEmpty(nomeOriginale.trim()) ? nomeOriginale : String.format(mType == EMaxFile.TYPE_FILE_COMPLETE ? "attachment_%1$s" : "preview_%1$s", DateUtils.getCurrentDate("dd-MM-yyyy_HH-mm-ss")));
                    // A file with the same name that belongs to another entry gets a name prefixed by the id
                    if (new File(filePath).exists() && !filePath.equals(eMaxFile.getPath())) {
                        filePath = FilesUtils.formatFilepath(mDestinationPath, eMaxFile.getId().trim() + "_" + new File(filePath).getName());
                    }
                    // Scarico il file
                    boolean result = true;
                    // Downloads only when the target is missing or the stored type is lower than
                    // requested. Otherwise result stays true and the existing file is recorded.
                    if (!new File(filePath).exists() || eMaxFile.getType() < mType) {
                        switch (mType){
                            case EMaxFile.TYPE_FILE_PREVIEW:{
                                // Preview
                                result = downloadAndStorePreview(DataUtils.getAsInteger(eMaxFile.getId()), filePath);
                            }break;
                            case EMaxFile.TYPE_FILE_COMPLETE:{
                                // Allegato
                                result = downloadAndStoreFile(DataUtils.getAsInteger(eMaxFile.getId()), filePath);
                            }break;
                            // Any other mType drops entries that need a download.
                            default:{
                                result = false;
                            }
                        }
                    }
                    // Only successful entries are saved to Realm and returned.
                    if (result) {
                        // Aggiorno il file con il path e il tipo
                        eMaxFile.setPath(filePath);
                        eMaxFile.setType(mType);
                        helper.saveUpdateRealmObject(eMaxFile);
                        eMaxFiles.add(eMaxFile);
                    }
                }
            }
            // Chiudo l'helper
            helper.close();
        }

        return eMaxFiles;
    }

    /**
     * Restituisce il solo nome del file, senza cartelle
     *
     * @param name Nome originale
     * @return Nome del file o null
     */
    private static String getFileName(String name) {
        // Examples: "docs/a.pdf" gives "a.pdf". "." and ".." give null, so the name never points
        // at the destination folder or its parent. "" stays "" and the caller falls back.
        if (name == null) {
            return null;
        }
        String fileName = new File(name).getName();
        return ".".equals(fileName) || "..".equals(fileName) ? null : fileName;
    }

    /**
     * Runs on the UI thread. The callback is optional.
     */
    @Override
    protected void onPostExecute(List<EMaxFile> res) {
        super.onPostExecute(res);
        if (mCallback != null) {
            mCallback.onPostExecute(res);
        }
    }

    /**
     * Scarica il preview e lo salva
     *
     * @param idPreview    Id preview
     * @param saveFullPath Path di salvataggio
     * @return Esito
     */
    private boolean downloadAndStorePreview(int idPreview, String saveFullPath) {
        // Reads the session token at call time. Success means the file exists after the stream is
        // written.
        ResponseBody body = TeamRetrofitHelper.getInstance().requestSyncDownloadPreviewV2(SessionUtils.getInstance(mContext).getToken(), idPreview);
        if (body != null) {
            // Salvo il file
            FilesUtils.writeToFileFromInputStream(body.byteStream(), saveFullPath);
            return new File(saveFullPath).exists();
        }
        return false;
    }

    /**
     * Scarica il file e lo salva
     *
     * @param idFile       Id file
     * @param saveFullPath Path di salvataggio
     * @return Esito
     */
    private boolean downloadAndStoreFile(int idFile, String saveFullPath) {
        // Reads the session token at call time. Success means the file exists after the stream is
        // written.
        ResponseBody body = TeamRetrofitHelper.getInstance().requestSyncDownloadFileV2(SessionUtils.getInstance(mContext).getToken(), idFile);
        if (body != null) {
            // Salvo il file
            FilesUtils.writeToFileFromInputStream(body.byteStream(), saveFullPath);
            return new File(saveFullPath).exists();
        }
        return false;
    }

    /**
     * Interfaccia di callback
     */
    public interface IDownloadFilesCallback {

        void onPostExecute(List<EMaxFile> res);

    }

}
