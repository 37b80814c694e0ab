// Stand-in for com.google.crypto.tink.proto.KeyTemplate (the ads SDK's crypto library copy; plain, no behaviour).
package common;

public class TemplateSpec {
}
