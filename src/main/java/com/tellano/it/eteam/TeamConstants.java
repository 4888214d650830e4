/*
 * Holds the compile-time constants of the team app: REST path templates, GraphQL and web-service
 * method names, option and request codes, job and notification ids, folder and file name patterns,
 * timing values and sync types. The class extends LibTeamConstants, so code reading
 * TeamConstants.X reaches both these fields and the inherited ones, and a field declared here with
 * an inherited name hides the parent's. Braced segments such as {idLavoro}, angle markers such as
 * <token> and printf markers such as %1$s stay in the strings for callers to fill. Several groups
 * derive from one base value, so changing that base shifts the whole group.
 */
package com.tellano.it.eteam;

import com.meldavia.it.lib_team.modules.LibTeamConstants;

/**
 * Every member is static final and initialised from constant expressions, so Java inlines the
 * values into the classes that read them at compile time; after changing a value here, recompile
 * those callers or they keep the old one.
 */
public class TeamConstants extends LibTeamConstants {

    /** Service Urls **/
    public static final String SERVICE_LOGIN = "/login";
    /**
     * These paths carry no host, so a base address has to be prepended before a request is made;
     * most start with a slash so that the base should not end in one.
     */
    public static final String SERVICE_GRAPHQL = "/graphql";
    public static final String SERVICE_CAS4_GQL = "/cas4/gql";
    public static final String SERVICE_UPLOAD_UNCAUGHT_EXCEPTION = "/app/save/exception";
    public static final String SERVICE_SAVE_STEPS = "/app/saveSteps";

    /**
     * The query string is part of the constant, so nothing more should be appended with a second
     * "?"; extra parameters would need "&".
     */
    public static final String SERVICE_CHECK_APP_UPDATE = "/app/version?app=team";
    /**
     * Same endpoint as SERVICE_CHECK_APP_UPDATE; the two differ only in the app query value,
     * team-beta instead of team.
     */
    public static final String SERVICE_CHECK_APP_BETA_UPDATE = "/app/version?app=team-beta";

    public static final String SERVICE_UPLOAD_EQUIPMENT = "/nc/accettazione/adam";
    public static final String SERVICE_UPLOAD_NEW_NON_CONFORMITA = "/nc";
    public static final String SERVICE_SEND_FIREBASE_TOKEN = "/push/subscribe";

    public static final String SERVICE_GET_LAVORI = "/lavori";
    public static final String SERVICE_GET_CATMER = "/catmer";
    /**
     * {idLavoro} is a literal placeholder segment; the caller has to replace it with the work id
     * before sending, or the braces go out as part of the path.
     */
    public static final String SERVICE_GET_MAT_LAV = "/lavori/{idLavoro}/materialiApp";
    public static final String SERVICE_GET_PJC_LAV = "/pjc/{idLavoro}";
    public static final String SERVICE_GET_TIPI_ATTIVITA_PJC = "/pjc/ta/getTA";
    public static final String SERVICE_GET_PUNTI_OGGETTO_ATTENZIONE_PJC = "/pjc/oa/getOA";
    public static final String SERVICE_UPLOAD_PJC = "/pjc";
    public static final String SERVICE_GET_TEAM_ELEMENTS = "/team/{id}/elementi";
    public static final String SERVICE_ASSEGNA_DIP = "/team/{idTeam}/assegna/dipendenti";
    public static final String SERVICE_ASSEGNA_ADAM = "/dipendente/{idDipendente}/assignADAM";
    public static final String SERVICE_GET_INFO_ADAM = "/team/{idTeam}/getAdamInfo";
    public static final String SERVICE_GET_ADAM_BY_TAG_MAC = "/tag/getAdamFromMac";
    /**
     * Carries two placeholders, {idDipendente} and {idFase}, and both must be filled before use.
     */
    public static final String SERVICE_PUT_ORA_FASE_DIP = "/dipendente/{idDipendente}/fase/{idFase}";
    public static final String SERVICE_GET_FASI_LAVORO = "/lavori/{idLavoro}/getFase";
    public static final String SERVICE_SET_FASE_LAVORO = "/lavori/{idLavoro}/setFase";
    public static final String SERVICE_GET_DAILY_STATUS = "/team/{idTeam}/dailyStatus";
    public static final String SERVICE_SET_INFO_ADAM = "/team/{idTeam}/setAdamInfo";
    public static final String SERVICE_ASSEGNA_ADAM_A_MAGAZZINO = "/team/magazzino/assegna/adam";
    public static final String SERVICE_GET_ADAM_NOT_ASSOCIATED_FROM_TAG_MAC = "/tag/getAdamByTagMac";
    public static final String SERVICE_ASSEGNA_TAG = "/tag/assegna/adam";
    public static final String SERVICE_GET_LIST_ADAMS_NOT_ASSOCIATED = "/tag/getByTipoAdamsNotAssociated";

