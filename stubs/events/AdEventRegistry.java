// Stand-in for ads SDK event registry (also used by consent component) (the ads SDK's internals; plain, no behaviour).
package events;

public class AdEventRegistry implements app.ads2.PlayerApi {
}
