/*
 * Shows Utente records by full name in a searchable spinner and finds a user's row from its string
 * id.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class UtentiSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<Utente> {
    public UtentiSearchableSpinnerAdapter(final Context context, final int resId) {
        super(context, resId);
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        Utente utente = mItems.get(position);
        // A null slot is labelled with a long blank string.
        return (T) (utente != null ? utente.getNomeCompleto() : "                                                                           ");
    }

    /**
     * Returns the first index whose getId equals idUtente, else -1 for a null, empty or
     * non-matching list; idUtente must not be null, since equals is called on it.
     */
    public int getMyItemPosition(final String idUtente) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                Utente utente = mItems.get(i);
                if (utente != null && idUtente.equals(utente.getId())) {
                    return i;
                }
            }
        }
        return -1;
    }

}
