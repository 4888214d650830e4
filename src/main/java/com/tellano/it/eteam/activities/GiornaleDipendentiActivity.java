/*
 * Builds a pager of open workdays from the phases of mIdLavoro for mIdTeam. normalizeFasi first
 * drops phases on closed days, and drops phases with no employee unless a linked phase belongs to
 * one of the session's team employees. Each remaining phase then gets a display time taken from
 * the phase after it, and consecutive phases are grouped into day lists. Days found closed are
 * skipped; every other phase gets its AssenzeReintegri for the span up to the next phase, and each
 * day becomes a GiornaleLavoroFragment.
 */
package com.tellano.it.eteam.activities;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.tellano.it.eteam.activities.base.BaseGiornaleActivity;
import com.tellano.it.eteam.fragments.GiornaleLavoroFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GiornaleDipendentiActivity extends BaseGiornaleActivity {
    private static final String LABEL_ONE_BEFORE_MIDNIGHT = "23:59";
    private static final String LABEL_PLACEHOLDER_TIME = "--:--";

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void setupViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        List<List<FaseLavorativa>> days = new ArrayList<>();
        List<FaseLavorativa> fasi = normalizeFasi(((TeamRealmHelper) mRealmHelper).getOrderedAllFasiLavoro(mIdLavoro, mIdTeam));
        Calendar cal = Calendar.getInstance();

        // size indexes the last list in days, into which the current phase is appended.
        for (int i = 0, size = 0; i < fasi.size(); i++) {
            try {
                String tipoFaseAttuale = fasi.get(i).getIdTipoFase();
                FaseLavorativa faseSuccessiva;
                String tipoFaseSuccessiva;
                // A phase with no employee uses the next list element; on the last element this
                // throws and the catch below sets the placeholder.
                if(TextUtils.isEmpty(fasi.get(i).getIdDipendente())) {
                    faseSuccessiva = fasi.get(i + 1);
                } else {
                    // A phase with an employee looks up that employee's next phase through
                    // TeamRealmHelper instead of using list order.
                    faseSuccessiva = mRealmHelper.copyObjectFromRealm(((TeamRealmHelper) mRealmHelper).getNextFaseLavoroDipendente(fasi.get(i)));
                }
                tipoFaseSuccessiva = faseSuccessiva.getIdTipoFase();
                // Specific pairs of current and next type ids get the placeholder label instead of
                // a time.
                if( (
                        "5".equals(tipoFaseAttuale) || "6".equals(tipoFaseAttuale) ||
                            "10".equals(tipoFaseAttuale)
                    ) && ("9".equals(tipoFaseSuccessiva) ||
                            "1".equals(tipoFaseSuccessiva) ||
                            "2".equals(tipoFaseSuccessiva))) {
                    fasi.get(i).setStringData(LABEL_PLACEHOLDER_TIME);
                } else {
                        Date fdate = getDatePlus(fasi.get(i).getData(), 0);
                        Date date = getDatePlus(faseSuccessiva.getData(), 0);
                        long diff = date.getTime() - fdate.getTime();
                        // toDays truncates, so any difference under 24 hours counts as zero.
                        long numofdays = TimeUnit.MILLISECONDS.toDays(diff);
                        // Example: current 08:00, next 12:30 within a day gives "12:30"; next a
                        // day or more later gives "23:59".
                        if (numofdays == 0) {
                            cal.setTime(faseSuccessiva.getData());
                            fasi.get(i).setStringData(DateUtils.getStringFromDate(cal.getTime(), "HH:mm"));
                        } else {
                            fasi.get(i).setStringData(LABEL_ONE_BEFORE_MIDNIGHT);
                        }
                    }
            } catch(Exception e) {
                // Any exception, including running past the end of the list or a failed lookup,
                // falls back to "--:--".
                fasi.get(i).setStringData(LABEL_PLACEHOLDER_TIME);
            }
            if (i == 0) {
                days.add(new ArrayList<FaseLavorativa>());
                days.get(size).add(fasi.get(i));
            } else {
                Date fdate = getDatePlus(fasi.get(i - 1).getData(), 0);
                Date date = getDatePlus(fasi.get(i).getData(), 0);

                long diff = date.getTime() - fdate.getTime();
                long numofdays = TimeUnit.MILLISECONDS.toDays(diff);
                // A phase less than a full day after the previous one joins the same list;
                // otherwise a new list starts and size advances.
                if (numofdays == 0) {
                    days.get(size).add(fasi.get(i));
                } else {
                    days.add(new ArrayList<FaseLavorativa>());
                    size++;
                    days.get(size).add(fasi.get(i));
                }
            }
        }

        for (List<FaseLavorativa> day : days) {
            if (day.size() > 0) {
                Date date = day.get(0).getData();

                // The day's closed state is checked by the date of its first phase.
                if (((TeamRealmHelper) mRealmHelper).isDayClosed(DateUtils.getStringFromDate(date, "yyyy-MM-dd HH:mm:ss"))) {
                    continue;
                }

                for (int i = 0; i < day.size(); i++) {
                    FaseLavorativa fase = day.get(i);
                    Date startDate = fase.getData();
                    // The last phase of a day gets getDatePlus(startDate, 1) as its end; the
                    // others end where the following phase starts.
                    Date endDate = getDatePlus(startDate, 1);

                    if(i != day.size() - 1) {
                        endDate = day.get(i + 1).getData();
                    }

                    fase.setAssenzeReintegri(((TeamRealmHelper)mRealmHelper)
                            .getAssenzeReintegri(fase.getIdLavoro(), startDate, endDate));
                }

                adapter.addFragment(GiornaleLavoroFragment.getInstance(day),
                        DateUtils.getStringFromDate(date, "dd-MM-yyyy"));
            }
        }

        hideProgress();
        showNoRecords(days.isEmpty());

        mViewPager.setAdapter(adapter);
        // Opens on the last day list.
        mViewPager.setCurrentItem(days.size() - 1);
    }

    private List<FaseLavorativa> normalizeFasi(List<FaseLavorativa> fasiLavoro) {
        List<FaseLavorativa> result = new ArrayList<>();
        List<Dipendente> dipendenti = SessionUtils.getListDipendentiTeam();

        for(int i = 0; i < fasiLavoro.size(); i++) {
            // Only phases without an employee go through the team check; phases with an employee
            // skip straight to the closed-day test.
            if(TextUtils.isEmpty(fasiLavoro.get(i).getIdDipendente())){
                List<FaseLavorativa> collegate = ((TeamRealmHelper)mRealmHelper).getFasiLavoroCollegate(fasiLavoro.get(i).getId());
                boolean isManagedByThisTeam = false;

                for(Dipendente d : dipendenti) {
                    for(FaseLavorativa f : collegate) {
                        // Any one match between a team employee id and a linked phase's employee
                        // id is enough to keep the phase.
                        if (d.getId().equals(f.getIdDipendente())) {
                            isManagedByThisTeam = true;
                        }
                    }
                }

                if(!isManagedByThisTeam) {
                    continue;
                }
            }

            // Here the closed check uses the yyyy-MM-dd form of the phase date, while
            // setupViewPager uses the full timestamp form.
            if (!((TeamRealmHelper) mRealmHelper).isDayClosed(DateUtils.getStringFromDate(fasiLavoro.get(i).getData(), "yyyy-MM-dd"))) {
                result.add(fasiLavoro.get(i));
            }
        }

        return result;
    }
}
