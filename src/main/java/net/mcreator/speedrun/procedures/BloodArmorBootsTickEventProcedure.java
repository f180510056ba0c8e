/*
 * Each call sets a player's method_31549().field_7478 flag to whether that player's inventory
 * holds a stack matching BLOOD_ARMOR_BOOTS, then calls method_7355 to push the change. Entities
 * that are null or not class_1657 are ignored.
 */
package net.mcreator.speedrun.procedures;

import net.mcreator.speedrun.init.SpeedrunModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BloodArmorBootsTickEventProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1657 _player) {
            // The flag is overwritten on every call, so it becomes false once no matching stack is
            // left.
            _player.method_31549().field_7478 = hasEntityInInventory(entity, new class_1799(SpeedrunModItems.BLOOD_ARMOR_BOOTS));
            _player.method_7355();
         }

      }
   }

   private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
      if (entity instanceof class_1657 player) {
         // Empty stacks are skipped before class_1799.method_7984 compares each remaining stack
         // with the reference stack.
         return player.method_31548().method_55753(stack -> {
            return !stack.method_7960() && class_1799.method_7984(stack, itemstack);
         });
      } else {
         return false;
      }
   }
}
