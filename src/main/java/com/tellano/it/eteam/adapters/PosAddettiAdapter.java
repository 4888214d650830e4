/*
 * Lists either people (DipPos) or equipment/vehicles (AttrezzaturaMezzo), depending on which
 * constructor was used. The people constructor also takes tipo, which decides which sections of
 * each row are shown and how courses are drawn. The mezzi constructor fixes tipo to "mezzi".
 * onBindViewHolder fills rows from whichever list is set. getItemCount uses dipendenti first, then
 * mezzi, and otherwise returns 0. Courses appear either as icon-and-text rows in llCorsiResp
 * ("antincendio", "soccorso") or as tags in a flexbox ("dipendenti").
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.CorsoPos;
import com.meldavia.it.lib_commons.modules.models.DipPos;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.google.android.flexbox.FlexboxLayout;
import com.tellano.it.eteam.R;

import java.util.List;

public class PosAddettiAdapter extends RecyclerView.Adapter<PosAddettiAdapter.PosAddettiViewHolder> {

    /**
     * Each constructor sets only one of the two lists; the other stays null, and the null checks
     * in binding and counting rely on this.
     */
    private List<DipPos> dipendenti;
    private List<AttrezzaturaMezzo> mezzi;
    /**
     * Compared in a String switch, so with the people constructor it must not be null. Values
     * other than "rls", "antincendio", "soccorso" and "dipendenti" fall to the default branch,
     * which shows only name and phone.
     */
    private String tipo;

    public PosAddettiAdapter(List<DipPos> dipendenti, String tipo) {
        this.dipendenti = dipendenti;
        this.tipo = tipo;
    }

    public PosAddettiAdapter(List<AttrezzaturaMezzo> mezzi) {
        this.mezzi = mezzi;
        this.tipo = "mezzi";
    }

    @Override
    public PosAddettiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pos_addetti, parent, false);
        return new PosAddettiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PosAddettiViewHolder holder, int position) {
        // Imposta il titolo
        if (dipendenti != null) {
            // The position indexes dipendenti directly, which matches getItemCount because
            // dipendenti takes priority there too.
            DipPos current = dipendenti.get(position);
            holder.title.setText(current.getNomeCompleto());
            holder.phone.setText(current.getTelCell());

            // Each branch hides what its type does not use. One adapter holds a single tipo, so
            // every recycled holder goes through the same branch.
            switch (tipo) {
                case "rls":
                    holder.llCorsi.setVisibility(View.GONE);
                    holder.targa.setVisibility(View.GONE);
                    holder.llData.setVisibility(View.GONE);
                    break;
                case "antincendio":
                case "soccorso":
                    holder.llCorsi.setVisibility(View.GONE);
                    holder.targa.setVisibility(View.GONE);
                    holder.llData.setVisibility(View.GONE);
                    // The expiry date is written to data, while llData, its container, is hidden
                    // in this branch.
                    holder.data.setText(current.getDataScadenza());
                    Context context = holder.itemView.getContext();
                    int margin;


                    // As in the dipendenti case, a null course list adds no rows.
                    holder.llCorsiResp.removeAllViews();
                    // llCorsiResp is cleared first so a recycled holder does not pile up rows from
                    // earlier binds; a null course list adds nothing.
                    if (current.getCorsi() != null) for (CorsoPos corso : current.getCorsi()) {
                        LinearLayout row = new LinearLayout(context);
                        row.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams paramsRows = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        // Margins are raw pixels, unlike the icon sizes below, which are converted
                        // from dp.
                        paramsRows.setMargins(0, 0, 0, 8);
                        row.setLayoutParams(paramsRows);

                        // Icona cappello
                        ImageView icon = new ImageView(context);
                        // Converts dp to pixels by multiplying by density; at density 2.0, 24dp
                        // becomes a 48px square icon and 8dp a 16px end margin. margin is reused
                        // for both values after the icon size has been stored in iconParams.
                        margin = (int) (24 * context.getResources().getDisplayMetrics().density);
                        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(margin, margin); // 24dp
                        margin = (int) (8 * context.getResources().getDisplayMetrics().density);
                        iconParams.setMarginEnd(margin); // 8dp margin end
                        icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cappello_corso));
                        icon.setLayoutParams(iconParams);
                        row.addView(icon);

                        LinearLayout rowText = new LinearLayout(context);
                        rowText.setOrientation(LinearLayout.VERTICAL);
                        // rowText gets the same paramsRows instance as row, so both share one set
                        // of layout parameters with full width and an 8px bottom margin.
                        paramsRows.setMargins(0, 0, 0, 8);
                        rowText.setLayoutParams(paramsRows);
                        // TextView corso
                        TextView nomeCorso = new TextView(context);
                        nomeCorso.setText(corso.getNomeCorso());
                        rowText.addView(nomeCorso);
                        // Validità corso
                        TextView validitaCorso = new TextView(context);
                        // The label text is fixed in code, and the expiry date is appended exactly
                        // as the model returns it.
                        validitaCorso.setText("Valido fino a: " + corso.getDataScadenza());
                        rowText.addView(validitaCorso);
                        row.addView(rowText);

                        holder.llCorsiResp.addView(row);
                    }
                    break;
                case "dipendenti":
                    holder.targa.setVisibility(View.GONE);
                    holder.llData.setVisibility(View.GONE);
                    // A null or empty course list hides the section; otherwise the section is made
                    // visible, since an earlier bind may have hidden it.
                    if (current.getCorsi() == null || current.getCorsi().isEmpty()) {
                        holder.llCorsi.setVisibility(View.GONE);
                    } else {
                        holder.llCorsi.setVisibility(View.VISIBLE);
                        initCorsi(holder, current.getCorsi());
                    }
                    break;
                default:
                    break;
            }

        }
        // A separate check rather than an else; only one list is ever set, so only one block runs.
        if (mezzi != null) {
            AttrezzaturaMezzo current = mezzi.get(position);
            holder.title.setText(current.getNome());
            holder.targa.setText(current.getTarga());
            // Equipment rows show name and plate only; date, phone and course sections are hidden.
            holder.llData.setVisibility(View.GONE);
            holder.phone.setVisibility(View.GONE);
            holder.llCorsi.setVisibility(View.GONE);
        }
    }

    private void initCorsi(PosAddettiViewHolder holder, List<CorsoPos> corsi) {
        // The flexbox is emptied first, so rebinding a recycled holder replaces its tags instead
        // of adding to them.
        holder.flexbox.removeAllViews();
        for (CorsoPos corso : corsi) {
            TextView tag = new TextView(holder.itemView.getContext());
            tag.setText(corso.getCatmer());
            tag.setBackgroundResource(R.drawable.pos_tag_background);
            tag.setTextColor(holder.itemView.getResources().getColor(android.R.color.black));
            // Padding values are raw pixels.
            tag.setPadding(8, 4, 8, 4);
            holder.flexbox.addView(tag);

            // Imposta i margini per le tag
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(0, 0, 8, 8); // Margine inferiore e destro
            tag.setLayoutParams(params);
        }
    }

    @Override
    public int getItemCount() {
        if (dipendenti != null) return dipendenti.size();
        else
            return mezzi != null ? mezzi.size() : 0;
    }

    /**
     * Looks up the row's views once per holder, so binding only sets their text and visibility.
     */
    public class PosAddettiViewHolder extends RecyclerView.ViewHolder {
        public TextView title, targa, data, phone;
        public LinearLayout llTitle, llData, llCorsi, llCorsiResp;
        public FlexboxLayout flexbox;

        public PosAddettiViewHolder(View itemView) {
            super(itemView);
            llTitle = itemView.findViewById(R.id.ll_pos_title);
            llData = itemView.findViewById(R.id.ll_pos_data);
            llCorsi = itemView.findViewById(R.id.ll_pos_corsi);
            llCorsiResp = itemView.findViewById(R.id.ll_pos_corsi_resp);

            title = itemView.findViewById(R.id.pos_item_name);
            targa = itemView.findViewById(R.id.pos_item_targa);
            data = itemView.findViewById(R.id.pos_item_valid_date);
            phone = itemView.findViewById(R.id.pos_item_phone);
            flexbox = itemView.findViewById(R.id.tags_container);
        }
    }
}
