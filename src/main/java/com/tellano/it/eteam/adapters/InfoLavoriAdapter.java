package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.InfoLavoroViewHolder;

/**
 * Adapter for Info Lavori's List
 */
public class InfoLavoriAdapter<T extends InfoLavoriAdapter.IBaseActionsCallback>
        extends BaseAdapter<InfoLavoroViewHolder<InfoLavoroViewHolder.IInLavorazioneOnClickCallback>,
        Lavoro>
        implements InfoLavoroViewHolder.IBaseOnClickCallback,
        InfoLavoroViewHolder.IOnClickCallback,
        InfoLavoroViewHolder.IInLavorazioneOnClickCallback {

    private static final String TAG = "InfoLavoriAdapter";

    /**
     * The callback must implement IActionsInLavorazioneCallback for note clicks and
     * IActionsCallback for the popup menu. Each use casts it, and a callback lacking the interface
     * throws ClassCastException there.
     */
    private T mCallback;

    /**
     * Fixed at construction. It selects the layout for every row and turns off the
     * put-in-lavorazione action.
     */
    private boolean mIsInLavorazione;

    /**
     * This constructor builds the normal list, not the in-lavorazione one.
     */
    public InfoLavoriAdapter(Context context, T callback) {
        super(context);

        mCallback = callback;
        mIsInLavorazione = false;
    }

    public InfoLavoriAdapter(Context context, T callback, boolean isInLavorazione) {
        super(context);

        mCallback = callback;
        mIsInLavorazione = isInLavorazione;
    }

    /**
     * Called when RecyclerView needs a new RecyclerView.ViewHolder of the given type to represent
     * an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     * <p>
     * The new ViewHolder will be used to display items of the adapter using
     * {@link #onBindViewHolder(RecyclerView.ViewHolder, int)}. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary {@link View#findViewById(int)} calls.
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     *                 an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     * @see #getItemViewType(int)
     * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    @Override
    public InfoLavoroViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        if (mIsInLavorazione) {
            // viewType is ignored, so all rows use the layout chosen by mIsInLavorazione.
            View infoLavoroView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_view_info_lavoro_in_lavorazione, parent, false);

            return new InfoLavoroViewHolder(infoLavoroView, this, mIsInLavorazione);
        } else {
            View infoLavoroView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_view_info_lavoro, parent, false);

            return new InfoLavoroViewHolder(infoLavoroView, this, mIsInLavorazione);
        }
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the {@link RecyclerView.ViewHolder#itemView} to reflect the item at
     * the given position.
     * <p>
     * Note that unlike {@link android.widget.ListView}, RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the <code>position</code> parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use
     * {@link RecyclerView.ViewHolder#getAdapterPosition()} which will
     * have the updated adapter position.
     * <p>
     * Partial bind vs full bind:
     * <p>
     * The payloads parameter is a merge list from {@link #notifyItemChanged(int, Object)} or
     * {@link #notifyItemRangeChanged(int, int, Object)}.  If the payloads list is not empty,
     * the ViewHolder is currently bound to old data and Adapter may run an efficient partial
     * update using the payload info.  If the payload is empty,  Adapter must run a full bind.
     * Adapter should not assume that the payload passed in notify methods will be received by
     * onBindViewHolder().  For example when the view is not attached to the screen, the
     * payload in notifyItemChange() will be simply dropped.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     *               item at the given position in the data set.
     * @param position   The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(InfoLavoroViewHolder holder, int position) {
        // Populate the data into the template view using the data object
        Lavoro lavoro = mItems.get(position);
        // Null entries are not bound.
        if (lavoro != null) {
            holder.initViews(mContext, lavoro);
        }
    }

    @Override
    public void onClickItemView(int position) {
        // With no callback, item and map clicks are ignored.
        if (mCallback != null) {
            mCallback.onClickLavoro(mItems.get(position));
        }
    }

    @Override
    public void onClickButtonMap(int position) {
        if (mCallback != null) {
            mCallback.onClickButtonMap(mItems.get(position));
        }
    }

    @Override
    public void onClickPutInLavorazione(View view, View view2, int position) {
        // Ignored in the in-lavorazione list.
        if (!mIsInLavorazione) {
            // Blocked while the sync service is running, with a toast shown instead.
            if (!AppUtils.isMyServiceRunning(mContext, EMaxEnvironment.getAppSyncService())) {
                if (mCallback != null) {
                    // The popup is anchored on the second view passed by the holder.
                    showPopupMenu(view2, mItems.get(position));
                }
            } else {
                Toast.makeText(this.mContext,
                        this.mContext.getString(R.string.label_synchronizing_lavs), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Precondition: mCallback is non-null and implements IActionsInLavorazioneCallback, otherwise
     * this call throws.
     */
    @Override
    public void onClickNoteLavori(int position) {
        ((IActionsInLavorazioneCallback) mCallback).onClickNoteLavoro(mItems.get(position));
    }

    /**
     * Set the menu regarding the Java Methods with Listener
     *
     * @param view   View to associate
     * @param lavoro Current element of the ArrayList
     */
    private void showPopupMenu(View view, final Lavoro lavoro) {
        // Create a PopupMenu
        PopupMenu popupMenu = new PopupMenu(mContext, view);

        // Inflate menu popup
        popupMenu.inflate(R.menu.popup_menu_in_lavorazione);

        // Register Menu Item Click listener
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the put-in-lavorazione item triggers the callback. The lavoro is captured
                // when the menu is built, not re-read by position.
                if (item.getItemId() == R.id.action_put_in_lavorazione && mCallback != null) {
                    ((IActionsCallback) mCallback).onClickPutInLavorazione(lavoro);
                }
                // Always returns true, so every menu click counts as handled.
                return true;
            }
        });
        // Showing the popup menu
        popupMenu.show();
    }

    /**
     * Interface to general actions
     */
    public interface IBaseActionsCallback {
        /**
         * Handle the event of click on button map into the list
         *
         * @param lavoro Lavoro selected
         */
        void onClickButtonMap(Lavoro lavoro);

        /**
         * Handle the event of click on the element of the list
         *
         * @param lavoro Lavoro selected
         */
        void onClickLavoro(Lavoro lavoro);
    }

    /**
     * Interface holds all the actions you need in different instances.
     */
    public interface IActionsCallback extends IBaseActionsCallback {
        /**
         * Handle the event of click into popup menu
         *
         * @param lavoro Lavoro selected
         */
        void onClickPutInLavorazione(Lavoro lavoro);
    }

    /**
     * Interface to actions on lavori in lavorazione
     */
    public interface IActionsInLavorazioneCallback extends IBaseActionsCallback {
        /**
         * Handle the event of click on the notes of the lavoro
         *
         * @param lavoro Lavoro selected
         */
        void onClickNoteLavoro(Lavoro lavoro);
    }
}
