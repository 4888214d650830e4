/*
 * Gathers the app-wide constants of one shared library module: durations in milliseconds,
 * per-environment server base URLs and the service paths joined to them, intent extra and action
 * keys built from one dotted prefix, notification channel ids with their names and descriptions,
 * numeric ids for messages, notifications and jobs, and date, number, regex, path and file-name
 * patterns. Most values are compile-time constants, which javac copies into every class that reads
 * them, so a changed value reaches other modules only after they are recompiled. The exceptions
 * are LOG_LEVEL, which is not final, the arrays, whose elements any caller can overwrite, and the
 * two job ids, which are computed when the class initialises.
 */
package com.meldavia.it.lib_commons.modules;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The class is not final and has an implicit public constructor, so it can be instantiated or
 * subclassed. The protected prefixes below are visible to subclasses and to classes in this
 * package. The private notification prefixes are reachable only inside this class.
 */
public class Constants {


	public static final long BASE_REALM_SCHEMA_VERSION = 1L;

	/**
	 * Equals KBYTE_SIZE squared, 1024 × 1024. It is an int, so dividing a byte count by it
	 * truncates: 3,000,000 / 1048576 gives 2, not 2.86.
	 */
	public static final int MBYTE_SIZE = 1048576;
	public static final int KBYTE_SIZE = 1024;
	/**
	 * 20000 ms is 20 seconds.
	 */
	public static final long TIMEOUT_GET_POSITION = 20000L;
	/**
	 * One hour, the same value as MILLIS_ONE_HOUR. It is declared separately, so editing one
	 * leaves the other unchanged.
	 */
	public static final long DELAY_AUTO_SYNC = 3600000L;

	/**
	 * These are longs, so an int count multiplied by one of them is computed in long arithmetic.
	 * For example, 30 * MILLIS_ONE_DAY is 2,592,000,000, which is above Integer.MAX_VALUE but does
	 * not overflow here.
	 */
	public static final long MILLIS_HALF_SECOND = 500L;
	public static final long MILLIS_QUARTER_SECOND = 250L;
	public static final long MILLIS_ONE_SECOND = 1000L;
	public static final long MILLIS_HALF_MINUTE = 30000L;
	public static final long MILLIS_QUARTER_MINUTE = 15000L;
	public static final long MILLIS_ONE_MINUTE = 60000L;
	public static final long MILLIS_HALF_HOUR = 1800000L;
	public static final long MILLIS_ONE_HOUR = 3600000L;
	/**
	 * 24 × 60 × 60 × 1000 = 86,400,000. This counts a fixed-length day and ignores daylight-saving
	 * changes.
	 */
	public static final long MILLIS_ONE_DAY = 86400000L;

	/**
	 * On Android's alpha scale, 0.0 is fully transparent and 1.0 is fully opaque.
	 */
	public static final float ALPHA_FULL = 1.0f;

	/**
	 * The first two equal the simple class names of java.net.SocketTimeoutException and
	 * java.net.UnknownHostException, so they can be compared with getSimpleName() or searched for
	 * in exception text. EXCEPTION_TIMEOUT is only a fragment, and it also occurs inside the first
	 * name.
	 */
	public static final String EXCEPTION_SOCKET_TIMEOUT = "SocketTimeoutException";
	public static final String EXCEPTION_UNKNOWN_HOST = "UnknownHostException";
	public static final String EXCEPTION_TIMEOUT = "Timeout";

	/**
	 * Names of GraphQL query fields, not full query documents.
	 */
	public static final String GRAPHQL_QUERY_CATMER_TREE = "catmerTree";
	public static final String GRAPHQL_QUERY_SEARCH_CATMER = "searchCatmer";

	public static final String ENEL_PHONE_NUMBER_1 = "+390000000001";
	public static final String ENEL_PHONE_NUMBER_2 = "+390000000002";
	public static final String DEVELOPMENT_TEST_PHONE_NUMBER = "+390000000003";
	public static final String AGISCI_PHONE_NUMBER_1 = "+390000000004";
	public static final String AGISCI_PHONE_NUMBER_2 = "+390000000005";

	/**
	 * %1$s is a positional format slot for an application package name, filled with String.format.
	 * The market: scheme is handled by an installed store app. The https form opens in a browser
	 * when no app handles market:.
	 */
	public static final String GOOGLE_PLAY_STORE_APP_URI = "market://details?id=%1$s";
	public static final String GOOGLE_PLAY_STORE_WEB_URL = "https://play.google.com/store/apps/details?id=%1$s";

	public static final String WEBSITE_URL_EMAX = "https://www.company.example";

	public static final String EMAIL_SUPPORT_EMAX = "supporto@company.example";
	public static final String EMAIL_SUPPORT_TEAMAX = "supporto@partner.example";

	// Local Main Ip
	public static final String BASE_IP_LOCAL = "http://192.168.10.80";

	// Local URLs
	public static final String BASE_URL_PROFILO_LOCAl = "http://profilo.company-local.example";
	/**
	 * These local and development bases use plain http. From Android 9 the platform blocks
	 * cleartext traffic unless the network security configuration allows it, so these hosts work
	 * only where that is permitted.
	 */
	public static final String BASE_URL_TEAM_ENEL_LOCAL = "http://team.company-local.example";
	public static final String BASE_URL_GESTIONALE_ENEL_LOCAL = "http://gestionale.company-local.example";
	public static final String BASE_URL_SAFE_ENEL_LOCAL = "http://192.168.10.21:9000";

	/**
	 * The base URLs carry no trailing slash, and the CAS_SERVICE_ paths below start with one, so
	 * plain concatenation such as BASE_URL_CAS_PROD + CAS_SERVICE_LOGIN yields a single separator.
	 */
	public static final String BASE_URL_CAS_LOCAL = "http://cas.company-local.example";
	public static final String BASE_URL_CAS_2_LOCAL = "http://192.168.10.23:9444";
	public static final String BASE_URL_CAS_4_LOCAL = "http://cas4.company-local.example";

	public static final String BASE_URL_TEAM_NO_ENEL_LOCAL = "http://t1.partner-local.example";
	public static final String BASE_URL_GESTIONALE_NO_ENEL_LOCAL = "http://g1.partner-local.example";
	public static final String BASE_URL_SAFE_NO_ENEL_LOCAL = "http://s1.partner-local.example";

	public static final String BASE_URL_CLASS_ENEL_LOCAL = "http://class.company-local.example";

	// Test URLs
	public static final String BASE_URL_TEAM_ENEL_STAGE = "https://team-stage.company.example";
	/**
	 * Unlike the other base URLs, this one ends with a slash. A path that also begins with a
	 * slash, such as TM_SERVICE_GRAPHQL, would produce a double slash when appended.
	 */
	public static final String BASE_IP_TEAM_STAGE = "http://203.0.113.10:7001/";

