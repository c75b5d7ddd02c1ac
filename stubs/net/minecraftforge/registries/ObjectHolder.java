// Stand-in for Forge's ObjectHolder annotation.
package net.minecraftforge.registries;

/**
 * Lacks Forge's runtime retention.
 */
public @interface ObjectHolder {
    String value();
}
