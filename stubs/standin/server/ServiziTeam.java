/*
 * Stand-in for the back end's team host (and the CAS login): the REST calls of TeamAPI, LibTeamAPI
 * and EMaxAPI that log in, check the token, run the automatic syncs, send the upload queue
 * (TeamUploader) and upload and download files, answered from the Archivio. Routes and shapes
 * follow the app's own callers.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziTeam
{
	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziTeam(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	void registra()
	{
		// Login e token
		mServer.rottaLibera("POST", "/login", this::login);
		mServer.rottaLibera("POST", "/auth/login/", this::loginCas);
		mServer.rottaLibera("GET", "/login/check-token", this::checkToken);
		mServer.rottaLibera("GET", "/cas2/aziende/loginTeam", this::aziendeLogin);

		// Team
		mServer.rotta("GET", "/dipendente/{idDipendente}/getTeam", this::teamDelDipendente);
		mServer.rotta("GET", "/team/{idTeam}/elementi", this::elementiTeam);
		mServer.rotta("PUT", "/team/{idTeam}/assegna/dipendenti", this::assegnaDipendenti);
		mServer.rotta("POST", "/team/{idTeam}/setCaposquadra", this::setCaposquadra);
		mServer.rotta("PUT", "/team/{idTeam}/continuaLavoro", this::continuaLavoro);
		mServer.rotta("POST", "/team/magazzino/assign", this::assegnaMagazzino);
		mServer.rotta("PUT", "/team/magazzino/assegna/adam", this::assegnaAdamsMagazzino);
		mServer.rotta("GET", "/team/{idTeam}/dailyStatus", r -> Risposta.items(mArchivio.cerca("dailyStatus", "id_team", r.getPathParam("idTeam"))));
		mServer.rotta("POST", "/team/{idTeam}/setAdamInfo", this::setAdamInfo);
		mServer.rotta("POST", "/allarme/fase/viaggio/{idTeam}", this::allarmeFaseViaggio);
		mServer.rotta("POST", "/notifica/sms/send", this::inviaSms);

		// Lavori, fasi, note
		mServer.rotta("GET", "/lavori", this::lavori);
		mServer.rotta("GET", "/lavori/getFasiLavorazione", r -> Risposta.items(mArchivio.tutti("fasiLavorazione")));
		mServer.rotta("GET", "/lavoro/statolavoro", r -> Risposta.items(mArchivio.tutti("statiLavoro")));
		mServer.rotta("GET", "/lavori/motiviVCPC", r -> Risposta.items(mArchivio.tutti("motiviVCPC")));
		mServer.rotta("POST", "/lavori/checkVCPC", this::checkVcpc);
		mServer.rotta("POST", "/lavori/sendVCPC", this::inviaVcpc);
		mServer.rotta("POST", "/app/saveSteps", this::salvaPasso);
		mServer.rotta("POST", "/lavori/{idLavoro}/setStatoTeam", this::setStatoTeam);
		mServer.rotta("GET", "/lavori/{idLavoro}/getFase", r -> Risposta.items(fasiDelLavoro(r.getPathParam("idLavoro"))));
		mServer.rotta("POST", "/lavori/{idLavoro}/setFase", this::setFase);
		mServer.rotta("GET", "/lavori/{idLavoro}/archivioAllegatoD", r -> Risposta.items(mArchivio.cerca("allegatiD", "idLavoro", r.getPathParam("idLavoro"))));
		mServer.rotta("POST", "/lavori/{idLavoro}/inserisciAllegatoD", this::inserisciAllegatoD);
		mServer.rotta("GET", "/lavori/{idLavoro}/stampaAllegatoD/{idAllegatoD}", this::stampaAllegatoD);
		mServer.rotta("GET", "/lavori/{idLavoro}/{idLCL}/sostegni/{id}", this::stampaMis);
		mServer.rotta("GET", "/timed-info/{tipo}/{id}", r -> Risposta.items(note(r.getPathParam("tipo"), r.getPathParam("id"))));
		mServer.rotta("POST", "/timed-info/{tipo}/{id}", this::nuovaNota);
		mServer.rotta("PUT", "/timed-info/{idNota}", this::modificaNota);
		mServer.rotta("DELETE", "/timed-info/{idNota}", this::eliminaNota);

		// Dipendenti
		mServer.rotta("GET", "/dipendente/dipendenti", r -> Risposta.items(dipendenti(mArchivio.tutti("dipendenti"), null)));
		mServer.rotta("GET", "/dipendente/figureAziendali", r -> Risposta.items(figure(r.getQuery("tipo"))));
		mServer.rotta("POST", "/dipendente/{idDipendente}/assignADAM", this::assegnaAdam);
		mServer.rotta("GET", "/class-api/cf/formazione", r -> Risposta.items(mArchivio.cerca("corsi", "_idDipendente", r.getQuery("idCF"))));
		mServer.rotta("GET", "/fornitore", r -> Risposta.items(mArchivio.tutti("fornitori")));

		// ADAM, tag, non conformità
		mServer.rotta("PUT", "/adam/{idAdam}/preleva", this::prelevaAdam);
		mServer.rotta("PUT", "/adam/{idAdam}/deposita/{idLavoro}", this::depositaAdam);
		mServer.rotta("GET", "/tag/tipi", r -> Risposta.items(mArchivio.tutti("tipiTag")));
		mServer.rotta("POST", "/tag/alert/{azione}", this::allarmeTag);
		mServer.rotta("POST", "/tag/risultati/scan/", this::risultatiScan);
		mServer.rotta("POST", "/nc", this::nuovaNonConformita);
		mServer.rotta("POST", "/nc/accettazione/adam", this::accettazioneAdam);

		// MIS, PJC
		mServer.rotta("GET", "/sostegni/archivio/{idLavoro}", r -> Risposta.items(mArchivio.cerca("mis", "idLavoro", r.getPathParam("idLavoro"))));
		mServer.rotta("POST", "/sostegni", this::inserisciMis);
		mServer.rotta("GET", "/pjc/oa/getOA", r -> Risposta.items(mArchivio.cerca("puntiOA", "idAppalto", r.getQuery("idAppalto"))));
		mServer.rotta("GET", "/pjc/ta/getTA", r -> Risposta.items(mArchivio.cerca("tipiAttivitaPjc", "idAppalto", r.getQuery("idAppalto"))));
		mServer.rotta("GET", "/pjc/print/{id}", this::stampaPjc);
		mServer.rotta("GET", "/pjc/{idLavoro}", r -> Risposta.items(mArchivio.cerca("pjc", "idLavoro", r.getPathParam("idLavoro"))));
		mServer.rotta("POST", "/pjc", this::inserisciPjc);

		// File e allegati
		mServer.rotta("POST", "/fileV2/upload/", this::caricaFile);
		mServer.rotta("GET", "/fileV2/anteprime", this::anteprime);
		mServer.rotta("GET", "/fileV2/download/{id}", r -> scaricaFile(r.getPathParam("id")));
		mServer.rotta("GET", "/fileV2/thumb/{id}", r -> scaricaFile(r.getPathParam("id")));
		mServer.rotta("GET", "/fileV2/dowloadAllMezziGestionale/{id}", r -> scaricaFile(r.getPathParam("id")));
		mServer.rotta("GET", "/file/download/{id}/", r -> scaricaFile(r.getPathParam("id")));
		mServer.rottaLibera("GET", "/files/{nome}", r -> scaricaFile(r.getPathParam("nome").replaceFirst("^[^_]*_", "").replaceFirst("\\..*$", "")));
		mServer.rottaLibera("GET", "/repo/{nome}", this::immagineCategoria);
		mServer.rotta("GET", "/allegati/tipo", r -> Risposta.items(mArchivio.tutti("tipiAllegato")));
		mServer.rotta("GET", "/allegati/tipiFotoGeo", r -> Risposta.items(mArchivio.tutti("tipiFotoGeo")));
		mServer.rotta("POST", "/allegati/send", this::inviaAllegato);
		mServer.rotta("POST", "/allegati/allegaEmax", this::allegaFile);
		mServer.rotta("GET", "/allegati/{idAllegato}", this::allegato);
		mServer.rotta("POST", "/app/save/logs", this::salvaLog);
	}

	// ------------------------------------------------------------------------------------------ //
	// Login

	private Risposta login(Richiesta r)
	{
		JsonObject credenziali = credenziali(r);
		JsonObject utente = utenteDaCredenziali(credenziali);
		if(utente == null)
			return Risposta.fallito("Credenziali non valide");
		JsonObject risposta = Risposta.base(true, "");
		risposta.addProperty("token", mArchivio.apriSessione(utente, testo(credenziali, "sistema")));
		risposta.add("user", utentePubblico(utente));
		risposta.add("aud", utente.get("_aud").deepCopy());
		return Risposta.json(risposta);
	}

	/**
	 * The second login (and the token renewal): a token for the Team system asked for, TA (Enel) or
	 * TA_A, if the user is enabled to it; "P" (the profile) is open to every user.
	 */
	private Risposta loginCas(Richiesta r)
	{
		JsonObject credenziali = credenziali(r);
		JsonObject utente = utenteDaCredenziali(credenziali);
		if(utente == null)
			return Risposta.fallito("Credenziali non valide");
		String sistema = testo(credenziali, "sistema");
		if(sistema == null || !"P".equals(sistema) && !Archivio.contiene(utente.getAsJsonArray("_aud"), sistema))
			return Risposta.fallito("Utente non abilitato al sistema " + sistema);
		JsonObject risposta = Risposta.base(true, "");
		risposta.addProperty("token", mArchivio.apriSessione(utente, sistema));
		risposta.add("user", utentePubblico(utente));
		risposta.add("aud", utente.get("_aud").deepCopy());
		return Risposta.json(risposta);
	}

	/**
	 * An unknown or closed token is answered with HTTP 200 and success false: that is what makes
	 * the app ask for a new one.
	 */
	private Risposta checkToken(Richiesta r)
	{
		return mArchivio.utenteDaToken(r.getToken()) != null ? Risposta.ok() : Risposta.fallito("Token non valido o scaduto");
	}

	/**
	 * The companies a support user picks at login, a bare list of Azienda (idAzienda, nomeAzienda),
	 * those whose name holds "ragioneSociale".
	 */
	private Risposta aziendeLogin(Richiesta r)
	{
		String cerca = r.getQuery("ragioneSociale") != null ? r.getQuery("ragioneSociale").toLowerCase() : "";
		return Risposta.json(Archivio.pubblici(mArchivio.cerca("aziende", a -> String.valueOf(testo(a, "nomeAzienda")).toLowerCase().contains(cerca))));
	}

	private JsonObject credenziali(Richiesta r)
	{
		JsonElement json = r.getJson();
		if(json.isJsonObject())
			return json.getAsJsonObject();
		JsonObject form = new JsonObject();
		for(String campo : new String[]{"login", "password", "sistema", "idAziendaX", "idDipendenteX"})
			if(r.getCampo(campo) != null)
				form.addProperty(campo, r.getCampo(campo));
		return form;
	}

	private JsonObject utenteDaCredenziali(JsonObject credenziali)
	{
		String login = testo(credenziali, "login");
		String password = testo(credenziali, "password");
		for(JsonObject utente : utentiDaLogin(login))
			if(password != null && password.equals(testo(utente, "_password")))
				return utente;
		return null;
	}

	/**
	 * The users a login names: the login screen asks for the e-mail, and the later logins (second
	 * login, token renewal) send back what was typed there, so the login or the e-mail both do.
	 */
	private List<JsonObject> utentiDaLogin(String login)
	{
		List<JsonObject> utenti = new ArrayList<>(mArchivio.cerca("utenti", "login", login));
		for(JsonObject utente : mArchivio.cerca("utenti", "email", login))
			if(!utenti.contains(utente))
				utenti.add(utente);
		return utenti;
	}

	/**
	 * The user as the app's User reads it: "abilitazioni" follows the systems of "aud", "idTeam" is
	 * the team of the user's employee record.
	 */
	private JsonObject utentePubblico(JsonObject utente)
	{
		JsonObject pubblico = pubblico(utente).getAsJsonObject();
		pubblico.remove("login");
		JsonObject team = mArchivio.teamDelDipendente(testo(utente, "idDipendente"));
		if(team != null)
			pubblico.addProperty("idTeam", testo(team, "id_team"));
		JsonObject abilitazioni = new JsonObject();
		for(JsonElement sistema : utente.getAsJsonArray("_aud"))
		{
			JsonObject accesso = new JsonObject();
			accesso.addProperty("azienda", true);
			accesso.addProperty("user", true);
			abilitazioni.add(sistema.getAsString(), accesso);
		}
		pubblico.add("abilitazioni", abilitazioni);
		return pubblico;
	}

	// ------------------------------------------------------------------------------------------ //
	// Team

	private Risposta teamDelDipendente(Richiesta r)
	{
		JsonObject team = mArchivio.teamDelDipendente(r.getPathParam("idDipendente"));
		if(team == null)
			return Risposta.fallito("Nessun team per il dipendente");
		JsonObject item = pubblico(team).getAsJsonObject();
		item.add("dipendenti", dipendentiDelTeam(team));
		item.add("mezzi", Archivio.pubblici(adamDelTeam(team, "mezzi")));
		item.add("attrezzature", Archivio.pubblici(adamDelTeam(team, "attrezzature")));
		item.add("dispositiviSicurezza", Archivio.pubblici(adamDelTeam(team, "dispositiviSicurezza")));
		return Risposta.item(item);
	}

	private Risposta elementiTeam(Richiesta r)
	{
		JsonObject team = mArchivio.trova("team", r.getPathParam("idTeam"));
		if(team == null)
			return Risposta.fallito("Team non trovato");
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("mezzi", Archivio.pubblici(adamDelTeam(team, "mezzi")));
		risposta.add("attrezzature", Archivio.pubblici(adamDelTeam(team, "attrezzature")));
		risposta.add("dispositiviSicurezza", Archivio.pubblici(adamDelTeam(team, "dispositiviSicurezza")));
		risposta.add("dipendenti", dipendentiDelTeam(team));
		return Risposta.json(risposta);
	}

	/**
	 * Moves the employees into the team (out of any other team).
	 */
	private Risposta assegnaDipendenti(Richiesta r)
	{
		JsonObject team = mArchivio.trova("team", r.getPathParam("idTeam"));
		JsonElement corpo = r.getJson();
		if(team == null || !corpo.isJsonObject() || !corpo.getAsJsonObject().has("dipendenti"))
			return Risposta.fallito("Richiesta non valida");
		synchronized(mArchivio)
		{
			for(JsonElement id : corpo.getAsJsonObject().getAsJsonArray("dipendenti"))
			{
				if(mArchivio.trova("dipendenti", id.getAsString()) == null)
					continue;
				for(JsonObject altro : mArchivio.tutti("team"))
					togli(altro.getAsJsonArray("dipendenti"), id.getAsString());
				team.getAsJsonArray("dipendenti").add(id.getAsLong());
			}
		}
		return Risposta.ok();
	}

	private Risposta setCaposquadra(Richiesta r)
	{
		JsonObject team = mArchivio.trova("team", r.getPathParam("idTeam"));
		String idDipendente = r.getCampo("dipendente");
		if(team == null || !Archivio.contiene(team.getAsJsonArray("dipendenti"), idDipendente))
			return Risposta.fallito("Dipendente non nel team");
		team.addProperty("_caposquadra", idDipendente);
		return Risposta.ok();
	}

	/**
	 * "Continua lavoro di ieri": the last phase the team recorded on each open job is recorded again
	 * at the given time.
	 */
	private Risposta continuaLavoro(Richiesta r)
	{
		String idTeam = r.getPathParam("idTeam");
		String data = r.getCampo("dataRegistrazione");
		List<JsonObject> fasiTeam = mArchivio.cerca("fasi", "id_team", idTeam);
		List<String> lavoriFatti = new ArrayList<>();
		for(int i = fasiTeam.size() - 1; i >= 0; i--)
		{
			JsonObject ultima = fasiTeam.get(i);
			String idLavoro = testo(ultima, "id_lavoro");
			if(lavoriFatti.contains(idLavoro))
				continue;
			lavoriFatti.add(idLavoro);
			JsonObject copia = ultima.deepCopy();
			copia.remove("id");
			copia.addProperty("data", data != null ? data : Archivio.adesso());
			mArchivio.inserisci("fasi", copia);
			giornataDelTeam(idTeam, testo(copia, "data"));
		}
		return Risposta.ok();
	}

	/**
	 * Takes an element (tipo "dipendente"/"cf" or an ADAM type) out of its team into the warehouse,
	 * an ADAM no longer held by anyone. An employee leaves with the ADAMs he holds, but those that
	 * "reassign" ({idAdam: idDipendente}) hands to a teammate stay in the team, held by him.
	 */
	private Risposta assegnaMagazzino(Richiesta r)
	{
		String id = r.getCampo("id_elemento");
		String tipo = r.getCampo("tipo");
		JsonObject adam = mArchivio.trova("adam", id);
		String lista = "dipendente".equals(tipo) || "cf".equals(tipo) ? "dipendenti" : listaAdam(adam);
		if(lista == null)
			return Risposta.fallito("Elemento non trovato");
		JsonElement reassign = Richiesta.leggiJsonLenient(r.getCampo("reassign"));
		synchronized(mArchivio)
		{
			for(JsonObject team : mArchivio.tutti("team"))
				togli(team.getAsJsonArray(lista), id);
			if(!"dipendenti".equals(lista))
				adam.remove("_idDipendente");
			else
				for(JsonObject suo : mArchivio.cerca("adam", "_idDipendente", id))
				{
					String nuovo = reassign.isJsonObject() ? testo(reassign.getAsJsonObject(), testo(suo, "id_mezzo")) : null;
					if(nuovo != null)
						suo.addProperty("_idDipendente", nuovo);
					else
						for(JsonObject team : mArchivio.tutti("team"))
							togli(team.getAsJsonArray(listaAdam(suo)), testo(suo, "id_mezzo"));
				}
		}
		return Risposta.ok();
	}

	/**
	 * "Rientrato in base": the ADAMs sent (repeated "adam", the team's vehicles) go back to the
	 * warehouse, out of every team and held by no one.
	 */
	private Risposta assegnaAdamsMagazzino(Richiesta r)
	{
		synchronized(mArchivio)
		{
			for(String id : r.getCampoValori("adam"))
			{
				JsonObject adam = mArchivio.trova("adam", id);
				if(adam == null)
					continue;
				for(JsonObject team : mArchivio.tutti("team"))
					togli(team.getAsJsonArray(listaAdam(adam)), id);
				adam.remove("_idDipendente");
			}
		}
		return Risposta.ok();
	}

	/**
	 * The day's km and hours of the team's ADAMs: kept as the day's record and copied on the ADAMs.
	 */
	private Risposta setAdamInfo(Richiesta r)
	{
		JsonElement righe = Richiesta.leggiJsonLenient(r.getCampo("items"));
		if(!righe.isJsonArray())
			return Risposta.fallito("items non valido");
		JsonObject giornale = new JsonObject();
		giornale.addProperty("id_team", r.getPathParam("idTeam"));
		giornale.addProperty("giorno", r.getCampo("data"));
		giornale.add("items", righe);
		mArchivio.inserisci("giornaliAdam", giornale);
		for(JsonElement riga : righe.getAsJsonArray())
		{
			JsonObject adam = mArchivio.trova("adam", testo(riga.getAsJsonObject(), "id"));
			// A value the app does not send leaves the stored one
			if(adam != null && riga.getAsJsonObject().has("km"))
				adam.add("km", riga.getAsJsonObject().get("km"));
			if(adam != null && riga.getAsJsonObject().has("ore"))
				adam.add("ore_lavoro", riga.getAsJsonObject().get("ore"));
		}
		return Risposta.ok();
	}

	private Risposta allarmeFaseViaggio(Richiesta r)
	{
		JsonObject allarme = new JsonObject();
		allarme.addProperty("id_team", r.getPathParam("idTeam"));
		allarme.addProperty("tipoAllarme", r.getCampo("tipoAllarme"));
		allarme.addProperty("inizioAllarme", r.getCampo("inizioAllarme"));
		allarme.addProperty("fineAllarme", r.getCampo("fineAllarme"));
		mArchivio.inserisci("allarmiFase", allarme);
		return Risposta.ok();
	}

	private Risposta inviaSms(Richiesta r)
	{
		if(r.getCampo("destinatari") == null || r.getCampo("destinatari").isEmpty())
			return Risposta.fallito("Nessun destinatario");
		JsonObject sms = new JsonObject();
		sms.addProperty("destinatari", r.getCampo("destinatari"));
		sms.addProperty("messaggio", r.getCampo("messaggio"));
		sms.addProperty("inviato", Archivio.adesso());
		mArchivio.inserisci("sms", sms);
		return Risposta.ok();
	}

	// ------------------------------------------------------------------------------------------ //
	// Lavori

	/**
	 * The team's open jobs (state other than 1000, concluded), or the one job asked for, each with
	 * its team state, notes, attachments and the ADAMs left on its site.
	 */
	private Risposta lavori(Richiesta r)
	{
		String idTeam = r.getQuery("idTeam");
		String idLavoro = r.getQuery("idLavoro");
		boolean soloAperti = "open".equals(r.getQuery("statoLavoroTeam"));
		JsonArray items = new JsonArray();
		for(JsonObject lavoro : mArchivio.tutti("lavori"))
		{
			if(idLavoro != null && !idLavoro.equals(testo(lavoro, "idLavoro")))
				continue;
			JsonObject stato = statoDelTeam(lavoro, idTeam);
			if(idTeam != null && stato == null)
				continue;
			if(soloAperti && stato != null && "1000".equals(testo(stato, "id_stato")))
				continue;
			items.add(lavoroPubblico(lavoro, stato));
		}
		return Risposta.items(items);
	}

	private JsonObject lavoroPubblico(JsonObject lavoro, JsonObject stato)
	{
		String idLavoro = testo(lavoro, "idLavoro");
		JsonObject item = pubblico(lavoro).getAsJsonObject();
		if(stato != null)
		{
			item.addProperty("idSL", testo(stato, "id_stato"));
			// The team state under the Lavoro field's own name: a ticket does not take it from statoLavoro
			item.addProperty("idStatoLavoroTeam", testo(stato, "id_stato"));
			JsonObject statoLavoro = mArchivio.trova("statiLavoro", testo(stato, "id_stato"));
			if(statoLavoro != null)
				item.add("statoLavoro", pubblico(statoLavoro));
		}
		item.add("timedInfo", Archivio.pubblici(note("lavoro", idLavoro)));
		JsonArray allegati = new JsonArray();
		for(JsonObject allegato : mArchivio.cerca("allegati", "idLavoro", idLavoro))
			allegati.add(pubblico(allegato));
		item.add("allegatiLavoro", allegati);
		item.add("adam", Archivio.pubblici(mArchivio.cerca("adam", "idLavoroDeposito", idLavoro)));
		return item;
	}

	private static JsonObject statoDelTeam(JsonObject lavoro, String idTeam)
	{
		if(lavoro.has("stati"))
			for(JsonElement stato : lavoro.getAsJsonArray("stati"))
				if(idTeam == null || idTeam.equals(testo(stato.getAsJsonObject(), "id_team")))
					return stato.getAsJsonObject();
		return null;
	}

	private Risposta setStatoTeam(Richiesta r)
	{
		JsonObject lavoro = mArchivio.trova("lavori", r.getPathParam("idLavoro"));
		String idTeam = r.getCampo("idTeam");
		String idStato = r.getCampo("idStato");
		if(lavoro == null || mArchivio.trova("team", idTeam) == null)
			return Risposta.fallito("Lavoro o team non trovato");
		if(mArchivio.trova("statiLavoro", idStato) == null)
			return Risposta.fallito("Stato non valido: " + idStato);
		synchronized(mArchivio)
		{
			JsonObject stato = statoDelTeam(lavoro, idTeam);
			if(stato == null)
			{
				stato = new JsonObject();
				stato.addProperty("id", Long.parseLong(mArchivio.nuovoId()));
				stato.addProperty("id_lavoro", Long.parseLong(testo(lavoro, "idLavoro")));
				stato.addProperty("id_team", Long.parseLong(idTeam));
				lavoro.getAsJsonArray("stati").add(stato);
			}
			stato.addProperty("id_stato", Long.parseLong(idStato));
		}
		return Risposta.ok();
	}

	private List<JsonObject> fasiDelLavoro(String idLavoro)
	{
		List<JsonObject> fasi = new ArrayList<>();
		for(JsonObject fase : mArchivio.cerca("fasi", "id_lavoro", idLavoro))
		{
			JsonObject copia = fase.deepCopy();
			JsonObject tipologia = mArchivio.trova("fasiLavorazione", testo(fase, "id_fase"));
			if(tipologia != null)
				copia.add("faseLavorazione", pubblico(tipologia));
			fasi.add(copia);
		}
		return fasi;
	}

	/**
	 * Records the team's phase and one phase per present employee that refers to it. A retry with
	 * the same idMobile gets the phase already recorded.
	 */
	private Risposta setFase(Richiesta r)
	{
		String idLavoro = r.getPathParam("idLavoro");
		String idFase = r.getCampo("idFase");
		if(mArchivio.trova("lavori", idLavoro) == null)
			return Risposta.fallito("Lavoro non trovato");
		if(idFase == null || mArchivio.trova("fasiLavorazione", idFase) == null && mArchivio.trova("adam", idFase) == null)
			return Risposta.fallito("Fase non valida: " + idFase);
		String idMobile = r.getCampo("idMobile");
		synchronized(mArchivio)
		{
			if(idMobile != null && !idMobile.isEmpty())
				for(JsonObject gia : mArchivio.cerca("fasi", "_idMobile", idMobile))
					return rispostaFase(gia);
			JsonObject utente = mArchivio.utenteDaToken(r.getToken());
			String data = r.getCampo("dataRegistrazione") != null ? r.getCampo("dataRegistrazione") : Archivio.adesso();
			JsonObject fase = new JsonObject();
			fase.addProperty("id_lavoro", idLavoro);
			fase.addProperty("id_fase", idFase);
			fase.addProperty("id_team", r.getCampo("idTeam"));
			fase.addProperty("data", data);
			fase.addProperty("id_tipo_vicinanza", r.getCampo("idTipoVicinanza"));
			fase.addProperty("id_utente", testo(utente, "id"));
			fase.addProperty("_autistiMezzi", r.getCampo("autistiMezzi"));
			fase.addProperty("_idMobile", idMobile);
			mArchivio.inserisci("fasi", fase);
			String dipendenti = r.getCampo("dipendenti");
			if(dipendenti != null)
				for(String idDipendente : dipendenti.split(","))
				{
					if(idDipendente.trim().isEmpty())
						continue;
					JsonObject faseDipendente = new JsonObject();
					faseDipendente.addProperty("id_lavoro", idLavoro);
					faseDipendente.addProperty("id_fase", idFase);
					faseDipendente.addProperty("id_dipendente", idDipendente.trim());
					faseDipendente.addProperty("id_team", r.getCampo("idTeam"));
					faseDipendente.add("id_fase_riferimento", fase.get("id"));
					faseDipendente.addProperty("data", data);
					mArchivio.inserisci("fasi", faseDipendente);
					// Absence (7) and return (8) set the employee's isAssente
					JsonObject dipendente = "7".equals(idFase) || "8".equals(idFase) ? mArchivio.trova("dipendenti", idDipendente.trim()) : null;
					if(dipendente != null)
						dipendente.addProperty("isAssente", "7".equals(idFase));
				}
			giornataDelTeam(r.getCampo("idTeam"), data);
			return rispostaFase(fase);
		}
	}

	/**
	 * The team's day in the journal (dailyStatus, "giorno" as the app reads it) opens with the
	 * team's first phase of that day; while it is open, oreTotali is the hours from its first to
	 * its last phase of the day.
	 */
	private void giornataDelTeam(String idTeam, String data)
	{
		if(idTeam == null || idTeam.isEmpty() || data == null || data.length() < 16)
			return;
		String giorno = data.substring(0, 10) + "T00:00:00.000";
		List<JsonObject> stati = mArchivio.cerca("dailyStatus", s -> giorno.equals(testo(s, "giorno")) && idTeam.equals(testo(s, "id_team")));
		JsonObject stato = stati.isEmpty() ? new JsonObject() : stati.get(0);
		if(stati.isEmpty())
		{
			stato.addProperty("giorno", giorno);
			stato.addProperty("id_team", idTeam);
			mArchivio.inserisci("dailyStatus", stato);
		}
		if(testo(stato, "dayClosed") != null && !testo(stato, "dayClosed").isEmpty())
			return;
		int primo = Integer.MAX_VALUE;
		int ultimo = Integer.MIN_VALUE;
		for(JsonObject fase : mArchivio.cerca("fasi", f -> idTeam.equals(testo(f, "id_team")) && testo(f, "id_dipendente") == null
				&& testo(f, "data") != null && testo(f, "data").startsWith(data.substring(0, 10)) && testo(f, "data").length() >= 16))
		{
			String ora = testo(fase, "data").substring(11, 16);
			int minuti = Integer.parseInt(ora.substring(0, 2)) * 60 + Integer.parseInt(ora.substring(3, 5));
			primo = Math.min(primo, minuti);
			ultimo = Math.max(ultimo, minuti);
		}
		stato.addProperty("oreTotali", primo <= ultimo ? Math.round((ultimo - primo) / 6.0) / 10.0 : 0.0);
	}

	private static Risposta rispostaFase(JsonObject fase)
	{
		JsonObject risposta = Risposta.base(true, "");
		risposta.addProperty("id", testo(fase, "id"));
		return Risposta.json(risposta);
	}

	/**
	 * VCPC check of a phase: the job's "_vcpcAssente" flag says whether the VCPC is missing, until
	 * the team sends one for that kind of phase. The check's "idFase" carries the phase type (the
	 * app passes tipoFase there), which sendVCPC sends as "idTipoFase".
	 */
	private Risposta checkVcpc(Richiesta r)
	{
		JsonObject lavoro = mArchivio.trova("lavori", r.getCampo("idLavoro"));
		JsonObject controllo = new JsonObject();
		controllo.addProperty("idTeam", r.getCampo("idTeam"));
		controllo.addProperty("idLavoro", r.getCampo("idLavoro"));
		controllo.addProperty("idFase", r.getCampo("idFase"));
		mArchivio.inserisci("controlliVcpc", controllo);
		JsonObject risposta = Risposta.base(lavoro != null, lavoro != null ? "" : "Lavoro non trovato");
		risposta.addProperty("VCPCAbsent", lavoro != null && lavoro.has("_vcpcAssente") && lavoro.get("_vcpcAssente").getAsBoolean()
				&& mArchivio.cerca("vcpc", v -> r.getCampo("idLavoro").equals(testo(v, "idLavoro")) && String.valueOf(r.getCampo("idTeam")).equals(testo(v, "idTeam"))
						&& String.valueOf(r.getCampo("idFase")).equals(testo(v, "idTipoFase"))).isEmpty());
		risposta.addProperty("tryAgain", false);
		return Risposta.json(risposta);
	}

	/**
	 * The VCPC the team forces for a phase, with the reason and whether the technician is mailed.
	 */
	private Risposta inviaVcpc(Richiesta r)
	{
		if(mArchivio.trova("lavori", r.getCampo("idLavoro")) == null)
			return Risposta.fallito("Lavoro non trovato");
		JsonObject vcpc = new JsonObject();
		for(String campo : new String[]{"idTeam", "idLavoro", "idFase", "emailTecnico", "motivoForzatura", "idTipoFase"})
			vcpc.addProperty(campo, r.getCampo(campo));
		vcpc.addProperty("inviato", Archivio.adesso());
		mArchivio.inserisci("vcpc", vcpc);
		return Risposta.ok();
	}

	/**
	 * A step of the missing-VCPC reminder (annulla, rinvio, or the reason chosen), kept as sent.
	 */
	private Risposta salvaPasso(Richiesta r)
	{
		JsonObject passo = new JsonObject();
		for(String campo : new String[]{"idTeam", "idLavoro", "idFase", "dataOraAzione", "annulla", "rinvio", "motivo", "email"})
			passo.addProperty(campo, r.getCampo(campo));
		mArchivio.inserisci("passiVcpc", passo);
		return Risposta.ok();
	}

	private Risposta inserisciAllegatoD(Richiesta r)
	{
		String idLavoro = r.getPathParam("idLavoro");
		if(mArchivio.trova("lavori", idLavoro) == null)
			return Risposta.fallito("Lavoro non trovato");
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonObject allegato = new JsonObject();
		allegato.addProperty("idLavoro", idLavoro);
		allegato.addProperty("idDipendente", r.getCampo("id_dipendente"));
		for(String linea : new String[]{"LineaMT", "LineaMT1", "LineaMT2", "LineaMT3", "LineaBT", "LineaBT1", "LineaBT2", "LineaBT3", "LineaBT4", "CabPriATMT", "CabSecMTBT"})
			allegato.addProperty(linea, Boolean.parseBoolean(r.getCampo(linea)));
		allegato.addProperty("Data", r.getCampo("data"));
		allegato.addProperty("Ora", r.getCampo("ora"));
		allegato.addProperty("creator", testo(utente, "id"));
		allegato.addProperty("created", Archivio.adesso());
		allegato.addProperty("NomeCompleto", nomeCompleto(utente));
		allegato.addProperty("isTemp", false);
		allegato.addProperty("tipoImp", tipoImpianto(allegato));
		mArchivio.inserisci("allegatiD", allegato);
		return Risposta.ok();
	}

	/**
	 * The plant types handed over, as the form names its boxes, one per line ("<br>" between them).
	 */
	private static String tipoImpianto(JsonObject allegato)
	{
		String[][] tipi = {{"LineaMT", "Linea MT"}, {"LineaMT1", "Linea MT 1"}, {"LineaMT2", "Linea MT 2"}, {"LineaMT3", "Linea MT 3"},
				{"LineaBT", "Linea BT"}, {"LineaBT1", "Linea BT 1"}, {"LineaBT2", "Linea BT 2"}, {"LineaBT3", "Linea BT 3"}, {"LineaBT4", "Linea BT 4"},
				{"CabPriATMT", "Cabina primaria AT/MT"}, {"CabSecMTBT", "Cabina secondaria MT/BT"}};
		List<String> consegnati = new ArrayList<>();
		for(String[] tipo : tipi)
			if(allegato.get(tipo[0]).getAsBoolean())
				consegnati.add(tipo[1]);
		return String.join("<br>", consegnati);
	}

	private Risposta stampaAllegatoD(Richiesta r)
	{
		JsonObject allegato = mArchivio.trova("allegatiD", r.getPathParam("idAllegatoD"));
		if(allegato == null || !r.getPathParam("idLavoro").equals(testo(allegato, "idLavoro")))
			return Risposta.errore(404, "Allegato D non trovato");
		return Risposta.dati(pdf("Consegna impianto (allegato D) " + testo(allegato, "idAllegatoD"), allegato), "application/pdf");
	}

	// ------------------------------------------------------------------------------------------ //
	// Note (timed info)

	private List<JsonObject> note(String tipo, String idElemento)
	{
		return mArchivio.cerca("note", n -> tipo.equals(testo(n, "tipo_elemento")) && idElemento != null && idElemento.equals(testo(n, "id_elemento")));
	}

	private Risposta nuovaNota(Richiesta r)
	{
		String messaggio = r.getCampo("messaggio");
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonObject nota = new JsonObject();
		nota.addProperty("id_elemento", r.getPathParam("id"));
		nota.addProperty("tipo_elemento", r.getPathParam("tipo"));
		nota.addProperty("messaggio", messaggio);
		nota.addProperty("data_inizio", Archivio.adesso());
		nota.add("data_fine", null);
		nota.addProperty("created", Archivio.adesso());
		nota.add("userCreator", utenteBreve(utente));
		mArchivio.inserisci("note", nota);
		return Risposta.item(nota);
	}

	private Risposta modificaNota(Richiesta r)
	{
		JsonObject nota = mArchivio.trova("note", r.getPathParam("idNota"));
		if(nota == null)
			return Risposta.fallito("Nota non trovata");
		nota.addProperty("messaggio", r.getCampo("messaggio"));
		return Risposta.ok();
	}

	private Risposta eliminaNota(Richiesta r)
	{
		return mArchivio.rimuovi("note", r.getPathParam("idNota")) ? Risposta.ok() : Risposta.fallito("Nota non trovata");
	}

	// ------------------------------------------------------------------------------------------ //
	// Dipendenti e ADAM

	private JsonArray dipendentiDelTeam(JsonObject team)
	{
		List<JsonObject> membri = new ArrayList<>();
		for(JsonElement id : team.getAsJsonArray("dipendenti"))
		{
			JsonObject dipendente = mArchivio.trova("dipendenti", id.getAsString());
			if(dipendente != null)
				membri.add(dipendente);
		}
		return dipendenti(membri, team);
	}

	/**
	 * Employees with their ADAMs (those assigned to them; DPI, tipo 3, under "dpi") and the
	 * caposquadra flag; listed outside a team, each with the team he belongs to.
	 */
	private JsonArray dipendenti(List<JsonObject> elenco, JsonObject team)
	{
		JsonArray items = new JsonArray();
		for(JsonObject dipendente : elenco)
		{
			String id = testo(dipendente, "id_dipendente");
			JsonObject item = pubblico(dipendente).getAsJsonObject();
			JsonObject suoTeam = team != null ? team : mArchivio.teamDelDipendente(id);
			item.addProperty("caposquadra", suoTeam != null && id.equals(testo(suoTeam, "_caposquadra")));
			JsonArray mezzi = new JsonArray();
			JsonArray attrezzature = new JsonArray();
			JsonArray dispositivi = new JsonArray();
			JsonArray dpi = new JsonArray();
			for(JsonObject adam : mArchivio.cerca("adam", "_idDipendente", id))
			{
				String lista = listaAdam(adam);
				("mezzi".equals(lista) ? mezzi : "attrezzature".equals(lista) ? attrezzature : "3".equals(testo(adam, "id_tipo")) ? dpi : dispositivi).add(pubblico(adam));
			}
			item.add("mezzi", mezzi);
			item.add("attrezzature", attrezzature);
			item.add("dispositiviSicurezza", dispositivi);
			item.add("dpi", dpi);
			if(team == null)
				item.add("team", ServiziSquadra.breve(suoTeam));
			items.add(item);
		}
		return items;
	}

	private List<JsonObject> figure(String tipo)
	{
		return mArchivio.cerca("dipendenti", d -> Archivio.contiene(d.getAsJsonArray("_figure"), tipo));
	}

	private List<JsonObject> adamDelTeam(JsonObject team, String lista)
	{
		List<JsonObject> adam = new ArrayList<>();
		if(team.has(lista))
			for(JsonElement id : team.getAsJsonArray(lista))
			{
				JsonObject trovato = mArchivio.trova("adam", id.getAsString());
				if(trovato != null)
					adam.add(conNonConformita(trovato));
			}
		return adam;
	}

	private JsonObject conNonConformita(JsonObject adam)
	{
		JsonObject copia = adam.deepCopy();
		copia.add("ncAperte", Archivio.pubblici(mArchivio.cerca("nc", "id_adam", testo(adam, "id_mezzo"))));
		return copia;
	}

	/**
	 * The team list an ADAM belongs in by its id_tipo (0 mezzo, 1/2 attrezzatura, 5 dispositivo di
	 * sicurezza; a DPI, 3, is in the team only through the employee who holds it).
	 */
	private static String listaAdam(JsonObject adam)
	{
		if(adam == null)
			return null;
		String tipo = testo(adam, "id_tipo");
		return "0".equals(tipo) ? "mezzi" : "1".equals(tipo) || "2".equals(tipo) ? "attrezzature" : "dispositiviSicurezza";
	}

	private Risposta assegnaAdam(Richiesta r)
	{
		String idDipendente = r.getPathParam("idDipendente");
		JsonObject adam = mArchivio.trova("adam", r.getCampo("idADAM"));
		if(adam == null && r.getCampo("mac") != null)
			for(JsonObject conTag : mArchivio.tutti("adam"))
				if(conTag.has("stoMacAttivo") && r.getCampo("mac").equalsIgnoreCase(testo(conTag.getAsJsonObject("stoMacAttivo"), "tag_mac")))
					adam = conTag;
		if(adam == null || mArchivio.trova("dipendenti", idDipendente) == null)
			return Risposta.fallito("ADAM o dipendente non trovato");
		synchronized(mArchivio)
		{
			adam.addProperty("_idDipendente", idDipendente);
			// The ADAM moves into the employee's team (a DPI goes with him, in no team list)
			String lista = listaAdam(adam);
			for(JsonObject team : mArchivio.tutti("team"))
				togli(team.getAsJsonArray(lista), testo(adam, "id_mezzo"));
			JsonObject team = mArchivio.teamDelDipendente(idDipendente);
			if(team != null && !"3".equals(testo(adam, "id_tipo")))
				team.getAsJsonArray(lista).add(adam.get("id_mezzo"));
		}
		return Risposta.ok();
	}

	private Risposta prelevaAdam(Richiesta r)
	{
		JsonObject adam = mArchivio.trova("adam", r.getPathParam("idAdam"));
		if(adam == null)
			return Risposta.fallito("ADAM non trovato");
		adam.remove("idLavoroDeposito");
		return Risposta.ok();
	}

	private Risposta depositaAdam(Richiesta r)
	{
		JsonObject adam = mArchivio.trova("adam", r.getPathParam("idAdam"));
		if(adam == null || mArchivio.trova("lavori", r.getPathParam("idLavoro")) == null)
			return Risposta.fallito("ADAM o lavoro non trovato");
		adam.addProperty("idLavoroDeposito", r.getPathParam("idLavoro"));
		return Risposta.ok();
	}

	/**
	 * Opens ("start") or closes ("end") a BLE tag alarm; the reply carries its idAllarme.
	 */
	private Risposta allarmeTag(Richiesta r)
	{
		JsonElement dati = Richiesta.leggiJsonLenient(r.getCampo("data"));
		if(!dati.isJsonObject())
			return Risposta.fallito("data non valido");
		JsonObject allarme;
		if("start".equals(r.getPathParam("azione")) || "open".equals(r.getPathParam("azione")))
		{
			allarme = dati.getAsJsonObject();
			allarme.remove("idAllarme");
			allarme.addProperty("idCf", r.getCampo("idCf"));
			mArchivio.inserisci("allarmiTag", allarme);
		}
		else
		{
			allarme = mArchivio.trova("allarmiTag", testo(dati.getAsJsonObject(), "idAllarme"));
			if(allarme == null)
				return Risposta.fallito("Allarme non trovato");
			allarme.add("endTime", dati.getAsJsonObject().get("endTime"));
			allarme.add("tipoEndTime", dati.getAsJsonObject().get("tipoEndTime"));
		}
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("idAllarme", allarme.get("idAllarme"));
		return Risposta.json(risposta);
	}

	private Risposta risultatiScan(Richiesta r)
	{
		JsonElement valori = Richiesta.leggiJsonLenient(Richiesta.daBase64(r.getCampo("values") != null ? r.getCampo("values") : ""));
		if(!valori.isJsonArray())
			return Risposta.fallito("values non valido");
		for(JsonElement valore : valori.getAsJsonArray())
			if(valore.isJsonObject())
				mArchivio.inserisci("scansioniTag", valore.getAsJsonObject());
		return Risposta.ok();
	}

	private Risposta nuovaNonConformita(Richiesta r)
	{
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonObject nc = new JsonObject();
		nc.addProperty("id_adam", r.getCampo("idAdam"));
		nc.addProperty("descrizione", r.getCampo("descrizione"));
		nc.addProperty("created", Archivio.adesso());
		nc.add("creatorUser", utenteBreve(utente));
		nc.addProperty("id_azienda", testo(utente, "idAzienda"));
		nc.add("attachments", new JsonArray());
		mArchivio.inserisci("nc", nc);
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("item", nc.get("id"));
		return Risposta.json(risposta);
	}

	private Risposta accettazioneAdam(Richiesta r)
	{
		JsonObject controllo = new JsonObject();
		controllo.addProperty("idFase", r.getCampo("idFase"));
		JsonArray accettati = new JsonArray();
		r.getCampoValori("ADAMAccettati").forEach(accettati::add);
		JsonArray rifiutati = new JsonArray();
		r.getCampoValori("ADAMRifiutati").forEach(rifiutati::add);
		controllo.add("ADAMAccettati", accettati);
		controllo.add("ADAMRifiutati", rifiutati);
		mArchivio.inserisci("controlliAdam", controllo);
		return Risposta.ok();
	}

	// ------------------------------------------------------------------------------------------ //
	// MIS e PJC

	/**
	 * A modulo integrità sostegno: its header, pole and outcome as sent, listed in the job's archive.
	 */
	private Risposta inserisciMis(Richiesta r)
	{
		String idLavoro = r.getCampo("idLavoro");
		if(mArchivio.trova("lavori", idLavoro) == null)
			return Risposta.fallito("Lavoro non trovato");
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonElement testata = Richiesta.leggiJsonLenient(r.getCampo("testata"));
		JsonElement sostegno = Richiesta.leggiJsonLenient(r.getCampo("sostegno"));
		JsonObject mis = new JsonObject();
		mis.addProperty("idLavoro", idLavoro);
		mis.addProperty("idLCL", r.getCampo("idLCL"));
		mis.addProperty("idJstoallegati", r.getCampo("idAllegato"));
		// The header holds the stake ("picchetto") and the support type; the archive reads them as
		// "Picchetto" and "Tipo_sostegno"
		mis.addProperty("Picchetto", testata.isJsonObject() ? testo(testata.getAsJsonObject(), "picchetto") : null);
		mis.addProperty("Tipo_sostegno", testata.isJsonObject() ? testo(testata.getAsJsonObject(), "Tipo_sostegno") : null);
		mis.addProperty("created", Archivio.adesso());
		mis.addProperty("dataInvio", Archivio.adesso());
		mis.addProperty("idUtente", testo(utente, "id"));
		mis.addProperty("NomeCompleto", nomeCompleto(utente));
		mis.add("_testata", testata);
		mis.add("_sostegno", sostegno);
		mis.add("_esito", Richiesta.leggiJsonLenient(r.getCampo("esito")));
		mis.addProperty("_idAppalto", r.getCampo("idAppalto"));
		mArchivio.inserisci("mis", mis);
		return Risposta.ok();
	}

	private Risposta stampaMis(Richiesta r)
	{
		JsonObject mis = mArchivio.trova("mis", r.getPathParam("id"));
		if(mis == null || !r.getPathParam("idLavoro").equals(testo(mis, "idLavoro")))
			return Risposta.errore(404, "MIS non trovato");
		return Risposta.dati(pdf("Modulo integrità sostegno " + testo(mis, "id"), mis), "application/pdf");
	}

	private Risposta inserisciPjc(Richiesta r)
	{
		String idLavoro = r.getCampo("idLavoro");
		JsonObject lavoro = mArchivio.trova("lavori", idLavoro);
		if(lavoro == null || r.getCampo("data") == null)
			return Risposta.fallito("Lavoro o data mancanti");
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonObject pjc = new JsonObject();
		pjc.addProperty("id", Long.parseLong(mArchivio.nuovoId()));
		pjc.addProperty("idAzienda", testo(utente, "idAzienda"));
		pjc.addProperty("idLCL", r.getCampo("idLCL"));
		pjc.addProperty("idLavoro", idLavoro);
		pjc.addProperty("idPreposto", r.getCampo("idPreposto"));
		pjc.addProperty("numDoc", "PJC-" + testo(pjc, "id"));
		pjc.addProperty("data", r.getCampo("data") + " " + (r.getCampo("ora") != null ? r.getCampo("ora") : "00:00") + ":00");
		JsonElement modulo = Richiesta.leggiJsonLenient(r.getCampo("modulo"));
		pjc.addProperty("noteEventuali", modulo.isJsonObject() ? testo(modulo.getAsJsonObject(), "noteEventuali") : null);
		// The ticks of the modulo come back as the lists PreJobCheck reads (its field names)
		pjc.add("mPunti", voci(modulo, "oa", "puntiOA"));
		pjc.add("mTipiAttivita", voci(modulo, "ta", "tipiAttivitaPjc"));
		pjc.add("utente", utenteBreve(utente));
		JsonArray personale = new JsonArray();
		JsonElement elenco = Richiesta.leggiJsonLenient(r.getCampo("personale"));
		List<String> ids = new ArrayList<>();
		if(elenco.isJsonArray())
			for(JsonElement voce : elenco.getAsJsonArray())
				ids.add(voce.isJsonObject() ? testo(voce.getAsJsonObject(), voce.getAsJsonObject().has("id") ? "id" : "id_dipendente") : voce.getAsString());
		else if(r.getCampo("personale") != null)
			for(String voce : r.getCampo("personale").split("[,#]"))
				ids.add(voce.trim());
		for(String id : ids)
			if(id != null && !id.isEmpty())
			{
				JsonObject persona = new JsonObject();
				persona.add("id_pjc", pjc.get("id"));
				persona.addProperty("id_dipendente", id);
				personale.add(persona);
			}
		pjc.add("personale", personale);
		JsonElement extra = Richiesta.leggiJsonLenient(r.getCampo("extraSections"));
		if(extra.isJsonObject())
		{
			extra.getAsJsonObject().addProperty("id", testo(pjc, "id"));
			pjc.add("extraSections", extra);
		}
		mArchivio.inserisci("pjc", pjc);
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("item", pjc.get("id"));
		return Risposta.json(risposta);
	}

	private Risposta stampaPjc(Richiesta r)
	{
		JsonObject pjc = mArchivio.trova("pjc", r.getPathParam("id"));
		if(pjc == null)
			return Risposta.errore(404, "PJC non trovato");
		// The ticked points and activities are printed by their description, one line each
		JsonObject stampa = pjc.deepCopy();
		for(String lista : new String[] {"mPunti", "mTipiAttivita"})
			if(stampa.has(lista))
				for(JsonElement elemento : stampa.remove(lista).getAsJsonArray())
				{
					JsonObject voce = elemento.getAsJsonObject();
					if(voce.get("valore").getAsBoolean())
						stampa.add(testo(voce, "descrizione"), voce.has("valoreTesto") ? voce.get("valoreTesto") : voce.get("valore"));
				}
		return Risposta.dati(pdf("Pre Job Check " + testo(pjc, "numDoc"), stampa), "application/pdf");
	}

	/**
	 * A section of a PJC's modulo ("oa": {"oa2": true}; "ta": {"ta3": true, "textbox3": "testo"}, or
	 * "ta50": "testo" from the Umbra form) as the list the app reads: the table's records with the sent values.
	 */
	private JsonArray voci(JsonElement modulo, String sezione, String tabella)
	{
		JsonArray voci = new JsonArray();
		JsonElement valori = modulo.isJsonObject() ? modulo.getAsJsonObject().get(sezione) : null;
		if(valori == null || !valori.isJsonObject())
			return voci;
		for(java.util.Map.Entry<String, JsonElement> valore : valori.getAsJsonObject().entrySet())
		{
			String id = valore.getKey().startsWith(sezione) ? valore.getKey().substring(sezione.length()) : null;
			JsonObject voce = id != null ? mArchivio.trova(tabella, id) : null;
			if(voce == null)
				continue;
			voce = voce.deepCopy();
			boolean scritto = valore.getValue().isJsonPrimitive() && valore.getValue().getAsJsonPrimitive().isString();
			voce.addProperty("valore", scritto || valore.getValue().isJsonPrimitive() && valore.getValue().getAsBoolean());
			JsonElement casella = scritto ? valore.getValue() : valori.getAsJsonObject().get("textbox" + id);
			if(casella != null)
				voce.add("valoreTesto", casella);
			voci.add(voce);
		}
		return voci;
	}

	// ------------------------------------------------------------------------------------------ //
	// File e allegati

	/**
	 * fileV2 upload: each files[] part becomes a file of the element (tipo, id); a photo of an ADAM,
	 * an employee or a team becomes its avatar.
	 */
	private Risposta caricaFile(Richiesta r)
	{
		List<Richiesta.Parte> parti = r.getFile();
		if(parti.isEmpty())
			return Risposta.fallito("Nessun file");
		String tipo = r.getQuery("tipo");
		String idElemento = r.getQuery("id");
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonObject file = null;
		for(Richiesta.Parte parte : parti)
		{
			file = nuovoFile(r, parte.mNomeFile, parte.mTipo, parte.mDati, utente);
			file.addProperty("_tipo", tipo);
			file.addProperty("_idElemento", idElemento);
		}
		String avatar = testo(file, "url");
		JsonObject elemento = "cf".equals(tipo) ? mArchivio.trova("dipendenti", idElemento)
				: "team".equals(tipo) ? mArchivio.trova("team", idElemento)
				: java.util.Arrays.asList("mezzo", "attrezzatura", "accessorio", "dpi", "dispositivo_sicurezza").contains(tipo) ? mArchivio.trova("adam", idElemento) : null;
		if(elemento != null)
		{
			elemento.add("id_avatar", file.get("id_file"));
			elemento.addProperty("avatar_url", avatar);
		}
		JsonObject nc = "nc-apertura".equals(tipo) ? mArchivio.trova("nc", idElemento) : null;
		if(nc != null)
			nc.getAsJsonArray("attachments").add(pubblico(file));
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("item", file.get("id_file"));
		return Risposta.json(risposta);
	}

	private JsonObject nuovoFile(Richiesta r, String nome, String tipo, byte[] dati, JsonObject utente)
	{
		JsonObject file = new JsonObject();
		file.addProperty("id_file", Long.parseLong(mArchivio.nuovoId()));
		String estensione = nome != null && nome.contains(".") ? nome.substring(nome.lastIndexOf('.') + 1) : "";
		file.addProperty("nome_originale", nome);
		file.addProperty("ext", estensione);
		file.addProperty("mimetype", tipo);
		file.addProperty("size", dati.length);
		file.addProperty("creation", Archivio.adesso());
		file.addProperty("id_azienda", testo(utente, "idAzienda"));
		file.addProperty("url", indirizzo(r, "/files/" + testo(file, "id_file")));
		file.add("user", utenteBreve(utente));
		mArchivio.inserisci("file", file);
		mArchivio.salvaContenuto(testo(file, "id_file"), dati);
		return file;
	}

	private Risposta anteprime(Richiesta r)
	{
		String tipo = r.getQuery("tipo");
		String id = r.getQuery("id_tipo");
		JsonArray items = Archivio.pubblici(mArchivio.cerca("file", f -> tipo != null && tipo.equals(testo(f, "_tipo")) && id != null && id.equals(testo(f, "_idElemento"))));
		// A file of the seed carries no address: it gets its own here.
		for(JsonElement item : items)
			if(!item.getAsJsonObject().has("url"))
				item.getAsJsonObject().addProperty("url", indirizzo(r, "/files/" + testo(item.getAsJsonObject(), "id_file")));
		return Risposta.items(items);
	}

	/**
	 * The bytes of a file, or of an attachment, by id; an image file the seed names without bytes is
	 * drawn as a small PNG.
	 */
	private Risposta scaricaFile(String id) throws IOException
	{
		byte[] dati = mArchivio.contenuto(id);
		JsonObject file = mArchivio.trova("file", id);
		if(dati == null && file != null && "png".equals(testo(file, "ext")))
			dati = png(id);
		if(dati == null)
			return Risposta.errore(404, "File non trovato");
		String tipo = file != null && testo(file, "mimetype") != null ? testo(file, "mimetype") : "application/octet-stream";
		return Risposta.dati(dati, tipo);
	}

	/**
	 * The picture of a material category (/repo/<id>.jpg): the seed keeps none, so a seeded
	 * category is drawn as a small JPEG of one colour.
	 */
	private Risposta immagineCategoria(Richiesta r) throws IOException
	{
		String id = r.getPathParam("nome").replaceFirst("\\..*$", "");
		if(mArchivio.trova("catmer", id) == null)
			return Risposta.errore(404, "Categoria non trovata");
		return Risposta.dati(immagine(id, "jpg"), "image/jpeg");
	}

	/**
	 * A job attachment sent as Base64 content; it is listed in the job's "allegatiLavoro".
	 */
	private Risposta inviaAllegato(Richiesta r)
	{
		String contenuto = r.getCampo("content");
		if(mArchivio.trova("lavori", r.getCampo("idLavoro")) == null || contenuto == null || contenuto.isEmpty())
			return Risposta.fallito("Lavoro o contenuto mancanti");
		byte[] dati;
		try
		{
			dati = Base64.getMimeDecoder().decode(contenuto.replaceFirst("^[^,]*;base64,", ""));
		}
		catch(IllegalArgumentException e)
		{
			return Risposta.fallito("Contenuto non in Base64");
		}
		nuovoAllegato(r, r.getCampo("idlcl"), r.getCampo("idLavoro"), r.getCampo("tipoAllegato"), r.getCampo("tipoCondivisione"),
				r.getCampo("noteAllegato"), r.getCampo("ext"), r.getCampo("coords"), dati);
		return Risposta.ok();
	}

	private Risposta allegaFile(Richiesta r)
	{
		List<Richiesta.Parte> parti = r.getFile();
		if(mArchivio.trova("lavori", r.getQuery("idLavoro")) == null || parti.isEmpty())
			return Risposta.fallito("Lavoro o file mancanti");
		for(Richiesta.Parte parte : parti)
		{
			String estensione = parte.mNomeFile != null && parte.mNomeFile.contains(".") ? parte.mNomeFile.substring(parte.mNomeFile.lastIndexOf('.') + 1) : "";
			nuovoAllegato(r, r.getQuery("idLCL"), r.getQuery("idLavoro"), r.getQuery("tipoAllegato"), r.getQuery("tipoCondivisione"), "", estensione, null, parte.mDati);
		}
		return Risposta.ok();
	}

	JsonObject nuovoAllegato(Richiesta r, String idLCL, String idLavoro, String idTipo, String condivisione, String note, String ext, String coords, byte[] dati)
	{
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonObject tipo = mArchivio.trova("tipiAllegato", idTipo);
		JsonObject allegato = new JsonObject();
		allegato.addProperty("idAllegato", Long.parseLong(mArchivio.nuovoId()));
		allegato.addProperty("dataAllegato", Archivio.adesso());
		allegato.addProperty("idLCL", idLCL);
		allegato.addProperty("idLavoro", idLavoro);
		allegato.addProperty("idTipoAllegato", idTipo);
		allegato.addProperty("idTipA", idTipo);
		allegato.addProperty("tipoAllegato", tipo != null ? testo(tipo, "tipoAllegato") : idTipo);
		allegato.addProperty("tipoCondivisione", condivisione);
		allegato.addProperty("noteAllegato", note);
		allegato.addProperty("idAzienda", testo(utente, "idAzienda"));
		allegato.addProperty("idUtenteInserimento", testo(utente, "id"));
		allegato.addProperty("utenteInserimento", nomeCompleto(utente));
		allegato.addProperty("nomeAllegato", "allegato_" + testo(allegato, "idAllegato") + (ext != null && !ext.isEmpty() ? "." + ext : ""));
		allegato.addProperty("ext", ext);
		allegato.addProperty("coords", coords);
		allegato.addProperty("dataInvio", Archivio.adesso());
		mArchivio.inserisci("allegati", allegato);
		mArchivio.salvaContenuto(testo(allegato, "idAllegato"), dati);
		return allegato;
	}

	/**
	 * One attachment with its content in Base64, as AttachmentResponse reads it.
	 */
	private Risposta allegato(Richiesta r)
	{
		String id = r.getPathParam("idAllegato");
		JsonObject allegato = mArchivio.trova("allegati", id);
		byte[] dati = mArchivio.contenuto(id);
		if(allegato == null || dati == null)
			return Risposta.fallito("Allegato non trovato");
		JsonObject file = new JsonObject();
		file.addProperty("id_file", id);
		file.addProperty("nome_originale", testo(allegato, "nomeAllegato"));
		file.addProperty("ext", testo(allegato, "ext"));
		file.addProperty("size", dati.length);
		return Risposta.allegato(file, dati);
	}

	private Risposta salvaLog(Richiesta r)
	{
		JsonObject log = new JsonObject();
		log.addProperty("idDipendente", r.getCampo("idDipendente"));
		log.addProperty("idTeam", r.getCampo("idTeam"));
		log.addProperty("appType", r.getCampo("appType"));
		JsonArray file = new JsonArray();
		for(Richiesta.Parte parte : r.getFile())
			file.add(parte.mNomeFile + " (" + parte.mDati.length + " byte)");
		log.add("file", file);
		log.addProperty("ricevuto", Archivio.adesso());
		mArchivio.inserisci("log", log);
		return Risposta.ok();
	}

	// ------------------------------------------------------------------------------------------ //
	// Utilità

	private static void togli(JsonArray lista, String valore)
	{
		if(lista != null)
			for(int i = lista.size() - 1; i >= 0; i--)
				if(lista.get(i).getAsString().equals(valore))
					lista.remove(i);
	}

	static String nomeCompleto(JsonObject utente)
	{
		return utente != null ? testo(utente, "nome") + " " + testo(utente, "cognome") : null;
	}

	/**
	 * The user as an Utente: {idUtente, NomeCompleto, eMail}.
	 */
	static JsonObject utenteBreve(JsonObject utente)
	{
		JsonObject breve = new JsonObject();
		if(utente != null)
		{
			breve.addProperty("idUtente", testo(utente, "id"));
			breve.addProperty("NomeCompleto", nomeCompleto(utente));
			breve.addProperty("eMail", testo(utente, "email"));
		}
		return breve;
	}

	/**
	 * A file's address in the form the app resolves: the path alone, which it puts after its base
	 * URL (it takes as absolute only addresses on .it/.com/.org/.local/.srl hosts, so an absolute
	 * one on this host would be asked for as "/http://...").
	 */
	static String indirizzo(Richiesta r, String percorso)
	{
		return percorso;
	}

	/**
	 * The record printed as a PDF, in "allegato" with its Base64 content.
	 */
	static Risposta allegatoPdf(String nome, String titolo, JsonObject record)
	{
		JsonObject file = new JsonObject();
		file.addProperty("nome_originale", nome);
		file.addProperty("ext", "pdf");
		file.addProperty("mimetype", "application/pdf");
		return Risposta.allegato(file, pdf(titolo, record));
	}

	/**
	 * A PDF whose text is the title and the record's JSON, one line per key, in Courier 10 pt (6 pt
	 * a letter) with the Latin letters as typed: a line longer than 85 characters goes on over the
	 * next lines, so each ends within the page, 54 lines a page, on as many pages as they need.
	 */
	static byte[] pdf(String titolo, JsonObject record)
	{
		List<String> righe = new ArrayList<>();
		righe.add(titolo);
		for(java.util.Map.Entry<String, JsonElement> voce : pubblico(record).getAsJsonObject().entrySet())
			righe.add(voce.getKey() + ": " + voce.getValue());
		List<String> pezzi = new ArrayList<>();
		for(String riga : righe)
			for(int inizio = 0; inizio < riga.length(); inizio += 85)
				pezzi.add(riga.substring(inizio, Math.min(inizio + 85, riga.length())));
		List<String> oggetti = new ArrayList<>();
		oggetti.add("<< /Type /Catalog /Pages 2 0 R >>");
		oggetti.add(null); // the page tree, once the pages are known
		oggetti.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier /Encoding /WinAnsiEncoding >>");
		StringBuilder figli = new StringBuilder();
		for(int prima = 0; prima < pezzi.size(); prima += 54)
		{
			StringBuilder testo = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n");
			for(String riga : pezzi.subList(prima, Math.min(prima + 54, pezzi.size())))
			{
				String sicura = riga.replaceAll("[^\\x20-\\x7E\\xA0-\\xFF]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
				testo.append("(").append(sicura).append(") '\n");
			}
			testo.append("ET");
			figli.append(oggetti.size() + 1).append(" 0 R ");
			oggetti.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents " + (oggetti.size() + 2) + " 0 R /Resources << /Font << /F1 3 0 R >> >> >>");
			oggetti.add("<< /Length " + testo.length() + " >>\nstream\n" + testo + "\nendstream");
		}
		oggetti.set(1, "<< /Type /Pages /Kids [" + figli.toString().trim() + "] /Count " + (oggetti.size() - 3) / 2 + " >>");
		StringBuilder documento = new StringBuilder("%PDF-1.4\n");
		int[] posizioni = new int[oggetti.size()];
		for(int i = 0; i < oggetti.size(); i++)
		{
			posizioni[i] = documento.length();
			documento.append(i + 1).append(" 0 obj\n").append(oggetti.get(i)).append("\nendobj\n");
		}
		int xref = documento.length();
		documento.append("xref\n0 ").append(oggetti.size() + 1).append("\n0000000000 65535 f \n");
		for(int posizione : posizioni)
			documento.append(String.format("%010d 00000 n \n", posizione));
		documento.append("trailer\n<< /Size ").append(oggetti.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
		return documento.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/**
	 * A 16x16 PNG of one colour taken from the id.
	 */
	static byte[] png(String id) throws IOException
	{
		return immagine(id, "png");
	}

	/**
	 * A 16x16 image of one colour taken from the id, in the format given ("png", "jpg").
	 */
	static byte[] immagine(String id, String formato) throws IOException
	{
		BufferedImage immagine = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
		int colore = id.hashCode() & 0xFFFFFF;
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 16; y++)
				immagine.setRGB(x, y, colore);
		ByteArrayOutputStream uscita = new ByteArrayOutputStream();
		ImageIO.write(immagine, formato, uscita);
		return uscita.toByteArray();
	}
}
