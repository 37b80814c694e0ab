// Stand-in for an ads SDK writer (obfuscated; plain, no behaviour): out takes the text.
package app.ads2;

public class ContentWriter {
    public java.io.PrintWriter out;
}
