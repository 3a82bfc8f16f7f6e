package unnamed;

/**
 * What the app status section (PairingScreens case 0) hands to its content (a10 kind 2): the
 * shrinker's name of a type whose class no file holds and whose members nobody reads, so it is kept
 * as a marker type; the section shows the object's text.
 */
public interface jj0 {
}
