/*
 * Shows the home screen for the logged-in user's team: the caposquadra image, the Team's
 * dipendenti, mezzi and attrezzature counts, a warning icon when any course has expired, and a
 * text about the latest work phase, plus four menu tiles whose images and titles come from image
 * files. Taps on the sections go to the host activity through IFragmentCommunication, and
 * pull-to-refresh enqueues a sync job. On each resume the views are rebuilt, and the fragment
 * either binds to an already running CountdownService or lets checkTimer decide whether to start
 * one. Once bound, the service calls onTick and onFinish, which rewrite the phase text using
 * currentLavoro.
 */
package com.tellano.it.eteam.fragments;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.CountdownService;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainFragment extends BaseFragment implements CountdownService.CountDownCallback {

    /**
     * Tag for log lines and for exceptions passed to EMaxLogger.
     */
    private static final String TAG = "MainFragment";

    // interface to communicate with the host activity
    private IFragmentCommunication mCallback;

    /**
     * The views below are filled by MainFragment_ViewBinding when onCreateView calls
     * ButterKnife.bind, and set back to null by its unbind, so they are only usable between those
     * two points.
     */
    @BindView(R.id.refresh_layout)
    protected SwipeRefreshLayout mRefreshLayout;
    // squadra
    @BindView(R.id.civ_squadra_caposquadra)
    protected CircleImageView mcivSquadraCaposquadra;
    @BindView(R.id.iv_dipendenti_corsi_scaduti)
    protected ImageView mivDipendentiCorsiScaduti;
    @BindView(R.id.tv_squadra_num_dipendenti)
    protected TextView mtvSquadraNumDipendenti;
    @BindView(R.id.tv_squadra_num_mezzi)
    protected TextView mtvSquadraNumMezzi;
    @BindView(R.id.tv_squadra_num_attrezzature)
    protected TextView mtvSquadraNumAttrezzature;

    // info attivita lavoro
    @BindView(R.id.tv_attivita_info_fase)
    protected TextView mtvAttivitaInfoFase;

    /**
     * The four menu tiles are numbered one to four, and initButtons gives each one an image and a
     * title from a file whose name starts with that number.
     */
    @BindView(R.id.tv_one)
    protected TextView mtvOne;
    @BindView(R.id.ll_one)
    protected LinearLayout mllOne;
    @BindView(R.id.ll_one_img)
    protected ImageView mimgOne;
    @BindView(R.id.tv_two)
    protected TextView mtvTwo;
    @BindView(R.id.ll_two)
    protected LinearLayout mllTwo;
    @BindView(R.id.ll_two_img)
    protected ImageView mimgTwo;
    @BindView(R.id.tv_three)
    protected TextView mtvThree;
    @BindView(R.id.ll_three)
    protected LinearLayout mllThree;
    @BindView(R.id.ll_three_img)
    protected ImageView mimgThree;
    @BindView(R.id.tv_four)
    protected TextView mtvFour;
    @BindView(R.id.ll_four)
    protected LinearLayout mllFour;
    @BindView(R.id.ll_four_img)
    protected ImageView mimgFour;

    // countdown
    private CountdownService countdownService;
    /**
     * Holds the lavoro whose last phase the info text describes. It is set by initInfoFaseAttivita
     * or checkTimer and read by onTick and onFinish when they redraw the text.
     */
    private Lavoro currentLavoro;
    /**
     * Holds the connection of the current binding. It is replaced on each new bind, and the same
     * instance must be passed to unbindService.
     */
    private ServiceConnection serviceConnection;
    /**
     * Set from the result of bindService and by the connection callbacks, and cleared on unbind or
     * disconnect. onDetach and initOnResume use it to decide whether to unbind.
     */
    private boolean isBound = false;

    /**
     * Takes no arguments, so the fragment needs no Bundle.
     */
    public static MainFragment newInstance() {
        return new MainFragment();
    }

    // INIT -----------------------------------------------------------------------------

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented the callback interface.
        // If not, the error is logged
        try {
            // The host activity must implement IFragmentCommunication. If it does not, the cast
            // fails, the exception is logged and mCallback stays null.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // unbind countdown service
        if (isBound && getContext() != null) {
            getContext().unbindService(serviceConnection);
            isBound = false;
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Converts to whole seconds and formats them as mm:ss. For example, 125400 ms gives s =
        // 125, shown as "02:05". Minutes are not capped, so 3700 s shows as "61:40".
        long s = millisUntilFinished / 1000;
        String countdownTxt = String.format(Locale.ITALY, "%02d:%02d", s / 60, s % 60);

        // Strips the info text's own <br/> tags, so the red remaining-time line appended after it
        // is the only line break.
        mtvAttivitaInfoFase.setText(HtmlCompat.fromHtml(
                TeamUtils.getTextInfoLastFase(requireContext(), currentLavoro).replace("<br/>", "") +
                        "<br/><font color='#FF0000'>" + "Tempo rimanente: " + countdownTxt + "</font>", HtmlCompat.FROM_HTML_MODE_LEGACY));
        Log.d(TAG, "COUNT: " + countdownTxt);
    }

    @Override
    public void onFinish() {
        Log.d(TAG, "COUNT: finito");
        // Uses the same layout as onTick, with the expiry message in place of the remaining time.
        mtvAttivitaInfoFase.setText(HtmlCompat.fromHtml(
                TeamUtils.getTextInfoLastFase(requireContext(), currentLavoro).replace("<br/>", "") +
                        "<br/><font color='#FF0000'>Tempo per il completamento scaduto</font>", HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        // Binding must come before initOnCreateView, because that method uses the bound views.
        ButterKnife.bind(this, v);

        // init view
        initOnCreateView();

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        // init view
        initOnResume();
        // initButtons runs again here, so the tiles pick up the image files present at each
        // resume.
        initButtons();
    }

    // CLICK EVENTS ---------------------------------------------------------------------

    @OnClick(R.id.cl_squadra)
    protected void onClickSquadra() {
        // mCallback is the host activity cast in onAttach. Each click handler only forwards to it.
        mCallback.onClickSquadra();
    }

    @OnClick(R.id.cl_cantieri)
    protected void onClickCantieri() {
        mCallback.onClickCantieri();
    }

    @OnClick(R.id.cl_attivita)
    protected void onClickAttivita() {
        mCallback.onClickAttivita();
    }

    @OnClick(R.id.cl_giornalino)
    protected void onClickGiornalino() {
        mCallback.onClickGiornalino();
    }

    // OVERRIDE -------------------------------------------------------------------------

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies the realm helper this class uses as mRealmHelper. checkTimer and
        // initInfoFaseAttivita cast it back to TeamRealmHelper to call findAllLavoriInLavorazione.
        return TeamRealmHelper.initInstance();
    }

    /**
     * The null check lets this be called when no layout is bound, that is before onCreateView or
     * after unbind.
     */
    public void setRefreshing(boolean isRefreshing) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(isRefreshing);
        }
    }

    // COMMUNICATION --------------------------------------------------------------------

    /**
     * manage communication between Activity and Fragment
     */
    public interface IFragmentCommunication {

        void onClickSquadra();

        void onClickAttivita();

        void onClickGiornalino();

        void onClickCantieri();
    }

    // PRIVATE --------------------------------------------------------------------------

    /**
     * init view components in onCreateView
     */
    private void initOnCreateView() {
        // init refresh layout
        initRefreshLayout();
        initButtons();
    }

    private void initRefreshLayout() {
        // When the EnvironmentUtils connection check passes, a sync is enqueued. Otherwise the
        // spinner stops at once because no sync will run. This fragment does not stop the spinner
        // after a sync; initOnResume sets it from EMaxBaseClient.isExecuting().
        mRefreshLayout.setOnRefreshListener(() -> {
            if (getActivity() != null && EnvironmentUtils.checkConnectionShowSnackbarError(getActivity())) {
                startSyncService();
            } else {
                setRefreshing(false);
            }
        });
        // set progress color
        mRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_dark,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_red_dark);
    }

    private void initButtons() {
        // With no files, the tiles keep whatever their layout defines.
        List<File> listFile = TeamUtils.getListImgsAziendaMainMenu(requireContext());
        if (listFile.isEmpty()) {
            return;
        }
        // set images and title
        for (File f : listFile) {
            // Null entries and files that no longer exist are skipped.
            if (f == null || !f.exists())
                continue;

            String fileName = f.getName();
            // The name is split on underscores: the first piece is the tile number and the second
            // piece is the title. For example, "3_Report_a.png" gives position 3 and title
            // "Report". TextUtils.split takes a regex, hence "[_]".
            String[] splits = TextUtils.split(fileName, "[_]");
            int position = Integer.parseInt(splits[0]); // get position 1->one 2->two 3->three 4->four

            // Positions outside 1 to 4 are ignored. If two files share a number, the later one in
            // the list wins.
            switch (position) {
                case 1:
                    mimgOne.setImageDrawable(Drawable.createFromPath(f.getPath()));
                    mtvOne.setText(splits[1]); // get title
                    break;
                case 2:
                    mimgTwo.setImageDrawable(Drawable.createFromPath(f.getPath()));
                    mtvTwo.setText(splits[1]); // get title
                    break;
                case 3:
                    mimgThree.setImageDrawable(Drawable.createFromPath(f.getPath()));
                    mtvThree.setText(splits[1]); // get title
                    break;
                case 4:
                    mimgFour.setImageDrawable(Drawable.createFromPath(f.getPath()));
                    mtvFour.setText(splits[1]); // get title
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * init view components in onResume
     */
    private void initOnResume() {
        // check login, if not i don't want works
        if (!SessionUtils.isLoggedIn()) {
            // Without a session nothing below runs, so the team info, phase text, refresh state
            // and countdown all stay as they were.
            return;
        }

        // init info squadre
        initInfoSquadra();

        // init info fase lavoro
        initInfoFaseAttivita();

        // set refresh
        setRefreshing(EMaxBaseClient.isExecuting());

        // If the service is already running, the fragment only binds to it to receive ticks.
        // Otherwise checkTimer decides whether a countdown should start.
        if (CountdownService.isIsServiceRunning()) {
            // Any previous binding is dropped first, so the fragment holds a single connection
            // that serviceConnection can still unbind.
            if (isBound && getContext() != null) {
                getContext().unbindService(serviceConnection);
                isBound = false;
            }
            Intent i = new Intent(getContext(), CountdownService.class);
            serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName className, IBinder service) {
                    // The binder hands over the service instance. Registering this fragment as its
                    // callback routes onTick and onFinish here.
                    CountdownService.CountDownBinder binder = (CountdownService.CountDownBinder) service;
                    countdownService = binder.getService();
                    countdownService.setCallback(MainFragment.this);
                    isBound = true;
                }

                @Override
                public void onServiceDisconnected(ComponentName className) {
                    isBound = false;
                }
            };

            // isBound becomes true as soon as bindService accepts the request, before
            // onServiceConnected runs.
            if (getContext() != null)
                isBound = getContext().bindService(i, serviceConnection, Context.BIND_AUTO_CREATE);
        } else {
            // check if the countdown has to be started
            checkTimer();
        }
    }


    /**
     * init info squadra
     */
    private void initInfoSquadra() {
        // get current user team and init info view
        Team currentTeam = SessionUtils.getCurrentUserTeam();
        // With no current team, the section keeps its previous values.
        if (currentTeam != null) {
            Dipendente caposquadra = currentTeam.getCaposquadra();
            // The image is only set when the team has a caposquadra.
            if (caposquadra != null)
                caposquadra.initImageView(mcivSquadraCaposquadra, SessionUtils.getToken(requireContext()));

            mtvSquadraNumDipendenti.setText(String.valueOf(currentTeam.countNumDipendenti()));
            initWarningCorsiScaduti(currentTeam.getDipendenti());
            mtvSquadraNumMezzi.setText(String.valueOf(currentTeam.countNumMezzi()));
            mtvSquadraNumAttrezzature.setText(String.valueOf(currentTeam.countNumAttrezzature()));
        }
    }

    /**
     * show a warning if at least one dipendente has a course expired
     *
     * @param dipendenti list of dipendenti
     */
    private void initWarningCorsiScaduti(List<Dipendente> dipendenti) {
        // A null or empty list returns without touching the icon, leaving its visibility as it
        // was.
        if (dipendenti == null || dipendenti.isEmpty())
            return;

        boolean boolCorsoScaduto = false;

        Date now = new Date();

        for (Dipendente d : dipendenti) {
            if (d == null || d.getCorsi() == null || d.getCorsi().isEmpty())
                continue;
            for (Corso c : d.getCorsi()) {
                // A course counts as expired when its expiry date is at or before now, so equal
                // timestamps count. Both loops stop at the first expired course.
                if (c == null || c.getDataScadenza().getTime() > now.getTime())
                    continue;
                boolCorsoScaduto = true;
                break;
            }
            if (boolCorsoScaduto)
                break;
        }

        if (boolCorsoScaduto) {
            mivDipendentiCorsiScaduti.setVisibility(View.VISIBLE);
        } else {
            mivDipendentiCorsiScaduti.setVisibility(View.GONE);
        }
    }

    /**
     * fetch all {@link Lavoro} in lavorazione and, if the last {@link FaseLavorativa} of the most recent one
     * is of type "2", start the countdown service
     */
    public void checkTimer() {
        // Returns when a service is already connected to this fragment, or when the user lacks the
        // TIMER_INTERVENTO permission.
        if (countdownService != null || !SessionUtils.checkPermissionUser(User.Permission.TIMER_INTERVENTO))
            return;

        // get lavoro and fase
        Lavoro lavoro = null;

        List<Lavoro> listLavoroInLavorazione = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione(false));
        if (listLavoroInLavorazione != null && listLavoroInLavorazione.size() > 0) {
            // seleziono l'ultima fase del lavoro più recente
            Lavoro lavoroPiuRecente = null;
            // Picks the lavoro whose last phase has the latest date, and skips lavori without a
            // last phase. Because the comparison is strict, a tie keeps the earlier lavoro in the
            // list.
            for (Lavoro l : listLavoroInLavorazione) {
                if (l != null && l.getLastPhase() != null) {
                    if ((lavoroPiuRecente == null || l.getLastPhase().getData().getTime() > lavoroPiuRecente.getLastPhase().getData().getTime())) {
                        lavoroPiuRecente = l;
                    }
                }
            }

            if (lavoroPiuRecente != null) {
                lavoro = lavoroPiuRecente;
            }
        }

        // check lastFase before starting countdown
        FaseLavorativa lastFase = null;
        if (lavoro != null) {
            currentLavoro = lavoro;
            lastFase = lavoro.getLastPhase();
        }
        // The countdown only applies when the last phase has a tipologia, TeamUtils treats the
        // attività as generic, and the phase type id is "2".
        if (lastFase != null && lastFase.getTipologiaFaseLavorativa() != null && TeamUtils.isAttivitaGenerica(lavoro.getStoAttivita())) {
            boolean shoudlStartCountdown = false;

            if (lastFase.getIdTipoFase().equals("2")) {
                shoudlStartCountdown = true;
            }

            if (shoudlStartCountdown) {
                Date dateLastFase = lastFase.getData();
                int countDownLength = 0; // stays 0 if the 20 minutes are already over

                Date now = new Date();
                // Computes the seconds since the last phase. For example, 300 s elapsed leaves
                // COUNTDOWN_SEC - 300 seconds. At or beyond COUNTDOWN_SEC, the length stays 0 and
                // the expired text is shown immediately.
                int difference = (int) ((now.getTime() - dateLastFase.getTime()) / 1000);
                if (difference < TeamConstants.COUNTDOWN_SEC) {
                    // the countdown lasts 20 mins (1200 s) from the date of the last fase
                    countDownLength = TeamConstants.COUNTDOWN_SEC - difference;
                } else {
                    // timer already finished, show text
                    mtvAttivitaInfoFase.setText(HtmlCompat.fromHtml(
                            TeamUtils.getTextInfoLastFase(requireContext(), currentLavoro).replace("<br/>", "")
                                    + "<br/>Tempo per il completamento scaduto", HtmlCompat.FROM_HTML_MODE_LEGACY));
                }

                // The service still gets an intent when the length is 0. It is only started when
                // both the lavoro id and the team id exist, and both ids must parse as integers.
                Intent i = new Intent(getContext(), CountdownService.class);
                i.putExtra("countDownLength", countDownLength);
                if (lavoro.getId() != null && SessionUtils.getCurrentUserIdTeam() != null) {
                    i.putExtra("idLavoro", Integer.parseInt(lavoro.getId()));
                    i.putExtra("idTeam", Integer.parseInt(SessionUtils.getCurrentUserIdTeam()));
                    // startService keeps the service alive independently of this fragment. The
                    // bind that follows only connects it so the tick callbacks arrive.
                    if (getActivity() != null)
                        getActivity().startService(i);
                    serviceConnection = new ServiceConnection() {
                        @Override
                        public void onServiceConnected(ComponentName className, IBinder service) {
                            CountdownService.CountDownBinder binder = (CountdownService.CountDownBinder) service;
                            countdownService = binder.getService();
                            countdownService.setCallback(MainFragment.this);
                            isBound = true;
                        }

                        @Override
                        public void onServiceDisconnected(ComponentName className) {
                            isBound = false;
                        }
                    };
                    if (getContext() != null)
                        isBound = getContext().bindService(i, serviceConnection, Context.BIND_AUTO_CREATE);
                }
            }
        }
        Log.d(TAG, "checkTimer: DEVO FAR PARTIRE IL TIMER");
    }

    /**
     * init info fase attivita of the selected lavoro, or of the most recent lavoro in lavorazione
     */
    public void initInfoFaseAttivita() {
        // check if there is an idLavoro stored in pref, if it exists i get it
        String idLavoro = TeamUtils.getIdLavoroSelected(getContext());
        // A stored selected lavoro takes precedence over scanning all lavori in lavorazione.
        if (!TextUtils.isEmpty(idLavoro)) {
            // get lavoro
            currentLavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, idLavoro));
            if (currentLavoro != null) {
                // The selected lavoro is a detached copy from Realm. If no lavoro has that id, the
                // "not started yet" text is shown instead.
                mtvAttivitaInfoFase.setText(HtmlCompat.fromHtml(TeamUtils.getTextInfoLastFase(requireContext(), currentLavoro).replace("<br/>", ""), HtmlCompat.FROM_HTML_MODE_LEGACY));
            } else {
                mtvAttivitaInfoFase.setText(HtmlCompat.fromHtml(getString(R.string.lavoro_html_fase_lavoro_new_line, getString(R.string.lavoro_not_started_yet), ""), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
        } else { // if there isn't i have to scan all lavori
            // get lavoro and fase
            Lavoro lavoro = null;
            // Without a selection, the most recent lavoro is chosen exactly as in checkTimer.
            List<Lavoro> listLavoroInLavorazione = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione(false));
            if (listLavoroInLavorazione != null && listLavoroInLavorazione.size() > 0) {
                // seleziono l'ultima fase del lavoro più recente
                Lavoro lavoroPiuRecente = null;
                for (Lavoro l : listLavoroInLavorazione) {
                    if (l != null && l.getLastPhase() != null) {
                        if ((lavoroPiuRecente == null || l.getLastPhase().getData().getTime() > lavoroPiuRecente.getLastPhase().getData().getTime())) {
                            lavoroPiuRecente = l;
                        }
                    }
                }

                if (lavoroPiuRecente != null) {
                    lavoro = lavoroPiuRecente;
                }
            }

            if (lavoro != null) {
                currentLavoro = lavoro;
            }

            // set text info attività fase
            FaseLavorativa fase = null;
            if (lavoro != null) {
                fase = lavoro.getLastPhase();
            }

            if (fase != null && fase.getTipologiaFaseLavorativa() != null) {
                // get difference in minutes between now and last fase
                Date now = new Date();
                // Takes the whole minutes since the last phase, truncated. For example, 95.5
                // minutes gives 95, which DataUtils.getTextFromMinute formats for display next to
                // the phase description.
                int difference = (int) ((now.getTime() - fase.getData().getTime()) / (1000 * 60));
                String time = DataUtils.getTextFromMinute(difference);
                mtvAttivitaInfoFase.setText(HtmlCompat.fromHtml(getString(R.string.lavoro_html_fase_lavoro_new_line, fase.getTipologiaFaseLavorativa().getDescrizione(), time), HtmlCompat.FROM_HTML_MODE_LEGACY));
            } else {
                mtvAttivitaInfoFase.setText(HtmlCompat.fromHtml(getString(R.string.lavoro_html_fase_lavoro_new_line, getString(R.string.lavoro_not_started_yet), ""), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
        }
    }

    /**
     * start {@link EMaxEnvironment#getAppSyncService()}
     */
    private void startSyncService() {
        // start service
        Intent i = new Intent(getContext(), EMaxEnvironment.getAppSyncService())
                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, 0);
        // Enqueues the sync service under the fixed JOB_ID_SYNCHRONIZATION id with a sync type
        // extra of 0. Nothing is enqueued when the fragment has no context.
        if (getContext() != null) {
            AppUtils.enqueueWork(getContext(), EMaxEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, i);
        }
    }
}
