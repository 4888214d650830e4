// Stand-in for the tray library (net.grandcentrix.tray), which the registry does not serve: thrown
// by TrayPreferences.getString(key) when no value is stored under the key.
package net.grandcentrix.tray.core;

public class ItemNotFoundException extends Exception {

    public ItemNotFoundException(String message) {
        super(message);
    }
}
