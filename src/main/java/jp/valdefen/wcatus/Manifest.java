/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package jp.valdefen.wcatus;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest {
  public static final class permission {
    /**
     * The value is prefixed with the app's own package name.
     */
    public static final String C2D_MESSAGE="jp.valdefen.wcatus.permission.C2D_MESSAGE";
  }
}
