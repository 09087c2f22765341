// Stand-in for Forge's FluidType: a fluid's light level, density, viscosity and sounds, and the
// client extensions its initializeClient hands over when it is made.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
    private final int lightLevel;
    private final int density;
    private final int viscosity;
    private Object renderProperties;

    public FluidType(final Properties properties) {
        this.lightLevel = properties.lightLevel;
        this.density = properties.density;
        this.viscosity = properties.viscosity;
        // Called on every side here; Forge calls initializeClient only on the client and outside
        // data generation.
        initializeClient(extensions -> {
            if (extensions == this) {
                throw new IllegalStateException("Don't extend IClientFluidTypeExtensions in your fluid type, use an anonymous class instead.");
            }
            this.renderProperties = extensions;
        });
    }

    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
    }

    public Object getRenderPropertiesInternal() {
        return renderProperties;
    }

    public int getLightLevel() {
        return lightLevel;
    }

    public int getDensity() {
        return density;
    }

    public int getViscosity() {
        return viscosity;
    }

    public static final class Properties {
        private int lightLevel = 0;
        private int density = 1000;
        private int viscosity = 1000;
        private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

        private Properties() {
        }

        public static Properties create() {
            return new Properties();
        }

        public Properties lightLevel(int lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties density(int density) {
            this.density = density;
            return this;
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        /**
         * Sounds are stored but FluidType never reads them; Forge's FluidType keeps them and hands
         * them out through getSound.
         */
        public Properties sound(SoundAction action, SoundEvent sound) {
            sounds.put(action, sound);
            return this;
        }
    }
}
