/*
 * Value object for payment settings with a price in rubles. The constructor sets shopId and
 * secretKey to fixed values, so equals and hashCode differ between instances only through
 * priceRubles.
 */
package unnamed;

public final class YooKassaConfig {
    public final String shopId;
    public final String secretKey;
    public final int priceRubles;

    public YooKassaConfig(int priceRubles) {
        this.shopId = "";
        this.secretKey = "";
        this.priceRubles = priceRubles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof YooKassaConfig) {
            YooKassaConfig yooKassaConfig = (YooKassaConfig) other;
            if (this.shopId.equals(yooKassaConfig.shopId) && this.secretKey.equals(yooKassaConfig.secretKey) && this.priceRubles == yooKassaConfig.priceRubles) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds shopId, secretKey and a constant false flag with multiplier 31, then adds
        // priceRubles. The false flag matches the isTestMode=false text that toString always
        // prints.
        int hash = ObjectHelper.mixBoolean(ObjectHelper.mixString(this.shopId.hashCode() * 31, 31, this.secretKey), false, 31);
        return Integer.hashCode(this.priceRubles) + hash;
    }

    @Override
    public final String toString() {
        // The printed text includes secretKey as well as shopId.
        return ComposeHelper.appendIntSuffix(ObjectHelper.builderOf("YooKassaConfig(shopId=", this.shopId, ", secretKey=", this.secretKey, ", isTestMode=false, priceRubles="), this.priceRubles, ")");
    }
}
