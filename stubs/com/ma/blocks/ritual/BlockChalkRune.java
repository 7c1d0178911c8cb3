package com.ma.blocks.ritual;

// Stand-in.
public class BlockChalkRune {
    public static final String ACTIVATED = "activated";
}
