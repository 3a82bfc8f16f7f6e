/*
 * Static holder that builds two named loggers at class load, plus a plugin definition called
 * DoubleReceivePlugin with ReceiveConfig and a PluginSetup.
 */
package unnamed;

import kotlin.Unit;

public abstract class ResponseSavePlugins {
    public static final Logger2 SkipSaveBody;
    public static final Logger2 ResponseBodySaved;
    public static final TimeSource DoubleReceivePlugin;

    static {
        LogTag2 tag = LoggerFactory.INSTANCE.classOf(Unit.class);
        AndroidAdapter androidAdapter = null;
        AndroidAdapter androidAdapter2 = null;
        try {
            // If the type lookup throws, the adapter stays null and the logger is still created.
            androidAdapter2 = LoggerFactory.typeOf(Unit.class);
        } catch (Throwable unused) {
        }
        SkipSaveBody = new Logger2("SkipSaveBody", new LogSink(tag, androidAdapter2));
        // The second logger repeats the same lookup on its own, so a failure in one does not
        // affect the other.
        LogTag2 tag2 = LoggerFactory.INSTANCE.classOf(Unit.class);
        try {
            androidAdapter = LoggerFactory.typeOf(Unit.class);
        } catch (Throwable unused2) {
        }
        ResponseBodySaved = new Logger2("ResponseBodySaved", new LogSink(tag2, androidAdapter));
        ReceiveConfig config = ReceiveConfig.INSTANCE;
        DoubleReceivePlugin = new TimeSource("DoubleReceivePlugin", config, new PluginSetup(28));
    }
}
