// Stand-in for Minecraft's Item: keeps only the registry name the mod gives it.
package net.minecraft.item;

public class Item {
    private String registryName;

    /**
     * Ignores properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) {
    }

    public Item setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public String toString() {
        return registryName;
    }

    public static class Properties {
    }
}
