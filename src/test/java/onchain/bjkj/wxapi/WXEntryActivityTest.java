package onchain.bjkj.wxapi;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class WXEntryActivityTest {
  @Test
  public void weChatReachesExportedEntry() throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse("src/main/AndroidManifest.xml").getDocumentElement();
    Element activity = (Element) root.getElementsByTagName("activity").item(0);
    assertEquals(WXEntryActivity.class,
        Class.forName(root.getAttribute("package") + activity.getAttribute("android:name")));
    assertEquals("true", activity.getAttribute("android:exported"));
  }
}
