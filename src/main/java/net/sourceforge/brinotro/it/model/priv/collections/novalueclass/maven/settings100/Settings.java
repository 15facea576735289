/*
 * Declares the accessors for the top-level settings: a local repository path, three nullable
 * Boolean flags, and six wrapper objects. Each wrapper holds one list of repeated entries:
 * proxies, servers, mirrors, profiles, active profile names or plugin group names. Callers reach
 * the entries through the wrapper's list getter, for example getServers().getServer().
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

import java.util.List;

/**
 * Interface of the Settings schema type; the JAXB-bound class is SettingsImpl in the impl package.
 */
public interface Settings {

    String getLocalRepository();

    void setLocalRepository(String value);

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
     * None of the wrappers declares a setter for its list, so entries can only be added or removed
     * through the list that a getter returns.
     */
    public interface ActiveProfiles {

        List<String> getActiveProfile();

    }

    public interface Mirrors {

        List<Mirror> getMirror();

    }

    public interface PluginGroups {

        List<String> getPluginGroup();

    }

    public interface Profiles {

        List<Profile> getProfile();

    }

    public interface Proxies {

        List<Proxy> getProxy();

    }

    public interface Servers {

        List<Server> getServer();

    }

}
