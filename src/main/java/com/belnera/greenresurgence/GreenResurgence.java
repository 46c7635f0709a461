/*
 * Registers a chair block, built from default settings with cutout transparency, under the id
 * greenresurgence:chair, then calls EntitiesPackets.init. asRessource builds ids in the mod's
 * namespace. CONFIG is set from MyConfig.createAndLoad when the class initializes, so it is ready
 * before onInitialize runs.
 */
package com.belnera.greenresurgence;

import com.belnera.greenresurgence.genericBlocks.Chair;
import com.belnera.greenresurgence.genericBlocks.GenericBlockSet;
import com.belnera.greenresurgence.network.EntitiesPackets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class GreenResurgence implements ModInitializer {
    public static final String MODID = "greenresurgence";
    public static final MyConfig CONFIG = MyConfig.createAndLoad();

    public static class_2960 asRessource(String path) {
        return new class_2960(MODID, path);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, asRessource("chair"),
                new Chair(class_4970.class_2251.method_9637(), GenericBlockSet.Transparency.CUTOUT));
        EntitiesPackets.init();
    }
}
