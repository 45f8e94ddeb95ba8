// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config):
// the values come from remote_config.json (stubs/firebase) on the class path.
package com.google.firebase.remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
    private static final String VALUES_FILE = "remote_config.json";
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;

    private final JSONObject values;

    private FirebaseRemoteConfig(JSONObject values) {
        this.values = values;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(load());
        }
        return instance;
    }

    /** The value as text; an object or array value as its JSON; "" for a missing key. */
    public String getString(String key) {
        Object value = values.opt(key);
        return value != null ? value.toString() : "";
    }

    /** 0 for a missing key or a value that is not a whole number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** 0 for a missing key or a value that is not a number. */
    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** true for 1, true, t, yes, y or on; false otherwise. */
    public boolean getBoolean(String key) {
        return TRUE.matcher(getString(key).trim()).matches();
    }

    private static JSONObject load() {
        try (InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream(VALUES_FILE)) {
            if (in == null) {
                throw new IllegalStateException(VALUES_FILE + " is not on the class path");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + VALUES_FILE, e);
        }
    }
}
