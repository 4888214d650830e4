/*
 * Stand-in for the back end's calls made only by the screens of the photos, joint sheets, pre job
 * check and journal: the joint sheets of an LCL (list,
 * photos by phase, laid materials, delete, PDF, signature that confirms the sheet), the post job
 * review of a PJC (GraphQL updatePostJobReview, through ServiziGraphQl), the journal of vehicles and
 * tools of a day and an employee's hour in a phase, answered from the Archivio. A sheet's photos
 * are its "_foto" ({idAllegato, note, cavoFase}, added by insertFotoGiunto); the phase of a photo is
 * the type of its attachment (9276..9283). Materials laid on a sheet are the "stomatpos" rows with
 * its "_idSG". Registered before ServiziGestionale, whose rcn and json-request routes take every
 * other method. Shapes follow the app's callers.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziFoto
{
	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziFoto(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	void registra()
	{
		// Schede giunto
		mServer.rotta("GET", "~.*/rcn/_s/reportlcl/_m/(?<metodo>getSchedaGiuntiLCL|getAllFotoGiunto|getMaterialiGiunto|deleteSMP"
				+ "|deleteFotoGiunto|downloadSchedaGiunto|deleteGiunto)/_p/.*", this::giunti);
		mServer.rotta("POST", "~.*/json-request/_s/Android/_m/addFirmaGiunto/?", this::firmaGiunto);

		// Giornale
		mServer.rotta("GET", "/team/{idTeam}/getAdamInfo", this::adamInfo);
		mServer.rotta("PUT", "/dipendente/{idDipendente}/fase/{idFase}", this::oraDipendente);
	}

	/**
	 * The team's vehicles and tools with the km and hours saved for that day (setAdamInfo); hours
	 * not saved yet are 0. oreTotali is the day's total from its daily status.
	 */
	private Risposta adamInfo(Richiesta r)
	{
		JsonObject team = mArchivio.trova("team", r.getPathParam("idTeam"));
		String giorno = r.getQuery("giorno");
		if(team == null || giorno == null)
			return Risposta.fallito("Team o giorno mancanti");
		JsonArray righe = new JsonArray();
		for(JsonObject giornale : mArchivio.cerca("giornaliAdam", g -> giorno.equals(testo(g, "giorno")) && testo(team, "id_team").equals(testo(g, "id_team"))))
			righe = giornale.getAsJsonArray("items");
		JsonArray items = new JsonArray();
		for(String elenco : new String[]{"mezzi", "attrezzature"})
			for(JsonElement idAdam : team.getAsJsonArray(elenco))
			{
				JsonObject adam = mArchivio.trova("adam", idAdam.getAsString());
				if(adam == null)
					continue;
				JsonObject item = pubblico(adam).getAsJsonObject();
				item.addProperty("ore_lavoro", 0);
				for(JsonElement riga : righe)
					if(idAdam.getAsString().equals(testo(riga.getAsJsonObject(), "id")))
					{
						if(riga.getAsJsonObject().has("km"))
							item.add("km", riga.getAsJsonObject().get("km"));
						item.add("ore_lavoro", riga.getAsJsonObject().get("ore"));
					}
				items.add(item);
			}
		JsonObject busta = Risposta.base(true, "");
		busta.add("items", items);
		List<JsonObject> stati = mArchivio.cerca("dailyStatus", s -> giorno.equals(testo(s, "giorno")) && testo(team, "id_team").equals(testo(s, "id_team")));
		busta.add("oreTotali", stati.isEmpty() ? null : stati.get(0).get("oreTotali"));
		return Risposta.json(busta);
	}

	/**
	 * The employee's own phase (the one linked to the team's phase) gets the new time.
	 */
	private Risposta oraDipendente(Richiesta r)
	{
		JsonObject fase = mArchivio.trova("fasi", r.getPathParam("idFase"));
		String dataOra = r.getCampo("dataOra");
		if(fase == null || !r.getPathParam("idDipendente").equals(testo(fase, "id_dipendente")) || dataOra == null)
			return Risposta.fallito("Fase del dipendente non trovata");
		fase.addProperty("data", dataOra);
		return Risposta.ok();
	}
	private Risposta giunti(Richiesta r)
	{
		JsonObject p = r.getParametriRcn();
		String metodo = r.getPathParam("metodo");
		if("getSchedaGiuntiLCL".equals(metodo))
		{
			// Slot "1" is itself a JSON text: {"idLCL": ..}.
			JsonElement filtro = Richiesta.leggiJsonLenient(testo(p, "1"));
			String idLCL = filtro.isJsonObject() ? testo(filtro.getAsJsonObject(), "idLCL") : null;
			JsonArray schede = new JsonArray();
			for(JsonObject scheda : mArchivio.tutti("schedeGiunto"))
			{
				JsonObject lavoro = mArchivio.trova("lavori", testo(scheda, "idLavoro"));
				if(lavoro != null && idLCL != null && idLCL.equals(testo(lavoro, "idLCL")))
					schede.add(schedaPubblica(scheda, lavoro));
			}
			return Risposta.items(schede);
		}
		JsonObject scheda = mArchivio.trova("schedeGiunto", testo(p, "deleteSMP".equals(metodo) ? "2" : "1"));
		if(scheda == null)
			return Risposta.fallito("Scheda giunto non trovata");
		switch(metodo)
		{
			case "getAllFotoGiunto":
				JsonObject fasi = new JsonObject();
				for(JsonElement voce : scheda.getAsJsonArray("_foto"))
				{
					JsonObject foto = voce.getAsJsonObject();
					JsonObject allegato = mArchivio.trova("allegati", testo(foto, "idAllegato"));
					if(allegato == null)
						continue;
					JsonObject immagine = pubblico(foto).getAsJsonObject();
					immagine.addProperty("b64Foto", Base64.getEncoder().encodeToString(mArchivio.contenuto(testo(foto, "idAllegato"))));
					String fase = testo(allegato, "idTipA");
					if(!fasi.has(fase))
						fasi.add(fase, new JsonArray());
					fasi.getAsJsonArray(fase).add(immagine);
				}
				JsonObject busta = Risposta.base(true, "");
				busta.add("items", fasi);
				return Risposta.json(busta);
			case "getMaterialiGiunto":
				JsonArray materiali = new JsonArray();
				for(JsonObject posato : mArchivio.cerca("stomatpos", "_idSG", testo(scheda, "idSG")))
					materiali.add(materiale27(posato));
				return Risposta.items(materiali);
			case "deleteSMP":
				// Slot "1" is the laid row (idJ), slot "2" the sheet.
				JsonObject posato = mArchivio.trova("stomatpos", testo(p, "1"));
				if(posato == null || !testo(scheda, "idSG").equals(testo(posato, "_idSG")))
					return Risposta.fallito("Materiale non associato alla scheda");
				posato.remove("_idSG");
				return Risposta.ok();
			case "deleteFotoGiunto":
				JsonArray rimaste = new JsonArray();
				for(JsonElement foto : scheda.getAsJsonArray("_foto"))
					if(!String.valueOf(testo(p, "2")).equals(testo(foto.getAsJsonObject(), "idAllegato")))
						rimaste.add(foto);
				if(rimaste.size() == scheda.getAsJsonArray("_foto").size())
					return Risposta.fallito("Foto non trovata");
				scheda.add("_foto", rimaste);
				return Risposta.ok();
			case "downloadSchedaGiunto":
				JsonObject lavoro = mArchivio.trova("lavori", testo(scheda, "idLavoro"));
				byte[] pdf = ServiziTeam.pdf("Scheda giunto " + testo(scheda, "idSG"), schedaPubblica(scheda, lavoro));
				return Risposta.item(new com.google.gson.JsonPrimitive(Base64.getEncoder().encodeToString(pdf)));
			default:
				if(testo(scheda, "dataConferma") != null)
					return Risposta.fallito("Scheda giunto confermata");
				mArchivio.rimuovi("schedeGiunto", testo(scheda, "idSG"));
				return Risposta.ok();
		}
	}

	/**
	 * The executor's signature confirms the sheet.
	 */
	private Risposta firmaGiunto(Richiesta r)
	{
		JsonObject p = r.getParametri();
		JsonObject scheda = mArchivio.trova("schedeGiunto", testo(p, "idSG"));
		String firma = testo(p, "b64Firma");
		if(scheda == null || firma == null || firma.isEmpty())
			return Risposta.fallito("Scheda o firma mancanti");
		mArchivio.salvaContenuto("firmaGiunto_" + testo(scheda, "idSG"), firma.getBytes(StandardCharsets.UTF_8));
		scheda.addProperty("dataConferma", Archivio.adesso());
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		scheda.addProperty("idUtenteConferma", testo(utente, "id"));
		return Risposta.ok();
	}

	/**
	 * The sheet as the app reads it: the job's data, and the executor's name in RagioneSociale.
	 */
	private JsonObject schedaPubblica(JsonObject scheda, JsonObject lavoro)
	{
		JsonObject pubblica = pubblico(scheda).getAsJsonObject();
		JsonObject esecutore = mArchivio.trova("dipendenti", testo(scheda, "esecutore"));
		if(esecutore != null)
			pubblica.addProperty("RagioneSociale", testo(esecutore, "cognome") + " " + testo(esecutore, "nome"));
		if(lavoro != null)
		{
			pubblica.add("idLavoroEnel", lavoro.get("idLavoroEnel"));
			JsonObject lcl = lavoro.getAsJsonObject("lcl");
			if(lcl != null)
			{
				pubblica.add("idLCLEnel", lcl.get("idLCLEnel"));
				pubblica.add("idAppaltoEnel", lcl.get("idAppaltoEnel"));
			}
		}
		return pubblica;
	}

	private JsonObject materiale27(JsonObject posato)
	{
		JsonObject materiale = new JsonObject();
		materiale.add("idJ", posato.get(Archivio.chiave("stomatpos")));
		materiale.add("idLavoro", posato.get("idLavoro"));
		materiale.add("idMateriale", posato.get("idMateriale"));
		materiale.add("QtaPos", posato.get("QtaPos"));
		materiale.add("dataImmissione", posato.get("dataImmissione"));
		materiale.add("flagRecupero", posato.get("flagRecupero"));
		JsonObject categoria = posato.getAsJsonObject("categoria");
		if(categoria != null)
			for(String campo : new String[]{"idCategoria", "codiceCategoria", "descrizioneCategoria"})
				materiale.add(campo, categoria.get(campo));
		return materiale;
	}

	/**
	 * updatePostJobReview (idPJC, jsonPostJobReview): the review is kept on the PJC as sent. The
	 * answer's data is a bare {success, msg}.
	 */
	Risposta postJobReview(JsonObject variabili)
	{
		JsonObject pjc = mArchivio.trova("pjc", testo(variabili, "idPJC"));
		JsonElement revisione = Richiesta.leggiJsonLenient(testo(variabili, "jsonPostJobReview"));
		boolean valida = pjc != null && revisione.isJsonObject();
		if(valida)
			pjc.add("postJobReview", revisione);
		JsonObject busta = new JsonObject();
		busta.add("data", Risposta.base(valida, valida ? "" : "PJC o post job review non validi"));
		return Risposta.json(busta);
	}
}
