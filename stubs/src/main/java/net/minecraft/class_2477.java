// Stand-in for Minecraft 1.21.1's Language (see README): en_us translations from the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class class_2477 {
    private static class_2477 instance;

    public static synchronized class_2477 method_10517() {
        if (instance == null) {
            instance = method_29429();
        }
        return instance;
    }

    /**
     * Fabric's resource loader adds each mod's own assets/<id>/lang/en_us.json; the stand-in finds
     * the mods by their fabric.mod.json.
     */
    private static class_2477 method_29429() {
        Map<String, String> translations = new HashMap<>();
        ClassLoader loader = class_2477.class.getClassLoader();
        try {
            for (URL modJson : Collections.list(loader.getResources("fabric.mod.json"))) {
                String id;
                try (InputStream in = modJson.openStream()) {
                    id = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("id").getAsString();
                }
                try (InputStream in = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
                    if (in != null) {
                        // Values go in exactly as written; Minecraft's loader rewrites numeric
                        // format tokens such as %d or %.1f to %s.
                        JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new class_2477() {
            @Override
            public String method_4679(String key, String fallback) {
                return translations.getOrDefault(key, fallback);
            }
        };
    }

    public abstract String method_4679(String key, String fallback);

    public String method_48307(String key) {
        return this.method_4679(key, key);
    }
}
