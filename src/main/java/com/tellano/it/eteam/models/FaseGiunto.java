/*
 * Keeps images of a joint grouped into eight phase lists, read by Gson from numeric JSON keys. The
 * getters turn an absent phase into an empty list, and addPhotoToPhase appends to a phase chosen
 * by the same key strings, creating its list on first use. getTotalNotes and getNCGiunto scan all
 * eight lists, to count images with a note and to map a phase-and-cavoFase label to each note.
 */
package com.tellano.it.eteam.models;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FaseGiunto {

    /**
     * These key strings are repeated in the f* constants below; both places must change together
     * or addPhotoToPhase will miss the phase Gson filled.
     */
    @SerializedName("9276")
    private List<ImageSchedaGiunto> fase0;
    @SerializedName("9277")
    private List<ImageSchedaGiunto> fase11;
    @SerializedName("9278")
    private List<ImageSchedaGiunto> fase12;
    @SerializedName("9279")
    private List<ImageSchedaGiunto> fase13;
    @SerializedName("9280")
    private List<ImageSchedaGiunto> fase2;
    @SerializedName("9281")
    private List<ImageSchedaGiunto> fase3;
    @SerializedName("9282")
    private List<ImageSchedaGiunto> fase4;
    @SerializedName("9283")
    private List<ImageSchedaGiunto> fase5;

    public List<ImageSchedaGiunto> getFase0() {
        // The empty list returned for a missing phase is immutable, so adding to it throws. New
        // images go through addPhotoToPhase instead.
        return fase0 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase0;
    }

    public List<ImageSchedaGiunto> getFase11() {
        return fase11 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase11;
    }

    public List<ImageSchedaGiunto> getFase12() {
        return fase12 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase12;
    }

    public List<ImageSchedaGiunto> getFase13() {
        return fase13 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase13;
    }

    public List<ImageSchedaGiunto> getFase2() {
        return fase2 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase2;
    }

    public List<ImageSchedaGiunto> getFase3() {
        return fase3 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase3;
    }

    public List<ImageSchedaGiunto> getFase4() {
        return fase4 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase4;
    }

    public List<ImageSchedaGiunto> getFase5() {
        return fase5 == null ? Collections.<ImageSchedaGiunto>emptyList() : fase5;
    }

    /**
     * Counts the images whose note is neither null nor "" according to TextUtils.isEmpty. A null
     * element in the list would throw.
     */
    private int noteInFase(List<ImageSchedaGiunto> fase) {
        int i = 0;
        if (fase != null)
            for (ImageSchedaGiunto f : fase)
                if (!TextUtils.isEmpty(f.getNote()))
                    i++;
        return i;
    }

    /**
     * Sums over all eight phases. For example, fase0 with notes "x" and "" plus fase2 with note
     * "y" gives 1 + 1 = 2.
     */
    public int getTotalNotes(){
        return   noteInFase(fase0)+
                noteInFase(fase11)+
                noteInFase(fase12)+
                noteInFase(fase13)+
                noteInFase(fase2)+
                noteInFase(fase3)+
                noteInFase(fase4)+
                noteInFase(fase5);
    }

    /**
     * These are final fields initialised with literals, which makes them constant variables, the
     * only kind a switch case label accepts.
     */
    private final String f0 = "9276";
    private final String f11 = "9277";
    private final String f12 = "9278";
    private final String f13 = "9279";
    private final String f2 = "9280";
    private final String f3 = "9281";
    private final String f4 = "9282";
    private final String f5 = "9283";

    public void addPhotoToPhase(String fase, ImageSchedaGiunto imageSchedaGiunto) {
        // A String switch throws NullPointerException for a null fase. A key that matches no case
        // falls through and the image is silently dropped.
        switch (fase) {
            case f0:
                if (fase0 == null)
                    fase0 = new ArrayList<>();
                fase0.add(imageSchedaGiunto);
                break;
            case f11:
                if (fase11 == null)
                    fase11 = new ArrayList<>();
                fase11.add(imageSchedaGiunto);
                break;
            case f12:
                if (fase12 == null)
                    fase12 = new ArrayList<>();
                fase12.add(imageSchedaGiunto);
                break;
            case f13:
                if (fase13 == null)
                    fase13 = new ArrayList<>();
                fase13.add(imageSchedaGiunto);
                break;
            case f2:
                if (fase2 == null)
                    fase2 = new ArrayList<>();
                fase2.add(imageSchedaGiunto);
                break;
            case f3:
                if (fase3 == null)
                    fase3 = new ArrayList<>();
                fase3.add(imageSchedaGiunto);
                break;
            case f4:
                if (fase4 == null)
                    fase4 = new ArrayList<>();
                fase4.add(imageSchedaGiunto);
                break;
            case f5:
                if (fase5 == null)
                    fase5 = new ArrayList<>();
                fase5.add(imageSchedaGiunto);
                break;
        }
    }

    /**
     * Each label reads "Fase <phase> - Cavo Fase <cavoFase>". For example, an image in fase11 with
     * cavoFase 2 and note "n" maps "Fase 1.1 - Cavo Fase 2" to "n". Two images in one phase with
     * the same cavoFase share a key, so the later one overwrites the earlier. Notes may be null or
     * empty, and HashMap iteration order is unspecified.
     */
    public HashMap<String, String> getNCGiunto() {
        HashMap<String, String> nc = new HashMap<>();
        if (fase0 != null)
            for (ImageSchedaGiunto tmp : fase0)
                nc.put("Fase 0 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        if (fase11 != null)
            for (ImageSchedaGiunto tmp : fase11)
                nc.put("Fase 1.1 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        if (fase12 != null)
            for (ImageSchedaGiunto tmp : fase12)
                nc.put("Fase 1.2 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        if (fase13 != null)
            for (ImageSchedaGiunto tmp : fase13)
                nc.put("Fase 1.3 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        if (fase2 != null)
            for (ImageSchedaGiunto tmp : fase2)
                nc.put("Fase 2 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        if (fase3 != null)
            for (ImageSchedaGiunto tmp : fase3)
                nc.put("Fase 3 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        if (fase4 != null)
            for (ImageSchedaGiunto tmp : fase4)
                nc.put("Fase 4 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        if (fase5 != null)
            for (ImageSchedaGiunto tmp : fase5)
                nc.put("Fase 5 - Cavo Fase " + tmp.getCavoFase(), tmp.getNote());
        return nc;
    }

}
