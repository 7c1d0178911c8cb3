package com.ma.blocks;

// Stand-in.
import java.util.function.Supplier;
import net.minecraft.block.Block;
public class BlockInit {
    public static final Supplier<Block> MAGE_LIGHT = () -> new Block("mage_light");
}
