/*
 * AlarmTagBLE records one alarm raised for a BLE tag: the lavoro, team, dipendente and Adam ids it
 * concerns, the tag type, when it started, when and why it ended, and its send state. New alarms
 * come from the initTagAlarm factories. These give each alarm a random UUID primary key, no end
 * time or end type, and the NOT_SENT state. The setters are where the end time, end type and mSent
 * can later change. All public accessors go through the realmGet$/realmSet$ pairs, which on a
 * plain instance read and write the private fields.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.UUID;

public class AlarmTagBLE extends RealmObject
        implements com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxyInterface {

    /**
     * The special alarm types are negative. Bluetooth, low power, shutdown and GPS each share
     * their number (-1, -2, -3, -5) with the END_TIME_ constant of the same name, while logout
     * (-4) has no END_TIME_ counterpart.
     */
    public static final int ID_ALARM_TYPE_BLUETOOTH = -1;
    public static final int ID_ALARM_TYPE_LOW_POWER = -2;
    public static final int ID_ALARM_TYPE_SHUTDOWN = -3;
    public static final int ID_ALARM_TYPE_LOGOUT = -4;
    public static final int ID_ALARM_TYPE_GPS = -5;
    public static final int TYPE_DO_ALARM_IF_FAR = 1;
    public static final int TYPE_DO_ALARM_IF_NEAR = 2;

    /**
     * End reasons 1 to 3 are positive, and the negative ones reuse the alarm type numbers above;
     * the value goes into the nullable mIdTipoEndTime.
     */
    public static final int END_TIME_TAG_NEAR = 1;
    public static final int END_TIME_PAUSE = 2;
    public static final int END_TIME_END_WORK = 3;
    public static final int END_TIME_BLUETOOTH = -1;
    public static final int END_TIME_LOW_POWER = -2;
    public static final int END_TIME_SHUTDOWN = -3;
    public static final int END_TIME_GPS = -5;
    /**
     * 0 is also the value an int id field keeps when nothing sets it, such as mIdAdam after the
     * five-argument initTagAlarm.
     */
    public static final int NONE_ID = 0;

    /**
     * Send states run from -1 to -3. The factories start every alarm at NOT_SENT, while the
     * no-argument constructor leaves mSent at the int default 0, which matches none of them.
     */
    public static final int NOT_SENT = -1;
    public static final int SENT_START = -2;
    public static final int FULL_SENT = -3;

    /**
     * These strings equal the Java field names, so they name stored fields by string. They differ
     * from the JSON_ keys below (mStartTime against startTime), so the two groups cannot be
     * swapped.
     */
    public static final String FIELD_SENT = "mSent";
    public static final String FIELD_ID_TIPO_TAG = "mIdTipoTag";
    public static final String FIELD_START_TIME = "mStartTime";
    public static final String FIELD_END_TIME = "mEndTime";


    public static final String FIELD_ID = "id";
    public static final String JSON_FIELD_ID_ALARM = "idAllarme";
    public static final String JSON_FIELD_ID_TAG_TYPE = "tag_id_tipo";
    public static final String JSON_FIELD_START_TIME = "startTime";
    public static final String JSON_FIELD_END_TIME = "endTime";
    public static final String JSON_FIELD_TYPE_END_TIME = "tipoEndTime";

    public static final String ACTION_ALARM_START = "start";
    public static final String ACTION_ALARM_END = "end";

    /**
     * Set to a fresh random UUID string by the five- and six-argument factories, or copied
     * unchanged by the copy factory.
     */
    @PrimaryKey
    private String id;

    private int mIdLavoro;
    private int mIdTeam;
    private int mIdDipendente;
    private int mIdAdam;
    private int mIdTipoTag;
    private Date mStartTime;
    private Date mEndTime;
    /**
     * Integer rather than int so that null can mean no end reason is recorded; both new-alarm
     * constructors set it to null.
     */
    private Integer mIdTipoEndTime;
    private int mSent;

    /**
     * Runs the context injection only for RealmObjectProxy subclasses; the private constructors
     * below do not include this step.
     */
    public AlarmTagBLE() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Leaves mIdAdam at 0 (NONE_ID). Example: initTagAlarm(7, 2, 15, 3, now) gives a new random
     * id, start time now, null end time and end type, and mSent -1.
     */
    public static AlarmTagBLE initTagAlarm(int idLavoro, int idTeam, int idDipendente, int idTipoTag, Date start) {
        return new AlarmTagBLE(idLavoro, idTeam, idDipendente, idTipoTag, start);
    }

    public static AlarmTagBLE initTagAlarm(int idLavoro, int idTeam, int idDipendente, int idAdam, int idTipoTag, Date start) {
        return new AlarmTagBLE(idLavoro, idTeam, idDipendente, idAdam, idTipoTag, start);
    }

    /**
     * Builds an unmanaged copy that keeps the same id, so storing it would address the original's
     * primary key. The source is read through its getters, and a null item throws
     * NullPointerException at the first one.
     */
    public static AlarmTagBLE initTagAlarm(AlarmTagBLE item) {
        return new AlarmTagBLE(item);
    }

    private AlarmTagBLE(int idLavoro, int idTeam, int idDipendente, int idTipoTag, Date start) {
        super();
        // Each call draws a fresh UUID, so two alarms built from identical arguments still get
        // distinct primary keys.
        realmSet$id(UUID.randomUUID().toString());
        realmSet$mIdLavoro(idLavoro);
        realmSet$mIdTeam(idTeam);
        realmSet$mIdDipendente(idDipendente);
        realmSet$mIdTipoTag(idTipoTag);
        realmSet$mStartTime(start);
        // End time and end type start as null, meaning no end is recorded yet, and mSent starts at
        // NOT_SENT.
        realmSet$mEndTime(null);
        realmSet$mIdTipoEndTime(null);
        realmSet$mSent(NOT_SENT);
    }

    /**
     * Same steps as the five-argument constructor, with mIdAdam also set.
     */
    private AlarmTagBLE(int idLavoro, int idTeam, int idDipendente, int idAdam, int idTipoTag, Date start) {
        super();
        realmSet$id(UUID.randomUUID().toString());
        realmSet$mIdLavoro(idLavoro);
        realmSet$mIdTeam(idTeam);
        realmSet$mIdDipendente(idDipendente);
        realmSet$mIdAdam(idAdam);
        realmSet$mIdTipoTag(idTipoTag);
        realmSet$mStartTime(start);
        realmSet$mEndTime(null);
        realmSet$mIdTipoEndTime(null);
        realmSet$mSent(NOT_SENT);
    }

    /**
     * Copies all ten fields, including the end data and mSent, so the copy keeps the source's send
     * state as it was.
     */
    private AlarmTagBLE(AlarmTagBLE item) {
        realmSet$id(item.getId());
        realmSet$mIdLavoro(item.getIdLavoro());
        realmSet$mIdTeam(item.getIdTeam());
        realmSet$mIdDipendente(item.getIdDipendente());
        realmSet$mIdAdam(item.getIdAdam());
        realmSet$mIdTipoTag(item.getIdTipoTag());
        realmSet$mStartTime(item.getStartTime());
        realmSet$mEndTime(item.getEndTime());
        realmSet$mIdTipoEndTime(item.getIdTipoEndTime());
        realmSet$mSent(item.getSent());
    }

    // Getter Methods

    public String getId() {
        return realmGet$id();
    }

    public int getIdLavoro() {
        return realmGet$mIdLavoro();
    }

    public int getIdTeam() {
        return realmGet$mIdTeam();
    }

    public int getIdDipendente() {
        return realmGet$mIdDipendente();
    }

    public int getIdAdam() {
        return realmGet$mIdAdam();
    }

    public int getIdTipoTag() {
        return realmGet$mIdTipoTag();
    }

    public Date getStartTime() {
        return realmGet$mStartTime();
    }

    public Date getEndTime() {
        return realmGet$mEndTime();
    }

    /**
     * Returns null until an end reason is set, so assigning the result to an int in that state
     * throws NullPointerException.
     */
    public Integer getIdTipoEndTime() {
        return realmGet$mIdTipoEndTime();
    }

    /**
     * NOT_SENT, SENT_START or FULL_SENT as far as this class sets it; 0 after the no-argument
     * constructor.
     */
    public int getSent() {
        return realmGet$mSent();
    }

    // Setter Methods

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIdLavoro(int mIdLavoro) {
        realmSet$mIdLavoro(mIdLavoro);
    }

    public void setIdTeam(int mIdTeam) {
        realmSet$mIdTeam(mIdTeam);
    }

    public void setIdDipendente(int mIdDipendente) {
        realmSet$mIdDipendente(mIdDipendente);
    }

    public void setIdAdam(int mIdAdam) {
        realmSet$mIdAdam(mIdAdam);
    }

    public void setIdTipoTag(int mIdTipoTag) {
        realmSet$mIdTipoTag(mIdTipoTag);
    }

    public void setStartTime(Date mStartTime) {
        realmSet$mStartTime(mStartTime);
    }

    public void setEndTime(Date mEndTime) {
        realmSet$mEndTime(mEndTime);
    }

    /**
     * Passing null clears the end reason; an int argument is auto-boxed.
     */
    public void setIdTipoEndTime(Integer mIdTipoEndTime) {
        realmSet$mIdTipoEndTime(mIdTipoEndTime);
    }

    public void setSent(int mSent) {
        realmSet$mSent(mSent);
    }

    @Override
    public String toString() {
        // Reads each value through realmGet$. Dates print with Date.toString, and an unset end
        // time or end type prints as null.
        return "TagAlarm{" +
                "id='" + realmGet$id() + '\'' +
                ", mIdLavoro=" + realmGet$mIdLavoro() +
                ", mIdTeam=" + realmGet$mIdTeam() +
                ", mIdDipendente=" + realmGet$mIdDipendente() +
                ", mIdTipoTag=" + realmGet$mIdTipoTag() +
                ", mStartTime=" + realmGet$mStartTime() +
                ", mEndTime=" + realmGet$mEndTime() +
                ", mIdTipoEndTime=" + realmGet$mIdTipoEndTime() +
                ", mSent=" + realmGet$mSent() +
                '}';
    }

    /**
     * These overrides only read or write the private fields, and every public getter and setter
     * routes through them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Date realmGet$mEndTime() {
        return mEndTime;
    }

    @Override
    public int realmGet$mIdAdam() {
        return mIdAdam;
    }

    @Override
    public int realmGet$mIdDipendente() {
        return mIdDipendente;
    }

    @Override
    public int realmGet$mIdLavoro() {
        return mIdLavoro;
    }

    @Override
    public int realmGet$mIdTeam() {
        return mIdTeam;
    }

    @Override
    public Integer realmGet$mIdTipoEndTime() {
        return mIdTipoEndTime;
    }

    @Override
    public int realmGet$mIdTipoTag() {
        return mIdTipoTag;
    }

    @Override
    public int realmGet$mSent() {
        return mSent;
    }

    @Override
    public Date realmGet$mStartTime() {
        return mStartTime;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$mEndTime(Date mEndTime) {
        this.mEndTime = mEndTime;
    }

    @Override
    public void realmSet$mIdAdam(int mIdAdam) {
        this.mIdAdam = mIdAdam;
    }

    @Override
    public void realmSet$mIdDipendente(int mIdDipendente) {
        this.mIdDipendente = mIdDipendente;
    }

    @Override
    public void realmSet$mIdLavoro(int mIdLavoro) {
        this.mIdLavoro = mIdLavoro;
    }

    @Override
    public void realmSet$mIdTeam(int mIdTeam) {
        this.mIdTeam = mIdTeam;
    }

    @Override
    public void realmSet$mIdTipoEndTime(Integer mIdTipoEndTime) {
        this.mIdTipoEndTime = mIdTipoEndTime;
    }

    @Override
    public void realmSet$mIdTipoTag(int mIdTipoTag) {
        this.mIdTipoTag = mIdTipoTag;
    }

    @Override
    public void realmSet$mSent(int mSent) {
        this.mSent = mSent;
    }

    @Override
    public void realmSet$mStartTime(Date mStartTime) {
        this.mStartTime = mStartTime;
    }
}
