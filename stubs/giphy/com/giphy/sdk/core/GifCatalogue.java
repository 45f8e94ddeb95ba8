// Part of the GIPHY stand-in (no class of the real SDK): the GIFs there are, read from gifs.json
// (stubs/giphy) on the class path, a list of {"id", "title"}. Nothing is fetched.
package com.giphy.sdk.core;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.core.models.Meta;
import com.giphy.sdk.core.models.Pagination;
import com.giphy.sdk.core.network.response.ListMediaResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class GifCatalogue {
    private static final String GIFS_FILE = "gifs.json";
    private static List<Media> gifs;

    private GifCatalogue() {
    }

    /** All GIFs for an empty query (trending), else those whose title contains it, ignoring case. */
    public static ListMediaResponse search(String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Media> found = new ArrayList<>();
        for (Media media : all()) {
            if (media.getTitle().toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(media);
            }
        }
        return new ListMediaResponse(found, new Meta(UUID.randomUUID().toString()), new Pagination(0));
    }

    private static synchronized List<Media> all() {
        if (gifs == null) {
            gifs = load();
        }
        return gifs;
    }

    private static List<Media> load() {
        try (InputStream in = GifCatalogue.class.getClassLoader().getResourceAsStream(GIFS_FILE)) {
            if (in == null) {
                throw new IllegalStateException(GIFS_FILE + " is not on the class path");
            }
            JSONArray entries = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<Media> loaded = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                loaded.add(new Media(entry.getString("id"), entry.getString("title")));
            }
            return loaded;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + GIFS_FILE, e);
        }
    }
}
