// Host stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.*;

public record SurfaceBuilderBaseConfiguration(BlockState m_6743_, BlockState underMaterial, BlockState underwaterMaterial) {}
