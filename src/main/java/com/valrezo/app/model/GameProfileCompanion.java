package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public class GameProfileCompanion {
    public GameProfileCompanion() {
        super();
    }
    
    // Rounds the value, clamps it to 640..3840 and snaps it to the nearest multiple of 8
    public static final int alignedWidth(GameProfileCompanion companion, float scale) {
        // Adding 4 before the integer division makes halfway values round up. An inner result of
        // 1003 gives 1000, 1004 gives 1008, and 3840 stays 3840.
        return (RangesKt.coerceIn(MathKt.roundToInt(scale), 640, 3840) + 4) / 8 * 8;
    }
    
    public final KSerializer serializer() {
        return GameProfile.$serializer.INSTANCE;
    }
}
