/*
 * Shows a list of AttrezzaturaMezzo items as expandable rows, each with an image picked from the
 * item's type and one delete button. The always-visible container holds the type and code lines,
 * and the expandable container holds the note, constructor and plate lines. The holder reports
 * expansion and button clicks through IOnButtonClickCallback. The adapter passes these on to
 * IActionsCallback, handing over the row position for expansion and the item at that position for
 * deletion. The list starts empty and is replaced by setAll or emptied by clear, and each of these
 * is followed by a full refresh.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.BttnsExpViewHolder;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgBttnsExpViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MezziAttrezzatureAdapter extends RecyclerView.Adapter<ImgBttnsExpViewHolder> implements BttnsExpViewHolder.IOnButtonClickCallback {
    private static final String TAG = MezziAttrezzatureAdapter.class.getSimpleName();

    /**
     * Expansion reports only the row position, while deletion hands over the item itself, looked
     * up at the clicked position.
     */
    public interface IActionsCallback {
        void onExpandItem(int position);
        void onDeleteMezzattre(AttrezzaturaMezzo mezzattre);
    }

    /**
     * This is the tag of the only button each row gets; onButtonClicked parses the clicked view's
     * tag and compares it with this value.
     */
    private static final int TAG_BTTN_DELETE = 1;

    private Context mContext;
    private List<AttrezzaturaMezzo> mMezzattre;
    private IActionsCallback mCallback;

    public MezziAttrezzatureAdapter(Context context, IActionsCallback callback){
        this.mContext = context;
        this.mCallback = callback;
        this.mMezzattre = new ArrayList<>();
    }

    /**
     * The tag array and the drawable array each have one entry, so every row gets exactly one
     * button, the delete one; the three dimension resources are passed unchanged to the holder.
     */
    @NonNull
    @Override
    public ImgBttnsExpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImgBttnsExpViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_img_bttns_exp, parent, false), this,
                mContext, new int[] {TAG_BTTN_DELETE}, new int[] {R.dimen.icon_size_26dp, R.dimen.icon_size_26dp, R.dimen.margin_5dp}, new int[] {R.drawable.ic_remove_red});
    }

    @Override
    public void onBindViewHolder(@NonNull ImgBttnsExpViewHolder holder, int position) {
        // Holders are recycled, so both containers are emptied before anything is added; without
        // this, lines from the previously bound item would stay and the new ones would stack under
        // them.
        holder.mItemLLContainer.removeAllViews();
        holder.mItemExpLLContainer.removeAllViews();

        final AttrezzaturaMezzo mezzattre = mMezzattre.get(position);
        final String TEXT_COLOR1 = DataUtils.getColorAsString(mContext, R.color.blue_A700);
        final String TEXT_COLOR2 = DataUtils.getColorAsString(mContext,R.color.orange_A700);
        final String TEXT_COLOR3 = DataUtils.getColorAsString(mContext, R.color.blue_grey_700);

        holder.mItemImg.setImageDrawable(mContext.getDrawable(mezzattre.getIdImageFromTipo()));
        TipoMezzattre tipo = mezzattre.getTipo();
        // A null type shows the undefined label instead of throwing on getTipo().
        String tipoDescrizione = tipo != null ? tipo.getTipo() : mContext.getString(R.string.label_undefined_m);
        // Only this first line is padded, with the holder's buttons container width as the third
        // padding value, to keep room for the button.
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextViewWithPadding(mContext, R.string.html_two_fields_colored,
                new int[] {0, 0, holder.getButtonsContainerWidth(), 0},
                TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_tipologia)),
                TEXT_COLOR2, tipoDescrizione));
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_code)),
                TEXT_COLOR3, mezzattre.getNome()));

        // These three lines go into the container that is shown only when the row is expanded.
        holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_note)),
                TEXT_COLOR3, mezzattre.getDescrizione()));
        holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_constructor)),
                TEXT_COLOR3, mezzattre.getMatricolaCostruttore()));
        holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_targa)),
                TEXT_COLOR3, mezzattre.getTarga()));
    }
    
    @Override
    public void onViewDetachedFromWindow(@NonNull ImgBttnsExpViewHolder holder) {
        // Collapsing a row as it leaves the window means a recycled holder is never reused while
        // still expanded.
        holder.collapse(holder.itemView, false);
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return mMezzattre.size();
    }

    @Override
    public void onClickToggleExpansion(boolean isExpanded, int position) {
        // Only expansion is reported; collapsing never reaches the callback.
        if(isExpanded){
            if(mCallback != null)
                mCallback.onExpandItem(position);
        }
    }

    @Override
    public void onButtonClicked(int position, View v) {
        if(mCallback != null){
            // The tag is read through toString() and parsed, so a button tag that does not print
            // as an integer throws NumberFormatException.
            int tag = Integer.parseInt(v.getTag().toString());
            if(tag == TAG_BTTN_DELETE){
                mCallback.onDeleteMezzattre(mMezzattre.get(position));
            }
        }
    }

    public void clear() {
        mMezzattre.clear();
        notifyDataSetChanged();
    }

    /**
     * The caller's list is kept by reference and not copied, so clear() also empties the caller's
     * list, and passing null makes getItemCount throw.
     */
    public void setAll(List<AttrezzaturaMezzo> list) {
        this.mMezzattre = list;
        notifyDataSetChanged();
    }
}