    public static final String SERVICE_GET_ADAM_NOT_ASSOCIATED_BARCODE = "/tag/getAdamNotAssociatedToBarcode";
    /**
     * Ends in a slash, so a value appended directly lands as the next path segment without adding
     * a separator.
     */
    public static final String SERVICE_UPLOAD_DATA_TAG_FOUND = "/tag/risultati/scan/";
    public static final String SERVICE_GET_TIPI_TAG = "/tag/tipi";

    public static final String SERVICE_CHECK_TAG_ASSOCIATED = "/tag/libero/";

    public static final String SERVICE_RIMUOVI_TAG = "/tag/rimuovi/adam";
    public static final String SERVICE_GET_ATTREZZATURE = "/attrezzatura/attrezzature";
    public static final String SERVICE_SET_CAPO_SQUADRA = "/team/{idTeam}/setCaposquadra";
    public static final String SERVICE_REASSIGN_TEAM_ELEMENT = "/team/magazzino/assign";

    /**
     * Unlike SERVICE_DOWNLOAD_FILE_V2 below, this template keeps a trailing slash after
     * {idAllegato}, so the two cannot be swapped by changing only the placeholder.
     */
    public static final String SERVICE_DOWNLOAD_FILE = "/file/download/{idAllegato}/";
    public static final String SERVICE_DOWNLOAD_FILE_V2 = "/fileV2/download/{idFile}";
    public static final String SERVICE_DOWNLOAD_PREVIEW_V2 = "/fileV2/thumb/{idFile}";
    public static final String SERVICE_UPLOAD_FILE_V2 = "/fileV2/upload/";
    public static final String SERVICE_REQUEST_CONTINUA_LAV = "/team/{idTeam}/continuaLavoro";
    public static final String SERVICE_GET_FASI_LAVORAZIONE = "/lavori/getFasiLavorazione";

    /**
     * {type} and {id} are both placeholders; for example type lavoro and id 7 would give
     * /timed-info/lavoro/7.
     */
    public static final String SERVICE_GET_TIMED_INFO = "/timed-info/{type}/{id}";
    /**
     * Identical template to SERVICE_GET_TIMED_INFO; the path string alone does not tell the read
     * and the insert apart.
     */
    public static final String SERVICE_INSERT_TIMED_INFO = "/timed-info/{type}/{id}";

    /**
     * Meant for String.format with two positional arguments: formatting with X and Y yields
     * X/class-api/attestato/?file=Y&watermark=COPIA, so the first argument is the base address and
     * the second the file value.
     */
    public static final String C_API_PRINT_ATTESTATO_CORSO = "%1$s/class-api/attestato/?file=%2$s&watermark=COPIA";
    /**
     * With String.format, arguments X and Y give X/pjc/print/Y; argument one is the base, argument
     * two the last path segment.
     */
    public static final String API_PRINT_PJC = "%1$s/pjc/print/%2$s";

    /** Opzioni **/
    public static final int OPT_UPLOAD_NC = 12313;
    /**
     * Option codes are plain ints. All eighteen in this group differ, spread between 12313 and
     * 12342 with gaps, and the source order is not numeric, so scan the whole list before choosing
     * a new value to avoid a duplicate.
     */
    public static final int OPT_UPLOAD_PHOTO_NC = 12320;
    /**
     * 12342 is the highest option code in the group, even though it is declared near the top.
     */
    public static final int OPT_UPLAD_FOTO_GIUNTO = 12342;

    public static final int OPT_ADD_FOTO_TEAM = 12323;
    public static final int OPT_ADD_NOTA_LAVORO = 12324;
    public static final int OPT_MODIFY_NOTA_LAVORO = 12325;
    public static final int OPT_ADD_PRODUTTIVITA = 12326;
    public static final int OPT_SET_VALUE_PRESTAZIONE_PRODUTTIVITA = 12327;
    public static final int OPT_TERMINA_PRODUTTIVITA = 12328;
    public static final int OPT_DELETE_PRODUTTIVITA = 12329;
    /**
     * 12321 sits here out of numeric order; it falls between OPT_UPLOAD_PHOTO_NC (12320) and
     * OPT_SEND_ALARM_FASE_VIAGGIO (12322).
     */
    public static final int OPT_UPLOAD_DATA_CHECKLIST_EQUIPMENT = 12321;
    public static final int OPT_MODIFY_PRODUTTIVITA = 12336;
    public static final int OPT_DELETE_TIMED_INFO = 12339;
    /**
     * The timed-info codes are declared in descending order: delete 12339, modify 12338, add
     * 12337.
     */
    public static final int OPT_MODIFY_TIMED_INFO = 12338;
    public static final int OPT_ADD_TIMED_INFO = 12337;
    public static final int OPT_SEND_ALARM_FASE_VIAGGIO = 12322;
    public static final int OPT_DELETE_PJC = 12340;

    public static final int OPT_CREATE_UPDATE_SG = 12341;

    /** Requests Code **/
    public static final int REQ_PI_CHECK_EQUIPMENT_BLE = 16385;
    /**
     * The request codes run one apart, 16385 to 16388, so they stay distinct; the next free value
     * in this group is 16389.
     */
    public static final int REQ_PI_BACKGROUND_EQUIPMENT_NOT_FOUND = 16386;
    public static final int REQ_PI_PAUSE_VIAGGIO_CHECKER = 16387;
    public static final int REQ_PI_MAPPA_LAVORO_WIDGET = 16388;

