/*
 * Reports the platform this build targets, always returning the fixed string "forge".
 */
package architectury_inject_ConfigAPI1203_common_0f748c2f0cb044a489835245b0c1031f_79c2cadd2fdac0bb20537ebf1f1b3b1beb9304b7200c3bec9dffcc3566bd77e0ConfigAPICJcommonmc1203225devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
