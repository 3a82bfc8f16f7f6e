/*
 * Persists a ReviewRequestState as one JSON string under a single SharedPreferences key; load
 * turns that string back into a state and save writes it.
 */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class ReviewRequestStore {
    public final SharedPreferences prefs;

    public ReviewRequestStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final ReviewRequestState load() {
        Object result;
        String string = this.prefs.getString("review_request_state", null);
        // With no stored string, load returns a state from the single-argument constructor with 7;
        // any parse failure below gives one built with 3 instead.
        if (string == null) {
            return new ReviewRequestState(7);
        }
        try {
            JSONObject json = new JSONObject(string);
            int optInt = json.optInt("shownCount", 0);
            // Negative stored values are clamped to 0: {"shownCount":-2,"nextPromptAt":500} loads
            // as 0, 500 and disabled false.
            if (optInt < 0) {
                optInt = 0;
            }
            long optLong = json.optLong("nextPromptAt", 0L);
            result = new ReviewRequestState(optInt, optLong >= 0 ? optLong : 0L, json.optBoolean("disabled", false));
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        ReviewRequestState state = (ReviewRequestState) (ResultHolder.exceptionOrNull(result) != null ? new ReviewRequestState(3) : result);
        return state;
    }

    public final void save(ReviewRequestState state) {
        try {
            JSONObject json = new JSONObject().put("shownCount", state.shownCount).put("nextPromptAt", state.nextPromptAt).put("disabled", state.disabled);
            // apply() queues the write to disk without waiting for it to finish.
            this.prefs.edit().putString("review_request_state", json.toString()).apply();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable, including a checked JSONException, without declaring it, relying on
     * the unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