    /** Request Devices **/
    public static final String SERVICE_GET_DIPENDENTI = "/dipendente/dipendenti";
    /**
     * Paths for lookups of employees, vehicles, devices and related records; like the service
     * group above, they are relative and need a base address.
     */
    public static final String SERVICE_GET_MEZZI = "/mezzo/mezzi";
    public static final String SERVICE_GET_MOTIVI_VCPC = "/lavori/motiviVCPC";
    public static final String SERVICE_CHECK_VCPC = "/lavori/checkVCPC";
    public static final String SERVICE_SEND_VCPC = "/lavori/sendVCPC";
    /**
     * {id} here is the vehicle id filled by the caller; the same placeholder name {id} also
     * appears in SERVICE_GET_TEAM_ELEMENTS with a team meaning.
     */
    public static final String SERVICE_GET_ACCESSORI_MEZZO = "/mezzo/{id}/accessori";
    public static final String SERVICE_GET_DISPOSITIVI_SICUREZZA = "/dispositivo-sicurezza/dispositivi-sicurezza";
    public static final String SERVICE_GET_STATI_LAVORO = "/lavoro/statolavoro";
    public static final String SERVICE_GET_LCL = "/lavoro/lavori";
    public static final String SERVICE_SET_STATO_LAV_TEAM = "lavori/{idLavoro}/setStatoTeam";
    /**
     * Two placeholders, {idAdam} and {idLavoro}; SERVICE_REMOVE_ADAM_DEPOSITO below needs only
     * {idAdam}.
     */
    public static final String SERVICE_SET_ADAM_DEPOSITO = "/adam/{idAdam}/deposita/{idLavoro}";
    public static final String SERVICE_REMOVE_ADAM_DEPOSITO = "/adam/{idAdam}/preleva";
    public static final String SERVICE_GET_INFO_TAG = "/tag/info";
    public static final String SERVICE_GET_TIPI_ALLEGATO = "/allegati/tipo";
    public static final String SERVICE_GET_CORSI_DIP = "/class-api/cf/formazione";
    public static final String SERVICE_GET_DPI = "/dpi";
    public static final String SERVICE_GET_ARCHIVIO_MIS = "/sostegni/archivio/{idLavoro}";
    public static final String SERVICE_GET_MANUTENZIONI_MEZZO = "/mezzo/{idMezzo}/manutenzioniMezzo";
    public static final String SERVICE_TRY_TO_SEND_PUSH_NOTIFICATION = "/push/tryToSend";
    public static final String SERVICE_GET_ALLEGATO_GESTIONALE = "/fileV2/dowloadAllMezziGestionale/{idAllegato}";
    public static final String SERVICE_GET_FILE_ANTEPRIME_V2 = "/fileV2/anteprime";
    public static final String SERVICE_INTEG_POS = "/team/api/{idLavoro}/datiIntegrazionePos";
    public static final String SERVICE_SIGN_POS = "/print/integrazionePOS";
    public static final String SERVICE_MAIL_INT_POS = "/email/mailAvvisoIntegrazionePos";
    public static final String SERVICE_GET_FORNITORI = "/fornitore";
    /**
     * SERVICE_DELETE_NOTA_LAVORO and SERVICE_MODIFY_NOTA_LAVORO share this exact template; only
     * SERVICE_INSERT_NOTA_LAVORO uses a different path, keyed by the work id instead of the note
     * id.
     */
    public static final String SERVICE_DELETE_NOTA_LAVORO = "/timed-info/{idNota}";
    public static final String SERVICE_MODIFY_NOTA_LAVORO = "/timed-info/{idNota}";
    public static final String SERVICE_INSERT_NOTA_LAVORO = "/timed-info/lavoro/{idLavoro}";


    /** Allarmi **/
    public static final String SERVICE_ALLARME_FASE = "/allarme/fase/viaggio/{idTeam}";
    /**
     * {action} is a path placeholder, so the action name travels inside the URL rather than in a
     * body or query.
     */
    public static final String SERVICE_SET_TAG_ALARM = "/tag/alert/{action}";

    /** Job **/
    public static final int JOB_ID_REPEAT_VCPC = BASE_JOB_ID + 112;
    /**
     * Each job id is BASE_JOB_ID plus a fixed offset, 112 to 116 in this group and 117 for
     * SERVICE_ID_TAG_CYCLED_SCAN further down; they stay distinct only while the offsets do, and
     * changing BASE_JOB_ID moves them all together.
     */
    public static final int JOB_ID_SYNC_ATTACHMENTS_PJC_MIS = BASE_JOB_ID + 113;
    public static final int JOB_ID_PAUSE_VIAGGIO_CHECKER = BASE_JOB_ID + 114;
    public static final int JOB_ID_BACKGROUND_CHECK_EQUIPMENT_BLE = BASE_JOB_ID + 115;
    public static final int JOB_ID_CHECK_VCPC = BASE_JOB_ID + 116;

