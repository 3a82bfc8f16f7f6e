// Replaces firebase-auth's account info of a user (its internal GetAccountInfoResponse user, Firebase is not
// served here) under the name SharedHolder imports (com.example.data.model.UserProfile is the app's own,
// GUIDE decision 2): the first user of a getAccountInfo reply, its id, email and display name.
package com.google.firebase.auth.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ExceptionFactory;
import unnamed.ParseResult;

public final class UserProfile implements ParseResult {
    public String localId;
    public String email;
    public String displayName;

    @Override
    public ParseResult parse(String input) {
        try {
            JSONArray users = new JSONObject(input).optJSONArray("users");
            JSONObject user = users == null || users.length() == 0 ? new JSONObject() : users.getJSONObject(0);
            localId = user.optString("localId", null);
            email = user.optString("email", null);
            displayName = user.optString("displayName", null);
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "UserProfile", input);
        }
    }
}
