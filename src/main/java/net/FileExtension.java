/*
 * Maps two file kinds to dot-prefixed suffixes, which toString returns, for example ZIP gives
 * ".zip".
 */
package net;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return extension;
    }
}
