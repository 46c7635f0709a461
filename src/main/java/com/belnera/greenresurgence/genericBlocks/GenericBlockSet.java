/*
 * Holds the transparency modes that Chair and GenericPillar take when built.
 */
package com.belnera.greenresurgence.genericBlocks;

public class GenericBlockSet {
    public enum Transparency {
        OPAQUE, CUTOUT, TRANSLUCENT
    }
}
