/*
 * Defines the mod's common settings as nine integers, three each for pebbles, daisies and extra
 * grass: patch tries, horizontal spread and vertical spread, which ModConfiguredFeatures passes to
 * RandomPatchConfiguration in that order. The static block defines all of them on BUILDER under
 * one section, then builds SPEC, which MainMod registers as the common config file.
 */
package com.pelronix.lively.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class LivelyConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Integer> pebbles_spawn_rate;
    public static final ForgeConfigSpec.ConfigValue<Integer> pebbles_spawn_spread_xz;
    public static final ForgeConfigSpec.ConfigValue<Integer> pebbles_spawn_spread_y;

    public static final ForgeConfigSpec.ConfigValue<Integer> daisies_spawn_rate;
    public static final ForgeConfigSpec.ConfigValue<Integer> daisies_spawn_spread_xz;
    public static final ForgeConfigSpec.ConfigValue<Integer> daisies_spawn_spread_y;

    public static final ForgeConfigSpec.ConfigValue<Integer> grass_spawn_rate;
    public static final ForgeConfigSpec.ConfigValue<Integer> grass_spawn_spread_xz;
    public static final ForgeConfigSpec.ConfigValue<Integer> grass_spawn_spread_y;

    static {
        // Every key defined before the matching pop is nested under this section name in the toml
        // file.
        BUILDER.push("Welcome To The Lively Mod Config File!");

        // Each define supplies only a default, with no range check, so whatever integer the file
        // holds reaches the patch configuration; for pebbles that is 16 tries with spreads of 10
        // and 3.
        pebbles_spawn_rate = BUILDER.comment("This is how many pebbles spawn. Default value is 16.").define("PebblesRate", 16);
        pebbles_spawn_spread_xz = BUILDER.comment("This is the offset between the pebbles on the X, Z Axis. Default value is 10.").define("PebblesSpread_xz", 10);
        pebbles_spawn_spread_y = BUILDER.comment("This is the offset between the pebbles on the Y Axis. Default value is 3.").define("PebblesSpread_y", 3);

        daisies_spawn_rate = BUILDER.comment("This is how many cluster of daisies spawn. Default value is 60.").define("DaisiesRate", 60);
        daisies_spawn_spread_xz = BUILDER.comment("This is the offset between the cluster of daisies on the X, Z Axis. Default value is 8.").define("DaisiesSpread_xz", 8);
        daisies_spawn_spread_y = BUILDER.comment("This is the offset between the cluster of daisies on the Y Axis. Default value is 2.").define("DaisiesSpread_y", 2);

        grass_spawn_rate = BUILDER.comment("This is how much grass spawn. Default value is 90.").define("MoreGrassRate", 90);
        grass_spawn_spread_xz = BUILDER.comment("This is the offset between the grass patches on the X, Z Axis. Default value is 5.").define("MoreGrassSpread_xz", 5);
        grass_spawn_spread_y = BUILDER.comment("This is the offset between the grass patches on the Y Axis. Default value is 2.").define("MoreGrassSpread_y", 2);


        BUILDER.pop();
        // Build must follow pop and every define, since SPEC only covers keys defined before it.
        SPEC = BUILDER.build();
    }

}
