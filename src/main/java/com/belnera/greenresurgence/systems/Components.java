/*
 * Declares the PLAYER_DATA key under greenresurgence:player_data. When Cardinal Components calls
 * the initializer, it registers PlayerData::new as the factory, so each player gets its own
 * PlayerData. Code fetching the component through this key depends on that registration having
 * run.
 */
package com.belnera.greenresurgence.systems;

import com.belnera.greenresurgence.GreenResurgence;
import com.belnera.greenresurgence.systems.character.PlayerData;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

public class Components implements EntityComponentInitializer {
    public static final ComponentKey<PlayerData> PLAYER_DATA = ComponentRegistry.getOrCreate(GreenResurgence.asRessource("player_data"), PlayerData.class);

    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        registry.registerForPlayers(PLAYER_DATA, PlayerData::new);
    }
}
