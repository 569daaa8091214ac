// Stand-in for the Bukkit API and the server that loads the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public static class PluginManager {
        /**
         * The plugin argument is ignored and listeners go into one static list, unlike Bukkit,
         * which registers each handler under its plugin.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    }

    public static Collection<Player> getOnlinePlayers() { return players.values(); }

    public static PluginManager getPluginManager() { return new PluginManager(); }

    private static void callEvent(Object event) throws Exception {
        for(Listener listener : listeners){
            for(Method method : listener.getClass().getMethods()){
                if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static Player join(String name) throws Exception {
        Player player = new Player(name);
        players.put(name, player);
        // The join event here carries no player, unlike Bukkit's, which exposes the joining
        // player.
        callEvent(new PlayerJoinEvent());
        return player;
    }

    public static void quit(String name) throws Exception {
        if(players.containsKey(name)){
            callEvent(new PlayerQuitEvent(players.remove(name)));
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(description.get("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
        Scanner scanner = new Scanner(System.in);
        while(scanner.hasNext()){
            String command = scanner.next();
            String name = scanner.next();
            if(command.equals("join")){
                join(name);
            }else if(command.equals("quit")){
                quit(name);
            }
            for(Player player : getOnlinePlayers()){
                System.out.println(player.getPlayerListName());
            }
        }
    }
}
