/*
 * An immutable pair of key and value strings, set once in the constructor.
 */
package consent;

public class StringPair {

  public StringPair(String key, String value) {
    this.value=value;
    this.key=key;
  }

  public final String key;
  public final String value;
}
