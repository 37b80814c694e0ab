// Stand-in for the ads SDK's parser provider factory (the graph's "ParserFactory", a different thing from the first-commit Mac serializer of that name).
package app.ads2;

public class ParserProviderFactory<T> implements Provider2<T> {
  public ParserProviderFactory(Object source, int type) {}
  public T get() { return null; }
  public Parser provideParser() { return null; }
}
