package com.meldavia.it.lib_commons.modules.loggers;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.logs.ApplicationLog;
import com.meldavia.it.lib_commons.modules.loggers.logs.ErrorLog;
import com.meldavia.it.lib_commons.modules.loggers.logs.NetworkLog;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmObject;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Static-only logger that writes entries into the Realm logger database. When no logger
 * configuration is set, each call only prints in debug mode and stores nothing.
 */
public abstract class EMaxLogger {
    private static final String LOG_LOGS_SENT = "RealmLogger Logs Sent /u0026 Deleted.";
    private static final String TAG = EMaxLogger.class.getSimpleName();

    /**
     * Compared in bytes with >= against the file length, so 5,000,000 bytes triggers a send; that
     * is 5 decimal megabytes, not 5,242,880.
     */
    private static final long LOGGER_FILE_MAX_SIZE = 5000000L; //5MB

    public static final String CRASHLYTICS_KEY_ID_AZIENDA = "id_azienda";
    public static final String CRASHLYTICS_KEY_ID_UTENTE = "id_utente";
    public static final String CRASHLYTICS_KEY_IS_CRASH = "is_crash";

    //
    // LOGGING METHODS
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Salva i log di un azione
     **/
    public static void d(String tag, String message) {
        // Each entry carries the pid of the calling process.
        storeLog(ApplicationLog.d(tag, message, Process.myPid()));
    }

    /**
     * Salva i log di un azione
     **/
    public static void e(String tag, String message) {
        storeLog(ApplicationLog.e(tag, message, Process.myPid()));
    }

    /**
     * Salva i log di un azione
     **/
    public static void i(String tag, String message) {
        storeLog(ApplicationLog.i(tag, message, Process.myPid()));
    }

    /**
     * Salva i log di un azione
     **/
    public static void v(String tag, String message) {
        storeLog(ApplicationLog.v(tag, message, Process.myPid()));
    }

    /**
     * Salva i log di un azione
     **/
    public static void w(String tag, String message) {
        storeLog(ApplicationLog.w(tag, message, Process.myPid()));
    }

    /**
     * Salva i log di un azione di networking: qualsiasi chiamata di rete. Può essere una chiamata REST
     * oppure verso un websocket.
     **/
    public static void net(String tag, String message) {
        storeLog(NetworkLog.net(tag, message, Process.myPid()));
    }

    /**
     * Salva i log di un azione di networking: qualsiasi chiamata di rete. Può essere una chiamata REST
     * oppure verso un websocket.
     **/
    public static void wb(String tag, String message) {
        storeLog(NetworkLog.wb(tag, message, Process.myPid()));
    }

    /**
     * Salva le informazioni per un carattere, insieme al suo relativo stacktrace.
     **/
    public static <T extends Exception> void onException(String tag, T exception) {
        // exception.toString() is called here, so a null exception throws before anything is
        // stored.
        storeLog(ErrorLog.onException(tag, exception.toString(), Process.myPid(), printStackTraceString(exception)));
    }

    /**
     * Salva le informazioni per un carattere, insieme al suo relativo stacktrace.
     **/
    public static void onError(String tag, Throwable throwable) {
        storeLog(ErrorLog.onThrowable(tag, throwable.toString(), Process.myPid(), printStackTraceString(throwable)));
    }

    /**
     * Salva le informazioni per un carattere, insieme al suo relativo stacktrace.
     **/
    public static <T extends Exception> void onExceptionWithCrashlytics(String tag, T exception) {
        // is_crash is set before recordException so this report carries 0 (handled);
        // UncaughtExceptionHandler sets 1 for crashes.
        FirebaseCrashlytics.getInstance().setCustomKey(CRASHLYTICS_KEY_IS_CRASH, 0);
        FirebaseCrashlytics.getInstance().recordException(exception);
        onException(tag, exception);
    }

    /**
     * Salva le informazioni per un carattere, insieme al suo relativo stacktrace.
     **/
    public static void onErrorWithCrashlytics(String tag, Throwable throwable) {
        FirebaseCrashlytics.getInstance().setCustomKey(CRASHLYTICS_KEY_IS_CRASH, 0);
        FirebaseCrashlytics.getInstance().recordException(throwable);
        onError(tag, throwable);
    }

    //
    // HELPERS
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * crea la stringa relativa all'elenco di tutti i riferimenti di la dove è stato generato il
     * carattere eccezione.
     *
     * @param throwable carattere generato
     * @return stringa relativa allo stacktrace
     **/
    public static <T extends Throwable> String printStackTraceString(T throwable) {
        // 1024 is only the starting capacity; the writer grows for longer traces.
        final StringWriter stringWriter = new StringWriter(1024);
        final PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        // Closing the PrintWriter also closes the StringWriter, whose buffer stays readable for
        // toString().
        printWriter.close();
        return stringWriter.toString();
    }

