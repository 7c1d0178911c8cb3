package com.ma.api.rituals;

// Stand-in.
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public record IRitualContext(World getWorld, BlockPos getCenter, RitualRecipe getRecipe) {}
