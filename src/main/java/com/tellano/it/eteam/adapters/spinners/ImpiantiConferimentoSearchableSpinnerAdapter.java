/*
 * Turns each ImpiantoConferimento in the base adapter's mItems list into the searchable spinner's
 * label, using getRagioneSociale().
 */
package com.tellano.it.eteam.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class ImpiantiConferimentoSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<ImpiantoConferimento> {
    public ImpiantiConferimentoSearchableSpinnerAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }


    @Override
    public <T extends CharSequence> T getLabelView(int position) {
        ImpiantoConferimento a = mItems.get(position);
        String s;
        if (a != null) {
            s = a.getRagioneSociale();
        } else {
            // A null slot yields a label of spaces instead of a name.
            s = "                                                                           ";
        }
        // The String is cast unchecked to T, so callers must expect a String or a plain
        // CharSequence.
        return (T) s;
    }
}
