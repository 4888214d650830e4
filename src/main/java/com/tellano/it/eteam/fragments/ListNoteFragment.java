/*
 * Shows a list of notes (TimedInfo) with edit and delete actions on each row, and the host
 * receives both through the callback. The fragment never asks for data itself. The host pushes the
 * notes through setListNote, which gets the adapter back from the RecyclerView instead of a field.
 * The setup hook first runs the base setup, then sets the no-items text and the FAB icon.
 */
package com.tellano.it.eteam.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.NoteAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListNoteFragment extends BaseListFabFragment<ListNoteFragment.IFragmentCommunication> implements NoteAdapter.IActionsCallback {

    public static ListNoteFragment newInstance(){
        return new ListNoteFragment();
    }

    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication{
        void onModifyNota(TimedInfo nota);
        void onDeleteNota(TimedInfo nota);
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter is not stored; setListNote reads it back with a cast, so it must stay a
        // NoteAdapter.
        mRecyclerView.setAdapter(new NoteAdapter(requireContext(), getActivity(), this));
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
        initFab();
    }

    @Override
    public void onClickModifyNota(TimedInfo nota) {
        if (mCallback != null){
            // Each row action reaches the host only when a callback is set; otherwise the click
            // does nothing.
            mCallback.onModifyNota(nota);
        }
    }

    @Override
    public void onClickDeleteNota(TimedInfo nota) {
        if (mCallback != null){
            mCallback.onDeleteNota(nota);
        }
    }

    public void setListNote(List<TimedInfo> list){
        // The list must not be null, since isEmpty is called on it directly. An empty list only
        // swaps in the no-items text and leaves the adapter's items as they are.
        if (!list.isEmpty()){
            showRVHideTV();
            NoteAdapter adapter = (NoteAdapter) mRecyclerView.getAdapter();
            adapter.addAll(list);
        } else {
            showTVHideRV();
        }
    }

    private void initTvNoItems() {
        // Fills the "no element found" placeholder with the note label.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_nota)));
    }

    private void initFab(){
        mFAB.setImageResource(R.drawable.ic_add_black);
    }
}
