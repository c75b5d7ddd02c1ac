/*
 * Marks the mod's entry class and holds the id used in registry names.
 */
package com.melmezo.purplium;

import net.minecraftforge.fml.common.Mod;

@Mod("purplium")
public class purplium {
    public static final String MOD_ID = "purplium";
    public purplium(){

    }

}
