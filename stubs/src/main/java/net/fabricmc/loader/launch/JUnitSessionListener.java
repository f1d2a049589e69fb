// JUnit hook of the Fabric Loader stand-in (see README): boots the game once as a client and makes
// its class loader the context class loader, so test classes in the mod's package are loaded by it
// and see the mixed-in classes.
package net.fabricmc.loader.launch;

import net.fabricmc.api.EnvType;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class JUnitSessionListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(Launcher.boot(EnvType.CLIENT));
        } catch (Exception e) {
            throw new IllegalStateException("The game did not boot", e);
        }
    }
}
