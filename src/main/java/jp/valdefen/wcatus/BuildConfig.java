package jp.valdefen.wcatus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
