/*
 * Declares a damage source subclass and one static damage source whose message id is
 * "blueberryBush".
 */
package com.pelbelor.bigmod.util;

import net.minecraft.world.damagesource.DamageSource;

public class ModDamageSource extends DamageSource {
    public ModDamageSource(String pMsgId) {
        super(pMsgId);
    }
    public static final DamageSource BLUEBERRY_BUSH = new DamageSource("blueberryBush");
}
