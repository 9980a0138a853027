// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
}
