package unnamed;

public final class CommaMatcher extends BaseCharMatcher {
    @Override
    public final String toString() {
        char[] digits = {'\\', 'u', 0, 0, 0, 0};
        char c = ',';
        for (int i = 0; i < 4; i++) {
            digits[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return "CharMatcher.is('" + String.copyValueOf(digits) + "')";
    }

    @Override
    public final boolean matches(char c) {
        return c == ',';
    }
}