	// Dev URLs
	public static final String BASE_URL_TEAM_ENEL_DEV = "http://192.168.10.23:7001";
	public static final String BASE_URL_GESTIONALE_ENEL_DEV = "http://192.168.147.40:8001";

	// URL di WebSocket
	public static final String BASE_URL_WEBSOCKET_LOCAL = BASE_URL_CAS_LOCAL + "/wss2";

	// Production URLs
	public static final String BASE_URL_CAS_PROD = "https://cas.company.example";
	public static final String BASE_URL_CAS_2_PROD = "https://cas2.company.example";
	public static final String BASE_URL_PROFILO_PROD = "https://profilo.company.example";
	public static final String BASE_URL_TEAM_ENEL_PROD = "https://team.company.example";
	public static final String BASE_URL_GESTIONALE_ENEL_PROD = "https://gestionale.company.example";
	public static final String BASE_URL_SAFE_ENEL_PROD = "https://safe.company.example";
	/**
	 * This is written as a literal rather than derived from BASE_URL_CAS_PROD, as the local
	 * websocket URL is derived from BASE_URL_CAS_LOCAL. Changing the production CAS host therefore
	 * does not move it.
	 */
	public static final String BASE_URL_WEBSOCKET_PROD = "https://cas.company.example/wss2";

	public static final String BASE_URL_TEAM_NO_ENEL_PROD = "https://t1.partner.example";
	public static final String BASE_URL_GESTIONALE_NO_ENEL_PROD = "https://g1.partner.example";
	public static final String BASE_URL_SAFE_NO_ENEL_PROD = "https://s1.partner.example";

	public static final String BASE_URL_CLASS_ENEL_PROD = "https://class.company.example";
	public static final String BASE_URL_CLASS_NO_ENEL_PROD = "https://c1.partner.example";

	// TAG e Prefissi
	public static final String BASE_TAG = "com.tellano.it.eteam";
	/**
	 * Extras, actions and message-data keys share the BASE_TAG prefix, so their names are
	 * namespaced by it. Changing BASE_TAG renames every derived key at once.
	 */
	public static final String BASE_TAG_EXTRA = BASE_TAG + ".extra";
	protected static final String BASE_TAG_ACTION = BASE_TAG + ".action";
	protected static final String BASE_TAG_MSG_DATA = BASE_TAG + ".msgData";
	/**
	 * Resolves to BASE_TAG + ".msgData.text".
	 */
	public static final String MSG_DATA_TEXT = BASE_TAG_MSG_DATA + ".text";
	/**
	 * This refers to a field declared further down, which Java allows only because the name is
	 * qualified with Constants. Both sides are compile-time constants, so the value is inlined as
	 * "com.tellano.it.eteam.notification.channel.id". If either side stopped being a
	 * constant, this line would read null during class initialisation and yield "null.id".
	 */
	protected static final String BASE_TAG_NOTIFICATION_CHANNEL_ID = Constants.BASE_TAG_NOTIFICATION_CHANNEL + ".id";

	/**
	 * Built from the production profile URL, so this link points at production whichever
	 * environment's base URLs are in use elsewhere.
	 */
	public static final String P_API_RESET_PASSWORD = BASE_URL_PROFILO_PROD + "/resetPassword";

	public static final String MIME_TYPE_ALL = "*/*";
	public static final String MIME_TYPE_IMAGE_JPG = "image/jpg";
	public static final String MIME_PLAIN_TEXT = "text/plain";
	public static final String MIME_TYPE_PDF = "application/pdf";

	// Codici delle operazioni
	public static final int OPT_REMOVE_TEAM_ELEMENT = 0x3000;
	public static final int OPT_ADD_ATTACHMENT = 0x3001;
	public static final int OPT_UPDATE_LAVORO_STATO = 0x3002;
	public static final int OPT_SET_FASE_LAVORO = 0x3003;
	public static final int OPT_SET_ASSENZA_REINTEGRO_DIPENDENTE = 0x3004;
	public static final int OPT_SET_CAPOSQUADRA_TEAM = 0x3005;
	public static final int OPT_SET_LAVORO_CONCLUSO = 0x3006;
	public static final int OPT_ADD_FOTO_ATTREZZATURA_MEZZO = 0x3007;
	public static final int OPT_SAVE_GIORNALE_ATTREZZATURA_MEZZO = 0x3008;
	public static final int OPT_ADD_FIR = 0x3009;
	public static final int OPT_ADD_DEPOSITO_TEMPORANEO = 0x300A;
	public static final int OPT_ADD_DIPENDENTE = 0x300B;
	public static final int OPT_ADD_ATTREZZATURA_MEZZO = 0x300C;
	public static final int OPT_ADD_PRE_JOB_CHECK = 0x300D;
	public static final int OPT_DEPOSITA_ADAM = 0x300F;
	public static final int OPT_RECUPERA_ADAM = 0x3010;
	public static final int OPT_ADD_MIS = 0x3011;
	public static final int OPT_ADD_ALLEGATO_D = 0x3012;
	public static final int OPT_ADD_FOTO_GEOREF = 0x3013;
	public static final int OPT_ADD_FOTO_DIPENDENTE = 0x3014;

	/**
	 * This is the name of a Java field, not text shown to the user. A lookup by field name through
	 * reflection fails at run time, not at compile time, if the target class names the field
	 * differently.
	 */
	public static final String FIELD_PROGRESS_DIALOG_TV_MESSAGEVIEW = "mMessageView";

	/**
	 * Matches the tag that FragmentPagerAdapter gives its fragments, "android:switcher:" + pager
	 * view id + ":" + item id. String.format(TAG_VIEWPAGER_FRAGMENTS, pagerId, position) rebuilds
	 * it for findFragmentByTag.
	 */
	public static final String TAG_VIEWPAGER_FRAGMENTS = "android:switcher:%1$s:%2$s";

	// Extras
	public static final String EXTRA_ID_TEAM = BASE_TAG_EXTRA + ".idTeam";
	public static final String EXTRA_ID_ADAM = BASE_TAG_EXTRA + ".idAdam";
	public static final String EXTRA_ID_PJC = BASE_TAG_EXTRA + ".idPjc";
	public static final String EXTRA_ID_LCL = BASE_TAG_EXTRA + ".idLCL";
	public static final String EXTRA_ID_LCL_ENEL = BASE_TAG_EXTRA + ".idLCLEnel";
	public static final String EXTRA_ID_LAVORO = BASE_TAG_EXTRA + ".idLavoro";
	public static final String EXTRA_ID_APPALTO = BASE_TAG_EXTRA + ".idAppalto";
	public static final String EXTRA_ID_DIPENDENTE = BASE_TAG_EXTRA + ".idDipendente";
	public static final String EXTRA_ID_TIPO_ADAM = BASE_TAG_EXTRA + ".idTipoAdam";
	public static final String EXTRA_TIPO_FORNITURA = BASE_TAG_EXTRA + ".tipoFornitura";
	public static final String EXTRA_ID_NOTIFICATION = BASE_TAG_EXTRA + ".idNotification";
	public static final String EXTRA_ID_CATEGORIA = BASE_TAG_EXTRA + ".idCategoria";
	/**
	 * Unlike its neighbours, this key is not prefixed with BASE_TAG_EXTRA, so its whole value is
	 * ".idSG".
	 */
	public static final String EXTRA_ID_SG = ".idSG";
	public static final String EXTRA_SUBTITLE = BASE_TAG_EXTRA + ".subtitle";
	public static final String EXTRA_JOB_TIMING = BASE_TAG_EXTRA + ".jobTiming";