    /**
     * Salva i log corrente se il file realm di logging ho raggiunto una dimensione di 5MB.
     *
     * @param ctx       Context, utilizzato al fine di salvare sulle sharedpreferences l'ultima data
     *                  di invio dei logs.
     * @param token     token di sessione inviato insieme ai log
     * @param uuid      identificativo dell'utente
     * @param idAzienda identificativo dell'azienda relativa all'utente
     **/
    public static void checkSizeSendAndDeleteRealmLogs(final Context ctx, @NonNull String token, @NonNull String uuid, @NonNull String idAzienda) {
        // Without a logger configuration nothing is checked or sent.
        if (isRealmLoggerInitialized()) {
            final File logFile = new File(EMaxEnvironment.getConfigurationRealmLogger().getPath());
            // A missing file or one below the threshold is left alone.
            if (logFile.exists() && logFile.length() >= LOGGER_FILE_MAX_SIZE) {
                sendAndDropDataRealmLogger(ctx, token, uuid, idAzienda);
            }
        }
    }

    /**
     * si contatta il servizio di networking e si invia il file realm creato al fine di salvare i log
     * e le eccezioni. Successivamente si cancella l'intero contenuto del file. Si ottiene in risposta
     * il messaggio di ricezione dei dati.
     *
     * @param ctx       Context, utilizzato al fine di salvare sulle sharedpreferences l'ultima data
     *                  di invio dei logs.
     * @param token     token di sessione inviato insieme ai log
     * @param uuid      identificativo dell'utente
     * @param idAzienda identificativo dell'azienda relativa all'utente
     **/
    public static void sendAndDeleteRealmLogs(@NonNull final Context ctx, @NonNull final String token, @NonNull final String uuid, @NonNull final String idAzienda) {
        // Unlike checkSizeSendAndDeleteRealmLogs, this sends whatever the file size; the
        // empty-argument and empty-database checks still apply.
        sendAndDropDataRealmLogger(ctx, token, uuid, idAzienda);
    }

    //
    // REST
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Invia al server il database dei log e quello dei dati. Il contenuto del database dei log viene
     * cancellato prima dell'invio.
     *
     * @return true se almeno un file è stato inviato, false contrariamente
     **/
    public static boolean sendFilesRealmDataAndLogs(final Context context, BaseRetrofitHelper.IBaseResponseCallback callback) {
        // Order matters: the logger file is backed up first, then its data is dropped before the
        // upload starts. After this point the entries exist only in the backup copy, whatever the
        // upload result.
        final RealmHelper logger = getRealmLogger();
        if (logger != null) {
            final File realmLoggerFile = logger.backupAndGetRealmFile();
            logger.dropDataRealmDatabase();
            logger.close();
            // The data database is backed up but never dropped.
            final File realmDataFile = RealmHelper.getInstance().backupAndGetRealmFile();

            final String token = SessionUtils.getInstance(context).getToken();
            User utente = SessionUtils.getCurrentUser();
            String idUtente = null;
            String idAzienda = null;
            // With no current user, or a user without a team, idUtente and idAzienda go out as
            // null.
            if (utente != null) {
                idUtente = utente.getIdDipendente();
                if (utente.getTeam() != null) {
                    idAzienda = utente.getTeam().getId();
                }
            }

            String[] fieldNames;
            File[] files;
            // Only backups that exist are sent; fieldNames[i] is the file name of files[i].
            if (realmLoggerFile.exists() && realmDataFile.exists()) {
                fieldNames = new String[]{realmLoggerFile.getName(), realmDataFile.getName()};
                files = new File[]{realmLoggerFile, realmDataFile};
            } else if (realmLoggerFile.exists()) {
                fieldNames = new String[]{realmLoggerFile.getName()};
                files = new File[]{realmLoggerFile};
            } else if (realmDataFile.exists()) {
                fieldNames = new String[]{realmDataFile.getName()};
                files = new File[]{realmDataFile};
            } else {
                // False when neither backup exists; the logger has already been dropped and closed
                // by now.
                return false;
            }

            RetrofitHelper.getInstance().requestAsyncUploadRealmLogFiles("/app/save/logs",
                    token,
                    idUtente,
                    idAzienda,
                    fieldNames,
                    files,
                    false,
                    callback);
            return true;
        }
        return false;
    }

    //
    // Database instance stuff
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Ritorna un booleano relativo alla verifica dell'inizializzazione dell'ambiente sulla configurazione
     * del logger realm.
     *
     * @return true se correttamente inizializzato, false contrariamente
     * @see EMaxEnvironment#getConfigurationRealmLogger
     */
    public static boolean isRealmLoggerInitialized() {
        return EMaxEnvironment.getConfigurationRealmLogger() != null;
    }


