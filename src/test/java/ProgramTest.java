/*
 * Checks the static AdLog printer hook, the NativeAdType values, the default game id and the
 * version name; all are shared statics, so the asserts depend on nothing else having changed them.
 */
import static org.junit.Assert.*;

import com.bytedance.sdk.openadsdk.log.AdLog;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.ig.supermarket.fashion.simulator.BuildConfig;
import com.yandex.mobile.ads.nativeads.NativeAdType;
import org.junit.Test;

public class ProgramTest {

  @Test
  public void adLog() {
    StringBuilder seen = new StringBuilder();
    AdLog.log("t", "x", null);
    AdLog.setPrinter((tag, msg, tr) -> seen.append(tag + msg + tr + ";"));
    AdLog.log("t", "m", new Exception("e"));
    // A null throwable still reaches the printer, as a bare Throwable whose text is
    // java.lang.Throwable.
    AdLog.log("t", "n", null);
    // Clears the shared static printer so later tests start without one.
    AdLog.setPrinter(null);
    AdLog.log("t", "x", null);
    assertEquals("tmjava.lang.Exception: e;tnjava.lang.Throwable;", seen.toString());
  }

  @Test
  public void nativeAdType() {
    assertEquals("content app media", NativeAdType.CONTENT.getValue() + " "
        + NativeAdType.APP_INSTALL.getValue() + " " + NativeAdType.MEDIA.getValue());
  }

  @Test
  public void gameId() {
    assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
  }

  @Test
  public void buildConfig() {
    assertEquals("1.80", BuildConfig.VERSION_NAME);
  }
}
