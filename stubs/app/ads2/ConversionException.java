// Stand-in for collision in R8-merged PlayerApi (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class ConversionException extends java.lang.Exception {
}
