// Stand-in for the lyra library (com.fondesa.lyra), which the registry does not serve: marks a field
// whose value Lyra saves to the state Bundle and restores from it (see com.fondesa.lyra.Lyra).
package com.fondesa.lyra.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated field of an activity, fragment or dialog (or of one of its superclasses) is kept
 * across recreation by {@code Lyra.instance().saveState/restoreState}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SaveState {
}
