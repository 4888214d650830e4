package com.tellano.it.eteam.networking.websocket.messages;

import com.google.gson.annotations.SerializedName;
import com.tellano.it.eteam.models.AlarmDpiDipendente;

// Web Socket message relativo alla creazione/chiusura di un AlarmDpiDipendente
public class WsAlarmDpiDipendente {
    // action per indicare che è stato creato un nuovo AlarmDpiDipendente
    public static final String ACTION_NEW_ALARM_DPI_DIPENDENTE = "new-alarm-dpi-dipendente";

    // action per indicare che l'AlarmDpiDipendente esistente è stato chiuso
    public static final String ACTION_END_ALARM_DPI_DIPENDENTE = "end-alarm-dpi-dipendente";

    /**
     * Serialized as "action"; it holds one of the two ACTION constants, which is how a receiver
     * tells a new alarm from a closed one.
     */
    @SerializedName("action")
    private String mAction;

    @SerializedName("content")
    private AlarmDpiDipendente mContent;

    /**
     * The action is stored as given and is not checked against the constants.
     */
    public WsAlarmDpiDipendente(String action, AlarmDpiDipendente content) {
        this.mAction = action;
        this.mContent = content;
    }
}