	// TAGS
	private static final String BASE_TAG_NOTIFICATION = BASE_TAG + ".notification";
	/**
	 * Declared after BASE_TAG_NOTIFICATION_CHANNEL_ID, which reads it. Both are compile-time
	 * constants, so the forward reference still sees the full value.
	 */
	private static final String BASE_TAG_NOTIFICATION_CHANNEL = BASE_TAG_NOTIFICATION + ".channel";
	/**
	 * Gives "com.tellano.it.eteam.notification.channel.id.push". Android keeps the user's
	 * settings per channel id, so renaming an id creates a new channel and leaves the old one
	 * behind.
	 */
	public static final String NOTIFICATION_CHANNEL_ID_PUSH_NOTIFICATIONS = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".push";
	/**
	 * Each channel id has a NAME and a DESC constant with the same suffix below. The three
	 * together are what a NotificationChannel is created from.
	 */
	public static final String NOTIFICATION_CHANNEL_ID_SYNCHRONIZATION = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".synchronization";
	public static final String NOTIFICATION_CHANNEL_ID_WS_USER_MESSAGE = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".webSocketMessage";
	public static final String NOTIFICATION_CHANNEL_ID_LOW_BATTERY = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".lowBattery";
	public static final String NOTIFICATION_CHANNEL_ID_SEND_MAIL_SYNC_ERROR = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".mailSyncReport";
	public static final String NOTIFICATION_CHANNEL_ID_WIFI_ATTACHMENTS = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".wifiDownloadingAttachments";
	public static final String NOTIFICATION_CHANNEL_ID_BLUETOOTH_STATUS = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".bluetoothStatus";
	public static final String NOTIFICATION_CHANNEL_ID_GPS_STATUS = BASE_TAG_NOTIFICATION_CHANNEL_ID + ".gpsStatus";

	/**
	 * Channel names appear in the system notification settings. Recreating a channel under the
	 * same id with a new name or description updates that text and keeps the user's settings.
	 */
	public static final String NOTIFICATION_CHANNEL_NAME_PUSH_NOTIFICATIONS = "Acme - Notifica Push";
	public static final String NOTIFICATION_CHANNEL_NAME_SYNCHRONIZATION = "Acme - Info Sincronizzazione";
	public static final String NOTIFICATION_CHANNEL_NAME_WS_USER_MESSAGE = "Acme - Messaggio Utente da WebSocket";
	public static final String NOTIFICATION_CHANNEL_NAME_LOW_BATTERY = "Acme - Info Stato Batteria";
	public static final String NOTIFICATION_CHANNEL_NAME_SEND_MAIL_SYNC_ERROR = "Acme - Errori Sincronizzazione";
	public static final String NOTIFICATION_CHANNEL_NAME_WIFI_ATTACHMENTS = "Acme - Download Allegati con WiFi";
	public static final String NOTIFICATION_CHANNEL_NAME_BLUETOOTH_STATUS = "Acme - Info Stato Bluetooth";
	public static final String NOTIFICATION_CHANNEL_NAME_GPS_STATUS = "Acme - Info Stato GPS";

	public static final String NOTIFICATION_CHANNEL_DESC_PUSH_NOTIFICATIONS = "Acme - Canale di notifica per visualizzare le Notifiche Push ricevute dal WebService eTeam.";
	public static final String NOTIFICATION_CHANNEL_DESC_SYNCHRONIZATION = "Acme - Canale di notifica per informazioni sullo stato della sincronizzazione.";
	public static final String NOTIFICATION_CHANNEL_DESC_WS_USER_MESSAGE = "Acme - Canale di notifica per messaggi utente inviati da WebSocket.";
	public static final String NOTIFICATION_CHANNEL_DESC_LOW_BATTERY = "Acme - Canale di notifica per informazioni sullo stato della batteria.";
	public static final String NOTIFICATION_CHANNEL_DESC_SEND_MAIL_SYNC_ERROR = "Acme - Canale di notifica per visualizzazione e/o gestione degli errori avvenuti durante la sincronizzazione.";
	public static final String NOTIFICATION_CHANNEL_DESC_WIFI_ATTACHMENTS = "Acme - Canale di notifica per informare del download degli allegati dei lavori tramite WiFi.";
	public static final String NOTIFICATION_CHANNEL_DESC_BLUETOOTH_STATUS = "Acme - Canale di notifica per informazioni sullo stato del Bluetooth.";
	public static final String NOTIFICATION_CHANNEL_DESC_GPS_STATUS = "Acme - Canale di notifica per informazioni sullo stato del GPS.";

	// Azioni
	protected static final String SYNC_BASE_TAG = "com.tellano.it.eteam";
	/**
	 * SYNC_BASE_TAG has the same value as BASE_TAG but is a separate constant. ACTION_SYNC_* and
	 * ACTION_DO_LOGOUT_SERVER_REQUEST currently share the ".action" prefix, and they would diverge
	 * if only one base changed.
	 */
	protected static final String SYNC_BASE_TAG_ACTION = SYNC_BASE_TAG + ".action";
	/**
	 * This is the platform's own action string, equal to Intent.ACTION_SHUTDOWN, which the system
	 * broadcasts when the device is powering off. It is not namespaced under BASE_TAG.
	 */
	public static final String ACTION_SHUTDOWN = "android.intent.action.ACTION_SHUTDOWN";
	public static final String ACTION_DO_LOGOUT_SERVER_REQUEST = BASE_TAG_ACTION + ".doLogout";
	public static final String ACTION_SYNC_START = SYNC_BASE_TAG_ACTION + ".syncStart";
	public static final String ACTION_SYNC_END = SYNC_BASE_TAG_ACTION + ".syncEnd";
	public static final String ACTION_SYNC_ERROR = SYNC_BASE_TAG_ACTION + ".syncError";

	// MESSAGE CODE
	public static final int ARG1_SUCCESS = 1;
	/**
	 * Outcome codes sized for the int arg1 field of an android.os.Message, while MSG_WHAT_* fill
	 * its what field.
	 */
	public static final int ARG1_FAIL = 2;

