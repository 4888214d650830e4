/*
 * Declares an empty public final class with no fields or methods.
 */
package com.tellano.it.eteam.activities;

public final /* synthetic */ class PreJobCheckActivity$$ExternalSyntheticBackport0 {
}
