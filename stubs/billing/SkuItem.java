// Stand-in for the billing library's requested product entry.
package billing;

public final class SkuItem {
    public final String sku;

    public SkuItem(String sku) {
        this.sku = sku;
    }
}
