/*
 * Holds a name and value pair and writes it into whatever KeyValueSink is passed to accept; any
 * other argument type throws ClassCastException.
 */
package app.ads2;

public final class StringPairAccepter implements ObjectAcceptor {
  public final String name;
  public final String value;

  public StringPairAccepter(String name, String value) {
    this.name = name;
    this.value = value;
  }
  @Override
  public void accept(Object obj) {
    KeyValueSink sink = (KeyValueSink) obj;
    sink.put(this.name, this.value);
  }
}
