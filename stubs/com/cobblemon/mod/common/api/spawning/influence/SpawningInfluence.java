// Cobblemon stand-in.
package com.cobblemon.mod.common.api.spawning.influence;

import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.context.calculators.SpawningContextCalculator;
import com.cobblemon.mod.common.api.spawning.detail.SpawnAction;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface SpawningInfluence {
    void affectAction(SpawnAction<?> action);
    boolean isExpired();
    boolean affectSpawnable(SpawnDetail detail, SpawningContext context);
    float affectWeight(SpawnDetail detail, SpawningContext context, float weight);
    void affectSpawn(Entity entity);
    float affectBucketWeight(SpawnBucket bucket, float weight);
    boolean isAllowedPosition(ServerLevel level, BlockPos pos, SpawningContextCalculator<?, ?> calculator);
}
