package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.BttnsExpViewHolder;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgBttnsExpViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class FilesExplorerAdapter. Represents the {@link RecyclerView.Adapter} implementation for folders and files browsing.
 *
 */
public class FilesExplorerAdapter extends RecyclerView.Adapter<ImgBttnsExpViewHolder> implements BttnsExpViewHolder.IOnButtonClickCallback {
    private static final String TAG = "FilesExplorerAdapter";
    /**
     * Sort key handed to DataUtils.doListOrdering in setAll. It spells the name of File's
     * lastModified method.
     */
    private static final String METHOD_LAST_MODIFIED = "lastModified";

    /**
     * Evaluates to "FilesExplorerAdapter.mainView". onButtonClicked uses it to tell a click on the
     * row root from other clicks.
     */
    private static final String TAG_MAIN_VIEW = TAG.concat(".mainView");

    private List<File> mFiles;
    private Context mContext;
    private IActionsCallback mCallback;

    /**
     * Instantiates a new {@link FilesExplorerAdapter} for a given {@link Context} and with a {@link IActionsCallback}.
     *
     * @param context the context :: {@link Context}
     * @param callback the callback :: {@link IActionsCallback}
     */
    public FilesExplorerAdapter(Context context, IActionsCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
        this.mFiles = new ArrayList<>();
    }

    /**
     * Creates and instantiates a new {@link ImgBttnsExpViewHolder} for a given adapter position.
     *
     * @param parent the parent :: {@link ViewGroup}
     * @param viewType the view type :: {@code int}
     * @return {@link ImgBttnsExpViewHolder} the required view holder :: {@link ImgBttnsExpViewHolder}
     */
    @NonNull
    @Override
    public ImgBttnsExpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_img_bttns_exp, parent, false);
        // Only the row root gets this tag, so only whole-row clicks open the file.
        itemView.setTag(TAG_MAIN_VIEW);
        return new ImgBttnsExpViewHolder(itemView, this, mContext, new int[0], new int[0], new int[0]);
    }

    @Override
    public void onBindViewHolder(@NonNull ImgBttnsExpViewHolder holder, int position) {
        // Rows here never expand or show buttons. These views are hidden on every bind because a
        // recycled holder may reach this adapter in another state.
        holder.mBttnsContainer.setVisibility(View.GONE);
        holder.mItemExpL.setVisibility(View.GONE);
        holder.mBttnExpand.setVisibility(View.GONE);
        holder.mItemLLContainer.removeAllViews();

        File item = mFiles.get(position);

        String blueColor = DataUtils.getColorAsString(mContext, R.color.blue_A700);
        String orangeColor = DataUtils.getColorAsString(mContext, R.color.orange_A700);

        Bitmap resource;
        if(item.isDirectory()) {
            resource = (BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_folder));
        } else {
            String fileExtension = FilesUtils.getExtensionFromFilePathOrName(item.getPath());
            // String switch matching is case-sensitive, so "JPG" or "PDF" fall to the default
            // icon.
            switch (fileExtension) {
                case "jpg":
                case "jpeg":
                    resource = (BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_file_jpg));
                    break;
                case "pdf":
                    resource = (BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_file_pdf));
                    break;
                case "png":
                    resource = (BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_file_png));
                    break;
                case "zip":
                    resource = (BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_file_zip));
                    break;
                default:
                    resource = (BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_file_light_blue));
            }
        }
        holder.mItemImg.setImageBitmap(resource);

        // Unreadable directories return null from listFiles()
        File[] children = item.isDirectory() ? item.listFiles() : null;
        // A directory shows its child count, for example "\t(3)" for three entries. Files and
        // unreadable directories show nothing after the name.
        holder.mItemLLContainer.addView(
                DesignUtils.getFormattedHtmlTextView(
                        mContext,
                        R.string.html_two_fields_colored,
                        blueColor,
                        item.getName(),
                        orangeColor,
                        children != null ? String.format("\t(%1$s)", children.length) : ""
                )
        );
    }

    /**
     * Provides the total number of items contained in the {@link RecyclerView.Adapter}.
     *
     * @return {@code int} the # items  :: {@link #mFiles}
     */
    @Override
    public int getItemCount() {
        // mFiles must be non-null here. setAll replaces it only when the new list has items.
        return mFiles.size();
    }

    @Override
    public void onButtonClicked(int position, @NonNull View v) {
        // getTag() is read without a null check, so every view that reports here must carry a tag.
        // Clicks whose tag is not TAG_MAIN_VIEW are ignored. The callback must be non-null.
        if(v.getTag().toString().equals(TAG_MAIN_VIEW)) {
            mCallback.onFileClicked(mFiles.get(position));
        }
    }

    @Override
    public void onClickToggleExpansion(boolean toExpand, int position) {
        // Intentionally left blank
    }

    // --------------------------------------------------------------------------------
    // -----------------                  Utility methods                 -------------
    // --------------------------------------------------------------------------------

    /**
     * Clears the list of handled {@link File}s.
     */
    public void clear() {
        // Clears in place and notifies. Use this to empty the list, because setAll ignores an
        // empty list.
        mFiles.clear();
        notifyDataSetChanged();
    }

    /**
     * Fills up the list of {@link File}s handled by the adapter.
     */
    public void setAll(List<File> items) {
        // A null or empty list leaves the current files shown, but still notifies.
        if(items != null && items.size() > 0) {
            mFiles = DataUtils.doListOrdering(false, items, METHOD_LAST_MODIFIED);
        }
        notifyDataSetChanged();
    }

    /**
     * Provides the {@link File} related to the provided adapter {@code position}.
     *
     * @param position the position :: {@code int}
     * @return the {@link File} corresponding to the provided position :: {@link #mFiles}
     */
    public File getItemFromPosition(int position) {
        // Throws IndexOutOfBoundsException for positions outside the current list.
        return mFiles.get(position);
    }

    // --------------------------------------------------------------------------------
    // -----------------       Callback exposed to the parent view       --------------
    // --------------------------------------------------------------------------------

    /**
     * The Callback. It makes possible for the implementing classes to have directly the {@link File} related to the position that called it.
     */
    public interface IActionsCallback {

        /**
         * Defines the behaviour in the case a file has been clicked.
         *
         * @param file the file :: {@link File}
         */
        void onFileClicked(File file);
    }
}