    /** Types Layout **/
    public static final int TIPO_LAYOUT_NORMALE = 1;
    /**
     * Two layout kinds, 1 and 2; a third would take the next free int, 3.
     */
    public static final int TIPO_LAYOUT_TASTI = 2;

    /** Cartelle **/
    public static final String DIRNAME_IMGS_AZIENDA = "Imgs Azienda";
    /**
     * These folder names contain spaces but no separators, so each forms a single directory level
     * when joined into a path.
     */
    public static final String DIRNAME_NON_CONFORMITA = "Non Conformita";
    public static final String DIRNAME_PHOTO_MEZZI = "Foto Mezzi";
    public static final String DIRNAME_PRODUTTIVITA = "Produttivita";
    public static final String DIRNAME_PHOTO_FASE = "Foto Fase";
    public static final String DIRNAME_TEAM_GALLERY = "Galleria Team";

    /**
     * Formatted with two positional arguments: A and B give photo_nc_A_B. No extension is
     * included, so one has to be added by the caller if needed.
     */
    public static final String FILENAME_PHOTO_NON_CONFORMITA = "photo_nc_%1$s_%2$s";
    public static final String FILENAME_PHOTO_MEZZO = "photo_mezzo_%1$s";
    /**
     * Has no fixed prefix: arguments A and B give just A_B, so the folder it is stored in is what
     * sets it apart from other photo names.
     */
    public static final String FILENAME_PHOTO_FASE = "%1$s_%2$s";
    /**
     * Takes three arguments: A, B and C give ddt_jit_A_B_C.
     */
    public static final String FILENAME_ALLEGATO_DDT_JIT = "ddt_jit_%1$s_%2$s_%3$s";

    public static final String ID_SHORTCUT_FILE_EXPLORER_TEAM = "team_file_explorer";

    /**
     * 60000 * 5 evaluates to 300000; the multiplication is done in int and then widened to long,
     * which stays well inside int range.
     */
    public static final long SYNC_DELTA = (60000 * 5);

    /**
     * 600000 is exactly twice SYNC_DELTA (300000).
     */
    public static final long JOB_DELAY_REPEAT_VCPC = 600000;
    /**
     * Together with JOB_DELAY_REPEAT_VCPC, four repeats at 600000 each add up to 2400000.
     */
    public static final int LIMIT_REPEAT_VCPC = 4;

    /**
     * The first-run delay of 120000 is four times the repeat delay of 30000 on the next line.
     */
    public static final long JOB_DELAY_FIRST_BACKGROUND_CHECK_EQUIP_BLE = 120000;
    public static final long JOB_DELAY_BACKGROUND_CHECK_EQUIP_BLE = 30000;

    public static final double RANGE_DEFAULT = 150;

    // Notifications
    public static final int NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS = 10027121;
    /**
     * All notification ids derive from the base 10027121: VCPC is 10027120, background service
     * 10027122, BLE scan 10027123, BLE alarm 10027124, equipment check 10027125, equipment not
     * found 10027126 and DPI alarms 10027127. The eight values form one unbroken run, so a new id
     * must avoid 10027120 to 10027127; Android replaces a shown notification when another is
     * posted with the same id.
     */
    public static final int NOTIFICATION_ID_VCPC = NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS - 1;
    public static final int NOTIFICATION_ID_BACKGROUND_SERVICE = NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS + 1;
    /**
     * Declared out of offset order: this +5 comes before +4, +3 and +2, so read the offsets rather
     * than the line order.
     */
    public static final int NOTIFICATION_ID_BACKGROUND_EQUIPMENT_NOT_FOUND = NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS + 5;
    public static final int NOTIFICATION_ID_CHECK_EQUIPMENT_BLE = NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS + 4;
    public static final int NOTIFICATION_ID_TAGS_BLE_ALARM = NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS + 3;
    public static final int NOTIFICATION_ID_TAGS_BLE_SCAN = NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS + 2;
    public static final int NOTIFICATION_ID_ALARMS_DPI_DIPENDENTE = NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS + 6;

    /**
     * Each channel is a triple of id, visible name and description. Android keys a channel on its
     * id string, so changing the id yields a separate channel, while changing only name or
     * description updates the text of the existing one.
     */
    public static final String NOTIFICATION_CHANNEL_ID_SYNC_ATTACHS_PJC_MIS =
            "com.tellano.it.eteam.notification.channel.id.syncAttachmentsPjcMis";
    public static final String NOTIFICATION_CHANNEL_NAME_SYNC_ATTACHS_PJC_MIS = "Team - Download Allegati PJC e MIS";
    /**
     * The two literals are joined at compile time; the space before the closing quote keeps
     * "download" and "degli" apart.
     */
    public static final String NOTIFICATION_CHANNEL_DESC_SYNC_ATTACHS_PJC_MIS = "Team canale di notifica sullo stato dei download " +
            "degli Allegati dei PJC e MIS.";

