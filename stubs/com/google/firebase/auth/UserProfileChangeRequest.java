// Replaces Firebase Auth's UserProfileChangeRequest (com.google.firebase:firebase-auth, not served here;
// GUIDE decision 5): the display name and photo URL to set on a user (null leaves one unchanged).
package com.google.firebase.auth;

public class UserProfileChangeRequest {
    private final String displayName;
    private final String photoUrl;

    public UserProfileChangeRequest(String displayName, String photoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
