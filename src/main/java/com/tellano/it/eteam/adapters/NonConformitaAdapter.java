/*
 * Shows each NonConformita as a row with a thumbnail and three colored label/value lines: creation
 * date, creator and description. The thumbnail is the first attached photo, decoded from its file
 * path, or a grey placeholder. The holder sends a tap on a row's actions button to
 * onClickActionsButtons. That method opens a two-entry popup, and each entry passes the tapped
 * item to the IActionsCallback given at construction. mItems and mContext come from BaseAdapter,
 * and the constructor starts mItems as an empty list.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ActionsImgClickLLContainerViewHolder;
import com.tellano.it.eteam.R;

import java.util.ArrayList;

public class NonConformitaAdapter extends BaseAdapter<ActionsImgClickLLContainerViewHolder, NonConformita> implements ActionsImgClickLLContainerViewHolder.IOnClickActionsButton {

    /**
     * Implemented by the host screen; the adapter only passes on which popup entry was chosen,
     * with that row's entity, and does no photo work itself.
     */
    public interface IActionsCallback {
        void onClickAddPhotoNC(NonConformita entity);
        void onClickListPhotosNC(NonConformita entity);
    }

    /**
     * May be null; each popup branch checks it before calling, so a null callback makes both menu
     * entries do nothing.
     */
    private IActionsCallback mCallback;

    public NonConformitaAdapter (Context context, IActionsCallback callback) {
        super(context);
        mCallback = callback;
        mItems = new ArrayList<>();
    }

    @Override
    public ActionsImgClickLLContainerViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        final View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_actions_img_ll_container, parent, false);
        // Passing this adapter as the holder's listener sends the row's actions-button clicks to
        // onClickActionsButtons.
        return new ActionsImgClickLLContainerViewHolder(viewItem, this);
    }

    @Override
    public void onBindViewHolder (ActionsImgClickLLContainerViewHolder holder, int position) {

        // Colors are resolved to strings because they are inserted as arguments into the HTML
        // string template below.
        final String colorBlue = DataUtils.getColorAsString(mContext, R.color.blue_A700);
        final String colorAccent = DataUtils.getColorAsString(mContext, R.color.colorAccent);

        // Clear all views
        holder.mllContainer.removeAllViews();

        NonConformita currNC = mItems.get(position);

        // Each test guards the next one: item, photo list, list size, first photo, then a
        // non-empty path; a file is decoded only when all pass. Otherwise the placeholder is set
        // explicitly, so a recycled holder does not keep a previous row's bitmap.
        if(currNC != null && currNC.getFotoAllegate() != null && currNC.getFotoAllegate().size() > 0 && currNC.getFotoAllegate().get(0) != null && !TextUtils.isEmpty(currNC.getFotoAllegate().get(0).getPath())) {
            // Both sides use the same 50dp dimension, so the photo is scaled into a square box.
            int width = mContext.getResources().getDimensionPixelSize(R.dimen.height_50dp);
            int height = mContext.getResources().getDimensionPixelSize(R.dimen.height_50dp);

            // The file is decoded during binding, every time the row is bound, and only the first
            // attachment is used.
            Bitmap ncBitmap = BitmapFactory.decodeFile(currNC.getFotoAllegate().get(0).getPath());
            ncBitmap = ImageUtils.setImageToScale(ncBitmap, width, height);
            holder.mImage.setImageBitmap(ncBitmap);
        } else {
            holder.mImage.setImageResource(R.drawable.ic_photo_grey);
        }

        // The template takes four arguments in order: label color, label, value color, value.
        // Labels are blue and values use the accent color.
        holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                new Object[]{
                        colorBlue,
                        mContext.getString(R.string.label_data_creazione),
                        colorAccent,
                        DateUtils.getStringFromDate(currNC.getDataCreazione(), "dd/MM/yyyy HH:mm:ss")
                }));
        // Falls back to the "undefined" label when there is no creator or the creator's full name
        // is empty.
        String userName;
        if(currNC.getUtenteCreazione() != null && !TextUtils.isEmpty(currNC.getUtenteCreazione().getNomeCompleto())) {
            userName = currNC.getUtenteCreazione().getNomeCompleto();
        } else {
            userName = mContext.getString(R.string.label_undefined_m);
        }
        holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                new Object[]{
                        colorBlue,
                        mContext.getString(R.string.label_utente_creazione),
                        colorAccent,
                        userName
                }));
        holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                new Object[]{
                        colorBlue,
                        mContext.getString(R.string.label_desc),
                        colorAccent,
                        currNC.getDescrizione()
                }));
    }

    @Override
    public int getItemCount () {
        return mItems.size();
    }

    @Override
    public void onClickActionsButtons (View view, int pos) {
        // The holder supplies the position, and it is used to look up the item at click time.
        showPopupMenu(view, mItems.get(pos));
    }

    private void showPopupMenu(View v, final NonConformita entity) {
        // A new menu is built on every click and anchored to the tapped button.
        PopupMenu popup = new PopupMenu(mContext, v);
        // A shared menu resource; its titles are overwritten below, so action_one shows photos and
        // action_two adds a photo.
        popup.inflate(R.menu.popup_menu_multi_actions);
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_one:
                    if (mCallback != null) {
                        mCallback.onClickListPhotosNC(entity);
                    }
                    break;
                case R.id.action_two:
                    if (mCallback != null) {
                        mCallback.onClickAddPhotoNC(entity);
                    }
                    break;
            }
            // Returns true for every item, so the click is consumed even for ids not matched
            // above.
            return true;
        });
        popup.getMenu().findItem(R.id.action_one).setTitle(mContext.getString(R.string.label_show_photos_nc));
        MenuItem itemAddPhotoNC = popup.getMenu().findItem(R.id.action_two);
        itemAddPhotoNC.setTitle(mContext.getString(R.string.label_add_photo_nc));
        // action_two is made visible explicitly; without this call it keeps whatever visibility
        // the menu resource gives it.
        itemAddPhotoNC.setVisible(true);
        popup.show();
    }

    /**
     * A tap on the row itself does nothing; only the actions button triggers behavior.
     */
    @Override
    public void onItemClicked (int pos) {
        // Nothing to do here
    }
}
