/*
 * Forwards the note-update broadcast to a listener: when the action string matches,
 * onUpdateNotaLavoro is called on the callback given to the constructor.
 */
package com.tellano.it.eteam.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NoteLavoroUpdateReceiver extends BroadcastReceiver {
    private IOnUpdateNotaLavoro mCallback;
    /**
     * Only set and read through the accessors below by the code that registers the receiver.
     */
    private boolean mIsRegistered;

    /**
     * With this constructor the callback stays null, so matching broadcasts are received but
     * ignored.
     */
    public NoteLavoroUpdateReceiver() {
    }

    public NoteLavoroUpdateReceiver(IOnUpdateNotaLavoro callback) {
        this.mCallback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if (action != null && action.equals("com.tellano.it.eteam.action.updateNotaLavoro")) {
            if (mCallback != null) {
                mCallback.onUpdateNotaLavoro();
            }
        }
    }

    public interface IOnUpdateNotaLavoro {
        void onUpdateNotaLavoro();
    }

    public void setIsRegistered(boolean registered) {
        mIsRegistered = registered;
    }

    public boolean isRegistered() {
        return mIsRegistered;
    }
}
