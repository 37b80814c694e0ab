// Stand-in for the consent SDK's result listener type (registered on ConsentSdk).
package app.result;

public interface ResultStore {
}
