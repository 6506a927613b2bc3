// Stand-in for the firework capsules mod's capsule station screen.
package com.melvarix.fireworkcapsules.common.gui;

import net.minecraft.class_465;

public class CapsuleStationScreen extends class_465<Object> {
}