    public static final String NOTIFICATION_CHANNEL_ID_BACKGROUND_SERVICE =
            "com.tellano.it.eteam.notification.channel.id.backgroundService";
    public static final String NOTIFICATION_CHANNEL_NAME_BACKGROUND_SERVICE = "Team - Background Service Running";
    public static final String NOTIFICATION_CHANNEL_DESC_BACKGROUND_SERVICE = "Team canale di notifica per esecuzione di servizi in background.";

    public static final String NOTIFICATION_CHANNEL_ID_BACKGROUND_EQUIPMENT_NOT_FOUND = "com.tellano.it.eteam.notification.channel.id.backgroundEquipmentNotFound";
    public static final String NOTIFICATION_CHANNEL_NAME_BACKGROUND_EQUIPMENT_NOT_FOUND = "Team - Background Equipment Not Found";
    public static final String NOTIFICATION_CHANNEL_DESC_BACKGROUND_EQUIPMENT_NOT_FOUND = "Notification Channel to open: 'Equipment Not Found'";

    public static final String NOTIFICATION_CHANNEL_ID_CHECK_EQUIPMENT_BLE = "com.tellano.it.eteam.notification.channel.id.checkEquipmentBle";
    public static final String NOTIFICATION_CHANNEL_NAME_CHECK_EQUIPMENT_BLE = "Team - Check Equipment BLE";
    public static final String NOTIFICATION_CHANNEL_DESC_CHECK_EQUIPMENT_BLE = "Notification Channel to open: 'Check Equipment Team'";

    /**
     * The id string ends in dpiAlarm although the constant names tag alarms; Android goes by the
     * string, so altering it would move notifications to a new channel.
     */
    public static final String NOTIFICATION_CHANNEL_ID_TAGS_BLE_ALARM = "com.tellano.it.eteam.notification.channel.id.dpiAlarm";
    public static final String NOTIFICATION_CHANNEL_NAME_TAGS_BLE_ALARM = "Team - Allarme Tags BLE";
    public static final String NOTIFICATION_CHANNEL_DESC_TAGS_BLE_ALARM = "Notification Channel for DPI Missing Alarm.";

    public static final String NOTIFICATION_CHANNEL_ID_TAGS_BLE_SCAN = "com.tellano.it.eteam.notification.channel.id.bleScan";
    public static final String NOTIFICATION_CHANNEL_NAME_TAGS_BLE_SCAN = "Team - Scansione Tags BLE";
    public static final String NOTIFICATION_CHANNEL_DESC_TAGS_BLE_SCAN = "Notification Channel for Bluetooth Low Energy Scan Running.";

    public static final String NOTIFICATION_CHANNEL_ID_REPEAT_VCPC = "com.tellano.it.eteam.notification.channel.id.repeatVCPC";
    public static final String NOTIFICATION_CHANNEL_NAME_REPEAT_VCPC = "Team - Notifica Invio VCPC";
    public static final String NOTIFICATION_CHANNEL_DESC_REPEAT_VCPC = "Team canale di notifica per ricordare del mancato invio della VCPC a Voltara.";

    public static final String NOTIFICATION_CHANNEL_ID_ALARMS_DPI_DIPENDENTE = "com.tellano.it.eteam.notification.channel.id.alarmsDpiDipendente";
    public static final String NOTIFICATION_CHANNEL_NAME_ALARMS_DPI_DIPENDENTE = "Team - Allarmi DPI Dipendenti";
    public static final String NOTIFICATION_CHANNEL_DESC_ALARMS_DPI_DIPENDENTE = "Notification Channel for alarms missing DPI employee";


    // Graphql
    public static final String GRAPHQL_QUERY_COMPARE_BLE_SCANS = "compareBleScans";

    // Schedule Settings
    public static final int COUNTDOWN_SEC = 1200;

    /* Files */
    public static final String REALM_DATA_FILENAME = "eteam.realm";

    /** Ids Activity **/
    public static final String ID_ATTIVITA_INSTALLAZIONE = "3102";
    /**
     * Activity ids are held as Strings, so compare them with equals: an id read from data is a
     * separate String object even when its text matches.
     */
    public static final String ID_MANUTENZIONE_ORDINARIA = "3471";

    /** Actions **/
    public static final String ACTION_UPDATE_NOTA_LAVORO = "com.tellano.it.eteam.action.updateNotaLavoro";
    /**
     * Action strings share the app package prefix; START and STOP form a pair for the same
     * checker.
     */
    public static final String ACTION_START_PAUSE_VIAGGIO_CHECKER = "com.tellano.it.eteam.action.startPauseViaggioChecker";
    public static final String ACTION_STOP_PAUSE_VIAGGIO_CHECKER = "com.tellano.it.eteam.action.stopPauseViaggioChecker";


    public static final String PCKG_CHECK_IN_OUT_BETON = "com.meldavia.checkInOutBeton";
    /**
     * Continues the job id sequence at offset 117 after JOB_ID_CHECK_VCPC at 116, so it shares
     * that id space with the jobs above.
     */
    public static final int SERVICE_ID_TAG_CYCLED_SCAN = BASE_JOB_ID + 117;

