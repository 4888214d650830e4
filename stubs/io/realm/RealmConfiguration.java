/*
 * Stand-in for io.realm.RealmConfiguration of Realm 10 (native-backed; the real Realm native core
 * cannot load on the JVM). Keeps the file name and path ({@code <filesDir>/<name>}, the key of the
 * in-memory Store) and the schema: the union of the {@code @RealmModule(classes = ...)} of the
 * modules given, or every model class when none (or allClasses) is given. Schema version,
 * deleteRealmIfMigrationNeeded and allowWritesOnUiThread are accepted and have no effect here (no
 * migrations, no UI-thread write check).
 */
package io.realm;

import io.realm.annotations.RealmModule;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class RealmConfiguration {

    private static final String DEFAULT_REALM_NAME = "default.realm";

    private final String mPath;

    /**
     * Model classes this Realm may hold; null means every class.
     */
    final Set<Class<?>> mSchema;

    private RealmConfiguration(String path, Set<Class<?>> schema) {
        mPath = path;
        mSchema = schema;
    }

    public String getPath() {
        return mPath;
    }

    public static class Builder {

        private final File mDirectory;
        private String mName = DEFAULT_REALM_NAME;
        private long mSchemaVersion;
        private boolean mDeleteRealmIfMigrationNeeded;
        private boolean mAllowWritesOnUiThread;
        private Object[] mModules;

        public Builder() {
            if (Realm.sApplicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            mDirectory = Realm.sApplicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            mName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            mSchemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            mDeleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            Object[] modules = new Object[1 + (additionalModules == null ? 0 : additionalModules.length)];
            modules[0] = baseModule;
            if (additionalModules != null) {
                System.arraycopy(additionalModules, 0, modules, 1, additionalModules.length);
            }
            for (Object module : modules) {
                if (module == null) {
                    throw new IllegalArgumentException("A non-null module must be provided");
                }
                if (!module.getClass().isAnnotationPresent(RealmModule.class)) {
                    throw new IllegalArgumentException(module.getClass().getCanonicalName()
                            + " is not a RealmModule. Add @RealmModule to the class definition.");
                }
            }
            mModules = modules;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            mAllowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public RealmConfiguration build() {
            Set<Class<?>> schema = null;
            if (mModules != null) {
                schema = new HashSet<>();
                for (Object module : mModules) {
                    RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
                    if (annotation.allClasses()) {
                        schema = null;
                        break;
                    }
                    schema.addAll(Arrays.asList(annotation.classes()));
                }
            }
            return new RealmConfiguration(new File(mDirectory, mName).getAbsolutePath(), schema);
        }
    }
}
