package at.sfk.android.pocket.planets.lite;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
