/*
 * Shows attachment rows from one of two lists: work attachments (Allegato) or contract attachments
 * (AllegatoAppalto). The mIsAppalto flag picks the list. Binding, item count, clear and removeItem
 * all follow that flag. addAll, addAllAppalto, getItem and getItemAppalto each work on their own
 * list whatever the flag says. Each bind rebuilds the row's field views and picks an icon from the
 * file extension. setAppalto does not notify, so the new mode shows only after a later notify,
 * such as the one addAll triggers.
 */
package com.meldavia.it.lib_team.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.ui.adapters.view_holders.AllegatiLavoroViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AllegatiLavoroAdapter extends RecyclerView.Adapter<AllegatiLavoroViewHolder> {

    private Context                             mContext;
    private List<Allegato>                      mAllegatiLavoro;
    private List<AllegatoAppalto>               mAllegatiAppalto;

    /**
     * False by default, so a new adapter shows work attachments until setAppalto(true) is called.
     */
    private boolean                             mIsAppalto = false;

    /**
     * The listener is handed to every view holder, so click handling and the reported position
     * come from the holder, not from this adapter.
     */
    private AdapterView.OnItemClickListener     mOnItemClickListener;

    public AllegatiLavoroAdapter(Context context, AdapterView.OnItemClickListener onItemClickListener) {
        mContext            = context;
        mAllegatiLavoro     = new ArrayList<>();
        mAllegatiAppalto    = new ArrayList<>();

        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public AllegatiLavoroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_allegati_lavoro, parent, false);
        return new AllegatiLavoroViewHolder(view, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AllegatiLavoroViewHolder holder, int position) {

        // The position is valid only for the list the flag selects, because getItemCount reads the
        // same flag. Changing the flag without a notify could index past the end of the other
        // list.
        if(mIsAppalto) {
            AllegatoAppalto     allegatoAppalto  = mAllegatiAppalto.get(position);

            // The extension match ignores case, so "PDF" and "pdf" get the same icon. An unlisted
            // or null extension gets the generic file icon of the layout.
            String  ext = allegatoAppalto.getExt();
            if("pdf".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_pdf);
            } else if("png".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_png);
            } else if("jpg".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_jpg);
            } else if("bmp".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_raw_bmp);
            } else if("zip".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_zip);
            } else {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_light_blue);
            }

            // Nome
            String  nome        = allegatoAppalto.getFilename();
            // trim() is called on the filename, so getFilename must not return null here; either
            // way the filename is what gets shown.
            nome                = TextUtils.isEmpty(nome.trim()) ? allegatoAppalto.getFilename() : nome;

            // Ora gli eleemnti
            holder.mLinearLayoutItem.removeAllViews();
            // The removeAllViews just above is needed because holders are recycled: without it a
            // reused row would keep the previous item's fields and append new ones.
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_nome, nome));
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_tipo_allegato, allegatoAppalto.getTipoAllegato()));

        } else {
            Allegato allegatoLavoro = mAllegatiLavoro.get(position);

            // Same extension-to-icon mapping as the contract branch, case-insensitive, with the
            // generic icon for null or unlisted extensions.
            String  ext = allegatoLavoro.getExt();
            if("pdf".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_pdf);
            } else if("png".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_png);
            } else if("jpg".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_jpg);
            } else if("bmp".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_raw_bmp);
            } else if("zip".equalsIgnoreCase(ext)) {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_zip);
            } else {
                holder.mImageViewItem.setImageResource(R.drawable.ic_file_light_blue);
            }

            // Nome
            String noteAllegato = allegatoLavoro.getNoteAllegato();
            // Notes win when they hold any non-blank text, otherwise the attachment name is shown.
            // For example, notes of "  " trim to empty, so getNomeAllegato is used.
            // getNoteAllegato must be non-null because of the trim.
            String  nome        = TextUtils.isEmpty(noteAllegato.trim()) ? allegatoLavoro.getNomeAllegato() : noteAllegato;

            // Ora gli eleemnti
            holder.mLinearLayoutItem.removeAllViews();
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_nome, nome));

            // ID Lavoro Enel
            if(SessionUtils.checkPermissionUser(User.Permission.ALLEGATI_LAVORI_LCL)) {
                // The work ID field appears only with the ALLEGATI_LAVORI_LCL permission and a
                // non-empty value, so a row has two or three fields.
                String idLavoroEnel = allegatoLavoro.getIdLavoroEnel();
                if(idLavoroEnel != null && !idLavoroEnel.isEmpty())
                    holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_lavoro, idLavoroEnel));
            }

            // The attachment type is always the last field, whether or not the ID row was added.
            holder.mLinearLayoutItem.addView(DesignUtils.addSingleFieldView(holder.mLinearLayoutItem, R.string.label_tipo_allegato, allegatoLavoro.getTipoAllegato()));
        }
    }

    @Override
    public int getItemCount() {
        return mIsAppalto ? mAllegatiAppalto.size() : mAllegatiLavoro.size();
    }

    /**
     * Reads the work list even in contract mode, and returns null instead of throwing when the
     * position is out of range.
     */
    public Allegato getItem(int position) {
        if(position < 0 || position >= mAllegatiLavoro.size())
            return null;

        return mAllegatiLavoro.get(position);
    }

    /**
     * Reads the contract list even in work mode, and returns null instead of throwing when the
     * position is out of range.
     */
    public AllegatoAppalto getItemAppalto(int position) {
        if(position < 0 || position >= mAllegatiAppalto.size())
            return null;

        return mAllegatiAppalto.get(position);
    }

    /**
     * Empties only the active list; the other list keeps its items for when the mode is switched
     * back.
     */
    public void clear() {
        if(mIsAppalto)
            mAllegatiAppalto.clear();
        else
            mAllegatiLavoro.clear();

        notifyDataSetChanged();
    }

    /**
     * No bounds check here, unlike getItem: an out-of-range position makes ArrayList.remove throw
     * IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        if(mIsAppalto)
            mAllegatiAppalto.remove(position);
        else
            mAllegatiLavoro.remove(position);

        notifyDataSetChanged();
    }

    /**
     * Appends even in contract mode, where the notify redraws the contract list and these items
     * stay hidden until the mode changes.
     */
    public void addAll(List<Allegato> l) {
        mAllegatiLavoro.addAll(l);
        notifyDataSetChanged();
    }

    public void addAllAppalto(List<AllegatoAppalto> l) {
        mAllegatiAppalto.addAll(l);
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag; the caller must trigger a refresh for rows and count to follow the new
     * mode.
     */
    public void setAppalto(boolean isAppalto) {
        mIsAppalto = isAppalto;
    }
}
