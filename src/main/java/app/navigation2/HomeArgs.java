/*
 * Holds the signed-in Firebase user passed to the home screen. Equality, hashing and the string
 * form all depend on that single user object.
 */
package app.navigation2;

import com.google.firebase.auth.FirebaseUser;

import kotlin.jvm.internal.Intrinsics;

public final class HomeArgs {

    public final FirebaseUser firebaseUser;

    public HomeArgs(FirebaseUser firebaseUser) {
        this.firebaseUser = firebaseUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeArgs)) {
            return false;
        }
        HomeArgs homeArgs = (HomeArgs) obj;
        // Null-safe comparison, so two holders of a null user are equal.
        return Intrinsics.areEqual(this.firebaseUser, homeArgs.firebaseUser);
    }

    @Override
    public final int hashCode() {
        // Dereferences the user directly, so a null user throws NullPointerException here even
        // though equals accepts it.
        return this.firebaseUser.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(firebaseUser=" + this.firebaseUser + ")";
    }
}
