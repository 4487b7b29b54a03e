/*
 * Extends class_1792 and overrides method_7836 to call method_5783 on the player with field_27851
 * and 1F, 1F, then return method_5998(hand) wrapped by class_1271.method_22427.
 */
package com.melsator.powerstones.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Bluestone extends class_1792 {

        /**
         * Passes the caller's settings to the class_1792 constructor unchanged, so all
         * configuration comes from where the item is created.
         */
        public Bluestone(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {

        // Plays a sound on use and returns the held stack as a successful result
        playerEntity.method_5783(class_3417.field_27851, 1F,1F);

            return class_1271.method_22427(playerEntity.method_5998(hand));
    }
}
