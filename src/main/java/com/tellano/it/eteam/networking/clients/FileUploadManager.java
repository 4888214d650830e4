/*
 * Runs a first-in, first-out queue of photos, with at most one upload in flight. addFileToUpload
 * starts the chain only when idle. Each step then starts the next from its response callback,
 * until uploadNextFile finds the queue empty. State for the file in flight (the map, the base64
 * image and the new attachment id) lives in fields between the two requests, so the callback for
 * one file must finish before the next file replaces them.
 */
package com.tellano.it.eteam.networking.clients;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.models.ImageSchedaGiunto;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Uploads queued photos one at a time. Each photo makes two requests: uploadAttachmentLcl, then
 * insertFotoGiunto with the returned id. After that the delegate is told if the insert succeeded,
 * and the next photo starts.
 */
public class FileUploadManager implements BaseRetrofitHelper.IBaseResponseCallback {

    /**
     * Called once for each photo whose insert request succeeded; failed or skipped photos produce
     * no call.
     */
    public interface FileUploadManagerDelegate {
        void photoUploaded(ImageSchedaGiunto file, String idFaseGiunto);
    }
    /**
     * Keys of the map given to addFileToUpload. The path, idSg, idFaseGiunto and noteFoto values
     * are read as String, idLavoro and cavoFase as Integer, and latitude and longitude as Double;
     * a missing idLavoro or cavoFase throws NullPointerException when cast to int.
     */
    public static final String KEY_PARAM_FILE_PATH = "path";
    public static final String KEY_PARAM_ID_SCHEDA_GIUNTO = "idSg";
    public static final String KEY_PARAM_ID_LAVORO = "idLavoro";
    public static final String KEY_PARAM_ID_FASE_GIUNTO = "idFaseGiunto";
    public static final String KEY_PARAM_CAVO_FASE = "cavoFase";
    public static final String KEY_PARAM_NOTE_FOTO = "noteFoto";
    public static final String KEY_PARAM_LATITUDE = "latitude";
    public static final String KEY_PARAM_LONGITUDE = "longitude";
    private static final String TAG = FileUploadManager.class.getSimpleName();

    private FileUploadManagerDelegate mCallback;

    /**
     * isUploading is set when the chain starts and cleared only when uploadNextFile finds the
     * queue empty, so it stays true while the last file is still in flight.
     */
    private Queue<HashMap<String, Object>> uploadQueue = new LinkedList<>();
    private boolean isUploading = false;

    private HashMap<String, Object> mCurrentFile;

    /**
     * Key names of the JSON sent to insertFotoGiunto.
     */
    public static final String JSON_FIELD_ID_ALLEGATO_FOTO = "idAllegatoFoto";
    private static final String JSON_FIELD_ID_SCHEDA_GIUNTO = "idSchedaGiunto";
    public static final String JSON_FIELD_CAVO_FASE = "cavoFase";
    public static final String JSON_FIELD_NOTE = "note";
    private static final String JSON_FIELD_PARAMS = "params";

    /**
     * Per-file values carried from the first request to the second and into the delegate call;
     * each new file overwrites them.
     */
    private int mNewIdAllegatoFoto;
    private String mCurrentB64Foto;

    private Context context;

    /**
     * Tell the shared callbacks which of the two requests answered.
     */
    private static final int REQ_CODE_UPLOAD_ATTACHMENT_LCL = 0;
    private static final int REQ_CODE_UPLOAD_FOTO_GIUNTO = 1;

    public FileUploadManager(Context context, FileUploadManagerDelegate callback) {
        this.context = context;
        mCallback = callback;
    }

    /**
     * If a chain is already running, the entry just waits; the running chain reaches it when
     * earlier files finish.
     */
    public void addFileToUpload(HashMap<String, Object> data){
        uploadQueue.offer(data);
        Log.d(TAG, "addFileToUpload: " + uploadQueue.size());
        if (!isUploading) startUpload();
    }

    private void startUpload() {
        isUploading = true;
        uploadNextFile();
    }

    private void uploadNextFile() {
        if (uploadQueue.isEmpty()){
            isUploading = false;
            return;
        }
        Log.d(TAG, "uploadNextFile: ");
        // The polled entry stays in mCurrentFile until the next poll, because both callbacks read
        // it.
        mCurrentFile = uploadQueue.poll();

        TeamRetrofitHelper.getInstance().requestAsyncUploadAttachment(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/uploadAttachmentLcl"),
                EncodingUtils.getJsonFromMap(buildParamsFotoGiunto(mCurrentFile)),
                REQ_CODE_UPLOAD_ATTACHMENT_LCL,
                this);

    }

