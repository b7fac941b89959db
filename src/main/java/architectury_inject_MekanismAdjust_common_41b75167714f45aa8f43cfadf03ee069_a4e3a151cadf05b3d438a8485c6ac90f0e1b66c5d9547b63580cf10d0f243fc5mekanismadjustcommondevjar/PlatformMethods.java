package architectury_inject_MekanismAdjust_common_41b75167714f45aa8f43cfadf03ee069_a4e3a151cadf05b3d438a8485c6ac90f0e1b66c5d9547b63580cf10d0f243fc5mekanismadjustcommondevjar;

/**
 * Do not use this class in your code!
 */
public final class PlatformMethods {
    @SuppressWarnings("unused")
    public static String getCurrentTarget() {
        // Hard-wired to this loader build; common code that branches on the current target always
        // sees the NeoForge value here.
        return "neoforge";
    }
}
