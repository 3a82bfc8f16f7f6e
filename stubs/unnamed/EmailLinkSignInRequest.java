// Replaces firebase-auth's emailLinkSignin request body (Firebase is not served): the caller fills it; SharedHolder posts it
// as it is.
package unnamed;

public class EmailLinkSignInRequest {
}