	// MESSAGE WHAT
	protected static final int BASE_MSG_WHAT = 0xA1100;
	/**
	 * 0xA1100 is 659712. Progress is +1 (659713), start +2 (659714), end +3 (659715) and error +4
	 * (659716). They are declared out of numeric order, and the values must stay distinct for a
	 * handler to tell messages apart.
	 */
	public static final int MSG_WHAT_START_SYNC = BASE_MSG_WHAT + 2;
	public static final int MSG_WHAT_END_SYNC = BASE_MSG_WHAT + 3;
	public static final int MSG_WHAT_SYNC_PROGRESS = BASE_MSG_WHAT + 1;
	public static final int MSG_WHAT_SYNC_ERROR = BASE_MSG_WHAT + 4;

	/**
	 * Fields of an interface are implicitly public static final, so these behave like the class
	 * constants. SYNC_UPLOAD is -1 and SYNC_ALL is 0.
	 */
	public interface SyncType {
		int SYNC_UPLOAD = -1;
		int SYNC_ALL = 0;
	}

	// NOTIFICATION IDs
	protected static final int BASE_NOTIFICATION_ID = 0x990000;
	/**
	 * 0x990000 is 10,027,008, so these ids run from 10,027,017 to 10,027,025. Posting a
	 * notification with an id that is still showing replaces that notification, so each kind keeps
	 * its own offset.
	 */
	public static final int NOTIFICATION_ID_PUSH_NOTIFICATIONS = BASE_NOTIFICATION_ID + 9;
	public static final int NOTIFICATION_ID_SYNCHRONIZATION = BASE_NOTIFICATION_ID + 10;
	public static final int NOTIFICATION_ID_SEND_MAIL_SYNC_ERROR = BASE_NOTIFICATION_ID + 11;
	public static final int NOTIFICATION_ID_SYNC_ERROR = BASE_NOTIFICATION_ID + 12;
	public static final int NOTIFICATION_ID_LOW_BATTERY = BASE_NOTIFICATION_ID + 13;
	public static final int NOTIFICATION_ID_BLUETOOTH_STATUS = BASE_NOTIFICATION_ID + 14;
	public static final int NOTIFICATION_ID_WIFI_ATTACHMENTS = BASE_NOTIFICATION_ID + 15;
	public static final int NOTIFICATION_ID_WS_USER_MESSAGE = BASE_NOTIFICATION_ID + 16;
	public static final int NOTIFICATION_ID_GPS_STATUS = BASE_NOTIFICATION_ID + 17;

	// Estensioni File
	public static final String EXT_PNG = "png";
	/**
	 * Extensions are stored without a leading dot. PATH_FORMAT_WITH_EXT and PATH_EXT_FORMAT insert
	 * the dot.
	 */
	public static final String EXT_BMP = "bmp";
	public static final String EXT_JPG = "jpg";
	public static final String EXT_JPEG = "jpeg";
	public static final String EXT_PDF = "pdf";
	public static final String EXT_APK = "apk";
	public static final String EXT_XML = "xml";
	public static final String EXT_DOC = "doc";
	public static final String EXT_ZIP = "zip";
	public static final String EXT_RAR = "rar";

	// Pattern per dati vari
	public static final String DATETIME_FORMAT = "dd/MM/yyyy HH:mm:ss";
	/**
	 * These are SimpleDateFormat letters. MM is month and mm is minute, HH is the 0–23 hour, SSS
	 * is milliseconds. These display forms put the day first.
	 */
	public static final String DATETIME_FORMAT_NO_SECONDS = "dd/MM/yyyy HH:mm";
	public static final String DATETIME_FORMAT_MILLIS = "dd/MM/yyyy HH:mm:ss.SSS";

	/**
	 * The file variants replace "/" and ":" with "-" and "_", because "/" separates path segments
	 * and ":" is awkward in file names.
	 */
	public static final String DATETIME_FORMAT_FILE = "dd-MM-yyyy_HH-mm-ss";
	public static final String DATETIME_FORMAT_FILE_NO_SECONDS = "dd-MM-yyyy_HH-mm";
	public static final String DATETIME_FORMAT_FILE_MILLIS = "dd-MM-yyyy_HH-mm-ss-SSS";

	/**
	 * Year-first, zero-padded strings sort alphabetically in the same order as chronologically,
	 * which suits text columns and comparisons.
	 */
	public static final String DATETIME_FORMAT_DB = "yyyy-MM-dd HH:mm:ss";
	public static final String DATETIME_FORMAT_DB_NO_SECONDS = "yyyy-MM-dd HH:mm";
	public static final String DATETIME_FORMAT_DB_MILLIS = "yyyy-MM-dd HH:mm:ss.SSS";

	public static final String DATETIME_FORMAT_NO_SECONDS_REVERSED = "HH:mm dd/MM/yyyy";

	/**
	 * A quoted 'Z' is a literal letter, not a zone field. It is printed whatever time zone the
	 * formatter uses, so the text means UTC only if the formatter's zone is set to UTC. ZZZ
	 * instead prints the zone's actual offset, such as +0100.
	 */
	public static final String DATETIME_FORMAT_T = "yyyy-MM-dd'T'HH:mm:ss";
	public static final String DATETIME_FORMAT_T_MILLIS = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	public static final String DATETIME_FORMAT_T_Z = "yyyy-MM-dd'T'HH:mm:ss'Z'";
	public static final String DATETIME_FORMAT_T_MILLIS_Z = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	public static final String DATETIME_FORMAT_T_ZZZ = "yyyy-MM-dd'T'HH:mm:ssZZZ";

	/**
	 * A zero-padded timestamp of 14 characters, or 17 with milliseconds, containing digits only.
	 */
	public static final String DATETIME_FORMAT_UNSPACED = "yyyyMMddHHmmss";
	public static final String DATETIME_FORMAT_UNSPACED_MILLIS = "yyyyMMddHHmmssSSS";

	public static final String DATETIME_FORMAT_ATTACHED_AND_MID_UNDERSCORE = "yyyyMMdd_HHmmss";

	public static final String DATE_FORMAT = "dd/MM/yyyy";
	public static final String DATE_FORMAT_YEAR_ONLY = "yyyy";
	public static final String DATE_FORMAT_FILE = "dd-MM-yyyy";
	public static final String DATE_FORMAT_DB = "yyyy-MM-dd";
	public static final String TIME_FORMAT = "HH:mm:ss";
	public static final String TIME_FORMAT_NO_SECONDS = "HH:mm";

	public static final String DATE_FORMAT_UNSPACED = "yyyyMMdd";

	// Decimal Format
	public static final String DECIMAL_FORMAT_DOT_1_DIGIT = "#0.0";
	/**
	 * DecimalFormat patterns: at least one integer digit and exactly one or two fraction digits,
	 * so 3.14159 becomes "3.14" with two digits. The decimal separator follows the default locale,
	 * so an Italian locale prints "3,14".
	 */
	public static final String DECIMAL_FORMAT_DOT_2_DIGITS = "#0.00";

