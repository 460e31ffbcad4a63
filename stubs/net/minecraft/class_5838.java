// Stand-in for Minecraft's sleep manager.
package net.minecraft;

public class class_5838 {
}
