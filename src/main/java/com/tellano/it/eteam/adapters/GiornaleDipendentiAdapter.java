/*
 * Shows the employees of one work phase as a row of labelled avatars, each greyed out unless a
 * phase record is found for them. The owner passes the phase records and the main phase time to
 * the constructor, then fills the list through addAll. On each bind, checkSetFaseDipendente finds
 * the employee's record with getFaseDipendente and writes a start time and an absence flag onto
 * the Dipendente itself; the label and the long-press handling are built from those values. A long
 * press opens a dialog whose time is sent to the server on a background thread; on success the
 * phase record is updated in Realm and the whole list is rebound.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.GiornaleDipendenteViewHolder;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter per la visualizzazione dei dipendenti nel giornale lavoro
 */
public class GiornaleDipendentiAdapter extends RecyclerView.Adapter<GiornaleDipendenteViewHolder> {

    private static final String TAG = "GiornaleDipendentiAdapter";

    /**
     * Line separator for the HTML label built in onBindViewHolder; its length is also used there
     * to cut the final separator off the block of absence lines.
     */
    private static final String HTML_TAG_NEW_LINE = "<br/>";
    /**
     * Minutes appended after the text of the time field when the dialog builds the date string
     * that is parsed with the pattern dd/MM/yyyy HH:mm.
     */
    private static final String TIME_ZERO_MINUTES = "00";

    private Context mContext;

    /**
     * List di Dipendenti del Team da caricare nell'adapter
     */
    private List<Dipendente> mDipendenti;

    /**
     * Lista delle fasi lavorative associate al lavoro
     */
    private List<FaseLavorativa> mFasi;

    /**
     * Orario di inizio lavoro al avanzamento lavoro
     */
    private Date mDateTimeFasePrincipale;

    /**
     * Costruttore
     *
     * @param context Context dell'adapter
     */
    public GiornaleDipendentiAdapter(Context context, List<FaseLavorativa> fasi, Date fasePrincipale) {
        mContext = context;
        // Starts empty; rows appear only after addAll.
        mDipendenti = new ArrayList<>();
        // The phase list is kept by reference, so the date written back on a successful update is
        // seen on the next bind.
        mFasi = fasi;
        // Reference time: a phase whose date equals it exactly is treated as starting together
        // with the main phase (see checkSetFaseDipendente).
        mDateTimeFasePrincipale = fasePrincipale;
    }

