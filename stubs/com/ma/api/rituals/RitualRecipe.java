package com.ma.api.rituals;

// Stand-in.
public record RitualRecipe(int getLowerBound) {}