	// Regex Pattern
	public static final String REGEX_DECIMAL_POINT = "[.]";
	public static final String REGEX_CHECK_GET_URL_LOCAL = "(((team|gestionale|profilo)+\\.company-local\\.example)|[.]*)[^.]";
	/**
	 * Matches the "data:<type>;base64," header of a data URI. Replacing it with "" leaves only the
	 * encoded payload.
	 */
	public static final String REGEX_REMOVE_WEB_HEADER_MIME_BASE64 = "data:[a-zA-Z\\/]*;base64,";
	public static final String REGEX_REMOVE_URL_HTTP = "http[s]?:\\/\\/";
	public static final String REGEX_FORMAT_STRING_TWO_FIELDS_PLACEHOLDER_SUBSTITUTION = "(.*)1(.*)2(.*)3(.*)4(.*)";
	/**
	 * The first group is greedy, so it extends to the last colon: "a:b:c" gives "a:b" and "c".
	 */
	public static final String REGEX_GET_VALUES_TWO_FIELDS = "(.*):(.*)";
	/**
	 * Requires whole groups of four Base64 characters, optionally followed by a tail padded with
	 * one or two "=". "abc=" matches, and "abc" does not, because the length is not a multiple of
	 * four.
	 */
	public static final String REGEX_CHECK_BASE64_ENCODED = "^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)?$";
	public static final String REGEX_CHECK_HAS_BASE_URL = "((http|https)\\:(.*)\\.(it|com|org|local|srl))?" + ".*";
	/**
	 * Matches only the opening and closing b and u tags. All other markup is left in place.
	 */
	public static final String REGEX_REMOVE_HTML_TAGS = "(<b>|<\\/b>|<u>|<\\/u>)";
	/**
	 * "." does not match a line break by default, so each match is a newline plus the rest of the
	 * following line. With replaceAll, "a\nb\nc" becomes "a", keeping only the first line.
	 */
	public static final String REGEX_REMOVE_SECOND_LINE = "\\n.*";
	/**
	 * [?:(] and [?:)] are character classes holding "?", ":" and a bracket, not group syntax.
	 * "photo_(2).jpg" splits into "photo", "_(2)" and ".jpg". An extension must have three or more
	 * letters, so a name ending in ".gz" does not match.
	 */
	public static final String REGEX_SPLIT_INCREMENTAL_FILENAME = "(.*)(_[?:(][0-9]+[?:)]){1}(.[a-zA-Z]{3,})$";
	/**
	 * Replacing matches with "" keeps only ASCII letters, digits and underscore. "my file-1.pdf"
	 * becomes "myfile1pdf", and accented letters are dropped as well.
	 */
	public static final String REGEX_REMOVE_SPECIAL_CHARS = "[^a-zA-Z0-9_]";
	/**
	 * The leading .* is greedy, so the capture starts after the last dot: "a.b.pdf" captures
	 * "pdf".
	 */
	public static final String REGEX_GET_FILE_EXT = ".*[.?]+(.*.)";
	/**
	 * Removing the match deletes everything up to and including the last dot: "dir/a.b.pdf"
	 * becomes "pdf". A string with no dot does not match and stays unchanged.
	 */
	public static final String REGEX_REMOVE_PATH_GET_EXT = "^.*\\.";
	/**
	 * Group 1 is the "#", the next two characters are skipped, and group 2 is the rest. Replacing
	 * with "$1$2" turns the #AARRGGBB form "#80FF0000" into "#FF0000". A six-digit "#FF0000" would
	 * lose its first two digits the same way.
	 */
	public static final String REGEX_REMOVE_COLOR_ALPHA = "([#]{1})+[a-zA-Z0-9]{2}+(.*)";
	/**
	 * The dot class and [^\.]*$ anchor the split at the last dot: "a.b.pdf" gives "a.b" and "pdf".
	 * A name without a dot does not match.
	 */
	public static final String REGEX_EXT_FROM_FILENAME = "(.*)[\\.]([^\\.]*)$";
	/**
	 * Removes everything from the first dot, so "12.50" becomes "12". A comma decimal separator is
	 * not affected.
	 */
	public static final String REGEX_REMOVE_NUMBER_DECIMAL_PART = "\\..*";
	/**
	 * The lookahead matches only the dot that has no further dot after it, so split cuts once:
	 * "a.b.pdf" gives ["a.b", "pdf"].
	 */
	public static final String REGEX_SPLIT_FILE_EXT = "\\.(?=[^\\.]+$)";
	/**
	 * Group 1 keeps the directory with its trailing slash and group 2 the last segment:
	 * "dir/sub/a.pdf" gives "dir/sub/" and "a.pdf".
	 */
	public static final String REGEX_FILENAME_FROM_PATH = "(.*\\/)([^\\/]*){1}$";
	public static final String REGEX_CHECK_DEFAULT_IMG = ".*(default-(mezzo|attrezzatura|dispositivoSicurezza|dpi|accessorio|team)\\.(png|jpg|jpeg))|.*";

	/**
	 * String.format(PATH_FORMAT_WITH_EXT, dir, name, EXT_PDF) gives "dir/name.pdf". Because the
	 * EXT_ values have no dot, these templates add it.
	 */
	public static final String PATH_FORMAT_WITH_EXT = "%1$s/%2$s.%3$s";
	public static final String PATH_FORMAT = "%1$s/%2$s";
	public static final String PATH_EXT_FORMAT = "%1$s.%2$s";

	// Nomi di Directories statiche
	public static final String DIRNAME_INBOX = "InBox";
	public static final String DIRNAME_ATTACHMENTS = "attachments";
	public static final String DIRNAME_ALLEGATI = "Allegati";
	/**
	 * The concatenation yields "Allegati Condivisi" and similar names. Several directory names
	 * contain spaces.
	 */
	public static final String DIRNAME_ALLEGATI_CONDIVISI = DIRNAME_ALLEGATI + " Condivisi";
	public static final String DIRNAME_ALLEGATI_AZIENDALI = DIRNAME_ALLEGATI + " Aziendali";
	public static final String DIRNAME_ALLEGATI_APPALTO = DIRNAME_ALLEGATI + " Appalto";
	public static final String DIRNAME_ALLEGATI_ENEL = DIRNAME_ALLEGATI + " Orvia";
	public static final String DIRNAME_ALLEGATI_ENEL_SICUREZZA = DIRNAME_ALLEGATI_ENEL + " Sicurezza";
	public static final String DIRNAME_MEZZI = "Mezzi";
	public static final String DIRNAME_ATTREZZATURE = "Attrezzature";
	public static final String DIRNAME_DISPOSITIVI_SICUREZZA = "Dispositivi Sicurezza";
	public static final String DIRNAME_DPI = "DPI";
	public static final String DIRNAME_ACCESSORI = "Accessori";
	public static final String DIRNAME_DIP = "Dipendenti";
	public static final String DIRNAME_RICHIESTE_MATERIALI = "Richieste Materiali";
	public static final String DIRNAME_FIR = "FIR";
	public static final String DIRNAME_PJC = "Pre Job Check";
	public static final String DIRNAME_MFT = "MFT";
	public static final String DIRNAME_MIS = "Moduli Integrita Sostegno";
	public static final String DIRNAME_CONS_IMP = "Consegna Impianto";
	public static final String DIRNAME_PHOTO_INSTALLAZIONE = "Photo install";
	public static final String DIRNAME_PHOTO_FASI_GIUNTI = "Foto Fasi Giunti";
	public static final String DIRNAME_PHOTO_GEO = "Photo Geo";
	public static final String DIRNAME_CATMER_IMGS = "catmer_imgs";
	public static final String DIRNAME_AVATAR_IMGS = "avatars_imgs";
	public static final String DIRNAME_DEPOSITI_TEMPORANEI = "Depositi Temporanei";

