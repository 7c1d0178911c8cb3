package com.ma.api.particles;

// Stand-in.
import java.util.function.Supplier;
public class ParticleInit {
    public static final Supplier<String> ENDER = () -> "ender";
}
