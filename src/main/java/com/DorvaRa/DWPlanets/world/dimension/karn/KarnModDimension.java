/*
 * Forge-registered entry for Karn, used by DimensionInit and by DWPlanets when it registers the
 * dimension type.
 */
package com.DorvaRa.DWPlanets.world.dimension.karn;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class KarnModDimension extends ModDimension {

    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
        // Each call of the factory builds a new KarnDimension from a world and a dimension type.
        return KarnDimension::new;
    }
}
