/*
 * Registers with JAXB the factory methods that return new, empty instances of the settings types
 * and their nested holders. It also holds the one method that wraps a Settings object as the
 * namespaced settings element.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    public ObjectFactory()
    {
        super();
    }

    /**
     * Each create method returns a new instance with nothing filled in. Nested holders such as
     * Profile.PluginRepositories come from their own methods, not from their outer type.
     */
    public ActivationOS createActivationOS()
    {
        return new ActivationOS();
    }

    public Profile createProfile()
    {
        return new Profile();
    }

    public ActivationFile createActivationFile()
    {
        return new ActivationFile();
    }

    public Profile.PluginRepositories createProfilePluginRepositories()
    {
        return new Profile.PluginRepositories();
    }

    public Proxy createProxy()
    {
        return new Proxy();
    }

    public Repository createRepository()
    {
        return new Repository();
    }

    public Settings.Proxies createSettingsProxies()
    {
        return new Settings.Proxies();
    }

    public Settings.PluginGroups createSettingsPluginGroups()
    {
        return new Settings.PluginGroups();
    }

    public Settings createSettings()
    {
        return new Settings();
    }

    public Mirror createMirror()
    {
        return new Mirror();
    }

    public Server.Configuration createServerConfiguration()
    {
        return new Server.Configuration();
    }

    public RepositoryPolicy createRepositoryPolicy()
    {
        return new RepositoryPolicy();
    }

    public Profile.Repositories createProfileRepositories()
    {
        return new Profile.Repositories();
    }

    public ActivationProperty createActivationProperty()
    {
        return new ActivationProperty();
    }

    public Activation createActivation()
    {
        return new Activation();
    }

    public Settings.Profiles createSettingsProfiles()
    {
        return new Settings.Profiles();
    }

    public Profile.Properties createProfileProperties()
    {
        return new Profile.Properties();
    }

    public Settings.Servers createSettingsServers()
    {
        return new Settings.Servers();
    }

    public Settings.ActiveProfiles createSettingsActiveProfiles()
    {
        return new Settings.ActiveProfiles();
    }

    public Server createServer()
    {
        return new Server();
    }

    public Settings.Mirrors createSettingsMirrors()
    {
        return new Settings.Mirrors();
    }

    /**
     * Wraps value in a JAXBElement named by the settings QName. The null scope makes it a global
     * element, and value is stored as given, so a null value yields a nil element.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<Settings> createSettings(Settings value)
    {
        return new JAXBElement<Settings>(_Settings_QNAME, Settings.class, null, value);
    }

}
