package com.lzx.starrysky;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;

/**
 * Stand-in for StarrySky (com.lzx.starrysky, the audio player library, not served here).
 * init(...)...apply() sets it up; with() gives the one player, which plays in this process over
 * android.media.MediaPlayer (see PlayerControl).
 */
public class StarrySky {
    private static final PlayerControl PLAYER = new PlayerControl();

    public static Config init(Application application) {
        return new Config(application);
    }

    public static PlayerControl with() {
        return PLAYER;
    }

    /** The settings init(...) takes; apply() puts them in force. */
    public static class Config {
        private final Application application;
        private boolean debug;
        private boolean connService;
        private ServiceConnection connection;

        Config(Application application) {
            this.application = application;
        }

        public Config setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Config connService(boolean connService) {
            this.connService = connService;
            return this;
        }

        /** The player runs in this process and needs no service of its own. */
        public Config isStartService(boolean startService) {
            return this;
        }

        public Config connServiceListener(ServiceConnection connection) {
            this.connection = connection;
            return this;
        }

        /** The stand-in shows no media notification. */
        public Config setNotificationSwitch(boolean on) {
            return this;
        }

        /** The stand-in keeps no audio cache: every song is read from its URL or file. */
        public Config setOpenCache(boolean open) {
            return this;
        }

        public void apply() {
            PLAYER.debug = debug;
            // With no service to bind, the player is ready at once: a caller that asked to be told
            // of the connection is told now.
            if (connService && connection != null) {
                connection.onServiceConnected(new ComponentName(application, PlayerControl.class), null);
            }
        }
    }
}
