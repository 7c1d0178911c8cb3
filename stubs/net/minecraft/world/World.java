package net.minecraft.world;

// Stand-in.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World extends HashMap<BlockPos, BlockState> {
    public final List<double[]> particles = new ArrayList<>();

    /**
     * Unset positions give null here, unlike Minecraft, which returns air.
     */
    public BlockState func_180495_p(BlockPos pos) {
        return get(pos);
    }

    public void func_175656_a(BlockPos pos, BlockState state) {
        put(pos, state);
    }

    public boolean func_175710_j(BlockPos pos) {
        return !containsKey(pos.func_177982_a(0, 1, 0));
    }

    public void func_195594_a(Object type, double... at) {
        particles.add(at);
    }
}
