// Stand-in for Fabric Loader's launcher (see README): reads fabric.mod.json, starts Mixin with the
// mod's configs, loads the game and the mod through a class loader that applies the mixins, runs
// the "main" entrypoints and then prints every creative tab. Run with "client" (default) or "server".
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import org.apache.logging.log4j.LogManager;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Launcher {
    private static EnvType environment;
    private static GameClassLoader gameLoader;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        ClassLoader loader = boot(args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT);
        // The game classes live in the game class loader, so they are reached by reflection.
        for (Object group : (Iterable<?>) Class.forName("net.minecraft.class_7923", true, loader).getField("field_44687").get(null)) {
            Object title = group.getClass().getMethod("method_7737").invoke(group);
            Collection<?> stacks = (Collection<?>) group.getClass().getMethod("method_47313").invoke(group);
            System.out.println("Creative tab \"" + title.getClass().getMethod("getString").invoke(title) + "\": " + stacks.size() + " entries");
        }
    }

    /**
     * Boots once per JVM and returns the class loader of the game and the mod, with their
     * entrypoints run.
     */
    public static synchronized ClassLoader boot(EnvType side) throws Exception {
        if (gameLoader != null) {
            return gameLoader;
        }
        environment = side;
        JsonObject mod;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        List<String> entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").asList().stream().map(JsonElement::getAsString).toList();
        gameLoader = new GameClassLoader(Launcher.class.getClassLoader(), entrypoints.get(0).substring(0, entrypoints.get(0).lastIndexOf('.') + 1));

        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(side == EnvType.CLIENT ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        StandInMixinService service = (StandInMixinService) MixinService.getService();
        service.enterDefaultPhase();
        gameLoader.transformer = service.createTransformer();

        LogManager.getLogger("Launcher").info("Loading {} {} as a {}", mod.get("id").getAsString(), mod.get("version").getAsString(), side.name().toLowerCase());
        for (String entrypoint : entrypoints) {
            ((ModInitializer) Class.forName(entrypoint, true, gameLoader).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return gameLoader;
    }

    public static EnvType environment() {
        return environment;
    }

    static ClassLoader gameLoader() {
        return gameLoader;
    }

    /**
     * Defines the game, Fabric API and the mod itself, each class run through Mixin first; every
     * other class (the JDK, Mixin, ASM, log4j, JUnit, the loader) comes from the parent.
     */
    private static final class GameClassLoader extends ClassLoader {
        private final List<String> packages;
        private IMixinTransformer transformer;

        GameClassLoader(ClassLoader parent, String modPackage) {
            super(parent);
            this.packages = List.of("net.minecraft.", "com.mojang.", "net.fabricmc.fabric.", modPackage);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (this.packages.stream().noneMatch(name::startsWith)) {
                return super.loadClass(name, resolve);
            }
            synchronized (this.getClassLoadingLock(name)) {
                Class<?> type = this.findLoadedClass(name);
                if (type == null) {
                    byte[] bytes;
                    try (InputStream in = this.getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        if (in == null) {
                            throw new ClassNotFoundException(name);
                        }
                        bytes = this.transformer.transformClassBytes(name, name, in.readAllBytes());
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                    type = this.defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    this.resolveClass(type);
                }
                return type;
            }
        }
    }
}
