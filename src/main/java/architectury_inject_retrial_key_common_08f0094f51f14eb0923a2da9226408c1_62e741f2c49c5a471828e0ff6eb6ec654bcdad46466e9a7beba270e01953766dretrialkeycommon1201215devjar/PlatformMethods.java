/*
 * Returns the fixed platform name "neoforge", taking no input and holding no state.
 */
package architectury_inject_retrial_key_common_08f0094f51f14eb0923a2da9226408c1_62e741f2c49c5a471828e0ff6eb6ec654bcdad46466e9a7beba270e01953766dretrialkeycommon1201215devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
