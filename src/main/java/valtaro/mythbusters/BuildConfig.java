package valtaro.mythbusters;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
