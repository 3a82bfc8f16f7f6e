/*
 * Gives the page transition a page's index in the page order through an enum's own ordinal().
 */
package unnamed;

/**
 * A page of the app as the page transition sees it (MessageBuilder kind 25): only its place in the
 * order of pages, which decides the side a new page slides in from. The page enum implements it
 * (an enum's own ordinal() is this method).
 */
public interface NavPage {
    int ordinal();
}
