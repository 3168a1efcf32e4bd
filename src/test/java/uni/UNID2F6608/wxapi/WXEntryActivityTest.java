/*
 * Verifies under Robolectric that WXEntryActivity is already finishing once it has been launched.
 */
package uni.UNID2F6608.wxapi;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesItself() {
    // setup() runs create, start and resume before isFinishing is checked.
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
