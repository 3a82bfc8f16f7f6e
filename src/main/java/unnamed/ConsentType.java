/*
 * Enum of three document kinds; values() and ordinal follow the order PRIVACY, TERMS, CONSENT.
 */
package unnamed;

/**
 * The legal documents that registration asks the user to read and accept: the privacy policy, the
 * terms of use and the consent to personal-data processing (152-FZ). ConsentStateAction selects one
 * of them to be shown.
 */
public enum ConsentType {
    PRIVACY,
    TERMS,
    CONSENT
}
