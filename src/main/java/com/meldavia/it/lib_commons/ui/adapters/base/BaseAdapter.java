package com.meldavia.it.lib_commons.ui.adapters.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter su una lista di elementi: le sottoclassi creano e riempiono i ViewHolder leggendo mItems.
 * Ogni modifica ridisegna tutta la lista, cosi' anche gli adapter con righe aggiuntive (intestazioni)
 * restano allineati.
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    protected List<T> mItems;

    public BaseAdapter(Context context) {
        mContext = context;
        mItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * La lista stessa dell'adapter, non una copia.
     */
    public List<T> getItems() {
        return mItems;
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    public boolean isEmpty() {
        return mItems.isEmpty();
    }

    public void addItem(T item) {
        mItems.add(item);
        notifyDataSetChanged();
    }

    public void addAll(Collection<? extends T> items) {
        // Replaces the contents: the screens hand the whole list again at every reload.
        List<T> nuovi = new ArrayList<>(items);
        mItems.clear();
        mItems.addAll(nuovi);
        notifyDataSetChanged();
    }

    /**
     * Una posizione fuori dalla lista non cambia nulla.
     */
    public void removeItem(int position) {
        if (position >= 0 && position < mItems.size()) {
            mItems.remove(position);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }
}
