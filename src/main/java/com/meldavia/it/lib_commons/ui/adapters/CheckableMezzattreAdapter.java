package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.CheckExpViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Class CheckableMezzattreAdapter. Represents the {@link RecyclerView.Adapter} implementation for checkable mezzattre.
 *
 */
public class CheckableMezzattreAdapter extends RecyclerView.Adapter<CheckExpViewHolder> implements CheckExpViewHolder.IItemCheckChanged{
    /**
     * Holds the ids of checked rows, parsed from the string ids to Integer. setAll can set this to
     * null, so every reader checks for null.
     */
    private final Context mContext;
    private List<AttrezzaturaMezzo> mMezzattre;
    private final IActionsCallback mCallback;
    private List<Integer> mSelectedMezzattre;

    /**
     * Instantiates a new {@link CheckableMezzattreAdapter} for a given {@link Context} and with a {@link IActionsCallback} passed as parameters.
     *
     * @param context the context :: {@link Context}
     * @param callback the callback :: {@link IActionsCallback}
     */
    public CheckableMezzattreAdapter(Context context, IActionsCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
        this.mMezzattre = new ArrayList<>();
        this.mSelectedMezzattre = new ArrayList<>();
    }

    /**
     * Creates and instantiates a new {@link CheckExpViewHolder} for a given adapter position.
     *
     * @param parent the parent :: {@link ViewGroup}
     * @param viewType the view type :: {@code int}
     * @return {@link CheckExpViewHolder} the required view holder :: {@link CheckExpViewHolder}
     */
    @NonNull
    @Override
    public CheckExpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_check_exp, parent, false);
        return new CheckExpViewHolder(itemView, this);
    }

    /**
     * Fills the main and the expandable containers of the {@link CheckExpViewHolder} with the fields of the
     * {@link AttrezzaturaMezzo} at the provided adapter position, after removing any previously attached view,
     * and sets the checkbox status according to the selected items.
     *
     * @param holder the holder :: {@link CheckExpViewHolder}
     * @param position the position :: {@code int}
     */
    @Override
    public void onBindViewHolder(@NonNull CheckExpViewHolder holder, int position) {
        // Holders are recycled, so the rows added by the previous bind are removed first. Without
        // this, each rebind would add another five fields.
        holder.mItemLLContainer.removeAllViews();
        holder.mItemExpLLContainer.removeAllViews();

        String blueColor = DataUtils.getColorAsString(mContext, R.color.blue_A700);
        String orangeColor = DataUtils.getColorAsString(mContext, R.color.orange_A700);
        String greyColor = DataUtils.getColorAsString(mContext, R.color.blue_grey_700);

        AttrezzaturaMezzo mezzo = mMezzattre.get(position);
        TipoMezzattre tipoMezzattre = mezzo.getTipo();
        // A missing type shows the "undefined" label instead of failing.
        String tipo = tipoMezzattre != null ?
                tipoMezzattre.getTipo() :
                mContext.getString(R.string.label_undefined_m);

        holder.mItemLLContainer.addView(
                DesignUtils.getFormattedHtmlTextView(
                        mContext,
                        R.string.html_two_fields_colored,
                        blueColor,
                        mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_tipologia)),
                        orangeColor,
                        tipo));
        holder.mItemLLContainer.addView(
                DesignUtils.getFormattedHtmlTextView(
                        mContext,
                        R.string.html_two_fields_colored,
                        blueColor,
                        mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_code)),
                        greyColor,
                        mezzo.getNome()));
        holder.mItemExpLLContainer.addView(
                DesignUtils.getFormattedHtmlTextView(
                        mContext,
                        R.string.html_two_fields_colored,
                        blueColor,
                        mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_note)),
                        greyColor,
                        mezzo.getDescrizione()));
        holder.mItemExpLLContainer.addView(
                DesignUtils.getFormattedHtmlTextView(
                        mContext,
                        R.string.html_two_fields_colored,
                        blueColor,
                        mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_constructor)),
                        greyColor,
                        mezzo.getMatricolaCostruttore()));
        holder.mItemExpLLContainer.addView(
                DesignUtils.getFormattedHtmlTextView(
                        mContext,
                        R.string.html_two_fields_colored,
                        blueColor,
                        mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_targa)),
                        greyColor,
                        mezzo.getTarga()));

        // The listener is detached so the setChecked below does not fire itemCheckChanged for a
        // recycled row. Otherwise restoring the state would edit the selection and call the
        // callback. The listener is attached again after the state is set.
        holder.mItemCheckbox.setOnCheckedChangeListener(null);
        // Ids are stored as strings but selected as integers, so a non-numeric id throws
        // NumberFormatException here. A null selection list leaves every box unchecked.
        holder.mItemCheckbox.setChecked(mSelectedMezzattre != null &&
                mSelectedMezzattre.contains(Integer.parseInt(mezzo.getId())));
        holder.mItemCheckbox.setOnCheckedChangeListener(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CheckExpViewHolder holder) {
        // The row is collapsed when it leaves the window, so a recycled holder does not return
        // already expanded.
        holder.collapse(holder.itemView, false);
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Provides the total number of items contained in the {@link RecyclerView.Adapter}.
     *
     * @return {@code int} the # items  :: {@link #mMezzattre}
     */
    @Override
    public int getItemCount() {
        // mMezzattre is null after setAll receives a null list, which counts as zero items.
        return mMezzattre != null ?
                mMezzattre.size() :
                0;
    }

    /**
     * What to do when the selection status changes, if a callback is set:
     * <ul>
     *     <li>The item id is added to or removed from the selected list.</li>
     *     <li>Regardless of the change the {@link IActionsCallback#onMezzattreCheckChanged(AttrezzaturaMezzo, boolean)} is called.</li>
     * </ul>
     *
     * @param position the position :: {@code int}
     * @param isChecked the is checked :: {@code bool}
     */
    @Override
    public void itemCheckChanged(int position, boolean isChecked) {
        // Selection is recorded only while a callback is set. With no callback, checking a box
        // changes neither the list nor anything else.
        if(mCallback != null) {
            // Get the related item id
            Integer itemId = Integer.parseInt(mMezzattre.get(position).getId());

            // setAll may have stored a null selection, so a fresh list is made on the first
            // change.
            if(mSelectedMezzattre == null) {
                mSelectedMezzattre = new ArrayList<>();
            }

            if(isChecked) {
                // The list is the caller's own object when given through setAll, so the caller
                // sees these edits.
                mSelectedMezzattre.add(itemId);
            } else {
                // itemId is a boxed Integer, so this calls remove(Object) and removes by value.
                // With an int it would call remove(int) and remove by index.
                mSelectedMezzattre.remove(itemId);
            }

            // This is called after the selection list is updated, so the callback already sees the
            // new state.
            mCallback.onMezzattreCheckChanged(mMezzattre.get(position), isChecked);
        }
    }

    @Override
    public void onClickToggleExpansion(boolean toExpand, int position) {
        // Only expansion is reported; collapsing does not notify the callback.
        if(toExpand) {
            if(mCallback != null) {
                mCallback.onItemExpanded(position);
            }
        }
    }

    /**
     * Gets the item position.
     *
     * @param id the id :: {@link Integer}
     * @return the item position :: {@link Integer}
     */
    public Integer getItemPosition(Integer id){
        // Matches by text, comparing the string id with id.toString(), so a stored "007" does not
        // match 7. Returns null when nothing matches or the list is empty, so callers must not
        // unbox the result blindly.
        int position = 0;
        if(mMezzattre != null && mMezzattre.size() > 0) {
            for (AttrezzaturaMezzo attrezzaturaMezzo : mMezzattre) {
                if (attrezzaturaMezzo.getId().equals(id.toString())) {
                    return position;
                }
                position++;
            }
        }
        return null;
    }

    // --------------------------------------------------------------------------------
    // -----------------                  Utility methods                 -------------
    // --------------------------------------------------------------------------------

    /**
     * Fills up the list of {@link AttrezzaturaMezzo} and {@link Integer} taken as parameters to the list of those Mezzattre handled by the adapter.
     *
     * @param items the items :: {@link List} of given {@link AttrezzaturaMezzo} instance
     * @param selected the selected :: {@link List} of given {@link Integer} instance
     */
    public void setAll(List<AttrezzaturaMezzo> items, final List<Integer> selected) {
        // Both lists are kept by reference, not copied, and either may be null.
        this.mSelectedMezzattre = selected;

        this.mMezzattre = items;
        notifyDataSetChanged();
    }

    /**
     * Clears the list of handled {@link AttrezzaturaMezzo}s.
     */
    public void clear() {
        // Clears in place, so a list passed to setAll is emptied as well.
        if(mMezzattre != null) {
            mMezzattre.clear();
        }
        notifyDataSetChanged();
    }

    private AttrezzaturaMezzo getMezzattre(Integer mezzattreId) {
        AttrezzaturaMezzo mezzattre = null;
        for(AttrezzaturaMezzo e : mMezzattre) {
            if(e.getId().equals(mezzattreId.toString())) {
                mezzattre = e;
                break;
            }
        }
        return mezzattre;
    }

    // --------------------------------------------------------------------------------
    // -----------------       Callback exposed to the parent view       --------------
    // --------------------------------------------------------------------------------

    /**
     * The Callback. It makes possible for the implementing classes to have directly the {@link AttrezzaturaMezzo} related to the position that called it.
     */
    public interface IActionsCallback {

        /**
         * On mezzattre check changed.
         *
         * @param mezzattre the mezzattre :: {@link AttrezzaturaMezzo}
         * @param isChecked the is checked :: {@code bool}
         */
        void onMezzattreCheckChanged(AttrezzaturaMezzo mezzattre, boolean isChecked);

        /**
         * On item expanded.
         *
         * @param position the position :: {@code int}
         */
        void onItemExpanded(int position);
    }
}
