// Stand-in for Minecraft 1.20.1's ServerWorld (intermediary class_3218): keeps the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
    private final List<class_1297> spawnedEntities = new ArrayList<>();

    public class_3218(class_5321<class_1937> registryKey) {
        super(registryKey, false);
    }

    @Override
    public class_3218 method_8410() {
        return this;
    }

    /**
     * Only records the entity and returns true; Minecraft can refuse a spawn.
     */
    @Override
    public boolean method_8649(class_1297 entity) {
        spawnedEntities.add(entity);
        return true;
    }

    public List<class_1297> getSpawnedEntities() {
        return spawnedEntities;
    }
}
