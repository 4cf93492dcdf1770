// Example host: starts the mod as Fabric Loader and Figura do.
package net.evmeza.figurasvc.fabric;

public class ExampleHost {
    public static void main(String[] args) {
        // The mod is initialized first so the plugin is created after startup, the same order the
        // test uses.
        new FiguraSVCFabric().onInitialize();
        var plugin = new VoiceChatEvent();
        for (var event : plugin.getEvents()) {
            // If the test passes, this prints svc.MICROPHONE.
            System.out.println(plugin.getID() + "." + event.getFirst());
        }
    }
}
