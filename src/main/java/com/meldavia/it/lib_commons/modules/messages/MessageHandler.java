package com.meldavia.it.lib_commons.modules.messages;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Handler of a Messenger: every message arrives on the main thread and is handed to the owner
 * (activity, service). The owner is held weakly, so a pending message never keeps a finished
 * activity alive; once it is gone the message is dropped.
 */
public class MessageHandler extends Handler {

    private final WeakReference<IOnHandleMessage> mOwner;

    public MessageHandler(IOnHandleMessage owner) {
        super(Looper.getMainLooper());
        mOwner = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        IOnHandleMessage owner = mOwner.get();
        if (owner != null)
            owner.onHandleMessage(msg);
    }

    public interface IOnHandleMessage {
        void onHandleMessage(Message msg);
    }
}
