/*
 * Uses up one item and passes the entity's m_21223_ value plus 3 to m_21153_.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PurgatoryPoulticeRightclickedProcedure {

    /**
     * @param entity 要执行命令的实体
     * @param itemstack 物品堆或方块实体(仅在命令方块触发时有效)
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) return;

        // The stack shrinks by one even when the entity is not living and gains nothing; itemstack
        // is used without a null check.
        itemstack.m_41774_(1);
        // With a value of 10, the value passed on is 13.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 3);
    }
}
