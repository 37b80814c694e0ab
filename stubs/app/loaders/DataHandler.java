// Stand-in for Glide's DataFetcher.DataCallback: receives the data a loader fetched.
package app.loaders;

public interface DataHandler<T> {
}