	public static final String DIRNAME_LCL = "[%1$s] %2$s";
	/**
	 * Extends DIRNAME_LCL to "[%1$s] %2$s_%3$s": with "7", "Name" and "12" it gives "[7] Name_12".
	 * String.format ignores surplus arguments, so DIRNAME_LCL accepts the same three values and
	 * drops the third.
	 */
	public static final String DIRNAME_WORK = DIRNAME_LCL + "_%3$s";
	public static final String DIRNAME_UNZIPPED_FILE = "zip_%1$s";

	// Nomi di File statici
	public static final String FILENAME_ATTACHMENT_FIR = "allegato_fir_%1$s";
	/**
	 * File-name templates have no extension. The extension is joined afterwards, for example with
	 * PATH_EXT_FORMAT. FILENAME_PHOTO_FASE_GIUNTO, FILENAME_ATTACHMENT_COURSE and
	 * FILENAME_TEMP_FILE need more than one argument.
	 */
	public static final String FILENAME_ATTACHMENT_PJC = "pjc_%1$s";
	public static final String FILENAME_ATTACHMENT_MIS = "mis_%1$s";
	public static final String FILENAME_ATTACHMENT_CONS_IMP = "allegato_d_%1$s";
	public static final String FILENAME_ATTACHMENT_DDT = "allegato_ddt_%1$s";
	public static final String FILENAME_ATTACHMENT_RICH_MAT = "rich_mat_%1$s";
	public static final String FILENAME_ATTACHMENT_COURSE = "%1$s_%2$s_corso_%3$s";
	public static final String FILENAME_ATTACHMENT_MFT = "mft_%1$s";
	public static final String FILENAME_AVATAR_TEAM = "avatar_team_%1$s";
	public static final String FILENAME_AVATAR_DIP = "avatar_dip_%1$s";
	public static final String FILENAME_AVATAR_ADAM = "avatar_adam_%1$s";
	public static final String FILENAME_ATTACHMENT_INBOX = "inbox_%1$s";
	public static final String FILENAME_PHOTO_FASE_GIUNTO = "foto_fase_giunto_%1$s_%2$s_%3$s";
	public static final String FILENAME_PREVIEW = "preview_%1$s";

	public static final String FILENAME_ATTACHMENT = "attachment_%1$s";
	public static final String FILENAME_IMG_AZIENDA = "img_azienda_%1$s";
	public static final String FILENAME_AVATAR_USER = "avatar_user_%1$s";
	public static final String FILENAME_TEMP_FILE = "tempfile_%1$s_%2$s";

	// Nome del file di log Realm
	public static final String REALM_LOGGER_FILENAME = "logs.realm";

	// Servizi CAS
	public static final String CAS_SERVICE_LOGIN = "/auth/login/";
	/**
	 * CAS paths start with "/", and some end with "/" while CAS_SERVICE_CAS4_LOGIN does not. The
	 * exact trailing slash is part of the request path a server sees.
	 */
	public static final String CAS_SERVICE_GQL = "/gql";
	public static final String CAS_SERVICE_GET_LIST_AZIENDE_LOGIN = "/cas2/aziende/login";
	public static final String CAS_SERVICE_GET_INFO_UTENTE = "/cas2/utente";
	public static final String CAS_SERVICE_GET_LIST_AZIENDE_TEAM_LOGIN = "/cas2/aziende/loginTeam";
	/**
	 * "{id}" is a placeholder that must be substituted before the request is sent: with 42 the
	 * path becomes "/cas2/imgaz/42".
	 */
	public static final String CAS_SERVICE_GET_IMG_AZIENDA = "/cas2/imgaz/{id}";

	// URL per Login su CAS2
	public static final String CAS_SERVICE_CAS2_LOGIN = "/cas2/auth/login/";

	// URL per Login su CAS4
	public static final String CAS_SERVICE_CAS4_LOGIN = "/cas4/auth/login";