    /**
     * ottiene l'istanza del database del logger. Null se nessuna configurazione realm logger
     * è selezionabile all'interno dell'ambiente.
     *
     * @return istanza del database del logger
     * @see EMaxEnvironment#getConfigurationRealmLogger()
     */
    public static RealmHelper getRealmLogger() {
        // Each call opens a new Realm instance, so every caller must close the returned helper.
        return EMaxEnvironment.getConfigurationRealmLogger() != null ? new RealmHelper(Realm.getInstance(EMaxEnvironment.getConfigurationRealmLogger())) : null;
    }

    /**
     * Ottiene la copia dell'oggetto che poi si andrà a serializzare.
     *
     * @param entityType type of row
     * @param entityId   entity id
     * @param <T>        extension of {@link RealmObject}
     * @return instance
     **/
    public static <T extends RealmObject> T getLog(Class<T> entityType, String entityId) {
        // The copy is taken before close, because a managed Realm object cannot be read once its
        // Realm is closed. Null when the id is not found or no logger is configured.
        T item = null;
        RealmHelper logger = getRealmLogger();
        if (logger != null) {
            item = logger.findObjectById(entityType, entityId);
            if (item != null) {
                item = logger.copyObjectFromRealm(item);
            }
            logger.close();
        }
        return item;
    }

    /**
     * Salva all'interno del database una versione dell'oggetto. Ritorna un booleano relativo alla
     * buona fine dell'operazione.
     *
     * @param item salvato en database
     * @return true se correttamente salvato, false contrariamente
     */
    private static synchronized <T extends RealmObject> boolean storeLog(T item) {
        // Printed before the configuration check, so debug output appears even when nothing can be
        // stored.
        debugModePrintLog(item);

        RealmHelper logger = getRealmLogger();
        if (logger != null) {
            logger.saveRealmObject(item);
            logger.close();
            return true;
        }
        return false;
    }

    //
    // Helpers
    //
    private static <T extends RealmObject> void debugModePrintLog(T item) {
        // Only these three log types print; any other RealmObject prints nothing.
        if (EMaxEnvironment.isAppDebugMode()) {
            if (item instanceof ApplicationLog) {
                ApplicationLog log = (ApplicationLog) item;
                Log.d(log.getTag(), log.getMessage());
            } else if (item instanceof NetworkLog) {
                NetworkLog log = (NetworkLog) item;
                Log.d(log.getTag(), log.getMessage());
            } else if (item instanceof ErrorLog) {
                ErrorLog log = (ErrorLog) item;
                Log.e(log.getTag(), log.getMessage());
                Log.e(log.getTag(), log.getStackTrace());
            }
        }
    }

    //
    // UTILITIES
    //

    private static void sendAndDropDataRealmLogger(Context ctx, String token, String uuid, String idAzienda) {
        // TextUtils.isEmpty is true for null and for "", so all three values must be present or no
        // Realm is opened and nothing is sent.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(uuid) && !TextUtils.isEmpty(idAzienda)) {
            final RealmHelper logger = EMaxLogger.getRealmLogger();
            // Only ApplicationLog and ErrorLog count; a database holding only NetworkLog entries
            // is not sent.
            if (logger != null && (logger.hasRealmObjects(ApplicationLog.class) || logger.hasRealmObjects(ErrorLog.class))) {
                final File file = logger.backupAndGetRealmFile();
                // Fixed field name here, whereas sendFilesRealmDataAndLogs uses the backup file's
                // own name.
                final String[] fieldNames = new String[]{"logs.realm"};
                final File[] files = new File[]{file};

                RetrofitHelper.getInstance().requestAsyncUploadRealmLogFiles("/app/save/logs",
                        token,
                        uuid,
                        idAzienda,
                        fieldNames,
                        files,
                        true,
                        new BaseRetrofitHelper.IBaseResponseCallback() {
                            @Override
                            public void onBaseResponseSuccess(int code, BaseResponse response) {
                                // Here the data is dropped only after the server accepted it, and
                                // the logger stays open until one of the callbacks runs.
                                if (response == null || !response.getSuccess()) {
                                    onBaseResponseError(code, null);
                                    return;
                                }
                                logger.dropDataRealmDatabase();
                                logger.close();

                                // d() stores through a new Realm instance after the drop, so this
                                // confirmation becomes the first entry of the emptied database.
                                d(TAG, LOG_LOGS_SENT);
                                // Stores the current date with the time stripped, as milliseconds.
                                SessionUtils.getInstance(ctx).saveTimeSentLogs(DateUtils.getCurrentDateNoTime().getTime());
                            }

                            @Override
                            public void onBaseResponseError(int code, Throwable throwable) {
                                // On error the entries are kept, so a later call sends them again.
                                logger.close();
                            }
                        });
            } else if (logger != null) {
                logger.close();
            }
        }
    }

    /**
     * Cancella il database realm dei logs
     **/
    private static void dropDataRealmLogger() {
        final RealmHelper logger = EMaxLogger.getRealmLogger();
        if (logger != null) {
            logger.dropDataRealmDatabase();
            logger.close();
        }
    }
}
