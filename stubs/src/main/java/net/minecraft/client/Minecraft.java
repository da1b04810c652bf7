// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPlayerEntity field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class ClientPlayerEntity extends PlayerEntity
    {
        public ClientPlayerEntity() { super(null); }
        public void func_71165_d(String message) { System.out.println(message); }
    }
}
