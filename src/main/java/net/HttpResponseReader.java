/*
 * Wraps an HttpURLConnection to turn a non-2xx response into a readable error message and to
 * disconnect on close. readErrorBody returns null for 2xx codes. Otherwise it returns the URL and
 * status code followed by the error stream's lines, or the exception message if reading fails.
 */
package net;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.Logger2;

public final class HttpResponseReader implements Closeable {
    public final HttpURLConnection connection;

    public HttpResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    public final String readErrorBody() {
        HttpURLConnection connection = this.connection;
        boolean isSuccessful;
        try {
            // Integer division groups codes by hundreds: 204 / 100 = 2 counts as success, 404 /
            // 100 = 4 does not, and an IOException counts as failure.
            isSuccessful = connection.getResponseCode() / 100 == 2;
        } catch (IOException unused) {
            isSuccessful = false;
        }

        if (isSuccessful) {
            return null;
        }

        try {
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append("Unable to fetch ");
            errorMessage.append(connection.getURL());
            errorMessage.append(". Failed with ");
            // Reading the code again can throw; the catch below then returns the exception message
            // instead of this text.
            errorMessage.append(connection.getResponseCode());
            errorMessage.append("\n");

            // With no error stream, only the URL and status line are returned.
            if (connection.getErrorStream() == null) {
                return errorMessage.toString();
            }

            BufferedReader errorReader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            StringBuilder errorBody = new StringBuilder();

            try {
                String line;
                while ((line = errorReader.readLine()) != null) {
                    // Each line gets '\n' appended, so the body always ends with '\n' and any
                    // original line endings become '\n'.
                    errorBody.append(line).append('\n');
                }
            } finally {
                try {
                    // A failure while closing is ignored so that a body already read is still
                    // returned.
                    errorReader.close();
                } catch (Exception ignored) {
                }
            }

            errorMessage.append(errorBody.toString());
            return errorMessage.toString();

        } catch (IOException exception) {
            Logger2.error("get error failed ", exception);
            return exception.getMessage();
        }
    }

    @Override
    public final void close() {
        // Disconnecting releases the connection; readErrorBody does not do this itself.
        this.connection.disconnect();
    }
}
