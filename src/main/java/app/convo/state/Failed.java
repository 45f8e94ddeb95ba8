/*
 * Error result state holding a message, with equality, hash and text based only on that message.
 */
package app.convo.state;

import app.work.FormatUtils;

import f7.t_2;

public final class Failed extends ResultState {
    public final String errorMessage;

    public Failed(String str) {
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (t_2.f(this.errorMessage, failed.errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        // A null message hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Failed(errorMessage=...) with the message text inside the parentheses.
        return FormatUtils.appendAndBuild(new StringBuilder("Failed(errorMessage="), this.errorMessage, ")");
    }
}
