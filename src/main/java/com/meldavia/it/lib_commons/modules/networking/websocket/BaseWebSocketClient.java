/*
 * Wraps a Socket.IO client for an Android app and reacts to server messages on the "topbar" event.
 * The constructor builds the socket with forceNew set, and connectSocket attaches the topbar
 * listener before connecting. That listener reads a JSON payload and picks a handler from its
 * "action" field: a logout, handled here or by the subclass when the token has expired, or a user
 * message shown as a system notification. Every public operation checks mSocketIO for null,
 * because a failed construction is only logged and leaves the field unset. disconnectSocket
 * removes all listeners, so a later connectSocket adds the topbar listener again.
 */
package com.meldavia.it.lib_commons.modules.networking.websocket;

import android.app.Notification;
import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;

import java.net.URI;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWebSocketClient
{
    /**
     * Uses the runtime subclass's simple name, so log lines name the concrete client rather than
     * this base class.
     */
    public final String TAG = getClass().getSimpleName();

    // ENVIRONMENT
    public static final String WS_ENVIRONMENT_GESTIONALE = "GA__";
    public static final String WS_ENVIRONMENT_TEAM = "TA__";
    public static final String WS_ENVIRONMENT_TEAM_NO_ENEL = "TA_A__";
    public static final String WS_ENVIRONMENT_TICKET = "TKA__";

    // SOCKET.IO EVENTS
    protected static final String EVENT_TEAM_NOTIFICA = "team.notifica";
    private static final String EVENT_TOPBAR = "topbar";

    // ACTIONS
    private static final String ACTION_LOGOUT = "logout";
    private static final String ACTION_NOTIFICA = "notifica";
    protected static final String ACTION_RELOAD = "reload";

    // JSON OBJECT FOR SOCKET.IO EVENTS
    protected static final String JSON_OBJ_FIELD_ACTION = "action";
    protected static final String JSON_OBJ_FIELD_CONTENT = "content";
    private static final String CONTENT_FIELD_REASON = "reason";
    private static final String CONTENT_VALUE_TOKEN_EXPIRED = "TOKEN_EXPIRED";
    private static final String NOTIFICATION_FIELD_CREATION = "creation";
    private static final String NOTIFICATION_FIELD_MSG = "messaggio";
    private static final String NOTIFICATION_FIELD_TITLE = "titolo";

    // LOGS
    private static final String LOG_EXEC_WS_LOGOUT_REQUEST = "Esecuzione richiesta di Logout ricevuta da WebSocket.";
    private static final String LOG_IGNORED_WS_LOGOUT_REQUEST = "Ignorata richiesta di Logout ricevuta da WebSocket.";

    protected Context mContext;
    protected Socket mSocketIO;

    /**
     * forceNew makes IO.socket build its own manager instead of sharing a cached one for the same
     * URI. If creation throws, the error is logged and mSocketIO stays null, so every later call
     * does nothing; the context is stored either way.
     */
    public BaseWebSocketClient(URI uri, Context context)
    {
        try
        {
            IO.Options options = new IO.Options();
            options.forceNew = true;
            mSocketIO = IO.socket(uri, options);

        }
        catch (Exception e)
        {
            EMaxLogger.onException(TAG, e);
        }

        mContext = context;
    }

    public Context getContext()
    {
        return mContext;
    }

    public Socket getSocketIO()
    {
        return mSocketIO;
    }

    public void connectSocket()
    {
        if (mSocketIO != null)
        {
            // Each call adds one more topbar listener, so calls should be paired with
            // disconnectSocket. Registering before connect means events sent right after the
            // handshake already find the handler.
            mSocketIO.on(EVENT_TOPBAR, getTopbarEventListener());
            mSocketIO.connect();
        }
    }

    public void disconnectSocket()
    {
        if (mSocketIO != null)
        {
            // Clearing listeners after the disconnect also drops the topbar listener, which is why
            // connectSocket registers it again.
            mSocketIO.disconnect();
            mSocketIO.off(); // clear all listeners
        }
    }

    public void emitEvent(String event, String data)
    {
        if (mSocketIO != null)
            mSocketIO.emit(event, data);
    }

    public void sendMessage(String data)
    {
        if (mSocketIO != null)
            mSocketIO.send(data);
    }

    /**
     * Timeout and reconnection settings are applied to the socket's manager through io(), not to
     * the socket object itself.
     */
    public void setTimeout(Long timeout)
    {
        if (mSocketIO != null)
            mSocketIO.io().timeout(timeout);
    }

    public void setReconnection(boolean reconnection)
    {
        if (mSocketIO != null)
        {
            mSocketIO.io().reconnection(reconnection);
        }
    }

    public void setReconnectionDelay(Long reconnectionDelay)
    {
        if (mSocketIO != null)
            mSocketIO.io().reconnectionDelay(reconnectionDelay);
    }

    private Emitter.Listener getTopbarEventListener()
    {
        return args ->
        {
            try
            {
                // Only a JSONObject as the first argument is handled; a missing, empty or
                // differently typed payload is ignored without logging.
                if (args != null && args.length > 0 && args[0] instanceof JSONObject)
                {
                    JSONObject data = (JSONObject) args[0];

                    if (data.has(JSON_OBJ_FIELD_ACTION))
                    {
                        // Actions other than logout and notifica fall through the switch with no
                        // effect.
                        switch (data.getString(JSON_OBJ_FIELD_ACTION))
                        {
                            case ACTION_LOGOUT:
                                // A logout carrying content is acted on only when content.reason
                                // equals TOKEN_EXPIRED, and it goes to the subclass; content with
                                // any other reason does nothing. Only a logout without content
                                // reaches onActionLogoutRequest.
                                if (data.has(JSON_OBJ_FIELD_CONTENT))
                                {
                                    JSONObject content = data.getJSONObject(JSON_OBJ_FIELD_CONTENT);
                                    if (content.has(CONTENT_FIELD_REASON) && CONTENT_VALUE_TOKEN_EXPIRED.equals(content.optString(CONTENT_FIELD_REASON)))
                                    {
                                        onActionLogoutTokenExpired();
                                    }
                                }
                                else
                                {
                                    onActionLogoutRequest();
                                }
                                break;
                            case ACTION_NOTIFICA:
                                if (data.has(JSON_OBJ_FIELD_CONTENT))
                                {
                                    // getJSONObject throws JSONException when content is not an
                                    // object, and the catch blocks below log it.
                                    onActionNotifica(data.getJSONObject(JSON_OBJ_FIELD_CONTENT));
                                }
                                break;
                        }
                    }
                }
            }
            catch (ClassCastException e)
            {
                // The catch blocks all log and none rethrows, so failures from the handlers,
                // including subclass code, stop inside this listener.
                EMaxLogger.onException(TAG, e);
            }
            catch (JSONException e)
            {
                EMaxLogger.onException(TAG, e);
            }
            catch (Exception e)
            {
                EMaxLogger.onException(TAG, e);
            }
        };
    }

    /**
     * Gestione della richiesta di logout ricevuta da WebSocket Event, se non ignorata e se non si è in modalità debug.
     */
    private void onActionLogoutRequest()
    {
        // Both branches write a log line, so each received logout shows as executed or skipped.
        // When no application is registered, the request is logged as executed but nothing else
        // happens.
        if (!EMaxEnvironment.isIgnoreWbLogout() && !EMaxEnvironment.isAppDebugMode())
        {
            EMaxLogger.wb(TAG, LOG_EXEC_WS_LOGOUT_REQUEST);

            if (EMaxEnvironment.getApplication() != null)
            {
                EMaxEnvironment.getApplication().onServerLogoutRequest(1);
            }
        }
        else
        {
            EMaxLogger.wb(TAG, LOG_IGNORED_WS_LOGOUT_REQUEST);
        }
    }

    /**
     * Gestione dei messaggi inviati da WebSocket Event che hanno come azione l'operazione "notifica"
     */
    private void onActionNotifica(JSONObject content) throws JSONException
    {
        if (content != null)
        {
            final String CHANNEL_ID = "com.tellano.it.eteam.notification.channel.id.webSocketMessage";
            final String CHANNEL_NAME = "EMax - Messaggio Utente da WebSocket";
            final String CHANNEL_DESCRIPTION = "EMax - Canale di notifica per messaggi utente inviati da WebSocket.";
            // All WebSocket user messages share this one channel and one notification id.
            final int NOTIFY_ID = 10027016;

            // Creo il canale di notifica silenzioso
            AppUtils.setupSilentNotificationChannel(mContext, CHANNEL_ID, CHANNEL_NAME, CHANNEL_DESCRIPTION);

            // NOTIFICA CREATION DATETIME
            String dateString;
            // The creation value is read in yyyy-MM-dd'T'HH:mm:ss form and rewritten as HH:mm
            // dd/MM/yyyy. Without it, the current time in the same output form is used.
            if (content.has(NOTIFICATION_FIELD_CREATION))
            {
                dateString = DateUtils.convertDateFormat(
                        content.getString(NOTIFICATION_FIELD_CREATION),
                        "yyyy-MM-dd'T'HH:mm:ss",
                        "HH:mm dd/MM/yyyy"
                );
            }
            else
            {
                dateString = DateUtils.getCurrentDateString("HH:mm dd/MM/yyyy");
            }

            // NOTIFICA TITLE
            String title = content.optString(NOTIFICATION_FIELD_TITLE, mContext.getString(R.string.label_notification));

            // NOTIFICA MESSAGE
            String message = content.optString(NOTIFICATION_FIELD_MSG, "");

            // Testo di sintesi della notifica
            String smallText = mContext.getString(R.string.notification_generic_summary_text);

            // Composizione della lista di linee della notifica a partire dal messaggio HTML
            String htmlMsg = mContext.getString(
                    R.string.notification_multiline_html_content_view_ws_user_msg,
                    dateString,
                    message
            );

            // Date and message are first merged into an HTML string resource, then split into
            // lines for the multi-line expanded style.
            String[] notificationLines = DesignUtils.getLinesNotificationHtmlMessage(htmlMsg).toArray(new String[0]);

            // Stile multilinea della notifica espansa
            NotificationCompat.Style style = DesignUtils.getMultiLineNotificationStyle(title, smallText, notificationLines);

            // Costruzione della notifica con riferimento allo stile personalizzato
            Notification notification = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    // Icona grande: icona di avvio dell'app
                    .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), EMaxEnvironment.getAppLauncherIcon()))
                    // Testo sintesi della notifica compatta
                    .setContentText(mContext.getString(R.string.notification_generic_summary_text))
                    .setContentTitle(title)
                    // Messaggio visualizzato nella modalità espansa
                    .setStyle(style)
                    // Elimina la notifica quando selezionata
                    .setAutoCancel(true)
                    .build();

            // getContext() returns mContext, the same context used to build the channel and the
            // notification.
            AppUtils.notifyNotification(getContext(), NOTIFY_ID, notification);
        }
    }

    /**
     * Gestione della richiesta di logout per scadenza del token ricevuta da WebSocket Event.
     */
    protected abstract void onActionLogoutTokenExpired();
}
