/*
 * Robolectric tests that take the WeChat login and payment entry activities through create, start
 * and resume, and pass whenever no step throws.
 */
package pro.calratra.whly240.wxapi;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXTest{
  @Test
  public void login(){
    setupActivity(WXEntryActivity.class);
  }

  @Test
  public void pay(){
    setupActivity(WXPayEntryActivity.class);
  }
}
