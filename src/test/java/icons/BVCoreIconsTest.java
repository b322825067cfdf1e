/*
 * Checks that two BVCoreIcons icons load, by expecting each to report a width of 16 pixels.
 */
package icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BVCoreIconsTest {
  @Test
  public void pluginIconLoadsFromItsResource() {
    assertEquals(16, BVCoreIcons.Constraints.getIconWidth());
  }

  @Test
  public void xmlIconLoadsFromPlatformResources() {
    assertEquals(16, BVCoreIcons.Xml.getIconWidth());
  }
}
