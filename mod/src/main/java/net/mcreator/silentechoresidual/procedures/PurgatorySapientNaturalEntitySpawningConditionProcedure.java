/*
 * Allows a natural spawn only while the level reports m_46461_, and even then only one attempt in
 * five.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PurgatorySapientNaturalEntitySpawningConditionProcedure {

    /**
     * @param world 世界上下文
     */
    public static boolean execute(LevelAccessor world) {

        // 仅在白天生成，其他时候不生成

        if (world instanceof Level _lvl && _lvl.m_46461_()) {

            return Math.random() < 0.2; // 生成概率为 20%

        }

        // A LevelAccessor that is not a Level also ends up here, so no spawn is allowed.
        return false;
    }
}