    //Retrieve the layout regarding every RecyclerView Item
    @Override
    public GiornaleDipendenteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = inflater.inflate(R.layout.item_view_giornale_dipendente, parent, false);
        return new GiornaleDipendenteViewHolder(itemView);
    }

    //Setup the View of the list
    @Override
    public void onBindViewHolder(final GiornaleDipendenteViewHolder viewHolder, int position) {
        //Defaultize lo stile dell'immagine
        ImageUtils.setGreyScale(viewHolder.mImageViewItem);

        //Retrieve element of list
        if (mDipendenti.get(position) != null) {
            // checkSetFaseDipendente changes the Dipendente object in place, setting its time and
            // absence flag from the phase records on every bind, so the values read below reflect
            // the current mFasi.
            final Dipendente dipendente = checkSetFaseDipendente(mDipendenti.get(position));

            if (dipendente != null) {
                // The resource is a format string whose two placeholders are filled with surname
                // and name in the Html.fromHtml call; the extra lines are appended before
                // formatting, so the whole text passes through String.format.
                StringBuilder stringBuilderTemp = new StringBuilder(mContext.getString(R.string.html_two_fields_two_lines));

                // The time line appears only when checkSetFaseDipendente has set a non-empty time;
                // it sets an empty one for a phase that starts with the main phase and has a
                // reference phase.
                if (!TextUtils.isEmpty(dipendente.getOraFase()))
                    stringBuilderTemp.append(HTML_TAG_NEW_LINE)
                            .append(mContext.getString(R.string.label_ora))
                            .append(" : ")
                            .append(dipendente.getOraFase());

                // Each absence line is followed by a separator, and the separator after the last
                // one is removed below.
                if (dipendente.getAssenzeReintegro() != null && dipendente.getAssenzeReintegro().size() > 0) {
                    stringBuilderTemp.append(HTML_TAG_NEW_LINE);
                    for (String string : dipendente.getAssenzeReintegro()) {
                        stringBuilderTemp.append(string).append(HTML_TAG_NEW_LINE);
                    }
                    //Rimuove l'ultimo a capo
                    stringBuilderTemp = new StringBuilder(stringBuilderTemp.substring(0, (stringBuilderTemp.length() - HTML_TAG_NEW_LINE.length())));
                }

                // Html.fromHtml turns the separators into real line breaks in the TextView.
                Spanned mSpannedLabel = Html.fromHtml(String.format(stringBuilderTemp.toString(),
                        dipendente.getCognome(), dipendente.getNome()));

                viewHolder.textViewItem.setText(mSpannedLabel);

                //Load Avatar Image
                dipendente.initImageView(viewHolder.mImageViewItem, SessionUtils.getToken(mContext));

                // Not absent means a phase record was found for the employee; only then is the
                // grey filter applied at the start of the bind removed and a long press enabled.
                if (!dipendente.isFaseWasAssente()) {
                    ImageUtils.resetFilter(viewHolder.mImageViewItem);
                    // Set on every bind because holders are reused; the listener captures the
                    // dipendente of this row.
                    viewHolder.viewHolder.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            // A team leader may change anyone's time; any other user may change
                            // only their own, matched by comparing the employee id with the
                            // session's employee id.
                            if (!SessionUtils.isCurrentUserCapoSquadra() &&
                                    !dipendente.getId().equals(SessionUtils.getCurrentUserIdDipendente()))
                                Toast.makeText(mContext, mContext.getString(R.string.error_operazione_solo_caposquadra), Toast.LENGTH_SHORT).show();
                            else
                                showDialogOrarioDipendente(dipendente);
                            // Returning true consumes the long press in both branches.
                            return true;
                        }
                    });
                } else {
                    // Without this, a recycled holder would keep the listener of the employee it
                    // showed before.
                    viewHolder.viewHolder.setOnLongClickListener(null);
                }
            } else {
                viewHolder.textViewItem.setText(mContext.getString(R.string.label_not_found));
            }
        } else {
            // Shown when the list holds a null element at this position.
            viewHolder.textViewItem.setText(mContext.getString(R.string.label_not_found));
        }
    }


    //Return the size of the list
    @Override
    public int getItemCount() {
        return mDipendenti.size();
    }

    /**
     * Get the item with the given current position
     *
     * @param position Current position
     * @return Item correspondent at the position parameter
     */
    public Dipendente getItem(int position) {
        // Returns null instead of throwing for an out-of-range position, including any position on
        // an empty list.
        if (position >= 0 && position < mDipendenti.size())
            return mDipendenti.get(position);
        else
            return null;
    }

    /**
     * Clear the adapter
     */
    public void clear() {
        mDipendenti.clear();
        // A full refresh, so every row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Delete the item with the given current position
     *
     * @param position Current position
     */
    public void removeItem(int position) {
        mDipendenti.remove(position);
        // Uses a full refresh rather than a removal notice, so every remaining row is rebound and
        // recomputes its phase data; an out-of-range position throws from List.remove.
        notifyDataSetChanged();
    }

    /**
     * Add the collection of the department of the team
     *
     * @param items Items to add in the adapter
     */
    public void addAll(List<Dipendente> items) {
        // Replaces rather than appends; the elements are copied into this adapter's own list,
        // while the Dipendente objects stay shared with the caller.
        mDipendenti.clear();
        mDipendenti.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Ricerca i dati di fase lavorativa associata al lavoro e al dipendente
     *
     * @param dipendente Dipendente assegnato al lavoro
     * @return Fase associata al dipendente, o null se non trovata
     */
    private FaseLavorativa getFaseDipendente(Dipendente dipendente) {
        FaseLavorativa element = null;
        // Linear scan returning the first phase whose employee id equals the employee's id; with
        // duplicates, later phases for the same employee are never used. A null employee, null
        // elements and phases without an employee never match.
        for (FaseLavorativa faseLavorativa : mFasi) {
            element = faseLavorativa;
            if (dipendente != null && element != null && element.getIdDipendente() != null && element.getIdDipendente().equals(dipendente.getId())) {
                return element;
            }
        }
        return null;
    }

    /**
     * Verifica e imposta i dati del dipendente con choe se a assenza
     *
     * @param dipendente Dipendente
     * @return Dipendente con chiave se assente o non
     */
    private Dipendente checkSetFaseDipendente(Dipendente dipendente) {
        FaseLavorativa fase = getFaseDipendente(dipendente);
        // The employee is first marked absent; only a matching phase below clears the flag, so an
        // employee without a phase record stays greyed and cannot be long-pressed.
        dipendente.setFaseWasAssente(true);

        if (mDateTimeFasePrincipale != null && fase != null) {
            // Example: main phase at 08:00 and the employee's phase at 09:30 gives "09:30"; a
            // phase at exactly 08:00 with no reference phase gives "08:00", and one with a
            // reference phase gives an empty time. Date.compareTo compares milliseconds, so a
            // difference of seconds already counts as different.
            if (fase.getData().compareTo(mDateTimeFasePrincipale) != 0) {
                dipendente.setOraFase(DateUtils.getStringFromDate(fase.getData(), "HH:mm"));
            } else if (fase.getIdFaseRiferimento() == null) {
                dipendente.setOraFase(DateUtils.getStringFromDate(mDateTimeFasePrincipale, "HH:mm"));
            } else {
                dipendente.setOraFase("");
            }

            dipendente.setFaseWasAssente(false);
        } else if (fase != null && dipendente.getId().equals(fase.getIdDipendente())) {
            //effettuava lavoro
            dipendente.setFaseWasAssente(false);
        }

        // Returns the same object it received, now updated.
        return dipendente;
    }

    /**
     * Imposta sul dipendente le assenze e i reintegri della fase
     *
     * @param dipendente Dipendente
     * @param fase       Fase lavorativa con assenze e reintegri
     * @return Dipendente con assenze e reintegri impostati
     */
    private Dipendente checkSetAssenzeReintegriDipendente(Dipendente dipendente, FaseLavorativa fase) {
        List<String> assenzeReintegri = new ArrayList<>();
        if (fase != null && fase.getAssenzeReintegri() != null) {
            for (FaseLavorativa assenzaReintegro : fase.getAssenzeReintegri()) {
                if (assenzaReintegro.getIdDipendente().equals(dipendente.getId()) &&
                        assenzeReintegri.size() == 0) {//limitatore assenza con reintegro
                    if (assenzaReintegro.getIdTipoFase().equals("7"))
                        assenzeReintegri.add(mContext.getString(R.string.fstr_two_fields_colon,
                                mContext.getString(R.string.label_assenza),
                                mContext.getString(R.string.html_bold_text, DateUtils.getStringFromDate(assenzaReintegro.getData(), "HH:mm"))));
                    else
                        assenzeReintegri.add(mContext.getString(R.string.fstr_two_fields_colon,
                                mContext.getString(R.string.label_assenza),
                                mContext.getString(R.string.html_bold_text, DateUtils.getStringFromDate(assenzaReintegro.getData(), "HH:mm"))));
                }
            }
        }
        dipendente.setAssenzeReintegro(assenzeReintegri);
        return dipendente;
    }

    /**
     * Dialogo di inserimento orario dipendente in lavoro
     */
    private void showDialogOrarioDipendente(Dipendente dipendente) {
        // The phase is looked up again when the dialog opens, so the request targets the
        // employee's current record; with none, only an error toast is shown.
        final FaseLavorativa faseDipendente = getFaseDipendente(dipendente);

        if (faseDipendente != null) {
            //Create the Dialog
            MaterialDialog dialog = new MaterialDialog.Builder(mContext)
                    .title(R.string.dialog_title_orario_dipendente)
                    .customView(R.layout.dialog_dipendente_ora, true)
                    .positiveText(android.R.string.ok)
                    .negativeText(android.R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            //Retrieve value of edit
                            EditText editText = (dialog.getCustomView().findViewById(R.id.editOraInizio));
                            String oraInizioFase = editText.getText().toString();
                            // The string joins the phase's own day with the field text and
                            // TIME_ZERO_MINUTES, so the day never comes from the field; if the
                            // parsed result is null, nothing is sent and no message is shown.
                            Date dateFase = DateUtils.getDateFromString(
                                    String.format("%1$s %2$s:%3$s",
                                            DateUtils.getStringFromDate(faseDipendente.getData(), "dd/MM/yyyy"),
                                            oraInizioFase,
                                            TIME_ZERO_MINUTES),
                                    "dd/MM/yyyy HH:mm");

                            //Invio al server
                            if (dateFase != null) {
                                // The request runs on a background thread and its answer is
                                // handled on the UI thread. The employee may be a Realm object,
                                // so its id is read here.
                                String idDipendente = dipendente.getId();
                                new Thread(() -> {
                                    //Send
                                    boolean updated = TeamRetrofitHelper.getInstance().requestSyncPutOraDipendente(
                                            SessionUtils.getToken(mContext),
                                            idDipendente,
                                            faseDipendente.getId(),
                                            dateFase);
                                    // The Realm write, the refresh and the toasts all run on the
                                    // main looper, after the request has returned.
                                    new Handler(Looper.getMainLooper()).post(() -> {
                                        if (updated) {
                                            TeamRealmHelper realmHelper = new TeamRealmHelper();
                                            // The phase object is an element of mFasi, so the new
                                            // date is what the next bind compares with the main
                                            // time.
                                            faseDipendente.setData(dateFase);
                                            // The helper is created and closed around this single
                                            // save.
                                            realmHelper.saveUpdateRealmObject(faseDipendente);
                                            realmHelper.close();

                                            // A full refresh so every row recomputes its time
                                            // through checkSetFaseDipendente.
                                            notifyDataSetChanged();

                                            Toast.makeText(mContext,
                                                    mContext.getString(R.string.success_update_element_f,
                                                            mContext.getString(R.string.label_hour_of_dipendente)), Toast.LENGTH_LONG)
                                                    .show();
                                        } else {
                                            Toast.makeText(mContext,
                                                    mContext.getString(R.string.error_update,
                                                            mContext.getString(R.string.label_the_hour_of_dipendente)), Toast.LENGTH_LONG)
                                                    .show();
                                        }
                                    });
                                }).start();
                            }
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Dismissed here explicitly, followed by a toast telling the user that
                            // nothing was changed.
                            dialog.dismiss();
                            Toast.makeText(mContext, R.string.label_operation_aborted, Toast.LENGTH_SHORT).show();
                        }
                    })
                    .build();

            //Set values
            final View dialogView = dialog.getCustomView();
            if (dialogView != null) {
                ((TextView) dialogView.findViewById(R.id.textViewTitle))
                        .setText(Html.fromHtml(String.format(mContext.getString(R.string.dialog_content_orario_dipendente), dipendente.getDenominazione())));

                //EditTextTime
                final EditText editTextTime = (dialogView.findViewById(R.id.editOraInizio));
                // The hint shows the current time as an example value.
                editTextTime.setHint(DateUtils.getCurrentDateString("HH:mm"));
                editTextTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DateUtils.showTimePicker(mContext, editTextTime, null);
                    }
                });

                // Focus is handled as well as click, since a tap that gives an EditText focus does
                // not fire its click listener; the picker writes its value into editTextTime.
                editTextTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        if (hasFocus)
                            DateUtils.showTimePicker(mContext, editTextTime, null);
                    }
                });
            }

            //Show dialog
            dialog.show();
        } else {
            // No phase record exists for this employee, so no dialog is built.
            Toast.makeText(mContext, mContext.getString(R.string.error_get_fase_dip), Toast.LENGTH_SHORT).show();
        }
    }
}
