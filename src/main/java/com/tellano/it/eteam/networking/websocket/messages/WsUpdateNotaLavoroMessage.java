/*
 * Builds the WebSocket message for an edited job note. Content carries the job id and the note id
 * at top level. It repeats the note id inside a small JsonObject together with the new message
 * text, so only those two TimedInfo fields are sent.
 */
package com.tellano.it.eteam.networking.websocket.messages;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class WsUpdateNotaLavoroMessage {
    // action per indicare che una nota lavoro è stata modificata
    public static final String ACTION_UPDATE_NOTA_LAVORO = "UpdateNotaLavoro";

    @SerializedName("action")
    private String mAction;

    @SerializedName("content")
    private Content mContent;

    public WsUpdateNotaLavoroMessage(String action, String idLavoro, TimedInfo timedInfo) {
        this.mAction = action;
        this.mContent = new Content(idLavoro, timedInfo);
    }

    private class Content {
        @SerializedName("idLavoro")
        private int mIdLavoro;

        @SerializedName("idTimedInfo")
        private int mIdTimedInfo;

        @SerializedName("timedInfo")
        private JsonObject mTimedInfo;

        public Content(String idLavoro, TimedInfo timedInfo) {
            this.mIdLavoro = Integer.parseInt(idLavoro);
            // The TimedInfo id is parsed here and again in getJsonObjectTimedInfo; a non-numeric
            // id throws NumberFormatException and the message is never built.
            this.mIdTimedInfo = Integer.parseInt(timedInfo.getId());
            this.mTimedInfo = getJsonObjectTimedInfo(timedInfo);
        }

        private JsonObject getJsonObjectTimedInfo(TimedInfo timedInfo) {
            JsonObject jsonTimedInfo = new JsonObject();
            jsonTimedInfo.addProperty("id", Integer.parseInt(timedInfo.getId()));
            jsonTimedInfo.addProperty("messaggio", timedInfo.getMessaggio());

            return jsonTimedInfo;
        }
    }
}
