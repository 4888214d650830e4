/*
 * Holds a record that ties a phase id and a phase type to a work id and a team, stored in Realm
 * under a string id. The record also carries its creation time and two flags, absent and retry.
 * With no Gson annotations, JSON uses the Java field names directly. The FIELD_ constants repeat
 * field names for Realm queries, such as sorting by createdAt or filtering by idFase, and must
 * change together with the fields they name.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VCPC extends RealmObject {
    static final public String JSON_ABSENT = "VCPCAbsent";
    static final public String JSON_TRY_AGAIN = "tryAgain";

    /**
     * Each value must equal the Java field name exactly, because Realm resolves query fields by
     * name; renaming createdAt without updating FIELD_CREATION_DATE breaks such queries.
     */
    static final public String FIELD_ID = "id";
    static final public String FIELD_CREATION_DATE = "createdAt";
    static final public String FIELD_ID_FASE = "idFase";

    @PrimaryKey
    private String id;
    private String idTipoFase;
    private String idFase;
    private String idLavoro;
    private String idTeam;
    private Date createdAt;
    private boolean absent;
    private boolean retry;

    /**
     * Leaves createdAt null and both flags false, unlike the id constructor.
     */
    public VCPC() {
        super();
    }

    /**
     * Stamps createdAt with the current device time, so the timestamp marks when the object was
     * built, not when it was saved.
     */
    public VCPC(final String id) {
        super();
        this.id = id;
        this.createdAt = new Date();
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getIdFase() {
        return this.idFase;
    }

    public void setIdFase(final String idFase) {
        this.idFase = idFase;
    }

    public String getIdTipoFase() {
        return this.idTipoFase;
    }

    public void setIdTipoFase(final String idTipoFase) {
        this.idTipoFase = idTipoFase;
    }

    public String getIdLavoro() {
        return this.idLavoro;
    }

    public void setIdLavoro(final String idLavoro) {
        this.idLavoro = idLavoro;
    }

    public String getIdTeam() {
        return this.idTeam;
    }

    public void setIdTeam(final String idTeam) {
        this.idTeam = idTeam;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(final Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Named get rather than is; returns false unless setAbsent(true) was called or the stored row
     * holds true.
     */
    public boolean getAbsent() {
        return this.absent;
    }

    public void setAbsent(final boolean absent) {
        this.absent = absent;
    }

    public boolean getRetry() {
        return this.retry;
    }

    public void setRetry(final boolean retry) {
        this.retry = retry;
    }

    @Override
    public String toString() {
        // The label idFaseSelected prints the idTipoFase field, so log lines show the phase type
        // under that name.
        return "VCPC{" +
                "id='" + this.id + '\'' +
                ", idFase='" + this.idFase + '\'' +
                ", idFaseSelected='" + this.idTipoFase + '\'' +
                ", idLavoro='" + this.idLavoro + '\'' +
                ", idTeam='" + this.idTeam + '\'' +
                ", createdAt=" + this.createdAt +
                ", absent=" + this.absent +
                ", retry=" + this.retry +
                '}';
    }
}
