package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.meldavia.it.lib_commons.modules.utils.PositionUtils;

import java.util.Comparator;

import io.realm.RealmObject;

/**
 * Punto geografico (latitudine e longitudine in gradi decimali). Non ha chiave primaria: viene
 * creato al volo dalle coordinate e non è salvato da solo.
 * <p>
 * Come Comparator ordina le posizioni dalla più vicina alla più lontana dall'ultima posizione
 * nota dell'utente; senza posizione dell'utente ordina per latitudine, poi per longitudine.
 * </p>
 */
public class Position extends RealmObject implements Comparator<Position> {

    private double mLatitude;
    private double mLongitude;

    public Position() {
    }

    public Position(double latitude, double longitude) {
        mLatitude = latitude;
        mLongitude = longitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    @Override
    public int compare(Position lhs, Position rhs) {
        Position userPosition = PositionUtils.getLastUserPosition();
        if (userPosition != null) {
            return Double.compare(
                    PositionUtils.distanceBetween(lhs.mLatitude, lhs.mLongitude, userPosition.mLatitude, userPosition.mLongitude),
                    PositionUtils.distanceBetween(rhs.mLatitude, rhs.mLongitude, userPosition.mLatitude, userPosition.mLongitude));
        }
        int result = Double.compare(lhs.mLatitude, rhs.mLatitude);
        return result != 0 ? result : Double.compare(lhs.mLongitude, rhs.mLongitude);
    }

    @Override
    public String toString() {
        return "Position{" + "mLatitude=" + mLatitude + ", mLongitude=" + mLongitude + '}';
    }
}
