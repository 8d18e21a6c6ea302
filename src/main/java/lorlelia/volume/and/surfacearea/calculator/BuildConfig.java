package lorlelia.volume.and.surfacearea.calculator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
