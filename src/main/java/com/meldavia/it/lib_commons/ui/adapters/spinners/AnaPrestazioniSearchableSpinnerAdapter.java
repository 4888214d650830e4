/*
 * Feeds AnaPrestazione records to a searchable spinner, labelling each row with its Enel code and
 * description through the fstr_two_fields_colon format string, and finds a row's index from a
 * numeric id.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class AnaPrestazioniSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<AnaPrestazione> {

    public AnaPrestazioniSearchableSpinnerAdapter(final Context context, final int resId) {
        super(context, resId);
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        AnaPrestazione anaPrestazione = mItems.get(position);
        // The format resource receives the code first and the description second; a null entry
        // falls back to a long blank string.
        return (T) (anaPrestazione != null
                ? getContext().getString(R.string.fstr_two_fields_colon, anaPrestazione.getStringCodiceEnel(), anaPrestazione.getDescrizione())
                : "                                                                           ");
    }

    /**
     * Converts the int id to text and returns the first index whose getId equals it, so 15 matches
     * only an id of exactly "15"; returns -1 when nothing matches or the list is null or empty.
     * Every non-null item needs a non-null id, since equals is called on it.
     */
    public int getMyItemPosition(final int idAnaPrestazione) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                AnaPrestazione anaPrestazione = mItems.get(i);
                if (anaPrestazione != null && anaPrestazione.getId().equals(String.valueOf(idAnaPrestazione))) {
                    return i;
                }
            }
        }
        return -1;
    }
}
