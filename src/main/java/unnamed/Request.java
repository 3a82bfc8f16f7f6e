package unnamed;

/**
 * The request that the e-mail code screen (EmailCodeScreen.emailCodeScreen) is handed; EmailCodeScreenContent kind 1 passes it
 * on unchanged and no file shows a member of it, so it has none.
 */
public interface Request {
}
