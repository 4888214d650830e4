/*
 * Gson request body for a login call, with the sistema field carrying one of the SYSTEM_ codes.
 * The two public factories build either a bare request with only sistema set or one that also has
 * login and password; clientIP, idAziendaX and idDipendenteX are filled afterwards through
 * setters, and any field left unset stays null.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.requests;

import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    // ------------------------------------------------------------------------------------------ //

    /* > Systems: */

    public static final String SYSTEM_GESTIONALE = "G";
    public static final String SYSTEM_PROFILO = "P";
    public static final String SYSTEM_TEAM_APP = "TA";
    public static final String SYSTEM_TEAM_APP_ALTRO = "TA_A";

    // ------------------------------------------------------------------------------------------ //

    /* > Strings: */

    @SerializedName("idAziendaX") private String idAziendaX;
    /**
     * login and password are set together only by the credential constructors, so a request from
     * the single-argument factory carries neither until setLogin and setPassword are called.
     */
    @SerializedName("login") private String login;
    @SerializedName("password") private String password;
    /**
     * No constructor sets clientIP; only setClientIP fills it.
     */
    @SerializedName("clientIP") private String clientIP;
    /**
     * Holds whatever code the caller passes, usually one of the SYSTEM_ constants above; nothing
     * in this class checks the value.
     */
    @SerializedName("sistema") private String sistema;

    // ------------------------------------------------------------------------------------------ //

    /* > Ids: */

    @SerializedName("idDipendenteX") private String idDipendenteX;

    // ------------------------------------------------------------------------------------------ //
    // region - INSTANCE -
    // ------------------------------------------------------------------------------------------ //

    public static LoginRequest initInstance (final String sistema) {
        return new LoginRequest(sistema);
    }

    public static LoginRequest initInstance (final String login, final String password, final String sistema) {
        return new LoginRequest(login, password, sistema);
    }

    private LoginRequest (final String sistema) {
        this.sistema = sistema;
    }

    private LoginRequest (final String login, final String password, final String sistema) {
        this.login = login;
        this.password = password;
        this.sistema = sistema;
    }

    private LoginRequest (
            final String login, final String password, final String sistema, final String idAziendaX) {
        // Delegates to the three-argument constructor first, so login, password and sistema are in
        // place before idAziendaX is assigned.
        this(login, password, sistema);
        this.idAziendaX = idAziendaX;
    }

    private LoginRequest (
            final String login, final String password, final String sistema,
            final String idAziendaX, final String idDipendenteX) {
        // Chains through the four-argument constructor, which in turn calls the three-argument
        // one, so a call here fills every field except clientIP.
        this(login, password, sistema, idAziendaX);
        this.idDipendenteX = idDipendenteX;
    }

    // ------------------------------------------------------------------------------------------ //
    // endregion - INSTANCE -
    // ------------------------------------------------------------------------------------------ //
    // region - GETTERS/SETTERS -
    // ------------------------------------------------------------------------------------------ //

    /* > Strings: */

    public String getLogin () {
        return login;
    }

    public void setLogin (String login) {
        this.login = login;
    }

    public String getPassword () {
        return password;
    }

    public void setPassword (String password) {
        this.password = password;
    }

    public String getClientIP () {
        return clientIP;
    }

    public void setClientIP (String clientIP) {
        this.clientIP = clientIP;
    }

    public String getSistema () {
        return sistema;
    }

    public void setSistema (String sistema) {
        this.sistema = sistema;
    }

    public String getIdAziendaX () {
        return idAziendaX;
    }

    public void setIdAziendaX (String idAziendaX) {
        this.idAziendaX = idAziendaX;
    }

    public String getIdDipendenteX () {
        return idDipendenteX;
    }

    public void setIdDipendenteX (String idDipendenteX) {
        this.idDipendenteX = idDipendenteX;
    }

    // ------------------------------------------------------------------------------------------ //
    // endregion - GETTERS/SETTERS -
    // ------------------------------------------------------------------------------------------ //

    /* > To String: */

    @Override
    public String toString () {
        // Lists every field except password, so the password never appears in the string; clientIP
        // and the ids print as null when unset.
        return "LoginRequest{" +
                "login='" + login + '\'' +
                ", clientIP='" + clientIP + '\'' +
                ", idAziendaX='" + idAziendaX + '\'' +
                ", sistema='" + sistema + '\'' +
                ", idDipendenteX='" + idDipendenteX + '\'' +
                '}';
    }
}
