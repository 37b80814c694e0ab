// Stand-in for ads options (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class Options {
}
