/*
 * Ends text entry when the user confirms from the soft keyboard: on a Go or Done action it hides
 * the keyboard, removes focus from the field and then notifies the optional callback.
 */
package com.meldavia.it.lib_commons.modules.callbacks;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class OnClickEnterListener implements TextView.OnEditorActionListener {

    private Context mContext;
    private IOnEnterClickedListener mCallback;

    public OnClickEnterListener(Context c, IOnEnterClickedListener callback) {
        mContext = c;
        mCallback = callback;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        boolean handled = false;
        // Only Go and Done are handled; other actions return false so the field's default handling
        // runs.
        if (actionId == EditorInfo.IME_ACTION_GO ||
                actionId == EditorInfo.IME_ACTION_DONE) {
            hideKeyboard(textView);
            textView.clearFocus();
            if (mCallback != null) {
                mCallback.onClickEnter(textView);
            }
            handled = true;
        }
        return handled;
    }

    private void hideKeyboard(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // When no input method service is returned, the keyboard is left as it is but focus is
        // still cleared.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public interface IOnEnterClickedListener {
        void onClickEnter(View v);
    }
}
