// UserProfile.profileId, the String that TaskContinuation variant 1 hands to its callback. No other
// file reads it, so which of the profile's fields it is (or whether that UserProfile is Firebase Auth's
// user, as SharedHolder's is) cannot be told: it has no known body, and a call fails. No job reaches it.
package unnamed

import com.example.data.model.UserProfile

fun UserProfile.profileId(): String = throw UnsupportedOperationException("UserProfile.profileId: no known body")
