/*
 * Reports the running mod loader as a fixed string, so any caller of getCurrentTarget gets
 * "fabric".
 */
package architectury_inject_figuraexampleplugin_common_8ea74e0650424b6fbf4e8abb52b326de_ca0dcf26691ff4d87c19b62b8eaf815d044eee5f9a51c2b3ea75fe625c77c956figurasvc1101204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
