// Stand-in for Forge's part in loading the mod: builds it and posts the item registry event.
package net.minecraftforge.fml;

import com.melmezo.purplium.items.items;
import com.melmezo.purplium.purplium;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
    public static List<Item> load() {
        new purplium();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        // Calls the handler directly, unlike Forge, which dispatches through its event bus.
        items.registerItems(event);
        return event.registered;
    }

    public static void main(String[] args) {
        System.out.println(load());
    }
}
