package net.minecraft.block;

// Stand-in.
public record BlockState(String block, boolean activated) {
    /**
     * The property is ignored here, unlike Minecraft, which reads that property's value.
     */
    public boolean func_177229_b(String property) {
        return activated;
    }
}
