package reh.happy.easter;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
