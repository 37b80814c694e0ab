// Stand-in for the ads SDK's ad info under its other name util.AdInfo (app.ads2.AdInfo is this too).
package util;

public interface AdInfo {
}
