package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellano.it.eteam.models.Materiale27;

import java.util.List;

/**
 * List adapter of the Materiale27 selection dialog: category code on the first line, description
 * on the second.
 */
public class Mat27DialogAdapter extends ArrayAdapter<Materiale27> {

    /**
     * The caller's list is kept, not copied: the dialog filters it in place and then calls
     * notifyDataSetChanged.
     */
    public Mat27DialogAdapter(Context context, List<Materiale27> objects) {
        super(context, android.R.layout.simple_list_item_2, objects);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        TextView tvCodice = convertView.findViewById(android.R.id.text1);
        TextView tvDescrizione = convertView.findViewById(android.R.id.text2);
        Materiale27 item = getItem(position);
        // Both getters return "" in place of null, so a recycled row never keeps old texts.
        tvCodice.setText(item != null ? item.getCodiceCategoria() : "");
        tvDescrizione.setText(item != null ? item.getDescrizioneCategoria() : "");
        return convertView;
    }
}
