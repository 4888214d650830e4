/*
 * Builds the home-screen widget for the currently selected Lavoro. Each refresh reads the selected
 * id and loads that Lavoro from Realm. When it is in lavorazione, the widget shows its description
 * and up to five buttons, one per next phase, each opening FasiLavorativeActivity with the Lavoro
 * id and the phase id. Otherwise the phase buttons are hidden and the no-records text is shown.
 * onReceive and onUpdate both lead to updateAppWidget, which builds a fresh RemoteViews and hands
 * it to the AppWidgetManager. initViewMappaLavoro adds a map button only when the Lavoro has a
 * work position, and each Realm helper opened here is closed within the same call.
 */
package com.tellano.it.eteam.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.FasiLavorativeActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

/**
 * Implementation of App Widget functionality.
 */
public class FasiLavoroWidget extends AppWidgetProvider {
    private static final String TAG = "FasiLavoroWidget";
    /**
     * Common prefix of the two public extra keys below, so both share one namespace.
     */
    private static final String EXTRA = "FasiLavoroWidget" + ".extra";
    /**
     * Key under which getPendingIntentFasi stores true on every phase-button intent.
     */
    public static final String EXTRA_FROM_FASI_LAVORO_WIDGET = EXTRA + ".fromFasiLavoroWidget";
    /**
     * Key carrying the id of the TipologiaFaseLavorativa bound to the tapped button.
     */
    public static final String EXTRA_ID_FASE_WIDGET = EXTRA + ".idFaseWidget";

    @Override
    public void onReceive(Context context, Intent intent) {
        // An update broadcast is answered by refreshing every instance of this provider, found
        // through its ComponentName, rather than only the ids the intent may carry. A broadcast
        // sent with no id list therefore still redraws every placed widget.
        if (intent != null && intent.getAction() != null && intent.getAction().equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE)) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context.getPackageName(), FasiLavoroWidget.class.getName()));
            onUpdate(context, appWidgetManager, appWidgetIds);
        }
        // The superclass is still called so the other widget lifecycle actions reach their
        // callbacks.
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Each id gets identical content, because the content depends only on the selected
            // Lavoro and not on the widget id.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    private void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                 int appWidgetId) {
        // Phase button slots in display order; their count caps how many next phases can be shown.
        final int[] resourceButtonIds = {
                R.id.buttonChangePhase1,
                R.id.buttonChangePhase2,
                R.id.buttonChangePhase3,
                R.id.buttonChangePhase4,
                R.id.buttonChangePhase5
        };
        TeamRealmHelper mRealmHelper = new TeamRealmHelper();
        String idLavoro = TeamUtils.getIdLavoroSelected(context);
        Lavoro lavoro = null;
        // A null or empty id leaves lavoro null, which leads to the no-records branch.
        if (idLavoro != null && !TextUtils.isEmpty(idLavoro)) {
            lavoro = mRealmHelper.findObjectById(Lavoro.class, idLavoro);
        }

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_fasi_lavoro);
        // Records whether a Lavoro was drawn; at the end it decides which of the no-records text
        // and the detail text is visible.
        Boolean visibleRecords = false;
        if (lavoro != null && lavoro.isInLavorazione()) {
            List<TipologiaFaseLavorativa> nextPhases = lavoro.getNextPhase();
            //Nasconde tutti i pulsanti relativi alle fasi
            for (int j = 0; j < resourceButtonIds.length; j++) {
                // Every slot is hidden first so that slots with no matching phase end up gone
                // whatever the layout declares. With two next phases, slots three to five stay
                // hidden.
                views.setViewVisibility(resourceButtonIds[j], View.GONE);
            }
            //Per ogni fase disponibile
            for (int i = 0; i < nextPhases.size(); i++) {
                // Phases beyond the fifth have no slot and are skipped: with seven phases, indexes
                // 5 and 6 draw nothing. Each shown button gets its index as the PendingIntent
                // request code.
                if (i < resourceButtonIds.length) {
                    //Visualizza il layout della fase lavorativa disponibile
                    views.setViewVisibility(resourceButtonIds[i], View.VISIBLE);
                    //Imposta il testo del pulsante per l'aggiornamento della fase lavorativa
                    views.setTextViewText(resourceButtonIds[i], nextPhases.get(i).getDescrizione());
                    //Imposta l'intent per aprire l'activity di modifica della fase lavorativa
                    views.setOnClickPendingIntent(resourceButtonIds[i], getPendingIntentFasi(context, i, nextPhases.get(i), idLavoro));
                }
            }
            //Imposta il testo principale relativo al lavoro con la fase lavorativa
            views.setTextViewText(R.id.textDataLavoro, TeamUtils.getSpannedDescriptionDetailLavoro(context, lavoro, lavoro.getDescrizione()));
            //Inizializzazione del pulsante per l'apertura (se disponibili) delle azioni per mappa del lavoro
            initViewMappaLavoro(context, views, idLavoro);
            visibleRecords = true;
        } else {
            //Nasconde tutti i pulsanti relativi alle fasi
            for (int j = 0; j < resourceButtonIds.length; j++) {
                views.setViewVisibility(resourceButtonIds[j], View.GONE);
            }
        }
        // Exactly one of the no-records text and the detail text is visible.
        views.setViewVisibility(R.id.textViewNoRecords, visibleRecords ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.textDataLavoro, visibleRecords ? View.VISIBLE : View.GONE);
        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
        // Closed last, after every read of the Realm-backed lavoro, including its description
        // text.
        mRealmHelper.close();
    }

    /**
     * The button index is the request code, so each button keeps its own PendingIntent. Intents
     * that differ only in extras would otherwise match the same PendingIntent, and
     * FLAG_UPDATE_CURRENT would give every button the extras of the last one. FLAG_IMMUTABLE keeps
     * those extras fixed once created.
     */
    private PendingIntent getPendingIntentFasi(Context context, int requestCode, TipologiaFaseLavorativa tipologiaFaseLavorativa, String idLavoro) {
        return PendingIntent.getActivity(context, requestCode, new Intent(context, FasiLavorativeActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
                .putExtra(EXTRA_FROM_FASI_LAVORO_WIDGET, true)
                .putExtra(EXTRA_ID_FASE_WIDGET, tipologiaFaseLavorativa.getId()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void initViewMappaLavoro(Context context, RemoteViews views, String idLavoro) {
        // Uses its own helper and takes a detached copy before closing it, so lavoro stays
        // readable for the position check and the map intent.
        TeamRealmHelper mRealmHelper = new TeamRealmHelper();
        Lavoro lavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, idLavoro));
        mRealmHelper.close();
        // The map button is shown only when PositionUtils finds a work position; otherwise it is
        // hidden.
        if (PositionUtils.getWorkPosition(lavoro) != null) {
            //Se il lavoro ha la posizione impostata
            views.setOnClickPendingIntent(R.id.ib_mappa_lavoro, getPendingIntentMappaLavoro(context, lavoro));
            views.setViewVisibility(R.id.ib_mappa_lavoro, View.VISIBLE);
        } else {
            //Se il lavoro non possiede la posizione impostata
            views.setViewVisibility(R.id.ib_mappa_lavoro, View.GONE);
        }
    }

    private PendingIntent getPendingIntentMappaLavoro(Context context, Lavoro lavoro) {
        // A fixed request code suffices because there is a single map button. FLAG_UPDATE_CURRENT
        // refreshes that one PendingIntent's extras on each redraw.
        return PendingIntent.getActivity(context, TeamConstants.REQ_PI_MAPPA_LAVORO_WIDGET, TeamUtils.getIntentWorkMapActivity(context, lavoro), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