	// Servizi Gestionale
	public static final String G_SERVICE_CHECK_TOKEN = "auth/check-token";
	/**
	 * Each JSON-request base ends in "/_m/", so a G_SERVICE_ method name is appended directly: the
	 * Android base plus "getListMateriali" gives
	 * "/ws/json-request/_s/Android/_m/getListMateriali".
	 */
	public static final String BASE_URL_WS_JSON_REQUEST_GESTIONALE_GUASTI = "/ws/json-request/_s/guasti/_m/";
	public static final String BASE_URL_WS_JSON_REQUEST_GESTIONALE_MFT = "/ws/json-request/_s/mft/_m/";
	public static final String BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID = "/ws/json-request/_s/Android/_m/";
	public static final String BASE_URL_WS_JSON_REQUEST_GESTIONALE_AMBIENTALE = "/ws/json-request/_s/ambientale/_m/";
	public static final String G_SERVICE_LIST_MIS = "getListModuliIntegritaSostegnoArchivio";
	public static final String G_SERVICE_LIST_TYPE_ATTACH = "getAllTipiAllegato";
	public static final String G_SERVICE_SOSTEGNI_UPLOAD_IMG_MIS = "sostegni/salvaimg/";
	public static final String G_SERVICE_GET_INFO_BARCODE = "getInfoBarcode";
	public static final String G_SERVICE_GET_INFO_CATMER = "getInfoCatMer";
	public static final String G_SERVICE_SCARTA_CER = "scartaCER";
	public static final String G_SERVICE_DISASSOCIA_MAGAZZINO = "disassociaMagazzino";
	public static final String G_SERVICE_SCARICA_MAGAZZINO = "scaricaMagazzino";
	public static final String G_SERVICE_SET_CODICE_CATEGORIA = "setCodiceMatricolaMagMat";
	public static final String G_SERVICE_SET_PRODUTTORE = "setProduttoreMagMat";
	public static final String G_SERVICE_SET_ANNO_COSTRUZIONE = "setAnnoCostruzioneMagMat";
	public static final String G_SERVICE_GET_ID_MAG_ASS = "getIdMagazzinoAssociato";
	public static final String G_SERVICE_MAKE_DDT_JUST_IN_TIME = "makeDdtJustInTime";
	public static final String G_SERVICE_DELETE_TEMP_DDT = "deleteTempDdt";
	public static final String G_SERVICE_GET_LIST_PRODUTTORI = "getListProduttori";
	public static final String G_SERVICE_INSERT_MAT_RICH_MAT = "insertMaterialeRichiestaMateriali";
	public static final String G_SERVICE_DELETE_RICH_MAT = "deleteRichiestaMateriali";
	public static final String G_SERVICE_MAKE_RICH_MAT = "makeRichiestaMateriali";
	public static final String G_SERVICE_MAKE_RICH_MAT_WITH_GENERAZIONE_STOMATPREV = "generaRichiestaMaterialiWithGenerazioneStomatPrev";
	public static final String G_SERVICE_GET_LIST_COMUNI_PROVINCIA = "getListComuniProvincia";
	public static final String G_SERVICE_GET_LIST_ALL_COMUNI = "getListAllComuni";
	public static final String G_SERVICE_GET_MATERIALI_MAKE_ROW_DDT_JIT = "getMaterialiMakeRowDdtJustInTime";
	public static final String G_SERVICE_UPDATE_QTA_PREN = "updateQtaDaPrenotare";
	public static final String G_SERVICE_GET_LIST_MATERIALI = "getListMateriali";
	public static final String G_SERVICE_GET_LIST_MEZZATTRE = "getListMezzattre";
	public static final String G_SERVICE_GET_LAVORO_AND_ACTIVITIES = "getLavoroWithAttivita";
	public static final String G_SERVICE_LIST_LAVORI_AND_ACTIVITIES = "getListLavoriWithAttivita";
	public static final String G_SERVICE_GET_LIST_DIPENDENTI = "getListDipendenti";
	public static final String G_SERVICE_GET_LIST_FILIALI_AZIENDA = "getListFilialiAzienda";
	public static final String G_SERVICE_GET_LIST_PERMISSION = "getListPermissions";
	public static final String G_SERVICE_INFO_MAG_DISASSOCIA = "getInfoMagDisassocia";
	public static final String G_SERVICE_GET_LIST_RINTRACCIA = "getListRintraccia";
	public static final String G_SERVICE_GET_LIST_RICHIESTE_MATERIALI = "getListRichiesteMateriali";
	public static final String G_SERVICE_GET_LIST_CATMER = "getListCatmer";
	public static final String G_SERVICE_GET_LIST_ROWS_DDT = "getListRowsDdt";
	public static final String G_SERVICE_GET_LIST_MATERIALI_RICHIESTA_MAT = "getListMaterialiRichiesta";
	public static final String G_SERVICE_GET_LIST_DDT_JUST_IN_TIME_LAVORO = "getDdtJustInTimeLavoro";
	public static final String G_SERVICE_GET_LIST_CLIENTI_FORNITORI = "getListClientiFornitori";
	public static final String G_SERVICE_GET_LIST_ANADDT_POSA_MAT = "getListAnaDDTPosaMateriali";
	/**
	 * Joined the same way as the group under the WebService Android heading. Its prefix is spelled
	 * G_WS_JR_ANDRIOD_, and it sits here among the method names.
	 */
	public static final String G_WS_JR_ANDRIOD_GET_LIST_CLIENTI_FORNITORI = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_CLIENTI_FORNITORI;
	public static final String G_SERVICE_GET_LIST_FORNITORI_GENERA_DDT_JUST_IN_TIME = "getListFornitoriGeneraDdtJustInTime";
	public static final String G_SERVICE_GET_GIACENZA_CAT_APPALTO = "getGiacenzaCategoriaAppalto";
	public static final String G_SERVICE_INSERT_MEZZATTRE_RICH_MAT = "insertMezzattreLavoro";
	public static final String G_SERVICE_DELETE_MEZZATTRE_LAVORO = "deleteMezzattreLavoro";
	public static final String G_SERVICE_RECUPERA_MATERIALE = "recuperaMateriale";
	public static final String G_SERVICE_POSA_MATERIALE = "posaMateriale";
	public static final String G_SERVICE_RECUPERA_RINTRACCIA_MATERIALE = "recuperaAndRintracciaMateriale";
	public static final String G_SERVICE_RINTRACCIA_RECUPERO = "rintracciaMaterialeRecuperato";
	public static final String G_SERVICE_INSERT_MATERIALE_RICHIESTA_NGC_MATERIALI = "insertMaterialeRichiestaNgcMateriali";
	public static final String G_SERVICE_DELETE_MATERIALE_ATTIVITA = "deleteMaterialeAttivita";
	public static final String G_SERVICE_SET_DATA_POSA = "setDataPosaStomatpos";
	public static final String G_SERVICE_SET_TRATTA_STOMATPOS = "setTrattaStomatpos";
	public static final String G_SERVICE_GET_TIPO_FORNITURA = "getTipoFornituraMateriale";
	public static final String G_SERVICE_SET_TIPO_FORNITURA = "setTipoFornituraMateriale";
	public static final String G_SERVICE_DELETE_STOMATPOS = "deleteStomatpos";
	public static final String G_SERVICE_SET_ESECUTORE_STOMATPOS = "setEsecutoreStomatpos";
	public static final String G_SERVICE_LIST_UNUSED_MEZZATTRE = "getListUnusedMezzattre";
	public static final String G_SERVICE_REPORT_RICH_MAT = "getReportRichiestaMateriali";

	// Immagini Catmers
	public static final String G_SERVICE_GET_IMG_CATEGORIA = "/repo/<idCategoria>.jpg?w=150&h=150";

