/*
 * Represents a user stored in Realm, keyed by a string id, with full name and email, filled by
 * Gson from several possible JSON key spellings. Besides the plain getters, getStringId and
 * getStringNomeCompleto turn null into an empty string. getIntId parses the id as a number and
 * falls back to -1 when it is empty.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Utente extends RealmObject implements Serializable, Cloneable {
    /**
     * Returned by getIntId when the id is null or empty.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * JSON key names; JSON_FIELD_ID_UTENTE equals the alternate key accepted for id.
     */
    public static final String JSON_FIELD_ID_UTENTE = "idUtente";
    public static final String JSON_FIELD_NOME_COMPLETO = "NomeCompleto";
    public static final String JSON_FIELD_EMAIL = "eMail";

    /**
     * Identificativo dell'utente, stringa serializzata.
     */
    @SerializedName(
            value = "id",
            alternate = {"idUtente"})
    @PrimaryKey
    private String id;

    /**
     * Nome Completo dell'utente.
     */
    @SerializedName(
            value = JSON_FIELD_NOME_COMPLETO,
            alternate = {"name", "nomeCompleto"})
    private String mNomeCompleto;

    /**
     * Indirizzo di posta elettronica dell'utente.
     */
    @SerializedName(JSON_FIELD_EMAIL)
    private String mEmail;

    // Costruttori
    public Utente() {
        super();
    }

    /**
     * Leaves mEmail null until setEmail is called.
     */
    public Utente(final String id, final String nomeCompleto) {
        super();
        this.id = id;
        this.mNomeCompleto = nomeCompleto;
    }

    public String getId() {
        return this.id;
    }

    public String getNomeCompleto() {
        return this.mNomeCompleto;
    }

    public String getEmail() {
        return this.mEmail;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setNomeCompleto(final String nomeCompleto) {
        this.mNomeCompleto = nomeCompleto;
    }

    public void setEmail(final String email) {
        this.mEmail = email;
    }

    /**
     * Returns "" instead of null, so callers can concatenate or compare without a null check.
     */
    public String getStringId() {
        return (this.id != null) ? this.id : "";
    }

    public int getIntId() {
        // TextUtils.isEmpty covers both null and "", which give -1. Otherwise parseInt runs: "42"
        // gives 42, while a non-numeric id such as "u42" throws NumberFormatException. An id of
        // "-1" cannot be told apart from an absent one.
        return (!TextUtils.isEmpty(this.id)) ? Integer.parseInt(this.id) : INT_UNDEFINED;
    }

    public String getStringNomeCompleto() {
        return (this.mNomeCompleto != null) ? this.mNomeCompleto : "";
    }

    @Override
    public String toString() {
        return "Utente{" +
                "id='" + this.id + '\'' +
                ", mNomeCompleto='" + this.mNomeCompleto + '\'' +
                ", mEmail='" + this.mEmail + '\'' +
                '}';
    }
}
