// Stand-in for UMP's FormError under the name DispatchRunnable uses (y5.e_2 implements it).
package consentapi;

public interface ConsentInfo {
}
