package meo.meo.alien;

/**  Manifest Permissions */
public final class Manifest {

  /**
   * Lowercase name keeps references reading Manifest.permission.C2D_MESSAGE, as in
   * android.Manifest.
   */
  public static final class permission {

    /** Permission required for cloud to device messaging. Value: "meo.meo.alien.permission.C2D_MESSAGE" */
    public static final String C2D_MESSAGE = "meo.meo.alien.permission.C2D_MESSAGE";
  }
}
