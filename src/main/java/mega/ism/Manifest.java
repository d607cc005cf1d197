/*
 * Keeps the messaging permission name as a string constant under permission.
 */
package mega.ism;

public final class Manifest {
  public static final class permission {
    /**
     * Permission to use GCM
     */
    public static final String C2D_MESSAGE = "com.ivdev.remote.control.for.toshiba.tv.permission.C2D_MESSAGE";
  }
}
