// Stand-in for Minecraft's container screen.
package net.minecraft;

/**
 * Concrete with a no-argument constructor here, unlike Minecraft's abstract screen.
 */
public class class_465<T> {
}
