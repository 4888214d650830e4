/*
 * Shows EMaxFile attachments as preview icons with their original file names. The adapter owns its
 * list. Each mutator edits or replaces the list and then calls notifyDataSetChanged, so every
 * change rebinds all rows. Clicks are handled by each holder through the AdapterView listener
 * given at construction. getItem lets that listener turn a position back into a file without going
 * out of range.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.PicturePreviewViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PicturesPreviewsAdapter extends RecyclerView.Adapter<PicturePreviewViewHolder> {

    private List<EMaxFile> mItems;
    private Context mContext;
    /**
     * Passed to every holder created; the adapter itself never calls it.
     */
    private AdapterView.OnItemClickListener mOnItemClickListener;

    public PicturesPreviewsAdapter (Context context, AdapterView.OnItemClickListener onItemClickListener) {
        mContext = context;
        mItems = new ArrayList<>();
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public PicturePreviewViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        final View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_carousel, parent, false);
        return new PicturePreviewViewHolder(viewItem, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder (PicturePreviewViewHolder viewHolder, int position) {
        EMaxFile eMaxFile = mItems.get(position);

        if (eMaxFile != null) {
            // The PDF check comes first, so a file whose extension contains "pdf" gets the PDF
            // icon even when its type is 1. Other files of type 1 get the JPG icon, and everything
            // else is loaded through initImageView with the session token and a grey placeholder.
            if (!TextUtils.isEmpty(eMaxFile.getExt()) && eMaxFile.getExt().contains("pdf")) {
                viewHolder.mImageViewItem.setImageResource(R.drawable.ic_file_pdf);
            } else if (eMaxFile.getType() == 1) {
                viewHolder.mImageViewItem.setImageResource(R.drawable.ic_file_jpg);
            } else {
                eMaxFile.initImageView(viewHolder.mImageViewItem, SessionUtils.getInstance(mContext).getToken(), R.drawable.ic_photo_grey);
            }
            // Runs only for non-null files; a null entry leaves the recycled holder's previous
            // icon and name in place.
            viewHolder.mtvFilename.setText(eMaxFile.getNomeOriginale());
        }
    }

    @Override
    public int getItemCount () {
        return mItems.size();
    }

    public EMaxFile getItem (int position) {
        // Returns null for any position outside the list, such as -1, instead of throwing.
        return (position >= 0 && position < mItems.size())? mItems.get(position) : null;
    }

    public void clear () {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void removeItem (int position) {
        // Unlike getItem, this passes the position straight to List.remove, which throws
        // IndexOutOfBoundsException when it is out of range.
        mItems.remove(position);
        notifyDataSetChanged();
    }

    public void add (EMaxFile eMaxFile) {
        mItems.add(eMaxFile);
        notifyDataSetChanged();
    }

    public void addAll (List<EMaxFile> eMaxFiles) {
        // Replaces the contents rather than appending; an empty list clears the adapter.
        mItems.clear();
        mItems.addAll(eMaxFiles);
        notifyDataSetChanged();
    }
}
