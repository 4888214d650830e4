/*
 * User data model that Gson fills from JSON through the @SerializedName keys, some of which accept
 * alternate key names. It holds identity, company data, a permission list and per-app access
 * flags. The access flags come either from the "abilitazioni" JSON object or from
 * makeAbilitationsFromSystems, which first resets all eight Access slots to disabled and then
 * enables those named by a System list. The derived checks (Enel or non-Enel permission per app
 * code, the app bitmask, support and master group) read those slots, the mG and mGA group holders
 * and mPermissions. mAvatar holds either base64 text or a file path: storeAvatarImage writes the
 * base64 to a jpg file and swaps in its path, and getAvatarBitmap decodes whichever form is
 * present.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class User {


    /**
     * Company id checked by checkIsSupport: an mIdAzienda that parses to this value counts as
     * support even when supportMode is false.
     */
    private static final int ID_AZIENDA_SUPPORTO = 0;
    /**
     * Group id that checkGroupMaster compares against the G or G_A group holder.
     */
    private static final int GROUP_VALUE_MASTER = 0;
    /**
     * Public key names let other code read or build the same JSON; G, T and G_A are also used by
     * the annotations below, so changing one changes the parsed key too.
     */
    public static final String JSON_FIELD_NOME_AZIENDA = "nomeAzienda";
    public static final String JSON_FIELD_ID_GRUPPO = "idGruppo";
    public static final String JSON_FIELD_G = "G";
    public static final String JSON_FIELD_T = "T";
    public static final String JSON_FIELD_G_A = "G_A";
    public static final String JSON_FIELD_IMMAGINE = "immagine";
    //region Parameters
    @SerializedName(alternate = {"idUtente"}, value = "id")
    private Integer id;

    @SerializedName("nome")
    private String mNome;

    @SerializedName("cognome")
    private String mCognome;

    /**
     * Starts as whatever the JSON "avatar" holds, normally base64 text; storeAvatarImage and
     * checkInitAvatarPath replace it with a local file path, and getAvatarBitmap accepts either
     * form.
     */
    @SerializedName("avatar")
    private String mAvatar;

    /**
     * Gson fills this from "idDipendente" or the alternate "idCF"; if both keys appear, the one
     * read last wins.
     */
    @SerializedName(alternate = {"idCF"}, value = "idDipendente")
    private String mIdDipendente;

    @SerializedName("idAzienda")
    private String mIdAzienda;

    @SerializedName("nomeAzienda")
    private String mNomeAzienda;

    @SerializedName(value = "indirizzo")
    private String mAziendaIndirizzo;

    @SerializedName(value = "nomeComune")
    private String mAziendaNomeComune;

    @SerializedName(value = "nomeProvincia")
    private String mAziendaNomeProvincia;


    /**
     * Null until JSON supplies "permessiApp" or one of addPermission, addPermissions or
     * clearPermissions creates the list; checkPermission and removePermission treat null as empty.
     */
    @SerializedName("permessiApp")
    private List<Permission> mPermissions;


    /**
     * Only one of two routes to support status; checkIsSupport also accepts a support company id.
     */
    @SerializedName(value = "supportMode")
    private boolean mIsSupport;

    private boolean mIsMagazziniere;

    @SerializedName(value = "idTeam")
    private String mIdTeam;

    @SerializedName("team")
    private Team mTeam;

    @SerializedName("family")
    private Family mFamily;

    /**
     * May stay null if the JSON has no "abilitazioni"; the is*Azienda* checks and isOnlyMeax
     * dereference it directly, while checkGetPermissionEnelNoEnelFromAbilitations, the app mask
     * and the checkIs* methods guard against null.
     */
    @SerializedName("abilitazioni")
    private Abilitation mAbilitazioni;

    /**
     * Group holder read by checkGroupMaster when the user has the ENEL permission; mGA below is
     * read otherwise.
     */
    @SerializedName(JSON_FIELD_G)
    private G mG;
    // gestionale noEnel
    @SerializedName(JSON_FIELD_G_A)
    private G mGA;

    /**
     * Holds only the flagSoloMeax flag, which isOnlyMeax reads when the TA slot is user-enabled.
     */
    @SerializedName(JSON_FIELD_T)
    private T mT;

    @SerializedName("T_A")
    private T_A mTA;


    /**
     * Unboxes the Integer id, so id must have been set from "id", "idUtente" or setId before this
     * is called.
     */
    public int getId() {
        return id;
    }

    public String getNome() {
        return mNome;
    }

    public String getCognome() {
        return mCognome;
    }

    public String getAvatar() {
        return mAvatar;
    }

    public String getIdDipendente() {
        return mIdDipendente;
    }

    public String getIdAzienda() {
        return mIdAzienda;
    }

    public String getNomeAzienda() {
        return mNomeAzienda;
    }

    public String getAziendaIndirizzo() {
        return mAziendaIndirizzo;
    }

    public String getAziendaNomeComune() {
        return mAziendaNomeComune;
    }

    public String getAziendaNomeProvincia() {
        return mAziendaNomeProvincia;
    }

    public List<Permission> getPermissions() {
        return mPermissions;
    }

    public boolean isSupport() {
        return mIsSupport;
    }

    public boolean isMagazziniere() {
        return mIsMagazziniere;
    }

    public String getIdTeam() {
        return mIdTeam;
    }

    public Team getTeam() {
        return mTeam;
    }

    /**
     * Bitmask built from the access slots on each call; see getMaskApplicationsEnabled for the bit
     * values.
     */
    public byte getApplicationsEnabled() {
        return getMaskApplicationsEnabled();
    }

    //endregion

    //region Setter

    public void setId(int id) {
        this.id = id;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public void setCognome(String cognome) {
        mCognome = cognome;
    }

    public void setAvatar(String avatar) {
        mAvatar = avatar;
    }

    public void setIdDipendente(String idDipendente) {
        mIdDipendente = idDipendente;
    }

    public void setIdAzienda(String idAzienda) {
        mIdAzienda = idAzienda;
    }

    public void setNomeAzienda(String nomeAzienda) {
        mNomeAzienda = nomeAzienda;
    }

    public void setAziendaIndirizzo(String indirizzo) {
        mAziendaIndirizzo = indirizzo;
    }

    public void setAziendaNomeComune(String nomeComune) {
        mAziendaNomeComune = nomeComune;
    }

    public void setAziendaNomeProvincia(String nomeProvincia) {
        mAziendaNomeProvincia = nomeProvincia;
    }

    public void setPermissions(List<Permission> permissions) {
        mPermissions = permissions;
    }

    public void setSupport(boolean support) {
        mIsSupport = support;
    }

    public void setIsMagazziniere(boolean isMagazziniere) {
        mIsMagazziniere = isMagazziniere;
    }

    public void setIdTeam(String idTeam) {
        mIdTeam = idTeam;
    }

    public void setTeam(Team team) {
        mTeam = team;
    }

    public void setAbilitazioni(Abilitation abilitazioni) {
        mAbilitazioni = abilitazioni;
    }

    /**
     * Always replaces any existing mG with a new holder for idGruppo; check isNullG first to set
     * it only when it is missing.
     */
    public void initG(int idGruppo) {
        this.mG = new G(idGruppo);
    }

    public boolean isNullG(){
        return this.mG == null;
    }

    /**
     * Same as initG for the mGA holder that checkGroupMaster reads for users without ENEL.
     */
    public void initGA(int idGruppo) {
        this.mGA = new G(idGruppo);
    }

    public boolean isNullGA(){
        return this.mGA == null;
    }

    /**
     * Check the Permission depending the value of other Permissgion or Enum
     * example for Gestionale ===> NO_ENEL or ENEL
     */
    public Permission checkGetPermissionEnelNoEnelFromAbilitations(String appCode) {
        // With no abilitations the result is null, the same as for an unknown app code. When
        // mAbilitazioni is set, appCode must be non-null, because a switch on a null String throws
        // NullPointerException.
        if (this.mAbilitazioni != null) {
            switch (appCode) {
                case "com.emaxsrl.safe": {
                    // ENEL is tested before NO_ENEL, so a user enabled on both slots gets ENEL;
                    // with neither enabled the case breaks out and null is returned.
                    if (isSafeAziendaEnel()) {
                        return Permission.ENEL;
                    } else if (isSafeAziendaNoEnel()) {
                        return Permission.NO_ENEL;
                    }
                    break;
                }
                // Both app codes share the TA and TA_A slots.
                case "com.tellano.it.eteam":
                case "com.meldavia.it.ticket": {
                    if (isTeamAziendaEnel()) {
                        return Permission.ENEL;
                    } else if (isTeamAziendaNoEnel()) {
                        return Permission.NO_ENEL;
                    }
                    break;
                }
                case "com.meldavia.it.gestionale": {
                    if (isGestionaleAziendaEnel()) {
                        return Permission.ENEL;
                    } else if (isGestionaleAziendaNoEnel()) {
                        return Permission.NO_ENEL;
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Requires mAbilitazioni to be non-null; a missing slot or a slot with user false gives false.
     * The five sibling checks below follow the same pattern on their own slots.
     */
    public boolean isGestionaleAziendaEnel() {
        return this.mAbilitazioni.mG != null && this.mAbilitazioni.mG.isUserEnabled();
    }

    public boolean isGestionaleAziendaNoEnel() {
        return this.mAbilitazioni.mGNoEnel != null && this.mAbilitazioni.mGNoEnel.isUserEnabled();
    }

    public boolean isTeamAziendaEnel() {
        return this.mAbilitazioni.mTA != null && this.mAbilitazioni.mTA.isUserEnabled();
    }

    public boolean isTeamAziendaNoEnel() {
        return this.mAbilitazioni.mTANoEnel != null && this.mAbilitazioni.mTANoEnel.isUserEnabled();
    }

    public boolean isSafeAziendaEnel() {
        return this.mAbilitazioni.mSA != null && this.mAbilitazioni.mSA.isUserEnabled();
    }

    public boolean isSafeAziendaNoEnel() {
        return this.mAbilitazioni.mSANoEnel != null && this.mAbilitazioni.mSANoEnel.isUserEnabled();
    }

    /**
     * Requires mAbilitazioni to be non-null. If the TA slot is user-enabled, the flag comes from
     * mT (false when mT is null); otherwise it comes from mTA when present, and false is returned
     * when both are absent.
     */
    public boolean isOnlyMeax() {
        if (isTeamAziendaEnel()) {
            return mT != null && mT.mFlagSoloMeax;
        } else if (mTA != null) {
            return mTA.mFlagSoloMeax;
        } else {
            return false;
        }
    }

    /**
     * Rebuilds the path that storeAvatarImage writes for this id and points mAvatar at it only if
     * that file exists, so a missing file leaves mAvatar unchanged and returns false.
     */
    public boolean checkInitAvatarPath(final Context context) {
        String avatarFilepath = FilesUtils.formatFilepathWithExt(
                "jpg",
                EnvironmentUtils.getPathApplicationExternalFilesDir(context),
                String.format("avatar_user_%1$s", id)
        );

        if (new File(avatarFilepath).exists()) {
            this.mAvatar = avatarFilepath;
            return true;
        } else {
            return false;
        }
    }

    //endregion

    public void storeAvatarImage(final Context context) {
        // Treats the current mAvatar as base64; if it already holds a file path, the base64 check
        // in the overload is expected to reject it and nothing is written.
        storeAvatarImage(context, this.mAvatar);
    }

    public void storeAvatarImage(final Context context, final String base64) {
        // Invalid or empty input returns silently without touching mAvatar, so the caller cannot
        // tell from this method whether a file was written.
        if (TextUtils.isEmpty(base64) || !EncodingUtils.checkIsBase64(base64)) {
            return;
        }

        final String appExternalFilesDir = EnvironmentUtils.getPathApplicationExternalFilesDir(context);
        // Without an external files directory there is nowhere to write, so the method stops
        // before building a path.
        if (TextUtils.isEmpty(appExternalFilesDir)) {
            return;
        }

        final String imageFilepath = FilesUtils.formatFilepathWithExt("jpg", appExternalFilesDir,
                String.format("avatar_user_%1$s", this.id));
        // mAvatar is switched to the path only after the write, so from here on getAvatarBitmap
        // reads the file instead of decoding base64.
        EncodingUtils.base64ToFile(base64, imageFilepath);
        this.mAvatar = imageFilepath;
    }

    /**
     * Deletes the file only when mAvatar names an existing file; mAvatar itself keeps the old
     * path, so getAvatarBitmap afterwards falls back to decoding that path as base64.
     */
    public void removeAvatarImage() {
        if (!TextUtils.isEmpty(this.mAvatar) && FilesUtils.checkFileExist(this.mAvatar)) {
            FilesUtils.removeFile(this.mAvatar);
        }
    }

    /**
     * Chooses the source by probing the file system: an existing path is read as an image file,
     * and anything else is decoded as base64 text.
     */
    public Bitmap getAvatarBitmap() {
        if (FilesUtils.checkFileExist(mAvatar)) {
            return FilesUtils.getBitmapFromFile(mAvatar);
        } else {
            return EncodingUtils.base64ToBitmap(mAvatar);
        }
    }


    /**
     * The surname comes first: with both parts set the result is "cognome nome"; with one part
     * empty it is just the other part, and with both empty it is "". The trailing space added each
     * time is removed by trim.
     */
    public String getNomeUtente() {
        String nomeUtente = TextUtils.isEmpty(getCognome()) ? "" : (getCognome() + " ");
        nomeUtente = TextUtils.isEmpty(getNome()) ? nomeUtente : (nomeUtente + getNome() + " ");

        return nomeUtente.trim();
    }

    public String getNomeTeam() {
        return mTeam != null ? mTeam.getNome() : "";
    }

    /**
     * Returns -1 when no "family" object was parsed, so -1 marks a missing master company id.
     */
    public int getIdAziendaMaster() {
        return mFamily != null ? mFamily.getIdMaster() : -1;
    }

    /**
     * Each OR adds fixed bits: team user gives 1, gestionale gives 0xa (bits 2 and 8 together),
     * team app gives 4 and safe gives 0x10. For example, a user enabled on T and SA gets 1 | 0x10
     * = 0x11 = 17; with no abilitations the mask is 0.
     */
    private byte getMaskApplicationsEnabled() {
        byte appsMask = 0;

        // Covers the T slot and the T_A slot (the non-Enel slot, mTNoEnel).
        if (this.mAbilitazioni != null && this.mAbilitazioni.isTeamUserEnabled()) {
            appsMask |= 1;
        }
        if (this.mAbilitazioni != null && this.mAbilitazioni.isGestionaleAppUserEnabled()) {
            appsMask |= 0xa;
        }
        if (this.mAbilitazioni != null && this.mAbilitazioni.isTeamAppUserEnabled()) {
            appsMask |= 4;
        }
        if (this.mAbilitazioni != null && this.mAbilitazioni.isSafeAppUserEnabled()) {
            appsMask |= 0x10;
        }
        return appsMask;
    }

    /**
     * When mIdAzienda is non-empty it must be numeric text, since Integer.parseInt throws
     * NumberFormatException otherwise; for example "0" returns true because it equals
     * ID_AZIENDA_SUPPORTO.
     */
    public boolean checkIsSupport() {
        return isSupport() ||
                (!TextUtils.isEmpty(mIdAzienda) && Integer.parseInt(mIdAzienda) == ID_AZIENDA_SUPPORTO);
    }

    /**
     * Reads the company flag rather than the user flag of the T slot; a null abilitation object or
     * slot gives false.
     */
    public boolean checkIsTeamDesktopAziendaEnabled() {
        return this.mAbilitazioni != null &&
                this.mAbilitazioni.mT != null &&
                this.mAbilitazioni.mT.mAziendaEnabled;
    }

    /**
     * Same company-flag check as above, applied to the T_A slot.
     */
    public boolean checkIsTeamTwoDesktopAziendaEneabled() {
        return this.mAbilitazioni != null &&
                this.mAbilitazioni.mTNoEnel != null &&
                this.mAbilitazioni.mTNoEnel.isAziendaEnabled();
    }

    /**
     * The ENEL permission chooses which group holder is read: with ENEL, mG must exist and have
     * group 0; without it, mGA must. For example, ENEL present and mG group 3 gives false even if
     * mGA has group 0.
     */
    public boolean checkGroupMaster() {
        // per i gestionali devo controllare sulla G=0 per T e TA
        return checkPermission(User.Permission.ENEL) ?
                (this.mG != null && this.mG.getIdGruppo() == GROUP_VALUE_MASTER) :
                (this.mGA != null && this.mGA.getIdGruppo() == GROUP_VALUE_MASTER);
    }

    public boolean checkIsSupportOrMaster() {
        return checkIsSupport() || checkGroupMaster();
    }

    /**
     * Uses equals on the enum constants, so a permission added more than once still counts as a
     * single match.
     */
    public boolean checkPermission(final Permission permission) {
        return mPermissions != null && mPermissions.contains(permission);
    }

    /**
     * Creates the list lazily and does not prevent duplicates.
     */
    public void addPermission(final Permission permission) {
        if (mPermissions == null) {
            mPermissions = new ArrayList<>();
        }

        mPermissions.add(permission);
    }

    /**
     * Passing a null list throws, because ArrayList.addAll dereferences its argument.
     */
    public void addPermissions(final List<Permission> permissions) {
        if (mPermissions == null) {
            mPermissions = new ArrayList<>();
        }

        mPermissions.addAll(permissions);
    }

    /**
     * List.remove(Object) drops only the first occurrence, so one copy of a permission added twice
     * remains.
     */
    public void removePermission(final Permission permission) {
        if (mPermissions != null) {
            mPermissions.remove(permission);
        }
    }

    /**
     * Always leaves a non-null empty list, unlike removePermission, so checkPermission returns
     * false for every value afterwards.
     */
    public void clearPermissions() {
        if (mPermissions == null) {
            mPermissions = new ArrayList<>();
        } else {
            mPermissions.clear();
        }
    }

    /*
     * T_A: team no enel
     * G_A: gestionale azienda no enel
     */
    public void makeAbilitationsFromSystems(final List<System> systems) {
        // Reuses an existing Abilitation object but resets all of its slots, so any abilitations
        // parsed from JSON are discarded.
        if (mAbilitazioni == null) {
            mAbilitazioni = new Abilitation();
        }

        // init default
        initDefaultAbilitazioni();

        // A null systems list throws on iteration; null entries are skipped. For example, [T, G_A]
        // enables mT and mGNoEnel, so the app mask becomes 1 | 0xa = 0xb and every other slot
        // stays disabled.
        for (System sys : systems) {
            if (sys == null) {
                continue;
            }

            switch (sys) {
                case T:
                    mAbilitazioni.mT = new Access();
                    mAbilitazioni.mT.mUserEnabled = true;
                    mAbilitazioni.mT.mAziendaEnabled = true;
                    break;
                case TA:
                    mAbilitazioni.mTA = new Access();
                    mAbilitazioni.mTA.mUserEnabled = true;
                    mAbilitazioni.mTA.mAziendaEnabled = true;
                    break;
                case G:
                    mAbilitazioni.mG = new Access();
                    mAbilitazioni.mG.mUserEnabled = true;
                    mAbilitazioni.mG.mAziendaEnabled = true;
                    break;
                case G_A:
                    mAbilitazioni.mGNoEnel = new Access();
                    mAbilitazioni.mGNoEnel.mUserEnabled = true;
                    mAbilitazioni.mGNoEnel.mAziendaEnabled = true;
                    break;

                case SA:
                    mAbilitazioni.mSA = new Access();
                    mAbilitazioni.mSA.mUserEnabled = true;
                    mAbilitazioni.mSA.mAziendaEnabled = true;
                    break;

                case T_A:
                    mAbilitazioni.mTNoEnel = new Access();
                    mAbilitazioni.mTNoEnel.mUserEnabled = true;
                    mAbilitazioni.mTNoEnel.mAziendaEnabled = true;
                    break;

                case TA_A:
                    mAbilitazioni.mTANoEnel = new Access();
                    mAbilitazioni.mTANoEnel.mUserEnabled = true;
                    mAbilitazioni.mTANoEnel.mAziendaEnabled = true;
                    break;

                case SA_A:
                    mAbilitazioni.mSANoEnel = new Access();
                    mAbilitazioni.mSANoEnel.mUserEnabled = true;
                    mAbilitazioni.mSANoEnel.mAziendaEnabled = true;
                    break;

                // These System values have no Access slot, so they leave every flag at its
                // default.
                case C_A:
                case CIO:
                case S:
                case S_A:
                    break;
            }
        }
    }

    /**
     * Puts a fresh Access with both flags false in each of the eight slots, so every slot is
     * non-null after this call. It requires mAbilitazioni to exist, which
     * makeAbilitationsFromSystems ensures first.
     */
    private void initDefaultAbilitazioni() {
        mAbilitazioni.mT = new Access();
        mAbilitazioni.mT.mAziendaEnabled = false;
        mAbilitazioni.mT.mUserEnabled = false;

        mAbilitazioni.mTA = new Access();
        mAbilitazioni.mTA.mAziendaEnabled = false;
        mAbilitazioni.mTA.mUserEnabled = false;

        mAbilitazioni.mG = new Access();
        mAbilitazioni.mG.mAziendaEnabled = false;
        mAbilitazioni.mG.mUserEnabled = false;

        mAbilitazioni.mGNoEnel = new Access();
        mAbilitazioni.mGNoEnel.mAziendaEnabled = false;
        mAbilitazioni.mGNoEnel.mUserEnabled = false;

        mAbilitazioni.mSA = new Access();
        mAbilitazioni.mSA.mAziendaEnabled = false;
        mAbilitazioni.mSA.mUserEnabled = false;

        mAbilitazioni.mSANoEnel = new Access();
        mAbilitazioni.mSANoEnel.mAziendaEnabled = false;
        mAbilitazioni.mSANoEnel.mUserEnabled = false;

        mAbilitazioni.mTNoEnel = new Access();
        mAbilitazioni.mTNoEnel.mAziendaEnabled = false;
        mAbilitazioni.mTNoEnel.mUserEnabled = false;

        mAbilitazioni.mTANoEnel = new Access();
        mAbilitazioni.mTANoEnel.mAziendaEnabled = false;
        mAbilitazioni.mTANoEnel.mUserEnabled = false;
    }

    @Override
    public String toString() {
        return "User{" +
                "id=" + id +
                ", mNome='" + mNome + '\'' +
                ", mCognome='" + mCognome + '\'' +
                ", mAvatar='" + mAvatar + '\'' +
                ", mIdDipendente='" + mIdDipendente + '\'' +
                ", mIdAzienda='" + mIdAzienda + '\'' +
                ", mNomeAzienda='" + mNomeAzienda + '\'' +
                ", mAziendaIndirizzo='" + mAziendaIndirizzo + '\'' +
                ", mAziendaNomeComune='" + mAziendaNomeComune + '\'' +
                ", mAziendaNomeProvincia='" + mAziendaNomeProvincia + '\'' +
                ", mPermissions=" + mPermissions +
                ", mIsSupport=" + mIsSupport +
                ", mIsMagazziniere=" + mIsMagazziniere +
                ", mIdTeam='" + mIdTeam + '\'' +
                ", mTeam=" + mTeam +
                ", mFamily=" + mFamily +
                ", mAbilitazioni=" + mAbilitazioni +
                ", mG=" + mG +
                ", mGA=" + mGA +
                ", mT=" + mT +
                ", mTA=" + mTA +
                '}';
    }

    public enum Aud {
        aud, // master
        G, // master
        M, // master
        T, // team app
        TA, // team app Enel
        S, // home page
        SA, // home page Enel
        G_A, // gestionale no enel
        A, // app enel
        C, // cio
        G_OP, // operatore a gestionale
        T_OP, // operatore a team
        ASPI_A // assenze, inviti, permessi
    }

    /**
     * Input to makeAbilitationsFromSystems: T, TA, G, G_A, SA, SA_A, T_A and TA_A each map to one
     * Abilitation slot, and the remaining values map to none.
     */
    public enum System {
        T, 	// ticket
        TA, 	//  ticket Enel
        G, 	// gestionale
        S, 	// safe
        SA, 	// safe Enel
        CIO, // app cio
        G_A,
        C_A,
        S_A,
        SA_A,
        T_A, // ticket no enel
        TA_A, // ticket no Enel
    }

    /**
     * Gson matches "permessiApp" entries against these constant names, so renaming a constant
     * stops that value from being parsed; ENEL and NO_ENEL are also the results of
     * checkGetPermissionEnelNoEnelFromAbilitations and the switch in checkGroupMaster.
     */
    public enum Permission {
        SUPPORT_MODE,
        /*
         *   Abilitazioni e permessi specifici utenti Enel e no Enel
         */
        ENEL,
        NO_ENEL,
        /*
         * verifica (eteam) - mostra popup per confermare/negare la pausa di viaggio ore 9:00
         */
        ALERT_PAUSE_VIAGGI,
        /*
         * manutenzione mezzi - disabilita la someria su checklist con non conformità
         */
        CHECKLIST_NON_CONFORMITA_MEZZI,
        /*
         * mostra checkin aziendale in eteam
         */
        CHECKIN_AZIENDALE,
        /*
         * consente l'associazione con i cantieri srl
         */
        CANTIERI_SRL,
        /*
         * mostra la gestione centraline in eteam
         */
        CENTRALINE_APP,
        /*
         * disabilita la doppia firma del pdf di safe
         */
        SAFE_DOPPIA_FIRMA,
        /*
         * crea i segnalatori in declaratoria sull'elenco pag fm e mostra elenco note lavori
         */
        NOTE_LAVORI,
        /*
         * permette l'associazione degli adam in eteamapp
         */
        ASSOCIA_ADAM_BLE,
        /*
         *  mostra le assenze in eteam3
         */
        SIRTI_ASSENZE,

        /**
         * No description is given for this flag; it takes part only in list membership through
         * checkPermission.
         */
        DELETE_PJC,
        /*
            permette di eliminare i mis
         */
        DELETE_MIS,

        KML_PROVINCIA_TREVISO,

        GENERA_GUASTO_SEL_PROV_ALTRO,

        NASCONDI_BOTTONI_BLU_ROSSO_FASI,

        NASCONDI_BOTTONE_DEPOSITA_CANTIERE,

        VISUALIZZA_PROGRAMMAZIONE_TEAM_APP,

        TICKET_NUOVO_GUASTO_NO_NUM_CANTIERE,

        PROV_TREVISO_COMUNI_SOLO_TREVISO,

        ICONE_NODO_XXL_ALPAC,

        PROV_TREVISO_DATI_LISTA_GUASTI,

        PROV_TREVISO_FILTRO_GUASTI,

        GESTIONE_UTENTI_MAGAZZINIERE,

        PJC_BETON_ASSENZA_PREPOSTO,

        PRODUTTIVITA_PREST_CORPO,

        POP_UP_UMBRA,

        PJR_UMBRA,

        CENTRALINE,
        TIMER_INTERVENTO,
        FASI_INSTALLAZIONE,
        INTEGRAZIONE_POS,
        CAMBIO_FASE_2_MINUTI,
        TEAM_ALLEGATI_APPALTO,
        PJR_CONEXUS,
        ALLEGATI_LAVORI_LCL
    }

    @SuppressWarnings("unused")
    private class Abilitation {
        @SerializedName("G")
        private Access mG;
        @SerializedName("G_A")
        private Access mGNoEnel;

        @SerializedName("T")
        private Access mT;
        @SerializedName("TA")
        private Access mTA;
        @SerializedName("TA_A")
        private Access mTANoEnel;
        @SerializedName("SA")
        private Access mSA;
        @SerializedName("SA_A")
        private Access mSANoEnel;
        @SerializedName("T_A")
        private Access mTNoEnel;


        public boolean isGestionaleAppUserEnabled() {
            return (mG != null && mG.isUserEnabled()) || (mGNoEnel != null && mGNoEnel.isUserEnabled());
        }

        /**
         * Pairs TA with TA_A, while isTeamUserEnabled below pairs T with T_A; the two feed
         * different bits of the app mask.
         */
        public boolean isTeamAppUserEnabled() {
            return (mTA != null && mTA.isUserEnabled()) || (mTANoEnel != null && mTANoEnel.isUserEnabled());
        }

        public boolean isSafeAppUserEnabled() {
            return (mSA != null && mSA.isUserEnabled()) || (mSANoEnel != null && mSANoEnel.isUserEnabled());
        }

        public boolean isTeamUserEnabled() {
            return (mT != null && mT.isUserEnabled()) || (mTNoEnel != null && mTNoEnel.isUserEnabled());
        }

        @Override
        public String toString() {
            return "Abilitation{" +
                    "mG=" + mG +
                    ", mGNoEnel=" + mGNoEnel +
                    ", mT=" + mT +
                    ", mTA=" + mTA +
                    ", mTANoEnel=" + mTANoEnel +
                    ", mSA=" + mSA +
                    ", mSANoEnel=" + mSANoEnel +
                    '}';
        }
    }

    /**
     * Separates company-level enablement ("azienda") from user-level enablement ("user"); the Enel
     * checks and the mask read only the user flag, while the checkIs*DesktopAziendaEnabled methods
     * read the company flag.
     */
    private class Access {
        // indica se azienda è abilitata all'app
        @SerializedName("azienda")
        private boolean mAziendaEnabled;
        // indica se user è abilitato all'app
        @SerializedName("user")
        private boolean mUserEnabled;

        public boolean isAziendaEnabled() {
            return mAziendaEnabled;
        }

        public boolean isUserEnabled() {
            return mUserEnabled;
        }

        @Override
        public String toString() {
            return "Access{" +
                    "mAziendaEnabled=" + mAziendaEnabled +
                    ", mUserEnabled=" + mUserEnabled +
                    '}';
        }
    }

    @SuppressWarnings("unused")
    private class G {
        @SerializedName("idGruppo")
        private final int mIdGruppo;

        private G(final int idGruppo) {
            mIdGruppo = idGruppo;
        }

        public int getIdGruppo() {
            return mIdGruppo;
        }

        @Override
        public String toString() {
            return "G{" +
                    "mIdGruppo=" + mIdGruppo +
                    '}';
        }
    }

    @SuppressWarnings("unused")
    private class T {
        @SerializedName("flagSoloMeax")
        private boolean mFlagSoloMeax;

        private T(boolean flagSoloMeax) {
            mFlagSoloMeax = flagSoloMeax;
        }

        public boolean getFlagSoloMeax() {
            return mFlagSoloMeax;
        }

        @Override
        public String toString() {
            return "T{" +
                    "mFlagSoloMeax=" + mFlagSoloMeax +
                    '}';
        }
    }


    @SuppressWarnings("unused")
    private class T_A {
        @SerializedName("flagSoloMeax")
        private boolean mFlagSoloMeax;

        private T_A(boolean flagSoloMeax) {
            mFlagSoloMeax = flagSoloMeax;
        }

        public boolean getFlagSoloMeax() {
            return mFlagSoloMeax;
        }

        @Override
        public String toString() {
            return "T_A{" +
                    "mFlagSoloMeax=" + mFlagSoloMeax +
                    '}';
        }
    }

    //region Classes fot json parsing

    @SuppressWarnings({"unused", "InnerClassMayBeStatic"})
    private class Family {
        @SerializedName("master")
        private int mIdMaster;

        public int getIdMaster() {
            return mIdMaster;
        }
    }

    //endregion
}
