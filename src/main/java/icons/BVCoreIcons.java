/*
 * Holds the plugin's icons as shared static constants, each loaded once when the class initializes
 * through one of two private helpers that hand a classpath path to the platform IconLoader.
 */
package icons;

import com.intellij.icons.AllIcons;
import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public final class BVCoreIcons {
  /**
   * Resolves the path against this class, so it finds the plugin's own bundled icon files.
   */
  private static Icon load(final String path) {
    return IconLoader.getIcon(path, BVCoreIcons.class);
  }

  /**
   * Resolves the path against the given class, which lets an icon come from another jar on the
   * classpath.
   */
  private static Icon load(final String path, Class<?> clazz) {
    return IconLoader.getIcon(path, clazz);
  }

  public static final Icon BeanValidation = load("/resources/icons/beanValidation.svg");
  public static final Icon BvToolWindow = load("/resources/icons/bvToolWindow.svg");
  public static final Icon ConstraintMappings = load("/resources/icons/constraintMappings.svg");
  public static final Icon Constraints = load("/resources/icons/constraints.svg");
  public static final Icon ConstraintValidator = load("/resources/icons/constraintValidator.svg");
  public static final Icon FieldInXml = load("/resources/icons/fieldInXml.svg");
  public static final Icon GetterInXml = load("/resources/icons/getterInXml.svg");
  public static final Icon LibAnnotation = load("/resources/icons/libAnnotation.svg");
  public static final Icon LibValidator = load("/resources/icons/libValidator.svg");

  @Deprecated
  public static final Icon Xml = load("/fileTypes/xml.svg", AllIcons.class);
}
