/*
 * Builds the WebSocket message for a new job note. The constructor hands its arguments to the
 * inner Content, which parses the job id to an int. Content also turns the TimedInfo into a
 * hand-built JsonObject, so Gson emits exactly those properties instead of reflecting over
 * TimedInfo. The creator block comes from the current session user at build time, not from the
 * TimedInfo.
 */
package com.tellano.it.eteam.networking.websocket.messages;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class WsNuovaNotaLavoroMessage {
    // action per indicare che è stata creata una nuova nota lavoro
    public static final String ACTION_NUOVA_NOTA_LAVORO = "NuovaNotaLavoro";

    @SerializedName("action")
    private String mAction;

    @SerializedName("content")
    private Content mContent;

    public WsNuovaNotaLavoroMessage(String action, String idTeam, String idLavoro, int idTimedInfo, TimedInfo timedInfo) {
        this.mAction = action;
        this.mContent = new Content(idTeam, idLavoro, idTimedInfo, timedInfo);
    }

    private class Content {
        @SerializedName("idTeam")
        private String mIdTeam;

        @SerializedName("idLavoro")
        private int mIdLavoro;

        @SerializedName("timedInfo")
        private JsonObject mTimedInfo;

        private Content(String idTeam, String idLavoro, int idTimedInfo, TimedInfo timedInfo) {
            this.mIdTeam = idTeam;
            // Throws NumberFormatException if idLavoro is not an integer string.
            this.mIdLavoro = Integer.parseInt(idLavoro);
            this.mTimedInfo = getJsonObjectTimedInfo(idTimedInfo, timedInfo);
        }

        private JsonObject getJsonObjectTimedInfo(int idTimedInfo, TimedInfo timedInfo) {
            JsonObject jsonTimedInfo = new JsonObject();
            jsonTimedInfo.addProperty("id_timed_info", idTimedInfo);
            // The element id is held as a string in TimedInfo but sent as a number, so it must
            // parse as an integer or construction fails.
            jsonTimedInfo.addProperty("id_elemento", Integer.parseInt(timedInfo.getIdElemento()));
            jsonTimedInfo.addProperty("tipo_elemento", timedInfo.getTipoElemento());
            jsonTimedInfo.addProperty("messaggio", timedInfo.getMessaggio());
            // This date and the next two are formatted only when present; a null date is added as
            // a JSON null instead of a string. The pattern ends in a literal Z character.
            jsonTimedInfo.addProperty("data_inizio", timedInfo.getDataInizio() != null ? DateUtils.getStringFromDate(timedInfo.getDataInizio(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") : null);
            jsonTimedInfo.addProperty("data_fine", timedInfo.getDataFine() != null ? DateUtils.getStringFromDate(timedInfo.getDataFine(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") : null);
            jsonTimedInfo.addProperty("created", timedInfo.getCreated() != null ? DateUtils.getStringFromDate(timedInfo.getCreated(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") : null);

            // Requires a logged-in user, because its id and name are read immediately.
            User currentUser = SessionUtils.getCurrentUser();

            JsonObject jsonUserObj = new JsonObject();
            jsonUserObj.addProperty("idUtente", currentUser.getId());
            // The full name puts the surname first, then the given name, separated by one space.
            jsonUserObj.addProperty("NomeCompleto", String.format("%1$s %2$s", currentUser.getCognome(), currentUser.getNome()));

            jsonTimedInfo.add("userCreator", jsonUserObj);

            return jsonTimedInfo;
        }
    }
}
