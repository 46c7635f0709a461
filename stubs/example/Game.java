// Stand-in for the game and Fabric Loader: starts the mod.
package example;

import com.belnera.greenresurgence.GreenResurgence;
import com.belnera.greenresurgence.GreenResurgenceClient;
import com.belnera.greenresurgence.systems.Components;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;

public class Game {
    public static void main(String[] args) {
        new GreenResurgence().onInitialize();
        new Components().registerEntityComponentFactories(new EntityComponentFactoryRegistry());
        new GreenResurgenceClient().onInitializeClient();
        System.out.println(GreenResurgence.MODID + " loaded");
    }
}
