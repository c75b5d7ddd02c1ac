/*
 * Loads the mod through ModLoader and throws AssertionError unless the registered item ids print
 * as exactly dust, nugget and ingot, in that order.
 */
package com.melmezo.purplium;

import net.minecraftforge.fml.ModLoader;

public class purpliumTest {
    public static void main(String[] args) {
        String ids = ModLoader.load().toString();
        if (!ids.equals("[purplium:purplium_dust, purplium:purplium_nugget, purplium:purplium_ingot]")) {
            throw new AssertionError("registered " + ids);
        }
        System.out.println("1 passed, 0 failed");
    }
}
