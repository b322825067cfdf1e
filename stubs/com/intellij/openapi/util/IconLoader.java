// Stand-in for the IDE platform's IconLoader: draws an SVG resource through JSVG.
package com.intellij.openapi.util;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public final class IconLoader {
  /**
   * Renders only SVG, and eagerly, unlike the platform's IconLoader, which loads icons lazily.
   */
  public static Icon getIcon(String path, Class<?> aClass) {
    SVGDocument svg = new SVGLoader().load(aClass.getResource(path));
    BufferedImage image = new BufferedImage((int) svg.size().width, (int) svg.size().height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    svg.render(null, graphics);
    return new ImageIcon(image);
  }
}
