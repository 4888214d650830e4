/*
 * Reads a JSON object keyed by team id into a RealmList of Priorita, keeping the order of the
 * keys. Each team's value is itself an object that maps date strings to integer priorities, and
 * each of those entries becomes a PrioritaValue.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;

import java.io.IOException;

public class PrioritaGiornalieraTypeAdapter extends TypeAdapter<RealmList<Priorita>> {

    @Override
    public RealmList<Priorita> read(JsonReader reader) throws IOException {

        RealmList<Priorita> list = new RealmList<>();

        // For example, {"A":{"d1":3,"d2":5}} yields one Priorita with idTeam "A" and two values,
        // in that order.
        reader.beginObject();
        while (reader.hasNext()) {
            String idTeam = reader.nextName();
            Priorita priorita = new Priorita();
            priorita.setIdTeam(idTeam);
            RealmList<PrioritaValue> priorities = new RealmList<>();
            reader.beginObject();
            while (reader.hasNext()) {
                String date = reader.nextName();
                // A value that cannot be read as an int makes nextInt throw, which aborts the
                // whole read.
                int prio = reader.nextInt();
                PrioritaValue prioritaValue = new PrioritaValue();
                prioritaValue.setDate(date);
                prioritaValue.setPriorita(prio);
                priorities.add(prioritaValue);
            }
            // Each endObject must pair with its beginObject, or the reader fails with an
            // illegal-state error for that token.
            reader.endObject();
            priorita.setPriorita(priorities);
            list.add(priorita);
        }
        reader.endObject();

        return list;
    }

    @Override
    public void write(JsonWriter writer, RealmList<Priorita> value) throws IOException {
    }


}
