package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.CantieriFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Activity che visualizza i {@link Lavoro} (in lavorazione, programmati, in affidamento e in attesa) di un team.
 */
public class CantieriActivity extends BaseFragmentContainerActivity
        implements CantieriFragment.IFragmentCommunication {
    /**
     * These indices must follow the order of R.array.ivc_tipi_lavori, of the colours and of
     * countTipiLavoro in setListTipiLavoroFragment.
     */
    private static final int TL_INDEX_IN_LAVORAZIONE = 0;
    private static final int TL_INDEX_PROGRAMMATI = 1;
    private static final int TL_INDEX_AFFIDAMENTI = 2;
    private static final int TL_INDEX_IN_ATTESA = 3;

    /**
     * Metodo che fornisce l'intent per avviare questa activity.
     *
     * @param CONTEXT Contesto in cui viene avviato l'intent.
     * @return l'intent per avviare questa activity.
     */
    public static Intent getIntent(Context CONTEXT) {
        return new Intent(CONTEXT, CantieriActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts are rebuilt on every resume, so changes made in other screens show up on return.
        setListTipiLavoroFragment();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected <T extends Fragment> T getInstanceMainFragment() {
        return (T) CantieriFragment.newInstance();
    }

    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        super.onEndSynchronization(status, data);
        // A synchronization may have changed the Realm data, so the counts are rebuilt.
        setListTipiLavoroFragment();
    }

    @Override
    public void onTipiLavoriSelected(int index) {
        // The list index is turned into the id passed to ListLavoriActivity: 1, 2, 4 or 8.
        byte idTL;
        switch (index) {
            case TL_INDEX_PROGRAMMATI:
                idTL = 2;
                break;
            case TL_INDEX_AFFIDAMENTI:
                idTL = 4;
                break;
            case TL_INDEX_IN_ATTESA:
                idTL = 8;
                break;
            case TL_INDEX_IN_LAVORAZIONE:
            default: //se non è stato scelto nessun tipo di tl mostro in lavorazione
                idTL = 1;
                break;
        }
        startActivity(ListLavoriActivity.getIntent(this, idTL));
    }

    /**
     * Aggiorna la lista di tipi di lavoro della {@link CantieriFragment}.
     * La lista è così composta:
     * - {@link R.array#ivc_tipi_lavori} (titoli)
     * - numero di lavori per ogni tipo di lavoro; (sottotitoli)
     * - colore di ogni tipo di lavoro (colori).
     */
    private void setListTipiLavoroFragment() {
        List<String> tipiLavori = Arrays.asList(getResources().getStringArray(R.array.ivc_tipi_lavori));
        List<Integer> colori = Arrays.asList(R.color.green_900, R.color.amber_900, R.color.yellow_A700, R.color.red_900);
        List<Lavoro> lavoriInLavorazione = mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione());
        List<Lavoro> lavoriInAffidamento = mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInAffidamento());
        List<Lavoro> lavoriInAttesa = mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInAttesa());
        // Programmed works are counted only among those in progress and those in assignment.
        int countProgrammati = countLavoriProgrammati(new ArrayList<Lavoro>() {{
            addAll(lavoriInLavorazione);
            addAll(lavoriInAffidamento);
        }});
        ArrayList<Integer> countTipiLavoro = new ArrayList<Integer>() {{
            add(lavoriInLavorazione != null ? lavoriInLavorazione.size() : 0);
            add(countProgrammati);
            add(lavoriInAffidamento != null ? lavoriInAffidamento.size() : 0);
            add(lavoriInAttesa != null ? lavoriInAttesa.size() : 0);
        }};
        ((CantieriFragment) getMainFragment()).setListTipiLavori(tipiLavori, countTipiLavoro, colori);
    }

    /**
     * Conta quanti lavori sono programmati per il team, cioè hanno almeno un planning del team che cade
     * tra domani e una data limite calcolata in base al giorno della settimana. La settimana inizia
     * di lunedì e termina di domenica.
     *
     * @param lavori Lavori in cui vanno contati quelli programmati.
     * @return Quanti lavori sono programmati per il team.
     */
    private int countLavoriProgrammati(List<Lavoro> lavori) {
        int countLavoriProgrammati = 0;
        if (!lavori.isEmpty()) {
            // Only the length of ordDay enters the computation, and it is 7 in either order.
            int[] ordDay = new int[]{Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
                    Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY};
            Calendar calF;
            Calendar calT = Calendar.getInstance();
            // calT is the start of tomorrow, the lower bound of the window.
            calT.add(Calendar.DATE, 1);
            calT.set(Calendar.HOUR_OF_DAY, 0);
            calT.set(Calendar.MINUTE, 0);
            calT.set(Calendar.SECOND, 0);
            calT.set(Calendar.MILLISECOND, 0);

            //giorni che separano domani dal lunedì della sua settimana
            int calTDay = calT.get(Calendar.DAY_OF_WEEK);
            int daysLeft;
            if (calTDay != Calendar.SUNDAY) {
                // Calendar.MONDAY is 2, so a Monday tomorrow gives 0 and a Saturday tomorrow gives
                // 5.
                daysLeft = calTDay - Calendar.MONDAY;
            } else {
                daysLeft = 0;
                ordDay = new int[]{Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY,
                        Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY};
            }
            calF = Calendar.getInstance();
            // The upper bound is today plus 14 - daysLeft days at midnight. On a Wednesday,
            // tomorrow is Thursday (daysLeft 3) and calF is the start of the Sunday eleven days
            // later. When tomorrow is Sunday, daysLeft is 0 and calF is fourteen days ahead.
            calF.add(Calendar.DATE, (ordDay.length - daysLeft + 7));
            calF.set(Calendar.HOUR_OF_DAY, 0);
            calF.set(Calendar.MINUTE, 0);
            calF.set(Calendar.SECOND, 0);
            calF.set(Calendar.MILLISECOND, 0);

            List<PlanningLavoro> plannings;
            for (Lavoro l : lavori) {
                plannings = l.getListPlanningsTeam(SessionUtils.getCurrentUserIdTeamInt());
                if (!plannings.isEmpty()) {
                    for (PlanningLavoro pl : plannings) {
                        // A planning counts when it overlaps the range from calT to calF, bounds
                        // included.
                        if (pl.getToDay().getTime() >= calT.getTime().getTime() && pl.getFromDay().getTime() <= calF.getTime().getTime()) {
                            countLavoriProgrammati++;
                            break; //conteggio 1 sola volta il lavoro, anche se ha più planning
                        }
                    }
                }
            }
        }
        return countLavoriProgrammati;
    }
}
