/*
 * Lists Azienda records in a searchable spinner labelled by company name, and finds a company's
 * row from its numeric id.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class AziendeSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<Azienda> {
    public AziendeSearchableSpinnerAdapter(final Context context, final int resId) {
        super(context, resId);
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        Azienda azienda = mItems.get(position);
        // A null entry is labelled with a long blank string instead of a name.
        return (T) (azienda != null ? azienda.getNomeAzienda() : "                                                                           ");
    }

    /**
     * Compares getId directly with the int id, so 5 matches an id of 5 with no text conversion;
     * returns the first match, or -1 when the list is null, empty or lacks it.
     */
    public int getItemPosition(final int idAzienda) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                Azienda azienda = mItems.get(i);
                if (azienda != null && azienda.getId() == idAzienda) {
                    return i;
                }
            }
        }
        return -1;
    }
}
