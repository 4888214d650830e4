/*
 * Stand-in for the back end's socket.io hub (netty-socketio and its Jackson, socket.io 1.x /
 * Engine.IO 3, what the app's socket.io-client 0.6.0 speaks), namespace /wss2, long-polling: the app's
 * websocket URL goes through the HTTP front of StandInServer, which only relays plain requests.
 * Clients identify with ?token=TA__<token> (or TA_A__). "team.notifica" messages are parsed (the
 * app emits them as JSON strings), completed from the Archivio with the fields the receivers read
 * and passed on, as JSON objects, to the other clients of the addressed teams. "topbar" messages
 * (forced logout, token expiry, notifications) are pushed through inviaTopbar.
 */
package standin.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.corundumstudio.socketio.protocol.JacksonJsonSupport;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class HubNotifiche
{
	public static final String NAMESPACE = "/wss2";
	public static final String EVENTO_TEAM = "team.notifica";
	public static final String EVENTO_TOPBAR = "topbar";

	private static final String ATTR_UTENTE = "idUtente";

	private final Archivio mArchivio;
	private SocketIOServer mServer;
	private SocketIONamespace mNamespace;
	private int mPorta;

	public HubNotifiche(Archivio archivio)
	{
		mArchivio = archivio;
	}

	public int getPorta()
	{
		return mPorta;
	}

	void avvia() throws IOException
	{
		// The free port found may be taken by another process before the bind: then another one is tried.
		for(int tentativo = 1; ; tentativo++)
		{
			try
			{
				avviaSuPortaLibera();
				return;
			}
			catch(Exception e)
			{
				ferma();
				if(tentativo == 5)
					throw new IOException(e);
			}
		}
	}

	private void avviaSuPortaLibera() throws IOException
	{
		try(ServerSocket libera = new ServerSocket(0))
		{
			mPorta = libera.getLocalPort();
		}
		Configuration configurazione = new Configuration();
		configurazione.setHostname("127.0.0.1");
		configurazione.setPort(mPorta);
		configurazione.setTransports(Transport.POLLING);
		// The receivers read every key of a note, null ones too (an open note has data_fine null),
		// so null values are written instead of being left out.
		configurazione.setJsonSupport(new JacksonJsonSupport()
		{
			@Override
			protected void init(ObjectMapper mapper)
			{
				super.init(mapper);
				mapper.setSerializationInclusion(JsonInclude.Include.ALWAYS);
			}
		});
		mServer = new SocketIOServer(configurazione);
		mNamespace = mServer.addNamespace(NAMESPACE);
		mNamespace.addConnectListener(this::onConnessione);
		mNamespace.addEventListener(EVENTO_TEAM, Object.class, (client, dati, ack) ->
		{
			synchronized(mArchivio)
			{
				onNotificaTeam(client, dati);
			}
		});
		mServer.start();
	}

	void ferma()
	{
		if(mServer != null)
			mServer.stop();
	}

	/**
	 * Number of clients connected to /wss2 (of one user when idUtente is not null).
	 */
	public int contaClient(String idUtente)
	{
		int conteggio = 0;
		for(SocketIOClient client : mNamespace.getAllClients())
			if(idUtente == null || idUtente.equals(client.get(ATTR_UTENTE)))
				conteggio++;
		return conteggio;
	}

	/**
	 * Sends a "topbar" message to the clients of one user (every client when idUtente is null), e.g.
	 * {action:"logout"} or {action:"logout",content:{reason:"TOKEN_EXPIRED"}}.
	 */
	public void inviaTopbar(String idUtente, JsonObject messaggio)
	{
		for(SocketIOClient client : mNamespace.getAllClients())
			if(idUtente == null || idUtente.equals(client.get(ATTR_UTENTE)))
				client.sendEvent(EVENTO_TOPBAR, semplice(messaggio));
	}

	/**
	 * Ends the user's sessions and tells the user's clients: {action:"logout"}, with
	 * content.reason "TOKEN_EXPIRED" when the app is to ask for a new token instead of leaving.
	 */
	public void forzaLogout(String idUtente, boolean tokenScaduto)
	{
		mArchivio.chiudiSessioni(idUtente);
		JsonObject messaggio = new JsonObject();
		messaggio.addProperty("action", "logout");
		if(tokenScaduto)
		{
			JsonObject contenuto = new JsonObject();
			contenuto.addProperty("reason", "TOKEN_EXPIRED");
			messaggio.add("content", contenuto);
		}
		inviaTopbar(idUtente, messaggio);
	}

	/**
	 * Sends a "team.notifica" message to every client whose user is in one of the teams.
	 */
	public void inviaNotificaTeam(Set<String> idTeam, JsonObject messaggio, SocketIOClient escluso)
	{
		for(SocketIOClient client : mNamespace.getAllClients())
		{
			if(escluso != null && client.getSessionId().equals(escluso.getSessionId()))
				continue;
			JsonObject team = teamDelClient(client);
			if(team != null && idTeam.contains(Archivio.testo(team, "id_team")))
				client.sendEvent(EVENTO_TEAM, semplice(messaggio));
		}
	}

	private void onConnessione(SocketIOClient client)
	{
		JsonObject utente = mArchivio.utenteDaToken(client.getHandshakeData().getSingleUrlParam("token"));
		if(utente == null)
		{
			client.disconnect();
			return;
		}
		client.set(ATTR_UTENTE, Archivio.testo(utente, "id"));
	}

	private JsonObject teamDelClient(SocketIOClient client)
	{
		JsonObject utente = mArchivio.trova("utenti", client.get(ATTR_UTENTE));
		return utente != null ? mArchivio.teamDelDipendente(Archivio.testo(utente, "idDipendente")) : null;
	}

	private void onNotificaTeam(SocketIOClient mittente, Object dati)
	{
		JsonElement letto = dati instanceof String ? JsonParser.parseString((String)dati) : new Gson().toJsonTree(dati);
		if(!letto.isJsonObject() || !letto.getAsJsonObject().has("content"))
			return;
		JsonObject messaggio = letto.getAsJsonObject();
		JsonObject contenuto = messaggio.getAsJsonObject("content");
		String azione = Archivio.testo(messaggio, "action");
		Set<String> destinatari = new HashSet<>();
		switch(azione != null ? azione : "")
		{
			case "reload":
				aggiungiElenco(destinatari, Archivio.testo(contenuto, "idTeam"));
				// The upload queue announces a job's new state with idLavoro alone: it goes to the
				// job's teams, named in idTeam because the receivers act only on their own team.
				if(destinatari.isEmpty() && Archivio.testo(contenuto, "idLavoro") != null)
				{
					destinatari.addAll(teamDelLavoro(Archivio.testo(contenuto, "idLavoro")));
					contenuto.addProperty("idTeam", String.join(",", destinatari));
				}
				break;
			case "NuovaNotaLavoro":
				completaNuovaNota(contenuto, mittente);
				aggiungiElenco(destinatari, Archivio.testo(contenuto, "idTeam"));
				destinatari.addAll(teamDelLavoro(Archivio.testo(contenuto, "idLavoro")));
				break;
			case "UpdateNotaLavoro":
				completaModificaNota(contenuto);
				destinatari.addAll(teamDelLavoro(Archivio.testo(contenuto, "idLavoro")));
				break;
			case "EliminaNotaLavoro":
				destinatari.addAll(teamDelLavoro(Archivio.testo(contenuto, "idLavoro")));
				break;
			case "new-alarm-dpi-dipendente":
			case "end-alarm-dpi-dipendente":
				JsonObject team = mArchivio.teamDelDipendente(Archivio.testo(contenuto, "idDipendente"));
				if(team != null)
					destinatari.add(Archivio.testo(team, "id_team"));
				break;
			default:
				return;
		}
		inviaNotificaTeam(destinatari, messaggio, mittente);
	}

	/**
	 * The receivers need every date key and the creator's e-mail, which the sender leaves out; the
	 * stored note (when the upload queue has already sent it) wins over what the sender put.
	 */
	private void completaNuovaNota(JsonObject contenuto, SocketIOClient mittente)
	{
		JsonObject nota = contenuto.has("timedInfo") && contenuto.get("timedInfo").isJsonObject() ? contenuto.getAsJsonObject("timedInfo") : new JsonObject();
		JsonObject salvata = mArchivio.trova("note", Archivio.testo(nota, "id_timed_info"));
		if(salvata != null)
			for(String campo : new String[]{"id_elemento", "tipo_elemento", "messaggio"})
				nota.add(campo, salvata.get(campo));
		for(String campo : new String[]{"data_inizio", "data_fine", "created"})
		{
			if(salvata != null)
				nota.addProperty(campo, Archivio.testo(salvata, campo) != null ? iso(Archivio.testo(salvata, campo)) : null);
			else if(!nota.has(campo))
				nota.addProperty(campo, campo.equals("data_fine") ? null : iso(Archivio.adesso()));
		}
		JsonObject creatore = nota.has("userCreator") && nota.get("userCreator").isJsonObject() ? nota.getAsJsonObject("userCreator") : new JsonObject();
		JsonObject utente = mArchivio.trova("utenti", creatore.has("idUtente") ? Archivio.testo(creatore, "idUtente") : mittente.get(ATTR_UTENTE));
		if(utente != null)
		{
			creatore.addProperty("idUtente", Archivio.testo(utente, "id"));
			creatore.addProperty("NomeCompleto", Archivio.testo(utente, "nome") + " " + Archivio.testo(utente, "cognome"));
			creatore.addProperty("eMail", Archivio.testo(utente, "email"));
		}
		nota.add("userCreator", creatore);
		contenuto.add("timedInfo", nota);
	}

	private void completaModificaNota(JsonObject contenuto)
	{
		JsonObject nota = contenuto.has("timedInfo") && contenuto.get("timedInfo").isJsonObject() ? contenuto.getAsJsonObject("timedInfo") : new JsonObject();
		String id = nota.has("id") ? Archivio.testo(nota, "id") : Archivio.testo(contenuto, "idTimedInfo");
		JsonObject salvata = mArchivio.trova("note", id);
		nota.addProperty("id", id);
		if(!nota.has("messaggio") && salvata != null)
			nota.add("messaggio", salvata.get("messaggio"));
		String fine = salvata != null ? Archivio.testo(salvata, "data_fine") : null;
		nota.addProperty("dataFine", fine != null ? iso(fine) : null);
		String creata = salvata != null && Archivio.testo(salvata, "created") != null ? Archivio.testo(salvata, "created") : Archivio.adesso();
		nota.addProperty("created", creata.substring(0, 16));
		contenuto.add("timedInfo", nota);
	}

	private List<String> teamDelLavoro(String idLavoro)
	{
		List<String> team = new ArrayList<>();
		JsonObject lavoro = mArchivio.trova("lavori", idLavoro);
		if(lavoro != null && lavoro.has("stati"))
			for(JsonElement stato : lavoro.getAsJsonArray("stati"))
				team.add(Archivio.testo(stato.getAsJsonObject(), "id_team"));
		return team;
	}

	/**
	 * "3,magazzino" addresses team 3; the other words of the list name no team.
	 */
	private static void aggiungiElenco(Set<String> destinatari, String elenco)
	{
		if(elenco != null)
			for(String voce : elenco.split(","))
				if(!voce.trim().isEmpty())
					destinatari.add(voce.trim().replaceAll("\\.0$", ""));
	}

	/**
	 * "yyyy-MM-dd HH:mm:ss" (server time) to "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" (UTC).
	 */
	private static String iso(String data)
	{
		try
		{
			Date letta = new SimpleDateFormat(Archivio.FORMATO_DATA, Locale.ITALY).parse(data);
			SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ITALY);
			formato.setTimeZone(TimeZone.getTimeZone("UTC"));
			return formato.format(letta);
		}
		catch(Exception e)
		{
			return data;
		}
	}

	/**
	 * Gson tree to maps, lists and plain values, which the hub's own JSON writer sends as a JSON
	 * object; whole numbers stay whole (5, not 5.0).
	 */
	static Object semplice(JsonElement elemento)
	{
		if(elemento == null || elemento.isJsonNull())
			return null;
		if(elemento.isJsonObject())
		{
			Map<String, Object> mappa = new LinkedHashMap<>();
			for(Map.Entry<String, JsonElement> voce : elemento.getAsJsonObject().entrySet())
				mappa.put(voce.getKey(), semplice(voce.getValue()));
			return mappa;
		}
		if(elemento.isJsonArray())
		{
			List<Object> lista = new ArrayList<>();
			for(JsonElement figlio : (JsonArray)elemento)
				lista.add(semplice(figlio));
			return lista;
		}
		if(elemento.getAsJsonPrimitive().isBoolean())
			return elemento.getAsBoolean();
		if(elemento.getAsJsonPrimitive().isNumber())
		{
			double numero = elemento.getAsDouble();
			return numero == Math.rint(numero) && Math.abs(numero) < 1e15 ? (Object)elemento.getAsLong() : numero;
		}
		return elemento.getAsString();
	}
}
