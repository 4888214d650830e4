package com.meldavia.it.lib_commons.modules.messages;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;

/**
 * Two-way Messenger channel between a client (activity) and a bound service.
 *
 * The client builds it with the service's IBinder and calls sendHandshake: the handshake carries
 * the client's Messenger in replyTo, and from then on the service side (built with the owner only,
 * its receiver's binder returned from onBind) knows where to send its messages. The handshake is
 * never passed to the owner. Every message also carries replyTo, so the latest client wins.
 */
public class MessageManager implements MessageHandler.IOnHandleMessage {

    private static final String TAG = MessageManager.class.getSimpleName();

    /**
     * Reserved code of the handshake; the codes of the apps are positive.
     */
    private static final int MSG_WHAT_HANDSHAKE = -1;

    private static final String LOG_NO_RECEIVER = "Nessun destinatario per il messaggio %1$d";

    private final MessageHandler.IOnHandleMessage mOwner;
    private final Messenger mMsgReceiver;
    private Messenger mMsgSender;

    /**
     * Service side: messages can be sent once a client has made the handshake.
     */
    public MessageManager(MessageHandler.IOnHandleMessage owner) {
        mOwner = owner;
        mMsgReceiver = new Messenger(new MessageHandler(this));
    }

    /**
     * Client side: messages go to the service behind binderService.
     */
    public MessageManager(MessageHandler.IOnHandleMessage owner, IBinder binderService) {
        this(owner);
        mMsgSender = new Messenger(binderService);
    }

    /**
     * The Messenger of this side; a service returns its binder from onBind.
     */
    public Messenger getMsgReceiver() {
        return mMsgReceiver;
    }

    public void sendHandshake() {
        sendMessage(MSG_WHAT_HANDSHAKE, 0, 0, null);
    }

    /**
     * Dropped (and logged) while the other side is unknown or gone.
     */
    public void sendMessage(int what, int arg1, int arg2, Bundle data) {
        if (mMsgSender == null) {
            EMaxLogger.w(TAG, String.format(LOG_NO_RECEIVER, what));
            return;
        }
        Message msg = getMessage(null, what, arg1, arg2, data);
        msg.replyTo = mMsgReceiver;
        try {
            mMsgSender.send(msg);
        } catch (RemoteException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onHandleMessage(Message msg) {
        if (msg.replyTo != null)
            mMsgSender = msg.replyTo;
        if (msg.what != MSG_WHAT_HANDSHAKE)
            mOwner.onHandleMessage(msg);
    }

    /**
     * A Message from the pool; data (may be null) becomes its Bundle.
     */
    public static Message getMessage(Handler target, int what, int arg1, int arg2, Bundle data) {
        Message msg = Message.obtain(target, what, arg1, arg2);
        if (data != null)
            msg.setData(data);
        return msg;
    }
}
