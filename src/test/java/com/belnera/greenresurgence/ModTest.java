/*
 * JUnit checks of the mod: start runs Game.main once, so the chair, the component factory and the
 * shaders are registered before any test runs. The tests cover config saving, chair seating on
 * server versus client, crawl toggling, stat levels with their messages and NBT round trip, item
 * resources rebuilding their stack, and the smoke emitter.
 */
package com.belnera.greenresurgence;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.belnera.greenresurgence.genericBlocks.Chair;
import com.belnera.greenresurgence.shaders.ShaderRegister;
import com.belnera.greenresurgence.systems.Components;
import com.belnera.greenresurgence.systems.character.MovementManager;
import com.belnera.greenresurgence.systems.character.stats.StatsDef;
import com.belnera.greenresurgence.systems.crafting.ItemResource;

import example.Game;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
    @BeforeAll
    static void start() {
        Game.main(null);
    }

    @Test
    void configIsSavedAndLoaded() throws Exception {
        // The nanoTime suffix makes the key differ between runs, so a match cannot come from a
        // file saved earlier.
        var key = "k" + System.nanoTime();
        GreenResurgence.CONFIG.ServerSideApiKey(key);
        assertTrue(Files.readString(Path.of("config/resurgence.json5")).contains("\"ServerSideApiKey\": \"" + key));
        // A fresh createAndLoad must read the value back from disk, which proves that setting the
        // option saved it.
        assertEquals(key, MyConfig.createAndLoad().ServerSideApiKey());
    }

    @Test
    void chairSeatsPlayerOnServerOnly() {
        // Fetches the block that onInitialize registered; the cast fails if anything other than a
        // Chair sits under that id.
        var chair = (Chair) class_7923.field_41175.method_10223(GreenResurgence.asRessource("chair"));
        var onClient = new class_1657();
        var onServer = new class_1657();
        // Both calls must return field_5812, but only the server world, where field_9236 is false,
        // may move the player.
        for (var player : List.of(onClient, onServer))
            assertEquals(class_1269.field_5812, chair.method_9534(null, new class_1937(player == onClient), new class_2338(2, 64, -3), player, class_1268.field_5808, null));
        // The client player must keep its starting y of 0 and its pose field_18076.
        assertEquals(List.of(0.0, class_4050.field_18076), List.of(onClient.y, onClient.pose));
        // Block (2, 64, -3) must seat the server player at (2.5, 64.5 + sittingHeight, -2.5) in
        // pose field_40118.
        assertEquals(List.of(2.5, 64.5 + chair.sittingHeight(), -2.5, class_4050.field_40118), List.of(onServer.x, onServer.y, onServer.z, onServer.pose));
    }

    @Test
    void toggleCrawlFlipsPose() {
        // Each toggleCrawl call must flip the pose between field_18079 and the starting
        // field_18076.
        var player = new class_1657();
        MovementManager.toggleCrawl(player);
        assertEquals(class_4050.field_18079, player.pose);
        MovementManager.toggleCrawl(player);
        assertEquals(class_4050.field_18076, player.pose);
    }

    @Test
    void statsMessageLevelAndPersist() {
        var player = new class_1657();
        var data = player.getComponent(Components.PLAYER_DATA);
        var combat = data.stats.get(StatsDef.STAT.COMBAT);
        var stat = combat.create("sword");
        stat.setProgress(7);
        stat.setBonus(2);
        // Exactly one message is expected, so setProgress and setBonus must send none, and
        // setLevel must send one.
        stat.setLevel(3);
        assertEquals(List.of(class_2561.method_43470("sword is now level 3")), player.messages);
        // Calling create on an existing name must return the same stat, still at progress 7, while
        // get on an unknown name gives null.
        assertEquals(7, combat.create("sword").getProgress());
        assertNull(combat.get("axe"));

        // Writing to NBT and reading the result into a new player's data must restore progress 7,
        // bonus 2 and level 3.
        var tag = new class_2487();
        data.writeToNbt(tag);
        var loaded = new class_1657().getComponent(Components.PLAYER_DATA);
        loaded.readFromNbt(tag);
        var copy = loaded.stats.get(StatsDef.STAT.COMBAT).get("sword");
        assertEquals(List.of(7, 2, 3), List.of(copy.getProgress(), copy.getBonus(), copy.getLevel()));
    }

    @Test
    void itemResourceRebuildsStack() {
        var id = new class_2960("minecraft", "stick");
        var stack = new class_1799(class_2378.method_10230(class_7923.field_41178, id, new class_1792()), 5);
        stack.method_7980(new class_2487());
        stack.method_7969().method_10569("damage", 4);
        var resource = new ItemResource(stack);
        // getName must give the item's registry id as text.
        assertEquals("minecraft:stick", resource.getName().method_10851());
        // Damage is then set to 9 on the original stack and on one asItem result; a later asItem
        // must still give count 5 and damage 4, so neither change may reach the resource.
        for (var changed : List.of(stack, resource.asItem()))
            changed.method_7969().method_10569("damage", 9);
        var rebuilt = resource.asItem();
        assertEquals(List.of(5, 4), List.of(rebuilt.method_7947(), rebuilt.method_7969().method_10550("damage")));
    }

    @Test
    void clientStartMakesSmokeEmitter() {
        // Client start-up must have made ShaderRegister.SMOKE point at greenresurgence:smoke.
        assertEquals(GreenResurgence.asRessource("smoke"), ShaderRegister.SMOKE.effek());
    }
}
