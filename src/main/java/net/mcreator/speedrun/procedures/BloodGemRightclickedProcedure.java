/*
 * Calls method_7956 on the given stack with amount 1 when the entity is non-null and the world is
 * a class_3218.
 */
package net.mcreator.speedrun.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BloodGemRightclickedProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
      if (entity != null) {
         if (world instanceof class_3218 _level) {
            // Passes a null entity and an empty callback, so the call only acts on the stack
            // itself.
            itemstack.method_7956(1, _level, null, (_stkprov) -> {
            });
         }

      }
   }
}
