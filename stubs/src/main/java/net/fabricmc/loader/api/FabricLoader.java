// Stand-in for Fabric Loader's FabricLoader (see README): the environment the launcher started with.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return Launcher::environment;
    }

    EnvType getEnvironmentType();
}
