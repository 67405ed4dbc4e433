// Stand-in.
package net.minecraft.client;
public class Minecraft{
/**
 * Gives a new object on each call, unlike Minecraft's single shared instance.
 */
public static Minecraft func_71410_x(){return new Minecraft();}
public MainWindow func_228018_at_(){return new MainWindow();}
}
