/*
 * Stand-in for the back end's calls made only by the screens of the photos, joint sheets, pre job
 * check and journal (notes/jobs-eteam.md sections I, J, K): the journal of vehicles and tools of a
 * day, an employee's hour in a phase, answered from the Archivio. Shapes follow
 * notes/server-surface.md and the app's callers.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
}
