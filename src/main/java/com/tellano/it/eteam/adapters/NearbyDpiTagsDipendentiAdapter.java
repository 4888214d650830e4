/*
 * Lists employees, each row showing photo, surname and name, plus a horizontal list of that
 * employee's DPI entries that carry a tag MAC. Each horizontal list is driven by a child
 * AdamsTagsHorizontalAdapter stored in mAdapters at the employee's position. getAdapter creates
 * children lazily, either when the row is bound or when setFoundDPI first reports one of that
 * employee's tags. setFoundDPI finds the employee owning a tag id, makes sure the child holds that
 * employee's tagged entries, and passes the found state to it. addAll replaces both lists
 * together, so employee and child positions start out aligned.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.TagsDpiDipendenteViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NearbyDpiTagsDipendentiAdapter extends RecyclerView.Adapter<TagsDpiDipendenteViewHolder> {

    /*************
     * CONSTANTS *
     *************/
    private static final int INT_UNDEFINED = -1;

    /********
     * VARS *
     ********/
    private Context mContext;
    /**
     * Child adapters indexed by employee position. They are created on first bind in
     * initRecyclerView, or earlier when a tag of that employee is found.
     */
    private List<AdamsTagsHorizontalAdapter> mAdapters;
    /**
     * Holds the employee rows in display order; index i here matches index i in mAdapters.
     */
    private List<Dipendente> mDipendenti;

    /***************
     * CONSTRUCTOR *
     ***************/
    public NearbyDpiTagsDipendentiAdapter(Context context) {
        mContext = context;
        initArrays();
    }

    /************
     * LISTENER *
     ************/
    @Override
    public TagsDpiDipendenteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagsDpiDipendenteViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_tags_dpi_dipendente, parent, false));
    }

    @Override
    public void onBindViewHolder(TagsDpiDipendenteViewHolder holder, int position) {
        // Fill UI
        Dipendente dipendente = mDipendenti.get(position);
        // The photo setup receives the session token from SessionUtils.
        dipendente.initImageView(holder.mImageView, SessionUtils.getToken(mContext));
        holder.mTextView.setText(mContext.getString(R.string.fstr_two_fields_spaced, dipendente.getCognome(), dipendente.getNome()));
        // The layout manager and child adapter are set on every bind, since a recycled
        // RecyclerView may still hold another employee's adapter.
        initRecyclerView(holder.mRecyclerView, position);
        // The child is filled only while it has no items, so a child already filled here or by
        // setFoundDPI is not filled again.
        if (mAdapters.get(position).getItemCount() == 0)
            mAdapters.get(position).addAll(getAdams(dipendente));
    }

    @Override
    public int getItemCount() {
        return mDipendenti.size();
    }

    /***********
     * RESET *
     ***********/
    public void clear() {
        // Only the employee list is emptied; mAdapters keeps its entries until addAll or
        // removeItem changes it.
        mDipendenti.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        mDipendenti.remove(position);
        // mAdapters can be shorter than the employee list because children are created lazily.
        // When it is long enough, the child is removed too, so later positions stay aligned.
        if (position < mAdapters.size())
            mAdapters.remove(position);
        notifyDataSetChanged();
    }

    /*****************
     * NEW ELEMENTS *
     *****************/
    public void addAll(List<Dipendente> dipendenti) {
        // Both lists are replaced, dropping all child adapters, before the new employees are
        // appended.
        initArrays();
        mDipendenti.addAll(dipendenti);
        notifyDataSetChanged();
    }

    /*************************
     * FOUND TAGS AND STATE *
     *************************/
    public boolean setFoundDPI(String tagId, final boolean state) {
        int position = INT_UNDEFINED;
        // The scan is nested over each employee's DPI list. The inner break ends the search within
        // that employee, and the outer break stops at the first employee owning tagId. Example:
        // employees [X with tags a, b; Y with tag c] and tagId "c" give position 1.
        if (mDipendenti != null && mDipendenti.size() > 0)
            for (Dipendente d : mDipendenti) {
                List<AttrezzaturaMezzo> adams = d.getDpi();
                if (adams != null && adams.size() > 0)
                    for (AttrezzaturaMezzo adam : adams) {
                        if (adam.getId().equals(tagId)) {
                            position = mDipendenti.indexOf(d);
                            break;
                        }
                    }
                if (position != INT_UNDEFINED)
                    break;
            }
        if (position != INT_UNDEFINED) {
            // If this employee's row has not been bound yet, its child adapter is created and
            // filled here.
            AdamsTagsHorizontalAdapter adapter = getAdapter(position);
            if (adapter.getItemCount() == 0)
                adapter.addAll(getAdams(mDipendenti.get(position)));
            adapter.setFound(tagId, state);
            return true;
        }
        // No employee owns the tag, so no child adapter is created or changed.
        return false;
    }

    /**********
     * INITS *
     ********/
    private void initArrays() {
        mAdapters = new ArrayList<>();
        mDipendenti = new ArrayList<>();
    }

    private void initRecyclerView(RecyclerView recyclerView, int adapterPosition) {
        // One span with horizontal orientation lays the tags out as a single scrolling row.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // A new child adapter is created only when none exists for this position. Later binds
        // reuse it.
        recyclerView.setAdapter(getAdapter(adapterPosition));
    }

    private AdamsTagsHorizontalAdapter getAdapter(int position) {
        // The list is padded with nulls up to the requested index. Example: size 1 and position 3
        // adds nulls at 1, 2 and 3, then creates the child at 3.
        while (mAdapters.size() <= position)
            mAdapters.add(null);
        if (mAdapters.get(position) == null)
            mAdapters.set(position, new AdamsTagsHorizontalAdapter(mContext));
        return mAdapters.get(position);
    }

    private List<AttrezzaturaMezzo> getAdams(Dipendente dipendente) {
        // Only non-null entries with a non-empty tag MAC are kept, in a new list. A null or empty
        // DPI list gives an empty result.
        List<AttrezzaturaMezzo> adams = new ArrayList<>();
        List<AttrezzaturaMezzo> fullArray = dipendente.getDpi();
        if (fullArray != null && fullArray.size() > 0)
            for (AttrezzaturaMezzo adam : fullArray)
                if (adam != null && !TextUtils.isEmpty(adam.getTagMac()))
                    adams.add(adam);
        return adams;
    }
}
