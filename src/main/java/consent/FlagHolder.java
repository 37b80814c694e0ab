/*
 * Holds one shared static Boolean flag, which is null until something assigns it.
 */
package consent;

public class FlagHolder {
  public static Boolean enabled;
}
