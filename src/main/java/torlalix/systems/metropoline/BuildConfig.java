package torlalix.systems.metropoline;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