    /**
     * Short method names; each matches the last segment of a full path in the G_WS_JR_ANDROID
     * group below, for example insertTestataGiunto ends G_WS_JR_ANDROID_INSERT_TESTATA_GIUNTO.
     */
    public static final String G_SERVICE_INSERT_TESTATA_GIUNTO = "insertTestataGiunto";
    public static final String G_SERVICE_INSERT_FOTO_GIUNTO = "insertFotoGiunto";
    /**
     * Paths of this kind end in "_p/", so whatever is appended follows that segment directly.
     */
    public static final String G_SERVICE_GET_MAT_GIUNTO = "/ws/rcn/_s/reportlcl/_m/getMaterialiGiunto/_p/";
    public static final String G_SERVIDE_EDIT_GIUNTO = "/ws/rcn/_s/reportlcl/_m/modificaTestataGiunto/_p/";
    public static final String G_SERVICE_GET_FOTO_SCHEDA_GIUNTO = "/ws/rcn/_s/reportlcl/_m/getAllFotoGiunto/_p/";
    public static final String G_SERVICE_DELETE_FOTO_GIUNTO = "/ws/rcn/_s/reportlcl/_m/deleteFotoGiunto/_p/";
    public static final String G_SERVICE_DELETE_GIUNTO = "/ws/rcn/_s/reportlcl/_m/deleteGiunto/_p/";

    public static final String G_SERVICE_UPLOAD_FIRMA_GIUNTO = "ws/json-request/_s/Android/_m/addFirmaGiunto";
    /**
     * Holds the same method name that ends G_SERVICE_UPLOAD_FIRMA_GIUNTO and
     * G_WS_JR_ANDROID_UPLOAD_UPLOAD_FIRMA_SG.
     */
    public static final String G_SERVICE_UPLOAD_FIRMA_SG = "addFirmaGiunto";

    public static final String G_SERVICE_GET_SCHEDE_GIUNTI = "/ws/rcn/_s/reportlcl/_m/getSchedaGiuntiLCL/_p/";
    public static final String G_SERVICE_PDF_GIUNTO = "/ws/rcn/_s/reportlcl/_m/downloadSchedaGiunto/_p/";

    public static final String G_SERVICE_GET_MAT_27_POSATO = "/ws/rcn/_s/reportlcl/_m/getMateriale27Posato/_p/";

    /**
     * These three names reappear as the final segment of the matching G_WS_JR_ANDROID paths.
     */
    public static final String G_SERVICE_GET_LIST_ANA_PRESTAZIONI_ELENCO_COMPENSI_LAVORO = "getListAnaprestazioniElencoCompensiLavoro";
    public static final String G_SERVICE_GET_LIST_MATERIALI_PRODUTTIVITA = "getListMaterialiProduttivita";
    public static final String G_SERVICE_GET_LIST_STO_ATTIVITA_STO_PRESTAZIONI_LAVORO = "getListStoAttivitaStoPrestazioniLavoro";
    public static final String G_SERVICE_GET_LAST_MANUALE_SICUREZZA_AZIENDA = "getLastManualeSicurezzaAzienda";
    public static final String G_SERVICE_UPLOAD_ATTACHMENT_LCL = "uploadAttachmentLcl";
    public static final String G_SERVICE_POSA_MAT_GIUNTO= "/ws/rcn/_s/reportlcl/_m/posaMatdaIDj/_p/";
    /**
     * From here to G_SERVICE_GET_LIST_TARGHE the short names match the final segment of
     * G_WS_JR_AMBIENTALE paths; for example getSlctAzProdDet ends
     * G_WS_JR_AMBIENTALE_GET_LIST_AZ_PROD_DETEN.
     */
    public static final String G_SERVICE_GET_LIST_AZ_PROD_DETEN = "getSlctAzProdDet";
    public static final String G_SERVICE_GET_LIST_AZ_TRASPORT = "getSlctAzTrasp";
    public static final String G_SERVICE_GET_LIST_CODICI_OPERAZIONI = "getTypeIc";
    public static final String G_SERVICE_GET_LIST_IMPIANTI_CONFERIMENTO = "getSlctIc";
    public static final String G_SERVICE_GET_LIST_DDT_JIT_WITH_ROWS = "getListDdtJitWithRows";
    public static final String G_SERVICE_MOBILE_GET_ATTACHMENT_DDT = "mobileGetAllegatoDDT";
    public static final String G_SERVICE_MOBILE_GET_ATTACHMENT_FIR = "mobileGetAllegatoFir";

    public static final String G_SERVICE_MOBILE_GET_LIST_DDT = "mobileGetListaDDT";
    public static final String G_SERVICE_MOBILE_GET_LIST_FIR = "mobileGetListaFir";
    public static final String G_SERVICE_MOBILE_GET_LAST_FIR = "mobileGetLastFir";
    public static final String G_SERVICE_MOBILE_MAKE_FIR = "mobileCreaFir";
    public static final String G_SERVICE_MOBILE_MAKE_DDT = "mobileCreaDDT";
    public static final String G_SERVICE_GET_LIST_TARGHE = "getSlctTargaMezzattre";

