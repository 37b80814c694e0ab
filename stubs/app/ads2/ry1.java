// Stand-in for Extractor (createExtractors) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class ry1 {
}
