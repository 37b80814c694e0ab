// Stand-in for the crypto library's KeyTemplate proto (ads SDK copy; plain, no behaviour).
package ads;

public abstract class KeyTemplate {
    public abstract String getTypeUrl();

    public abstract Object getValue();
}
