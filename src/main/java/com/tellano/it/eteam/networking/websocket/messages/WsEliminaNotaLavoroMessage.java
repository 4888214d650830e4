/*
 * Builds the WebSocket message for a deleted job note: an action string plus a content object
 * holding the job id and the timed-info id, keyed by the Gson serialized names.
 */
package com.tellano.it.eteam.networking.websocket.messages;

import com.google.gson.annotations.SerializedName;

public class WsEliminaNotaLavoroMessage {
    // action per indicare che una nota lavoro è stata eliminata
    public static final String ACTION_ELIMINA_NOTA_LAVORO = "EliminaNotaLavoro";

    @SerializedName("action")
    private String mAction;

    @SerializedName("content")
    private Content mContent;

    public WsEliminaNotaLavoroMessage(String action, String idLavoro, int idTimedInfo) {
        this.mAction = action;
        this.mContent = new Content(idLavoro, idTimedInfo);
    }

    private class Content {
        @SerializedName("idLavoro")
        private int mIdLavoro;

        @SerializedName("idTimedInfo")
        private int mIdTimedInfo;

        public Content(String idLavoro, int idTimedInfo) {
            // Integer.parseInt throws on a non-numeric or null job id, so construction fails.
            this.mIdLavoro = Integer.parseInt(idLavoro);
            this.mIdTimedInfo = idTimedInfo;
        }
    }
}
