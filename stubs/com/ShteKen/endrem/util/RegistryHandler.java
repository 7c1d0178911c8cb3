package com.ShteKen.endrem.util;

// Stand-in.
import java.util.function.Supplier;
public class RegistryHandler {
    public static final Supplier<String> POWERED_CORE = () -> "powered_core";
}
