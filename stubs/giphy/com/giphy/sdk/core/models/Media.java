// Stand-in for GIPHY's Media (com.giphy.sdk:core): a GIF of the stand-in's local catalogue (an id
// and a title). The user dictionary holds the tracking tags the GIPHY UI code puts on it; the
// stand-in sends no analytics, so a Media has no analytics payload or tid.
package com.giphy.sdk.core.models;

import com.giphy.sdk.core.models.enums.MediaType;

import java.util.HashMap;

public class Media {
    private final String id;
    private final String title;
    private HashMap<String, String> userDictionary;

    public Media(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public MediaType getType() {
        return MediaType.gif;
    }

    public HashMap<String, String> getUserDictionary() {
        return userDictionary;
    }

    public void setUserDictionary(HashMap<String, String> userDictionary) {
        this.userDictionary = userDictionary;
    }

    public String getAnalyticsResponsePayload() {
        return null;
    }

    public String getTid() {
        return null;
    }

    @Override
    public String toString() {
        return "Media{id=" + id + ", title=" + title + "}";
    }
}
