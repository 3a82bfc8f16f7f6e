/*
 * Returns one component of a parsed URL, cut from its raw url text and selected by componentIndex.
 * Index 0 gives the query, 1 the path, 2 the user name, 3 the password, and any other value the
 * fragment. A missing query, path or fragment gives an empty string. A null username or password
 * field gives null, and an empty one gives an empty string without scanning the text.
 */
package unnamed;

public final class UrlComponentSupplier implements ActionCallback {
    public final int componentIndex;
    public final ParsedUrl uri;

    public UrlComponentSupplier(ParsedUrl uri, int componentIndex) {
        this.componentIndex = componentIndex;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        String result = "";
        ParsedUrl uri;
        String spec;
        int startIndex;
        int endIndex;

        switch (this.componentIndex) {
            case 0:
                // Extracts the query part of the URL (after '?' and before '#')
                uri = this.uri;
                spec = uri.url;
                startIndex = StringsKt.indexOf(spec, '?', 0, 6) + 1;
                if (startIndex != 0) {
                    endIndex = StringsKt.indexOf(spec, '#', startIndex, 4);
                    if (endIndex == -1) {
                        result = spec.substring(startIndex);
                    } else {
                        result = spec.substring(startIndex, endIndex);
                    }
                }
                return result;

            case 1:
                // Extracts the part from the first '/' after "scheme://" up to the fragment
                uri = this.uri;
                spec = uri.url;
                int schemeLength = uri.scheme.name.length() + 3; // 3 for "://"
                startIndex = StringsKt.indexOf(spec, '/', schemeLength, 4);
                if (startIndex != -1) {
                    endIndex = StringsKt.indexOf(spec, '#', startIndex, 4);
                    if (endIndex == -1) {
                        result = spec.substring(startIndex);
                    } else {
                        result = spec.substring(startIndex, endIndex);
                    }
                }
                return result;

            case 2:
                // Extracts the user name (after "scheme://", up to ':' or '@')
                uri = this.uri;
                spec = uri.url;
                String userInfo = uri.username;
                if (userInfo != null) {
                    if (userInfo.length() == 0) {
                        result = "";
                    } else {
                        // Start right after "scheme://"
                        startIndex = uri.scheme.name.length() + 3;
                        endIndex = StringsKt.indexOfAny(spec, new char[]{':', '@'}, startIndex, false);
                        result = spec.substring(startIndex, endIndex);
                    }
                } else {
                    result = null;
                }
                return result;

            case 3:
                // Extracts the password (between the ':' after the user name and '@')
                uri = this.uri;
                spec = uri.url;
                String password = uri.password;
                if (password != null) {
                    if (password.length() == 0) {
                        result = "";
                    } else {
                        // Find ':' after "scheme://"
                        startIndex = StringsKt.indexOf(spec, ':', uri.scheme.name.length() + 3, 4);
                        // Find the first '@'
                        endIndex = StringsKt.indexOf(spec, '@', 0, 6);
                        result = spec.substring(startIndex + 1, endIndex);
                    }
                } else {
                    result = null;
                }
                return result;

            default:
                // Extracts the fragment part of the URL (after '#')
                uri = this.uri;
                spec = uri.url;
                // Everything after the first '#' is returned. Without one, start becomes 0 and the
                // result stays empty.
                startIndex = StringsKt.indexOf(spec, '#', 0, 6) + 1;
                if (startIndex != 0) {
                    result = spec.substring(startIndex);
                }
                return result;
        }
    }
}