    public static final String G_SERVICE_DISASSOCIA_MAT_SG = "ws/rcn/_s/reportlcl/_m/deleteSMP/_p/";
    public static final String G_SERVICE_DEL_MAT_GIUNTO = "/ws/rcn/_s/reportlcl/_m/deleteSMP/_p/";

    /**
     * A comma-separated field list; a dot reaches a nested field and square brackets group several
     * nested fields under one parent, as in attivita.[materiali, tipoattivita.[fotogeo],
     * prestazioni].
     */
    public static final String GET_LAVORI_FIELDS = "allegatiLavoro, allegatiLcl, lcl.[anaLclAgg, referente, contalcl, utentilcl.utente, appalto], dettagliLavoro, stati, comune.provincia, attivita.[materiali, tipoattivita.[fotogeo], prestazioni], planning, priorita, timedInfo, timedInfo.userCreator";
    /**
     * Differs from GET_LAVORI_FIELDS in two places: lcl also lists anaColonnina, and priorita is
     * not requested.
     */
    public final static String GET_LAVORI_FIELDS_COLONNINE = "allegatiLavoro, allegatiLcl, lcl.[anaLclAgg, anaColonnina, referente, contalcl, utentilcl.utente, appalto], dettagliLavoro, stati, comune.provincia, attivita.[materiali, tipoattivita.[fotogeo], prestazioni], planning, timedInfo, timedInfo.userCreator";

    /**
     * Matches G_WS_JR_AMBIENTALE_GET_LISTA_CER, whose path ends in the same name.
     */
    public static final String G_SERVICE_GET_LISTA_CER = "getListaCER";
    public static final String G_SERVICE_PRINT_REPORT_PRODUTTIVITA = "printReportProduttivita";
    public static final String GRAPHQL_QUERY_GET_PG_PRESTAZIONI = "getPgPrestazioni";
    /**
     * Uses angle-bracket markers, <idAppalto> and <token>, not braces, so it has to be filled by
     * replacing those exact markers; it also has no leading slash.
     */
    public static final String G_SERVICE_SOSTEGNI_GET_LIST_ZONE_APPALTO = "sostegni/store/tipe/zone/idAppalto/<idAppalto>/?token=<token>";

    /**
     * GraphQL query names, sent as names rather than paths, so they need no base address of their
     * own.
     */
    public static final String GRAPHQL_QUERY_GET_PERMESSI = "getPermessi";
    public static final String GRAPHQL_QUERY_GET_ADAM_LAST_POSITION = "getAdamLastPosition";
    public static final String GRAPHQL_QUERY_GET_ADAMS_LAST_POSITIONS_AND_SCANS_CENTRALINE = "getAdamsLastPositionAndScansCentraline";
    public static final String GRAPHQL_QUERY_GET_ADAMS_CENTRALINE_MEZZI = "getAdamsCentralineMezzi";
    public static final String GRAPHQL_QUERY_GET_DATA_ATTIVAZIONE_SISTEMA = "getDataAttivazioneSistema";
    public static final String GRAPHQL_QUERY_GET_TOKEN = "getToken";
    public static final String GRAPHQL_QUERY_GET_PRODUTTIVITA = "getProduttivita";
    public static final String GRAPHQL_QUERY_AZIENDA_IMGS = "getAziendaImgs";
    public static final String GRAPHQL_QUERY_CHECK_PRODUTTIVITA = "checkProduttivitaUltimoLavoroTeam";

    /**
     * Mutation names follow the same rule as the query names above.
     */
    public static final String GRAPHQL_MUTATION_CREATE_PRODUTTIVITA = "createProduttivita";
    public static final String GRAPHQL_MUTATION_DELETE_PRODUTTIVITA = "deleteProduttivita";
    public static final String GRAPHQL_MUTATION_DELETE_PJC = "deletePJC";
    public static final String GRAPHQL_MUTATION_TERMINA_PRODUTTIVITA = "terminaProduttivita";
    public static final String GRAPHQL_MUTATION_CREATE_EVENT = "createEvent";
    public static final String GRAPHQL_MUTATION_CLOSE_EVENT = "closeEvent";
    public static final String GRAPHQL_MUTATION_ADD_PRESTAZIONI_PRODUTTIVITA = "addPrestazioniProduttivita";
    public static final String GRAPHQL_MUTATION_MODIFY_PJR = "updatePostJobReview";
    public static final String GRAPHQL_MUTATION_SET_PRESTAZIONI_CORPO_PRODUTTIVITA = "setPrestazioniCorpoProduttivita";
    public static final String GRAPHQL_MUTATION_MODIFICA_DESCRIZIONE_PRODUTTIVITA = "modificaDescrizioneProduttivita";
    public static final String GRAPHQL_MUTATION_UPLOAD_ADAMS_FOUND_FASE = "uploadAdamsFoundFase";

