// Stand-in for the IDE platform's AllIcons: only its class is used, to find the platform's resources.
package com.intellij.icons;

/**
 * Empty here, unlike the platform's AllIcons, which holds icon constants.
 */
public final class AllIcons {
}
