/*
 * Parses the app's Android manifest and checks that its first activity resolves to WXEntryActivity
 * and is marked exported.
 */
package onchain.bjkj.wxapi;

import javax.xml.parsers.*;
import org.junit.*;
import org.w3c.dom.Element;

public class WXEntryActivityTest {
  @Test
  public void weChatReachesExportedEntry() throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse("src/main/AndroidManifest.xml").getDocumentElement();
    // Only the first activity element is checked, so the entry activity must come first in the
    // manifest.
    Element activity = (Element) root.getElementsByTagName("activity").item(0);
    // Plain concatenation yields a full class name only when android:name starts with a dot,
    // relative to the manifest's package attribute.
    Assert.assertEquals(WXEntryActivity.class,
        Class.forName(root.getAttribute("package") + activity.getAttribute("android:name")));
    Assert.assertEquals("true", activity.getAttribute("android:exported"));
  }
}
