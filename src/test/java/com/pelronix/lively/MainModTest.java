/*
 * Loads the mod once through ModLoader after writing a config file by hand, then checks the text
 * report ModLoader builds for the PLAINS and DESERT categories, plus a few direct calls on the
 * pebbles block. All tests share the loaded mod and the report string, so load must finish before
 * any test runs, and each assertion matches an exact report line.
 */
package com.pelronix.lively;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import com.pelronix.lively.common.blocks.ModBlocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MainModTest {
    static final Path CONFIG = Path.of("config", "lively-common.toml");
    static Object mod;
    static String report;

    @BeforeAll
    static void load() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        // PebblesRate is set to 5 and DaisiesRate to a string. The report is then expected to show
        // pebbles at tries 5, while the daisies feature is expected at tries 60.
        Files.writeString(CONFIG, "[\"Welcome To The Lively Mod Config File!\"]\nPebblesRate = 5\nDaisiesRate = \"x\"\n");
        mod = ModLoader.load();
        report = ModLoader.report("PLAINS", "DESERT");
    }

    @Test
    void loadsThroughModsTomlAndMainMod() {
        assertInstanceOf(MainMod.class, mod);
    }

    @Test
    void configFileHoldsEveryKeyWithItsCommentAndAnEditedValueReachesItsFeature() throws Exception {
        // Ten pieces means nine matches, so the saved file must hold nine keys, each directly
        // under a comment line that starts with #This.
        assertEquals(10, Files.readString(CONFIG).split("#This.*\\s+\\w+ = ").length);
        assertTrue(report.contains("DESERT: pebbles_placed, tries 5, spreads 10 and 3, places lively:pebbles"));
        assertTrue(report.contains("DESERT: cluster_of_daisies_placed, tries 60, spreads 8 and 2, places lively:cluster"));
    }

    @Test
    void blocksAndTheirItemsAreRegisteredWithTheCutoutLayerAndTheirResources() {
        for (String id : new String[] {"pebbles", "cluster_of_daisies"}) {
            assertTrue(report.contains("item lively:" + id + " in CreativeModeTab[name=decorations]: BlockItem of block lively:" + id + ": FlatFlower, RenderType[name=cutout]"), id);
            for (String asset : new String[] {"blockstates/" + id + ".json", "models/block/" + id + ".json", "models/item/" + id + ".json", "textures/block/" + id + ".png"})
                assertNotNull(getClass().getResource("/assets/lively/" + asset), asset);
        }
    }

    @Test
    void flatFlowerIsFlatFullyLitAndLetsSkylightThroughUnlessItHoldsFluid() {
        var block = ModBlocks.PEBBLES.get();
        // A height of 0.125 is 2 of 16 pixels, so the expected box is a thin slab on the block's
        // floor.
        assertEquals(new VoxelShape(0, 0, 0, 1, 0.125, 1), block.m_5940_(null, null, null, null));
        assertEquals(1.0F, block.m_7749_(null, null, null));
        assertTrue(block.m_7420_(new BlockState(new FluidState(true)), null, null));
        assertFalse(block.m_7420_(new BlockState(new FluidState(false)), null, null));
    }

    @Test
    void onlyPlainsGetMoreGrass() {
        assertTrue(report.contains("PLAINS: more_grass_placed, tries 90, spreads 5 and 2, places minecraft:grass"));
        assertFalse(report.contains("DESERT: more_grass"));
    }
}
