/*
 * Reports the fixed string "forge" as the current platform target for any caller.
 */
package architectury_inject_tool_trinkets_1165_common_8413103c987a4a71b91acd16bc2c91f0_dc65e4201acaa09b2d3517f043d4c2899da8489a8b6ba49d5933bbf47ac01739tool_trinketscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
