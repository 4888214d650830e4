/*
 * Adds a call action to the text-selection toolbar of one TextView when the selected text ends in
 * a plausible phone number. onCreateActionMode checks the selection, swaps the framework's own
 * call item for the one in menu_action_mode_call_number and records the result in
 * mIsTelephoneNumber. onPrepareActionMode reads that flag to pin the call item to the bar, and a
 * tap on it passes the selected text to AppUtils.startDialActivity.
 */
package com.tellano.it.eteam.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.tellano.it.eteam.R;

public class TelephoneNumberTextViewCallback implements ActionMode.Callback {

    private Activity mActivity;
    private TextView mTextView;
    /**
     * Written only by checkIfContainsPossibleTelephoneNumber and read in onPrepareActionMode, so
     * it reflects the selection seen when the mode was created.
     */
    private boolean mIsTelephoneNumber; // Flag che mi indica una casistica in cui sono semi sicuro che quello che evidenziato sia un numero.

    public TelephoneNumberTextViewCallback(Activity activity, TextView textView) {
        this.mActivity = activity;
        this.mTextView = textView;
        mIsTelephoneNumber = false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        if (checkIfContainsPossibleTelephoneNumber(getSelectedText())) {
            // Only the first item whose title matches either call label is removed; its item id,
            // not its position, goes to removeItem, and -1 means none matched.
            if (menu.hasVisibleItems()) { // Abbiamo un'azione per la chiamata di default che vogliamo togliere per metterci la nostra con icona.
                int indexToRemove = -1;
                for (int i = 0; i < menu.size(); i++) {
                    MenuItem item = menu.getItem(i);
                    if (item != null && (item.getTitle().toString().equalsIgnoreCase(mActivity.getString(R.string.label_chiama)) || item.getTitle().toString().equalsIgnoreCase(mActivity.getString(R.string.label_call)))) {
                        indexToRemove = item.getItemId();
                        break;
                    }
                }
                if (indexToRemove != -1) {
                    menu.removeItem(indexToRemove);
                }
            }
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.menu_action_mode_call_number, menu);
        }
        // True in every case, so the toolbar still opens with its default actions when no number
        // is found.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Force item to always show.
        if (mIsTelephoneNumber) {
            // findItem finds action_call here because the flag is true only when
            // onCreateActionMode has inflated the menu that holds it.
            menu.findItem(R.id.action_call).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (item.getItemId() == R.id.action_call) {
            AppUtils.startDialActivity(mActivity, getSelectedText());
        }
        // False reports the click as unhandled, leaving items such as copy to the framework.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    /* ********** LOGIC ********** */
    private boolean checkIfContainsPossibleTelephoneNumber(String textSelected) {
        // The selection is considered a phone number when it ends with a run of 5 to 13 consecutive digits.
        if (!TextUtils.isEmpty(textSelected)) {
            // Counts the trailing run of characters accepted by DataUtils.checkIsInteger,
            // resetting to 0 at any other character. If digits are accepted, "tel 0612345" ends
            // with 7 and returns true, while "0612345x" resets at the x and returns false.
            char[] letters = textSelected.toCharArray();
            int numbersCounted = 0;
            for (char letter : letters) {
                if (DataUtils.checkIsInteger(String.valueOf(letter))) {
                    numbersCounted++;
                } else {
                    numbersCounted = 0;
                }
            }
            if (numbersCounted > 4 && numbersCounted < 14) {
                mIsTelephoneNumber = true;
                return true;
            }
        }
        mIsTelephoneNumber = false;
        return false;
    }

    private String getSelectedText() {
        int startSelection = mTextView.getSelectionStart();
        int endSelection = mTextView.getSelectionEnd();
        // The ends arrive reversed for a backward selection and as -1 with none, so they are
        // ordered and clamped: 8 and 3 give substring(3, 8), and -1 and -1 give an empty string.
        int start = Math.max(0, Math.min(startSelection, endSelection));
        int end = Math.max(0, Math.max(startSelection, endSelection));
        return mTextView.getText().toString().substring(start, end);
    }
}
