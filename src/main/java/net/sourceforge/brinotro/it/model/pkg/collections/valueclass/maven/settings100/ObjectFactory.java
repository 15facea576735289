package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to find the classes it can create and the root element it can bind.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified name of the root settings element, in the namespace given in the declaration
     * below.
     */
    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    /**
     * Creates a new instance of {@link Settings }
     * 
     */
    public Settings createSettings()
    {
        return new Settings();
    }


    /**
     * Creates a new instance of {@link Profile.Repositories }
     * 
     */
    public Profile.Repositories createProfileRepositories()
    {
        // Nested classes are created through the outer class name, as JAXB expects for local
        // element types.
        return new Profile.Repositories();
    }


    /**
     * Creates a new instance of {@link Settings.Servers }
     * 
     */
    public Settings.Servers createSettingsServers()
    {
        return new Settings.Servers();
    }


    /**
     * Creates a new instance of {@link Profile }
     * 
     */
    public Profile createProfile()
    {
        return new Profile();
    }


    /**
     * Creates a new instance of {@link Server.Configuration }
     * 
     */
    public Server.Configuration createServerConfiguration()
    {
        return new Server.Configuration();
    }


    /**
     * Creates a new instance of {@link ActivationOS }
     * 
     */
    public ActivationOS createActivationOS()
    {
        return new ActivationOS();
    }


    /**
     * Creates a new instance of {@link Server }
     * 
     */
    public Server createServer()
    {
        return new Server();
    }


    /**
     * Creates a new instance of {@link ActivationProperty }
     * 
     */
    public ActivationProperty createActivationProperty()
    {
        return new ActivationProperty();
    }


    /**
     * Creates a new instance of {@link Mirror }
     * 
     */
    public Mirror createMirror()
    {
        return new Mirror();
    }


    /**
     * Creates a new instance of {@link Activation }
     * 
     */
    public Activation createActivation()
    {
        return new Activation();
    }


    /**
     * Creates a new instance of {@link Settings.ActiveProfiles }
     * 
     */
    public Settings.ActiveProfiles createSettingsActiveProfiles()
    {
        return new Settings.ActiveProfiles();
    }


    /**
     * Creates a new instance of {@link ActivationFile }
     * 
     */
    public ActivationFile createActivationFile()
    {
        return new ActivationFile();
    }


    /**
     * Creates a new instance of {@link Settings.Mirrors }
     * 
     */
    public Settings.Mirrors createSettingsMirrors()
    {
        return new Settings.Mirrors();
    }


    /**
     * Creates a new instance of {@link Profile.PluginRepositories }
     * 
     */
    public Profile.PluginRepositories createProfilePluginRepositories()
    {
        return new Profile.PluginRepositories();
    }


    /**
     * Creates a new instance of {@link Settings.PluginGroups }
     * 
     */
    public Settings.PluginGroups createSettingsPluginGroups()
    {
        return new Settings.PluginGroups();
    }


    /**
     * Creates a new instance of {@link Profile.Properties }
     * 
     */
    public Profile.Properties createProfileProperties()
    {
        return new Profile.Properties();
    }


    /**
     * Creates a new instance of {@link Proxy }
     * 
     */
    public Proxy createProxy()
    {
        return new Proxy();
    }


    /**
     * Creates a new instance of {@link RepositoryPolicy }
     * 
     */
    public RepositoryPolicy createRepositoryPolicy()
    {
        return new RepositoryPolicy();
    }


    /**
     * Creates a new instance of {@link Settings.Proxies }
     * 
     */
    public Settings.Proxies createSettingsProxies()
    {
        return new Settings.Proxies();
    }


    /**
     * Creates a new instance of {@link Settings.Profiles }
     * 
     */
    public Settings.Profiles createSettingsProfiles()
    {
        return new Settings.Profiles();
    }


    /**
     * Creates a new instance of {@link Repository }
     * 
     */
    public Repository createRepository()
    {
        return new Repository();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<Settings> createSettings(Settings value)
    {
        // Wraps a Settings object as the named root element so it can be marshalled; the null
        // scope marks a global element, and the value may be null.
        return (new JAXBElement<Settings>(_Settings_QNAME, Settings.class, null, value));
    }

}
