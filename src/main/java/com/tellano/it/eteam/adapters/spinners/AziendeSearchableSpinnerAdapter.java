/*
 * Turns each Azienda in the base adapter's mItems list into the text label the searchable spinner
 * shows, using getNomeAzienda().
 */
package com.tellano.it.eteam.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class AziendeSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<Azienda> {
    public AziendeSearchableSpinnerAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }


    @Override
    public <T extends CharSequence> T getLabelView(int position) {
        Azienda a = mItems.get(position);
        String s;
        if (a != null) {
            s = a.getNomeAzienda();
        } else {
            // A null slot yields a label of spaces instead of a name, so no null label is
            // returned.
            s = "                                                                           ";
        }
        return (T) s;
    }
}
