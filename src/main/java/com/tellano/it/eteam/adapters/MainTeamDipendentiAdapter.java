/*
 * Shows the employees of the current user's team as a RecyclerView list and handles per-employee
 * actions: absence, reinstatement, team leader assignment and removal from the team. Unless
 * SessionUtils reports checkIsOnlyMeax, the list ends with one extra cell whose button opens
 * ElencoDipendentiActivity. A long press opens a popup menu built from the employee's state and
 * the session. Each action then goes through a MaterialDialog confirmation before it calls
 * TeamRealmHelper. Removing an employee who still holds vehicles, equipment or safety devices
 * first asks which items to hand over, and to whom, before the removal.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.ElencoDipendentiActivity;
import com.tellano.it.eteam.adapters.view_holders.MainTeamDipendenteViewHolder;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainTeamDipendentiAdapter extends RecyclerView.Adapter<MainTeamDipendenteViewHolder> {
    /**
     * Used only by showPopupMenu, and only when the menu was opened by a long press, as the
     * duration and amplitude of the one-shot vibration.
     */
    private static final int VIBRATION_AMPLITUDE = 175;
    private static final long MILLIS_VIBRATION_DURATION = 500;
    private Context mContext;
    /**
     * Holds only real employees, so getItemCount can be one larger than this list when the
     * trailing add cell is shown.
     */
    private List<Dipendente> mItems;
    /**
     * Passed to every view holder at creation, so item clicks are handled by the holder and not by
     * this adapter.
     */
    private AdapterView.OnItemClickListener mOnItemClickListener;

    public MainTeamDipendentiAdapter(Context context, AdapterView.OnItemClickListener listener) {
        this.mContext = context;
        mItems = new ArrayList<>();
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public MainTeamDipendenteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView;
        // Both cell kinds use this one layout; onBindViewHolder switches between them by showing
        // or hiding mcvItem and mllAddItem.
        itemView = inflater.inflate(R.layout.item_view_main_team_dipendente, parent, false);
        return new MainTeamDipendenteViewHolder(itemView, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull MainTeamDipendenteViewHolder holder, int position) {
        // Any position at or past the end of mItems is the add cell, which can only be the single
        // extra position that getItemCount adds.
        if (position < mItems.size()) {
            initViewDipendente(holder, position);
        } else {
            initViewAddDipendente(holder);
        }
    }

    @Override
    public int getItemCount() {
        // With three employees, the count is 3 when the session check is true and 4 when it is
        // false; in the second case position 3 binds the add cell.
        boolean ischeckIsOnlyMeax = SessionUtils.getInstance(mContext).checkIsOnlyMeax();
        return ischeckIsOnlyMeax ? mItems.size() : mItems.size() + 1;
    }

    /**
     * Returns null for the add cell position and for any out-of-range index, so callers must check
     * before use.
     */
    public Dipendente getItem(int position) {
        if (position >= 0 && position < mItems.size()) {
            return mItems.get(position);
        }
        return null;
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Only the upper bound is checked, so callers pass positions taken from bound cells; a
        // removal redraws the whole list.
        if (position < mItems.size()) {
            mItems.remove(position);
            notifyDataSetChanged();
        }
    }

    public void addAll(List<Dipendente> items) {
        // Replaces the content instead of appending, so calling it twice with the same list does
        // not duplicate rows.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    private void initViewDipendente(MainTeamDipendenteViewHolder holder, int position) {
        // Holders are recycled between the add cell and employee cells, so both containers are set
        // explicitly on every bind.
        holder.mllAddItem.setVisibility(View.GONE);
        holder.mcvItem.setVisibility(View.VISIBLE);

        Dipendente item = mItems.get(position);

        initViewsTextAndPopUp(holder, item, position);
        initImageViewDipendente(holder, item);
        initViewsInfoAndCaposquadra(holder, item); // serve a gestire anche l'icona dell'info
        initViewCorsi(holder, item.hasCorsi(), item.hasCorsiScaduti());
        int maxValueManutenzioneScadutaDpi = item.getMaxValueManutenzioneScadutaDpi();
        initViewWarningDpi(holder, maxValueManutenzioneScadutaDpi);
        // Must run after initViewCorsi and initViewWarningDpi, because it reads the visibility
        // they just set; the detail row is hidden when both icons are gone.
        holder.mllDetailImgs.setVisibility(
                ((holder.mivCorsi.getVisibility() == View.VISIBLE) ||
                        (holder.mivWarningDpi.getVisibility() == View.VISIBLE)) ? View.VISIBLE : View.GONE);

    }

    private void initViewsTextAndPopUp(MainTeamDipendenteViewHolder holder, final Dipendente dipendente, final int pos) {
        // The surname is passed before the first name to the two-field, two-line HTML template.
        CharSequence htmlNomeCognome = DesignUtils.getFormattedHtmlText(mContext, R.string.html_two_fields_two_lines,
                dipendente.getCognome(), dipendente.getNome());

        holder.mtvNameDip.setText(htmlNomeCognome);
        // The position is captured when the cell is bound, and the popup and removal use it later;
        // returning true consumes the long press so no click follows it.
        holder.viewHolder.setOnLongClickListener(view -> {
            showPopupMenu(view, pos, true);
            return true;
        });
    }

    private void initImageViewDipendente(MainTeamDipendenteViewHolder holder, Dipendente dipendente) {
        dipendente.initImageView(holder.mcivDipendente, SessionUtils.getToken(mContext));
        // Both branches are needed because holders are reused: without resetFilter, a present
        // employee bound into a recycled cell could keep the grey filter of an absent one.
        if (dipendente.isAssente()) {
            ImageUtils.setGreyScale(holder.mcivDipendente);
        } else {
            ImageUtils.resetFilter(holder.mcivDipendente);
        }
    }

    private void initViewCorsi(MainTeamDipendenteViewHolder holder, boolean hasCorsi, boolean hasCorsiScaduti) {
        // The course icon shows only when the employee has courses, and it is red when any of them
        // has expired.
        if (hasCorsi) {
            holder.mivCorsi.setVisibility(View.VISIBLE);
            if (hasCorsiScaduti) {
                holder.mivCorsi.setImageResource(R.drawable.ic_corsi_red);
            } else {
                holder.mivCorsi.setImageResource(R.drawable.ic_corsi);
            }
        } else {
            holder.mivCorsi.setVisibility(View.GONE);
        }
    }

    private void initViewsInfoAndCaposquadra(MainTeamDipendenteViewHolder holder, Dipendente dipendente) {
        // gestione caposquadra
        boolean isCapoSquadra = dipendente.isCapoSquadra();
        // The team leader icon is toggled on every bind, so a recycled cell does not keep it from
        // an earlier employee.
        holder.mivCaposquadra.setVisibility(isCapoSquadra ? View.VISIBLE : View.GONE);

        // Tutte le info
        final ArrayList infos = dipendente.getValidInfos();
        holder.mivInfo.setVisibility(infos.size() > 0 ? View.VISIBLE : View.GONE);
        // The listener captures this bind's info list; the icon is hidden when the list is empty,
        // but the listener is still attached.
        holder.mivInfo.setOnClickListener(view -> TeamUtils.showTimedInfoDialog(mContext, infos));
    }

    private void initViewWarningDpi(MainTeamDipendenteViewHolder holder, int maxValueManutenzioneScadutaDpi) {
        // Thresholds are tested from the highest down, so the strongest color wins: a value at or
        // above the red threshold never reaches the orange or yellow branch. Below the yellow
        // threshold the helmet is hidden.
        if (maxValueManutenzioneScadutaDpi >= AttrezzaturaMezzo.EXPIRED_MAINTENANCE_RED) {
            holder.mivWarningDpi.setImageResource(R.drawable.ic_helmet_red);
            holder.mivWarningDpi.setVisibility(View.VISIBLE);
        } else if (maxValueManutenzioneScadutaDpi >= AttrezzaturaMezzo.EXPIRED_MAINTENANCE_ORANGE) {
            holder.mivWarningDpi.setImageResource(R.drawable.ic_helmet_orange);
            holder.mivWarningDpi.setVisibility(View.VISIBLE);
        } else if (maxValueManutenzioneScadutaDpi >= AttrezzaturaMezzo.EXPIRED_MAINTENANCE_YELLOW) {
            holder.mivWarningDpi.setImageResource(R.drawable.ic_helmet_yellow);
            holder.mivWarningDpi.setVisibility(View.VISIBLE);
        } else {
            holder.mivWarningDpi.setVisibility(View.GONE);
        }
    }

    private void initViewAddDipendente(MainTeamDipendenteViewHolder holder) {
        holder.mllAddItem.setVisibility(View.VISIBLE);
        holder.mcvItem.setVisibility(View.GONE);
        // The team leader check runs on each tap, not when the cell is bound, so a change in the
        // session takes effect without a rebind.
        holder.fab.setOnClickListener(view -> {
            boolean isCurrentUserCapoSquadra = SessionUtils.isCurrentUserCapoSquadra();
            if (!isCurrentUserCapoSquadra) {
                Toast.makeText(mContext, R.string.error_operazione_solo_caposquadra, Toast.LENGTH_SHORT).show();
            } else {
                mContext.startActivity(new Intent(mContext, ElencoDipendentiActivity.class));
            }
        });
    }

    /**
     * Convenience overload that opens the same menu without vibration.
     */
    private void showPopupMenu(View fromView, int pos) {
        showPopupMenu(fromView, pos, false);
    }

    private void showPopupMenu(View fromView, int pos, boolean longClick) {
        // Reads the item at the position captured at bind time; it relies on that position still
        // being in range when the long press happens.
        Dipendente dipendente = mItems.get(pos);
        PopupMenu popupMenu = new PopupMenu(mContext, fromView);
        popupMenu.inflate(R.menu.popup_menu_dipendente);

        // Absence and reinstatement are offered only when a job is selected; they are mutually
        // exclusive through isAssente, so at most one of the two is visible.
        final String idLavoroSelected = TeamUtils.getIdLavoroSelected(mContext);
        Menu menu = popupMenu.getMenu();
        MenuItem itemAssenza = menu.findItem(R.id.action_assenza_item);
        MenuItem itemReintegro = menu.findItem(R.id.action_reintegro_item);
        MenuItem itemCapo = menu.findItem(R.id.action_caposquadra_item);
        if (itemAssenza != null) {
            itemAssenza.setVisible(!TextUtils.isEmpty(idLavoroSelected) && !dipendente.isAssente());
        }
        if (itemReintegro != null) {
            itemReintegro.setVisible(!TextUtils.isEmpty(idLavoroSelected) && dipendente.isAssente());
        }
        if (itemCapo != null) {
            // Team leader assignment is offered only to present employees who are not already
            // leader.
            itemCapo.setVisible(!dipendente.isAssente() && !dipendente.isCapoSquadra());
        }
        if (itemAssenza != null && itemReintegro != null) {
            // Applied after the earlier rules, so the SIRTI_ASSENZE permission hides both absence
            // entries whatever the job or absence state.
            if (SessionUtils.checkPermissionUser(User.Permission.SIRTI_ASSENZE)) {
                itemAssenza.setVisible(false);
                itemReintegro.setVisible(false);
            }
        }
        // Each menu entry only opens a confirmation dialog, and the real change happens in that
        // dialog's positive callback. The delete entry has no visibility rule here.
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.action_assenza_item:
                    showDialogAssenzaDipendente(dipendente);
                    break;
                case R.id.action_reintegro_item:
                    showDialogReintegroDipendente(dipendente);
                    break;
                case R.id.action_delete_item:
                    showDialogRimuoviDipendenteTeam(dipendente, pos);
                    break;
                case R.id.action_caposquadra_item:
                    showDialogAssegnaCaposquadraDipendente(dipendente);
                    break;
            }
            return false;
        });
        popupMenu.show();

        // The view shakes for every opening of the menu, while the vibration is added only for the
        // long-press path.
        DesignUtils.shakeView(mContext, fromView);
        if (longClick) {
            AppUtils.doOneShotVibration(mContext, MILLIS_VIBRATION_DURATION, VIBRATION_AMPLITUDE);
        }

    }

    private void showDialogRimuoviDipendenteTeam(final Dipendente dipendente, final int pos) {
        // On confirmation, the removal flow checks the Realm copy of the employee and their
        // assets; cancelling only dismisses the dialog and shows a toast.
        new MaterialDialog.Builder(mContext)
                .title(R.string.dialog_title_delete_dipendente)
                .content(String.format(mContext.getString(R.string.question_delete_element_from_team),
                        dipendente.getDenominazione()))
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> onPositiveDialogRimuoviDipendenteTeam(dialog, dipendente, pos))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    Toast.makeText(mContext, R.string.label_operation_aborted,
                            Toast.LENGTH_SHORT).show();
                }).show();
    }

    private void showDialogAssenzaDipendente(final Dipendente dipendente) {
        new MaterialDialog.Builder(mContext)
                .title(R.string.dialog_title_assenza_dipendente)
                .content(String.format(mContext.getString(R.string.dialog_content_assenza_item)
                        , dipendente.getDenominazione()))
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> setAssenteReintegroDipendente(dipendente,"7"))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    Toast.makeText(mContext, R.string.label_operation_aborted,
                            Toast.LENGTH_SHORT).show();
                }).show();

    }

    private void showDialogReintegroDipendente(final Dipendente dipendente) {
        new MaterialDialog.Builder(mContext)
                .title(R.string.dialog_title_reintrego_dipendente)
                .content(String.format(mContext.getString(R.string.dialog_content_reintegro_item)
                        , dipendente.getDenominazione()))
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> setAssenteReintegroDipendente(dipendente,"8"))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    Toast.makeText(mContext, R.string.label_operation_aborted,
                            Toast.LENGTH_SHORT).show();
                }).show();
    }

    private void showDialogAssegnaCaposquadraDipendente(final Dipendente dipendente) {
        new MaterialDialog.Builder(mContext)
                .title(R.string.dialog_title_assegnazione_caposquadra)
                .content(String.format(mContext.getString(R.string.dialog_content_assegnazione_caposquadra_item)
                        , dipendente.getDenominazione()))
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> setCaposquadraDipendente(dipendente))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    Toast.makeText(mContext, R.string.label_operation_aborted,
                            Toast.LENGTH_SHORT).show();
                }).show();
    }

    private void onPositiveDialogRimuoviDipendenteTeam(final MaterialDialog dialog, final Dipendente dipendente, final int pos) {
        // Looks the employee up again among the Realm employees of the current user's team and
        // matches by non-empty id, so an employee no longer in the team is silently ignored.
        final TeamRealmHelper realmHelper = TeamRealmHelper.initInstance();
        final Team team = SessionUtils.getCurrentUser().getTeam();
        List<Dipendente> dipendentes = realmHelper.findDipendentiFromTeam(team.getId());
        Dipendente dipendenteFirstFind = null;
        for (Dipendente dipendenteIn : dipendentes) {
            if (!TextUtils.isEmpty(dipendenteIn.getId()) && dipendenteIn.getId().equals(dipendente.getId())) {
                dipendenteFirstFind = dipendenteIn;
                break;
            }
        }
        if (dipendenteFirstFind != null) {
            // The asset count comes from the adapter's copy of the employee, while the direct
            // removal uses the Realm instance found above.
            int sizeMezziAttrezzatureDPi = dipendente.getMezzi().size() + dipendente.getAttrezzature().size() + dipendente.getDispositiviSicurezza().size();
            // With no vehicles, equipment or devices, the employee is removed straight away;
            // otherwise the flow continues in the asset selection dialog.
            if (sizeMezziAttrezzatureDPi == 0) {
                removeDipendente(dipendenteFirstFind, pos);
            } else {
                dialog.dismiss();
                showDialogRimozioneMezziAttrezzature(dipendente, pos);
            }
        }
        dialog.dismiss();
    }

    /**
     * Builds a sectioned checklist of the employee's assets whose selection decides which items
     * are handed over before removal.
     */
    private void showDialogRimozioneMezziAttrezzature(final Dipendente dipendente, final int pos) {
        final View selectionView = LayoutInflater.from(mContext)
                .inflate(R.layout.dialog_content_attrezzature_mezzi_associazione, null);
        TextView tvTitle = selectionView.findViewById(R.id.textView);
        tvTitle.setText(String.format(mContext.getString(R.string.dialog_title_selezione_mezzi_attrezzature_rimuovere),
                dipendente.getDenominazione()));

        RecyclerView recyclerView = selectionView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        final SectionedRecyclerViewAdapter sectionAdapter = new SectionedRecyclerViewAdapter();

        final List<AttrezzaturaMezzo> attrezzature = dipendente.getAttrezzature();
        final List<AttrezzaturaMezzo> dispositivi = dipendente.getDispositiviSicurezza();
        final CheckAdamsDipendenteAdapter sectionAttrezzature = new CheckAdamsDipendenteAdapter(mContext,
                mContext.getString(R.string.label_attrezzatura),
                attrezzature, AttrezzaturaMezzo.TipoAdam.ATTREZZATURA);

        final List<AttrezzaturaMezzo> mezzi = dipendente.getMezzi();
        final CheckAdamsDipendenteAdapter sectionMezzi = new CheckAdamsDipendenteAdapter(mContext,
                mContext.getString(R.string.label_mezzo),
                mezzi, AttrezzaturaMezzo.TipoAdam.MEZZO);

        final CheckAdamsDipendenteAdapter sectionDispositiviSicurezza = new CheckAdamsDipendenteAdapter(mContext,
                mContext.getString(R.string.label_dispositivo_sicurezza),
                dispositivi, AttrezzaturaMezzo.TipoAdam.DISPOSITIVO_SICUREZZA);

        // A section is added only when its list is non-empty, and the positive callback applies
        // the same size checks, so it only queries adapters that were shown.
        if (attrezzature.size() > 0) {
            sectionAdapter.addSection(sectionAttrezzature);
        }
        if (mezzi.size() > 0) {
            sectionAdapter.addSection(sectionMezzi);
        }
        if (dispositivi.size() > 0) {
            sectionAdapter.addSection(sectionDispositiviSicurezza);
        }
        recyclerView.setAdapter(sectionAdapter);

        new MaterialDialog.Builder(mContext)
                .customView(selectionView, false)
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                            // Collects, across the three sections, the items at the indices
                            // returned by getItemUnChecked; these indices point into the
                            // employee's original asset lists.
                            List<AttrezzaturaMezzo> items = new ArrayList<>();
                            if (attrezzature.size() > 0) {
                                for (Integer index : sectionAttrezzature.getItemUnChecked()) {
                                    items.add(attrezzature.get(index));
                                }
                            }
                            if (mezzi.size() > 0) {
                                for (Integer index : sectionMezzi.getItemUnChecked()) {
                                    items.add(mezzi.get(index));
                                }
                            }
                            if (dispositivi.size() > 0) {
                                for (Integer index : sectionDispositiviSicurezza.getItemUnChecked()) {
                                    items.add(dispositivi.get(index));
                                }
                            }
                            dialog.dismiss();
                            // When nothing is collected, the removal runs without any transfer
                            // map.
                            if (items.size() == 0) {
                                removeDipendente(dipendente, pos);
                            } else {
                                Team team = SessionUtils.getCurrentUserTeam();
                                if (team != null) {
                                    // The employee being removed is dropped from this list so that
                                    // they cannot be picked as the new owner of their own items.
                                    List<Dipendente> dipendenti = team.getRealmListDipendenti();
                                    for (Dipendente dipendenteTeam : dipendenti) {
                                        if (dipendenteTeam.getId().equalsIgnoreCase(dipendente.getId())) {
                                            dipendenti.remove(dipendenteTeam);
                                            break;
                                        }
                                    }
                                    // If exactly one teammate remains, they receive the items with
                                    // no extra prompt; with two remaining, for example, the user
                                    // must choose in the next dialog.
                                    if (dipendenti.size() == 1) {
                                        Dipendente dipendenteAssociato = dipendenti.get(0);
                                        removeDipendente(dipendente, pos, dipendenteAssociato, items);
                                    } else {
                                        showDialogAssignDipendente(dipendente, pos, items, dipendenti);
                                    }
                                }
                            }
                        }
                )
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    Toast.makeText(mContext, R.string.label_operation_aborted,
                            Toast.LENGTH_SHORT).show();
                }).show();
    }

    /**
     * Shows the remaining teammates by display name in the same order as dipendenti, so the chosen
     * index maps directly back to an employee.
     */
    private void showDialogAssignDipendente(final Dipendente dipendenteEliminare, final int pos, final List<AttrezzaturaMezzo> items, final List<Dipendente> dipendenti) {
        ArrayList<String> choiceDipendenti = new ArrayList<>();
        for (Dipendente dipendente : dipendenti) {
            choiceDipendenti.add(dipendente.getDenominazione());
        }

        new MaterialDialog.Builder(mContext)
                .title(R.string.dialog_title_seleziona_dipendente_assegnazione)
                .items(choiceDipendenti)
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                    int onlySelectedItem = dialog.getSelectedIndex();
                    if (onlySelectedItem != -1) {
                        Dipendente dipDaAssegnare = dipendenti.get(onlySelectedItem);
                        removeDipendente(dipendenteEliminare, pos, dipDaAssegnare, items);
                        return true;
                    }
                    return false;
                })
                .onNegative((dialog, which) ->
                        Toast.makeText(mContext, R.string.label_operation_aborted,
                                Toast.LENGTH_SHORT).show()).show();
    }

    /**
     * Removal without any asset handover: the transfer map passed on to the helper stays empty.
     */
    private void removeDipendente(Dipendente dipendente, final int pos) {
        removeDipendente(dipendente, pos, null, null);
    }

    private void removeDipendente(Dipendente dipendente, final int pos, Dipendente nuovoDipendenteProprietario, List<AttrezzaturaMezzo> items) {
        if (dipendente != null) {
            // id attrezzatura/mezzo -> id del nuovo dipendente assegnatario
            SparseIntArray mapTransfer = new SparseIntArray();
            // Each selected item maps to the same new owner, so duplicate items just overwrite an
            // identical entry.
            if (nuovoDipendenteProprietario != null && items != null) {
                for (AttrezzaturaMezzo item : items) {
                    mapTransfer.put(Integer.valueOf(item.getId()), Integer.valueOf(nuovoDipendenteProprietario.getId()));
                }
            }
            TeamRealmHelper realmHelper = TeamRealmHelper.initInstance();
            // The name is read before the removal, so the success toast can still use it after the
            // Realm object has been changed.
            String nomeDipendente = dipendente.getDenominazione();
            boolean isDeleted;
            // An unmanaged employee is first reloaded from Realm by id, so that the helper always
            // receives a managed object.
            if (dipendente.isManaged()) {
                isDeleted = realmHelper.removeDipendenteFromTeam(
                        mContext, dipendente, mapTransfer);
            } else {
                dipendente = realmHelper.findObjectById(Dipendente.class, dipendente.getId());
                isDeleted = realmHelper.removeDipendenteFromTeam(mContext, dipendente, mapTransfer);
            }
            // Only a successful helper call removes the row, at the position captured when the
            // cell was bound; a failure leaves the list unchanged.
            if (isDeleted) {
                Toast.makeText(mContext, mContext.getString(R.string.success_deleted_item_team,
                        nomeDipendente), Toast.LENGTH_SHORT).show();
                removeItem(pos);
            } else {
                Toast.makeText(mContext, mContext.getString(R.string.error_delete_from_team_failed),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }



    /**
     * Returns true only when the helper accepts the status change. Only then is the local absent
     * flag written, inside a Realm transaction, and the list redrawn. The helper is closed on both
     * paths.
     */
    private boolean setAssenteReintegroDipendente(final Dipendente dipendente, String dipendenteStatus) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        boolean isAssente = false;
        if(realmHelper.setAssenteReintegroDipendente(mContext, dipendente, dipendenteStatus)){
            realmHelper.getRealm().executeTransaction(realm ->
                    dipendente.setAssente("7".equalsIgnoreCase(dipendenteStatus)));
            notifyDataSetChanged();
            isAssente = true;
        }
        realmHelper.close();
        return isAssente;
    }

    /**
     * Unlike setAssenteReintegroDipendente, this uses initInstance and writes no local field; it
     * redraws the list only when the helper reports success.
     */
    private boolean setCaposquadraDipendente(final Dipendente dipendente) {
        TeamRealmHelper teamRealmHelper = TeamRealmHelper.initInstance();
        boolean isCaposquadra;
        isCaposquadra = teamRealmHelper.setCaposquadraDipendente(mContext, dipendente);
        if (isCaposquadra) {
            notifyDataSetChanged();
        }
        return isCaposquadra;
    }

}