	// WebService Android
	public static final String G_WS_JR_ANDROID_DELETE_TEMP_DDT = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_DELETE_TEMP_DDT;
	/**
	 * Each value is the Android JSON-request base followed by one G_SERVICE_ method name. Changing
	 * either part changes the combined path.
	 */
	public static final String G_WS_JR_ANDROID_LIST_MATERIALI_RICH_MAT = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_MATERIALI_RICHIESTA_MAT;
	public static final String G_WS_JR_ANDROID_GET_LIST_DDT_JUST_IN_TIME_LAVORO = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_DDT_JUST_IN_TIME_LAVORO;
	public static final String G_WS_JR_ANDROID_LIST_ANADDT_POSA_MATERIALI = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_ANADDT_POSA_MAT;
	public static final String G_WS_JR_ANDROID_GET_LIST_FORNITORI_GENERA_DDT_JUST_IN_TIME = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_FORNITORI_GENERA_DDT_JUST_IN_TIME;
	public static final String G_WS_JR_ANDROID_GET_LIST_MATERIALI = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_MATERIALI;
	public static final String G_WS_JR_ANDROID_GET_LIST_MEZZATTRE = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_MEZZATTRE;
	public static final String G_WS_JR_ANDROID_GET_LIST_PERMISSIONS = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_PERMISSION;
	public static final String G_WS_JR_ANDROID_GET_LIST_DIPENDENTI = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_DIPENDENTI;
	public static final String G_WS_JR_ANDROID_INFO_MAG_DISASSOCIA = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_INFO_MAG_DISASSOCIA;
	public static final String G_WS_JR_ANDROID_LIST_LAV_ACTIVITIES = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_LIST_LAVORI_AND_ACTIVITIES;
	public static final String G_WS_JR_ANDROID_LAVORO_ACTIVITIES = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LAVORO_AND_ACTIVITIES;
	public static final String G_WS_JR_ANDROID_GET_MATERIALI_MAKE_ROW_DDT_JIT = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_MATERIALI_MAKE_ROW_DDT_JIT;
	public static final String G_WS_JR_ANDROID_MAKE_DDT_JUST_IN_TIME = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_MAKE_DDT_JUST_IN_TIME;
	public static final String G_WS_JR_ANDROID_GET_LIST_PRODUTTORI = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_PRODUTTORI;
	public static final String G_WS_JR_ANDROID_GET_LIST_RINTRACCIA = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_RINTRACCIA;
	public static final String G_WS_JR_ANDROID_GET_LIST_RICH_MATS = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_RICHIESTE_MATERIALI;
	public static final String G_WS_JR_ANDROID_GET_LIST_ALL_COMUNI = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_ALL_COMUNI;
	public static final String G_WS_JR_ANDROID_GET_LIST_COMUNI_PROVINCIA = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_COMUNI_PROVINCIA;
	public static final String G_WS_JR_ANDROID_GET_LIST_CATMER = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_CATMER;
	public static final String G_WS_JR_ANDROID_GET_LIST_UNUSED_MEZZATTRE = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_LIST_UNUSED_MEZZATTRE;
	public static final String G_WS_JR_ANDROID_GET_LIST_ROWS_DDT = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_ROWS_DDT;
	public static final String G_WS_JR_ANDROID_GET_LIST_FILIALI_AZIENDA = BASE_URL_WS_JSON_REQUEST_GESTIONALE_ANDROID + G_SERVICE_GET_LIST_FILIALI_AZIENDA;

	// Services TeamMobile
	public static final String TM_SERVICE_SEND_SMS = "/notifica/sms/send";
	/**
	 * TeamMobile paths start with "/" and are meant to follow a base URL that has no trailing
	 * slash.
	 */
	public static final String TM_SERVICE_UPLOAD_LOGS = "/app/save/logs";
	public static final String TM_SERVICE_ALLEGATI_TIPI_FOTO_GEO = "/allegati/tipiFotoGeo";
	public static final String TM_SERVICE_GRAPHQL = "/graphql";

	// Config Web Socket
	public static final String WS_HEADER = WEBSITE_URL_EMAX;
	public static final long WS_RECONNECTION_TIMEOUT = 1000L;
	/**
	 * The connect timeout is 10 s and the read timeout is 60 s. The reconnection timeout above is
	 * 1 s.
	 */
	public static final long WS_CONNECT_TIMEOUT = 10000L;
	public static final long WS_READ_TIMEOUT = 60000L;

	// Log Level
	public static HttpLoggingInterceptor.Level LOG_LEVEL = HttpLoggingInterceptor.Level.BODY;

	// Available Packages
	public static final String PCKG_TICKET = "com.meldavia.it.ticket";
	public static final String PCKG_TEAM = "com.tellano.it.eteam";
	public static final String PCKG_GESTIONALE = "com.meldavia.it.gestionale";
	public static final String PCKG_SAFE = "com.emaxsrl.safe";
	public static final String PCKG_HELPDESK = "com.tellano.it.helpdesk";
	/**
	 * com.android.vending is the Play Store app's package and com.google.android.apps.maps is
	 * Google Maps. Either can be set on an intent to direct it to that app.
	 */
	public static final String PCKG_GOOGLE_MAPS = "com.google.android.apps.maps";
	public static final String PCKG_GOOGLE_FEEDBACK = "com.google.android.feedback";
	public static final String PCKG_ANDROID_VENDING = "com.android.vending";

	// Navigation Google Maps
	public static final String GOOGLE_MAP_NAVIGATION_URI = "google.navigation:q=";

	// replacements html tags
	public static final String[][] HTML_TAGS = { { "<u>", "<b>" }, { "</u>", "</b>" } };

	// Vibration
	public static final int VIBRATION_NO_REPEAT = -1;

	// vibration patterns
	public static final long[] VIBRATION_PATTERN_LONG_AND_STRONG = {
			// no delay before first vibration
			0,
			// vibrate 1500ms
			1500,
			// sleep 1000ms
			1000,
			// vibrate 1500ms
			1500,
			// sleep 1000ms
			1000,
			// vibrate 1500ms
			1500, };

	/**
	 * VibrationEffect.createWaveform pairs timings[i] with amplitudes[i] and throws if the two
	 * arrays differ in length. This pattern matches VIBRATION_AMPLITUDES_CONCISE: 500 ms at full
	 * strength, then 250 ms off.
	 */
	public static final long[] VIBRATION_PATTERN_CONCISE = { 500, 250 };

	/**
	 * Amplitudes run from 0, meaning off, to 255, meaning strongest. Paired with the six timings
	 * above, the effect vibrates three times for 1500 ms with 1000 ms gaps, 6500 ms in total. The
	 * -1 of VIBRATION_NO_REPEAT, given as the repeat index, plays it once.
	 */
	public static final int[] VIBRATION_AMPLITUDES_LONG_AND_STRONG = { 0, 255, 0, 255, 0, 255 };

	/**
	 * Paired with VIBRATION_PATTERN_CONCISE: full strength for 500 ms, then off for 250 ms, 750 ms
	 * in total.
	 */
	public static final int[] VIBRATION_AMPLITUDES_CONCISE = { 255, 0 };

	// Job Id
	protected static final Integer BASE_JOB_ID = 177773216;
	/**
	 * BASE_JOB_ID is a boxed Integer, so the sum unboxes it and is not a compile-time constant.
	 * The ids, 177773217 and 177773218, are computed at class initialisation. JobScheduler
	 * identifies jobs by id within the app, so scheduling with an id already in use replaces that
	 * job.
	 */
	public static final int JOB_ID_SYNCHRONIZATION = BASE_JOB_ID + 1;
	public static final int JOB_ID_WIFI_CONNECTED = BASE_JOB_ID + 2;

}
