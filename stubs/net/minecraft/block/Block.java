package net.minecraft.block;

// Stand-in.
public record Block(String name) {
    public BlockState func_176223_P() {
        return new BlockState(name, false);
    }
}
