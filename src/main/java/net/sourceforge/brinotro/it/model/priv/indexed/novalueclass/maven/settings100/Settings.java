/*
 * Declares the top-level settings: a local repository path, three Boolean switches and six holder
 * types, each wrapping one repeated child list. Every holder follows the same indexed pattern: get
 * and set of the whole array, get and set by index, and a length count. ObjectFactory creates the
 * matching impl classes, including the nested holder implementations.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100;

/**
 * Interface of the Settings schema type; the JAXB-bound class is SettingsImpl in the impl package.
 */
public interface Settings {

    String getLocalRepository();

    void setLocalRepository(String value);

    /**
     * Boolean wrappers let null stand for a flag that was not given, which is distinct from false.
     */
    Boolean isInteractiveMode();

    void setInteractiveMode(Boolean value);

    Boolean isUsePluginRegistry();

    void setUsePluginRegistry(Boolean value);

    Boolean isOffline();

    void setOffline(Boolean value);

    Settings.Proxies getProxies();

    void setProxies(Settings.Proxies value);

    Settings.Servers getServers();

    void setServers(Settings.Servers value);

    Settings.Mirrors getMirrors();

    void setMirrors(Settings.Mirrors value);

    Settings.Profiles getProfiles();

    void setProfiles(Settings.Profiles value);

    Settings.ActiveProfiles getActiveProfiles();

    void setActiveProfiles(Settings.ActiveProfiles value);

    Settings.PluginGroups getPluginGroups();

    void setPluginGroups(Settings.PluginGroups value);

    /**
     * Active profiles and plugin groups are plain strings; the other holders carry typed entries.
     */
    public interface ActiveProfiles {

        String[] getActiveProfile();

        String getActiveProfile(int idx);

        int getActiveProfileLength();

        void setActiveProfile(String[] values);

        String setActiveProfile(int idx, String value);

    }

    public interface Mirrors {

        Mirror[] getMirror();

        Mirror getMirror(int idx);

        int getMirrorLength();

        void setMirror(Mirror[] values);

        Mirror setMirror(int idx, Mirror value);

    }

    public interface PluginGroups {

        String[] getPluginGroup();

        String getPluginGroup(int idx);

        int getPluginGroupLength();

        void setPluginGroup(String[] values);

        String setPluginGroup(int idx, String value);

    }

    /**
     * Holds full Profile definitions, unlike ActiveProfiles, which hold only strings.
     */
    public interface Profiles {

        Profile[] getProfile();

        Profile getProfile(int idx);

        int getProfileLength();

        void setProfile(Profile[] values);

        Profile setProfile(int idx, Profile value);

    }

    /**
     * Proxies and Servers likewise wrap typed entries, Proxy and Server respectively.
     */
    public interface Proxies {

        Proxy[] getProxy();

        Proxy getProxy(int idx);

        int getProxyLength();

        void setProxy(Proxy[] values);

        Proxy setProxy(int idx, Proxy value);

    }

    public interface Servers {

        Server[] getServer();

        Server getServer(int idx);

        int getServerLength();

        void setServer(Server[] values);

        Server setServer(int idx, Server value);

    }

}
