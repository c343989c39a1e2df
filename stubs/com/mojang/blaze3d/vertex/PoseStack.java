// Plain stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

/** Poses are not modelled: models draw at their parts' offsets. */
public class PoseStack {
}
