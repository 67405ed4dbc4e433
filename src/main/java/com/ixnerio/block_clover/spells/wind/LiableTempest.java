/*
 * Empty class with no fields or methods in the wind spells package.
 */
package com.ixnerio.block_clover.spells.wind;

public class LiableTempest {
}
