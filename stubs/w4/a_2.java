// Stand-in for ads SDK internal (q5 provider type) (the ads SDK's internals; plain, no behaviour).
package w4;

public class a_2 {
}