    /**
     * Each value here is "/ws/json-request/_s/Android/_m/" followed by a method name that also
     * appears as a short G_SERVICE_ constant.
     */
    public static final String G_WS_JR_ANDROID_INSERT_TESTATA_GIUNTO = "/ws/json-request/_s/Android/_m/insertTestataGiunto";
    public static final String G_WS_JR_ANDROID_INSERT_FOTO_GIUNTO = "/ws/json-request/_s/Android/_m/insertFotoGiunto";
    public static final String G_WS_JR_ANDROID_GET_LIST_ANA_PRESTAZIONI_ELENCO_COMPENSI_LAVORO = "/ws/json-request/_s/Android/_m/getListAnaprestazioniElencoCompensiLavoro";
    public static final String G_WS_JR_ANDROID_GET_LIST_MATERIALI_PRODUTTIVITA = "/ws/json-request/_s/Android/_m/getListMaterialiProduttivita";
    public static final String G_WS_JR_ANDROID_GET_LIST_STO_ATTIVITA_STO_PRESTAZIONI_LAVORO = "/ws/json-request/_s/Android/_m/getListStoAttivitaStoPrestazioniLavoro";
    public static final String G_WS_JR_ANDROID_UPLOAD_ATTACHMENT_LCL = "/ws/json-request/_s/Android/_m/uploadAttachmentLcl";
    public static final String G_WS_JR_ANDROID_GET_LIST_DDT_JIT_WITH_ROWS = "/ws/json-request/_s/Android/_m/getListDdtJitWithRows";
    public static final String G_WS_JR_ANDROID_PRINT_REPORT_PRODUTTIVITA = "/ws/json-request/_s/Android/_m/printReportProduttivita";
    /**
     * The ambientale group uses "/ws/json-request/_s/ambientale/_m/" as its prefix, followed by
     * the short name from the G_SERVICE_ list.
     */
    public static final String G_WS_JR_AMBIENTALE_GET_LIST_AZ_TRASP = "/ws/json-request/_s/ambientale/_m/getSlctAzTrasp";
    public static final String G_WS_JR_AMBIENTALE_GET_LIST_AZ_PROD_DETEN = "/ws/json-request/_s/ambientale/_m/getSlctAzProdDet";
    public static final String G_WS_JR_AMBIENTALE_GET_LIST_CODICI_OPERAZIONI = "/ws/json-request/_s/ambientale/_m/getTypeIc";
    public static final String G_WS_JR_AMBIENTALE_GET_LIST_IC = "/ws/json-request/_s/ambientale/_m/getSlctIc";
    public static final String G_WS_JR_AMBIENTALE_GET_ATTACHMENT_DDT = "/ws/json-request/_s/ambientale/_m/mobileGetAllegatoDDT";
    public static final String G_WS_JR_AMBIENTALE_GET_ATTACHMENT_FIR = "/ws/json-request/_s/ambientale/_m/mobileGetAllegatoFir";
    public static final String G_WS_JR_AMBIENTALE_GET_LIST_DDT = "/ws/json-request/_s/ambientale/_m/mobileGetListaDDT";
    public static final String G_WS_JR_AMBIENTALE_GET_LIST_FIR = "/ws/json-request/_s/ambientale/_m/mobileGetListaFir";
    public static final String G_WS_JR_AMBIENTALE_GET_LAST_FIR = "/ws/json-request/_s/ambientale/_m/mobileGetLastFir";
    public static final String G_WS_JR_AMBIENTALE_MAKE_FIR = "/ws/json-request/_s/ambientale/_m/mobileCreaFir";
    public static final String G_WS_JR_AMBIENTALE_MAKE_DDT = "/ws/json-request/_s/ambientale/_m/mobileCreaDDT";
    public static final String G_WS_JR_AMBIENTALE_GET_LIST_TARGHE = "/ws/json-request/_s/ambientale/_m/getSlctTargaMezzattre";
    public static final String G_WS_JR_AMBIENTALE_GET_LISTA_CER = "/ws/json-request/_s/ambientale/_m/getListaCER";
    public static final String G_WS_JR_ANDROID_UPLOAD_UPLOAD_FIRMA_SG = "/ws/json-request/_s/Android/_m/addFirmaGiunto";

    public static final String G_SERVICE_GET_FILE_S3 = "getFileS3";

    /**
     * Fields of a nested interface are implicitly public static final; extending
     * LibTeamConstants.SyncType makes the parent's constants readable through this interface too.
     */
    public interface SyncType extends LibTeamConstants.SyncType {
        /**
         * Values run 4 to 13 without gaps, so each sync kind here has its own number; a new one
         * should stay clear of these and of any inherited constant.
         */
        int SYNC_TEAM = 4;
        int SYNC_LAVORI = 5;
        int SYNC_LAVORI_TEAM = 6;
        int SYNC_LAVORO_TEAM = 7;
        int SYNC_GIORNALI = 8;
        int SYNC_ARCHIVI = 9;
        int SYNC_DIPENDENTI = 10;
        int SYNC_ATTACHMENTS_PJC_MIS = 11;
        /**
         * SYNC_INIZIALE and SYNC_POST_INIZIALE take the adjacent values 12 and 13.
         */
        int SYNC_INIZIALE = 12;
        int SYNC_POST_INIZIALE = 13;
    }

}
