/*
 * Runs several static helpers in turn: it logs through AdLog before a printer is installed, while
 * one is installed and after it is cleared, then lists every NativeAdType with its value, may
 * override the shared ExtraParams.gameId, and prints the build's version name and type.
 */
import com.bytedance.sdk.openadsdk.log.AdLog;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.ig.supermarket.fashion.simulator.BuildConfig;
import com.yandex.mobile.ads.nativeads.NativeAdType;

public class Example {
  public static void main(String[] args) {
    AdLog.log("ex", "unseen", null);
    System.out.println("logging " + AdLog.isEnabled());
    AdLog.setPrinter((tag, msg, tr) -> System.out.println(tag + " " + msg + " " + tr));
    // The second argument, when given, becomes the message; with fewer than two arguments the
    // message is "hi".
    AdLog.log("ex", args.length > 1 ? args[1] : "hi", new Exception());
    AdLog.log("ex", "null", null);
    AdLog.setPrinter(null);
    System.out.println("logging " + AdLog.isEnabled());
    for (NativeAdType type : NativeAdType.values())
      System.out.println(type + " " + type.getValue());
    System.out.print(ExtraParams.gameId);
    if (args.length > 0)
      ExtraParams.gameId = args[0];
    System.out.println(" " + ExtraParams.gameId);
    System.out.println(BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
  }
}
