/*
 * Shows a timeline of TimedInfo messages, each row headed by the creator's full name and the
 * creation time. Entries are held in the adapter's own list, which starts empty. That list changes
 * only through clear, removeItem and addAll, each followed by a full refresh.
 */
package com.tellano.it.eteam.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.TimedInfoViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TimedInfoAdapter extends RecyclerView.Adapter<TimedInfoViewHolder> {

    private List<TimedInfo> mTimedInfos = new ArrayList<>();

    @Override
    public TimedInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_timed_info, parent, false);

        return new TimedInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TimedInfoViewHolder holder, int position) {
        TimedInfo timedInfo = mTimedInfos.get(position);
        // The header reads the creator's full name, then " @ ", then the creation time as
        // day/month/year and 24-hour hours:minutes, for example "name @ 05/03/2023 14:07"; the
        // message goes in its own view.
        holder.textViewUser.setText(String.format("%s @ %s", timedInfo.getUserCreator().getNomeCompleto(), DateUtils.getStringFromDate(timedInfo.getCreated(), "dd/MM/yyyy HH:mm")));
        holder.textViewMessage.setText(timedInfo.getMessaggio());
    }

    @Override
    public int getItemCount() {
        return mTimedInfos.size();
    }

    public TimedInfo getItem(int position){
        // Out-of-range positions, negative ones included, return null instead of throwing, while
        // removeItem passes its index straight to List.remove.
        if(position < 0 || position >= mTimedInfos.size()) return null;

        return mTimedInfos.get(position);
    }

    public void clear() {
        mTimedInfos.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position){
        mTimedInfos.remove(position);
        notifyDataSetChanged();
    }

    public void addAll(List<TimedInfo> items) {
        // Appends to the existing entries; call clear first to replace them.
        mTimedInfos.addAll(items);
        notifyDataSetChanged();
    }
}
