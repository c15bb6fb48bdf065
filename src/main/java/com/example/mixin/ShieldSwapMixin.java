/*
 * Runs at the start of each tick of class_1657, for the local client player only, and changes the
 * held item depending on whether the entity under the crosshair is blocking. While method_6039 on
 * that entity returns true, the code finds an inventory slot holding a class_1743 item (axeSlot)
 * and a slot to return to (swordSlot), then makes that class_1743 stack the held one. Once the
 * target stops blocking, it reselects the remembered slot and clears both fields. The fields live
 * on each mixed-in instance across ticks, so the search runs once per blocking spell.
 */
package com.example.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class ShieldSwapMixin {

    /**
     * Inventory index, or -1 when not yet found; set on the first blocking tick and reset on every
     * tick without a blocking target.
     */
    private int axeSlot = -1;
    private int swordSlot = -1;

    @Inject(method = "tick", at = @At("HEAD"))
    private void onPlayerTick(CallbackInfo ci) {
        // Casting through Object is needed because the mixin class is not a subtype of class_1657
        // at compile time.
        class_1657 player = (class_1657) (Object) this;

        // Только клиент
        if (!player.method_37908().field_9236) return;
        // Только главный игрок
        if (class_310.method_1551().field_1724 != player) return;

        class_310 mc = class_310.method_1551();
        class_239 hit = mc.field_1765;
        class_1661 inv = player.method_31548();

        boolean targetBlocking = false;
        // A miss or a block hit leaves targetBlocking false, which leads to the restore branch.
        if (hit != null && hit.method_17783() == class_239.class_240.field_1331) {
            class_1297 entity = ((class_3966) hit).method_17782();
            if (entity instanceof class_1309 living) {
                targetBlocking = living.method_6039();
            }
        }

        if (targetBlocking) {
            if (axeSlot == -1) {
                // Scans every one of the method_5439 slots and keeps the first match, so the
                // lowest index wins.
                for (int i = 0; i < inv.method_5439(); i++) {
                    if (inv.method_5438(i).method_7909() instanceof class_1743) {

                        axeSlot = i;
                        break;
                    }
                }
            }
            // Records a hotbar slot 0–8 holding class_1829, or the selected slot if the held item
            // already is one; with neither it stays -1 and is searched again next tick.
            if (swordSlot == -1) {
                class_1799 mainHand = player.method_6047();
                if (!(mainHand.method_7909() instanceof class_1829)) {
                    for (int i = 0; i < 9; i++) {
                        if (inv.method_5438(i).method_7909() instanceof class_1829) {
                            swordSlot = i;
                            break;
                        }
                    }
                } else {
                    swordSlot = inv.field_7545;
                }
            }
            // Skipped while class_1743 is already held, so the swap and message happen once, not
            // every tick.
            if (axeSlot != -1 && !(player.method_6047().method_7909() instanceof class_1743)) {
                // Only slots 0–8 can be selected directly. Any other slot's stack is swapped into
                // the selected slot by a click the server is told of, and swapped back when the
                // block ends. The offhand, inventory slot 40, is the screen's slot 45.
                if (axeSlot >= 9) {
                    mc.field_1761.method_2906(player.field_7498.field_7763, axeSlot == 40 ? 45 : axeSlot,
                            inv.field_7545, class_1713.field_7791, player);
                } else {
                    inv.field_7545 = axeSlot;
                }
                player.method_7353(class_2561.method_43470("§a⚔ Топор!"), true);
            }
        } else {

            if (swordSlot != -1 && player.method_6047().method_7909() instanceof class_1743) {
                // Repeating the same click with the same two slots reverses the earlier exchange
                // before swordSlot is reselected.
                if (axeSlot >= 9) {
                    mc.field_1761.method_2906(player.field_7498.field_7763, axeSlot == 40 ? 45 : axeSlot,
                            inv.field_7545, class_1713.field_7791, player);
                }
                inv.field_7545 = swordSlot;
                player.method_7353(class_2561.method_43470("§b🗡 Меч!"), true);
            }

            // сброс кешированных слотов после цикла
            axeSlot = -1;
            // Clearing here makes the next blocking spell rescan, so inventory changes in between
            // are picked up.
            swordSlot = -1;
        }
    }
}
