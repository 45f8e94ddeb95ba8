// Stand-in for Firebase Auth's UserInfo (com.google.firebase:firebase-auth): one provider's view
// of the user.
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getDisplayName();

    String getEmail();
}
