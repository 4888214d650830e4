/*
 * Models an update message sent over a websocket, which Gson turns into JSON as an "action" key
 * plus a "content" object. Each constructor builds the content at once, so its timestamp records
 * the moment the message was created, not the moment it is sent. The static constants give the
 * accepted sync values and the JSON key names used inside content. The keys idTeam, idLavoro,
 * fromDipendente and sync match fields of Content; stato, tipo and idDipendente have no matching
 * field in this class.
 */
package com.meldavia.it.lib_team.modules.networking.websocket;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * The type Ws update message.
 */
@SuppressWarnings("unused")
public class WsUpdateMessage {
    /**
     * Action messaggio aggiornamento
     */
    @SerializedName("action")
    private String mAction;
    /**
     * Contenuto messaggio aggiornamento
     */
    @SerializedName("content")
    private Content mContent;

    /**
     * Sync lavoro.
     */
    public static final String SYNC_LAVORO = "lavoro";
    /**
     * Sync fase.
     */
    public static final String SYNC_FASE = "fase";
    /**
     * Sync composition.
     */
    public static final String SYNC_COMPOSITION = "composizione";
    /**
     * Sync composition fase.
     */
    public static final String SYNC_COMPOSITION_FASE = "composizione,fase";

    /**
     * The constant CONTENT_FIELD_STATO.
     */
    public final static String CONTENT_FIELD_STATO = "stato";
    /**
     * The constant CONTENT_FIELD_TIPO.
     */

    public final static String CONTENT_FIELD_TIPO = "tipo";
    /**
     * The constant CONTENT_FIELD_ID_TEAM.
     */
    public final static String CONTENT_FIELD_ID_TEAM = "idTeam";
    /**
     * The constant CONTENT_FIELD_FROM_DIPENDENTE.
     */
    public final static String CONTENT_FIELD_FROM_DIPENDENTE = "fromDipendente";
    /**
     * The constant CONTENT_FIELD_ID_LAVORO.
     */
    public final static String CONTENT_FIELD_ID_LAVORO = "idLavoro";

    /**
     * The constant CONTENT_FIELD_ID_DIPENDENTE.
     */
    public final static String CONTENT_FIELD_ID_DIPENDENTE = "idDipendente";
    /**
     * The constant CONTENT_FIELD_SYNC.
     */
    public final static String CONTENT_FIELD_SYNC = "sync";

    /**
     * Instantiates a new Ws update message.
     *
     * @param action the action
     * @param team   the team
     * @param lavoro the lavoro
     * @param from   the from
     * @param sync   the sync
     */
    public WsUpdateMessage(
            String action,
            String team,
            String lavoro,
            String from,
            String sync) {
        mAction = action;
        // The full constructor fills every Content field, including the sender, and stamps the
        // creation time.
        mContent = new Content(team, lavoro, from, sync);
    }

    /**
     * Builds the same message without a sender, so fromDipendente stays null; with Gson's default
     * settings a null field is left out of the JSON.
     */
    public WsUpdateMessage(String action, String team, String lavoro, String sync) {
        mAction = action;
        mContent = new Content(team, lavoro, sync);
    }

    public String getAction() {
        return mAction;
    }

    public void setAction(String action) {
        mAction = action;
    }

    public Content getContent() {
        return mContent;
    }

    public void setContent(Content content) {
        mContent = content;
    }

    /**
     * Reports whether content has been set; setContent(null) would make this false.
     */
    private boolean checkNonNullContent() {
        return mContent != null;
    }

    private class Content {
        @SerializedName("idTeam")
        private String mIdTeam;
        @SerializedName("idLavoro")
        private String mIdLavoro;
        @SerializedName("fromDipendente")
        private String mFromDipendente;
        @SerializedName("sync")
        private String mSync;
        /**
         * Kept as a decimal string of epoch milliseconds rather than a number, so it is written as
         * a JSON string.
         */
        @SerializedName("timestamp")
        private String mTimestamp;

        private Content(String team, String lavoro, String from, String sync) {
            mIdTeam = team;
            mIdLavoro = lavoro;
            mFromDipendente = from;
            mSync = sync;
            // getTime() gives milliseconds since the epoch; a time 1500 ms after the epoch becomes
            // the string "1500".
            mTimestamp = String.valueOf(new Date().getTime());
        }

        /**
         * Matches the four-value constructor but leaves mFromDipendente unset; the timestamp is
         * still taken here.
         */
        private Content(String team, String lavoro, String sync) {
            mIdTeam = team;
            mIdLavoro = lavoro;
            mSync = sync;
            mTimestamp = String.valueOf(new Date().getTime());
        }

        public String getIdTeam() {
            return mIdTeam;
        }

        public void setIdTeam(String idTeam) {
            mIdTeam = idTeam;
        }

        public String getIdLavoro() {
            return mIdLavoro;
        }

        public void setIdLavoro(String idLavoro) {
            mIdLavoro = idLavoro;
        }

        public String getFromIdDipendente() {
            return mFromDipendente;
        }

        public void setFromIdDipendente(String fromDipendente) {
            mFromDipendente = fromDipendente;
        }

        public String getSync() {
            return mSync;
        }

        public void setSync(String sync) {
            mSync = sync;
        }

        public String getTimestamp() {
            return mTimestamp;
        }

        /**
         * Overwrites the creation time, for example when a message is rebuilt with an earlier
         * time.
         */
        public void setTimestamp(String timestamp) {
            mTimestamp = timestamp;
        }
    }
}