    /**
     * Builds the first request as token, params and hexFile. params is the base64 of a JSON
     * object, and hexFile is the hex of the photo's base64. As a side effect it stores the photo's
     * base64 in mCurrentB64Foto for the delegate; the file is read and encoded twice.
     */
    private HashMap<String, Object> buildParamsFotoGiunto(final HashMap<String, Object> fileInfo) {

        final String token = SessionUtils.getToken(context);

        mCurrentB64Foto = EncodingUtils.fileToBase64((String) fileInfo.get(KEY_PARAM_FILE_PATH));

        return new HashMap<String, Object>() {{

            put("token", token);

            put("params", EncodingUtils.base64EncodeFromString(EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {{
                put("idLavoro", (int) fileInfo.get(KEY_PARAM_ID_LAVORO));
                put("ext", "jpg");
                put("tipoAllegato", (String) fileInfo.get(KEY_PARAM_ID_FASE_GIUNTO));
                put("tipoCondivisione", "E");
                // Coordinates joined by a comma, e.g. 45.1 and 9.2 give "45.1,9.2"; a missing
                // value shows as "null".
                put("noteAllegato", (Double) fileInfo.get(KEY_PARAM_LATITUDE) + "," + (Double) fileInfo.get(KEY_PARAM_LONGITUDE));

            }})));

            put("hexFile", EncodingUtils.stringToHex(EncodingUtils.fileToBase64((String) fileInfo.get(KEY_PARAM_FILE_PATH))));

        }};
    }

    // Returns 0 when idle, otherwise the number of files still to upload including the current one
    public int isUploadQueueEmpty() {
        // With the last file in flight and nothing queued this gives 0 + 1 = 1.
        return uploadQueue.isEmpty() && !isUploading ? 0 : uploadQueue.size() + 1;
    }

    private void onSuccessUploadAttachmentLcl(BaseResponse response) {
        // msg must be the new attachment id as an integer. Otherwise, or with no response, the
        // insert step is skipped, the delegate is not called, and the next file starts.
        if (response != null && !TextUtils.isEmpty(response.getMsg()) && DataUtils.checkIsIntegerNoLog(response.getMsg())) {
            mNewIdAllegatoFoto = Integer.parseInt(response.getMsg());
            requestInsertFotoGiunto();
        } else {
            uploadNextFile();
        }
    }

    /**
     * Must run only after mNewIdAllegatoFoto is set from the first response, since it sends that
     * id with the current file's scheda id, note and cable phase.
     */
    private void requestInsertFotoGiunto() {
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put(JSON_FIELD_ID_SCHEDA_GIUNTO, (String) mCurrentFile.get(KEY_PARAM_ID_SCHEDA_GIUNTO));
            put(JSON_FIELD_ID_ALLEGATO_FOTO, mNewIdAllegatoFoto);
            put(JSON_FIELD_NOTE, (String) mCurrentFile.get(KEY_PARAM_NOTE_FOTO));
            put(JSON_FIELD_CAVO_FASE, (int) mCurrentFile.get(KEY_PARAM_CAVO_FASE));
        }};

        TeamRetrofitHelper.getInstance().requestAsyncBaseServiceGestionale(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/insertFotoGiunto"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getToken(context), params),
                REQ_CODE_UPLOAD_FOTO_GIUNTO,
                this);

    }

    /*============================================================================*/
    /* CALLBACK */
    /*============================================================================*/

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        // Any other request code is ignored and does not advance the queue.
        switch (requestCode) {
            case REQ_CODE_UPLOAD_ATTACHMENT_LCL:
                onSuccessUploadAttachmentLcl(response);
                break;

            case REQ_CODE_UPLOAD_FOTO_GIUNTO:
                ImageSchedaGiunto file = new ImageSchedaGiunto();
                file.setB64Foto(mCurrentB64Foto);
                // The server's attachment id is stored as text, e.g. 512 becomes "512".
                file.setIdAllegato(String.valueOf(mNewIdAllegatoFoto));
                file.setCavoFase((Integer) mCurrentFile.get(KEY_PARAM_CAVO_FASE));
                String idFaseGiunto = (String) mCurrentFile.get(KEY_PARAM_ID_FASE_GIUNTO);
                // The local photo is deleted only once insertFotoGiunto succeeds. The result of
                // delete is ignored.
                File localFile = new File((String) mCurrentFile.get(KEY_PARAM_FILE_PATH));
                if (response != null && response.getSuccess() && localFile.exists()) localFile.delete();
                // The values needed are read out first, because starting the next upload replaces
                // mCurrentFile. Only a photo the server took is reported as uploaded.
                uploadNextFile();
                if (response != null && response.getSuccess()) mCallback.photoUploaded(file, idFaseGiunto);
                break;

        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable t) {
        // Either step failing skips the file without retry or delegate call. The local photo
        // is kept.
        t.printStackTrace();
        // Moving on here keeps the chain going; without it isUploading would stay true and later
        // additions would never start.
        uploadNextFile();
    }
}
