/*
 * Shows CategoriaMerceologica entries in a searchable spinner, labelled by code and description
 * through a format string chosen at construction. Rows can be resolved by id or by category code.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class CatMerSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<CategoriaMerceologica> {

    /**
     * String resource used by getLabelView; it receives the category code first and the
     * description second.
     */
    private final int mIdFstr;
    public CatMerSearchableSpinnerAdapter(final Context context, final int resId) {
        // Defaults the label format to fstr_two_fields_colon.
        this(context, resId, R.string.fstr_two_fields_colon);
    }
    public CatMerSearchableSpinnerAdapter(final Context context, final int resId, final int idFstr) {
        super(context, resId);

        mIdFstr = idFstr;
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        CategoriaMerceologica catMer = mItems.get(position);
        // With a description, the label is the formatted code plus description. With no
        // description but a code, it is the bare code. With neither, it is an empty string. A null
        // item gets a long blank string instead, so an item with empty fields and a null slot are
        // labelled differently.
        return (T) (catMer != null ? (!TextUtils.isEmpty(catMer.getDescrizioneCategoria())
                ? getContext().getString(mIdFstr, catMer.getCodiceCategoria(), catMer.getDescrizioneCategoria())
                : !TextUtils.isEmpty(catMer.getCodiceCategoria())
                ? catMer.getCodiceCategoria()
                : "") : "                                                                           ");
    }

    public int getItemPosition(final int idCategoriaMerceologica) {
        // Compares as text: 3 becomes "3" and is checked against the string id.
        return getItemPosition(String.valueOf(idCategoriaMerceologica));
    }
    /**
     * Returns the first index whose getId equals the argument, else -1; the argument must be
     * non-null.
     */
    public int getItemPosition(final String idCategoriaMerceologica) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                CategoriaMerceologica catMer = mItems.get(i);
                if (catMer != null && idCategoriaMerceologica.equals(catMer.getId())) {
                    return i;
                }
            }
        }
        return -1;
    }
    /**
     * Same scan keyed on getCodiceCategoria; when codes repeat, the earliest row wins, and
     * codiceCategoria must be non-null.
     */
    public int getItemPositionByCodiceCategoria(final String codiceCategoria) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); ++i) {
                CategoriaMerceologica catMer = mItems.get(i);
                if (catMer != null && codiceCategoria.equals(catMer.getCodiceCategoria())) {
                    return i;
                }
            }
        }
        return -1;
    }
}
