// Stand-in for an ads SDK service client (obfuscated; plain, no behaviour).
package service;

public class ServiceClient {
}
