/*
 * Serves as the JAXB registry for the settings classes. Each no-argument method returns a new,
 * empty instance of one bound class or nested class. The last method wraps a Settings object as
 * the root settings element. A JAXBContext built on this package can call these methods to create
 * objects while unmarshalling.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the current package. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names the root settings element; createSettings(Settings) stamps it on every wrapper it
     * builds.
     */
    private final static QName _Settings_QNAME = new QName( "http://maven.apache.org/SETTINGS/1.0.0", "settings" );

    /**
     * Constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a Server with nothing set; every other create method below without a parameter
     * follows the same pattern for its own type.
     */
    public Server createServer() {
        return new Server();
    }

    public ActivationProperty createActivationProperty() {
        return new ActivationProperty();
    }

    public Settings.ActiveProfiles createSettingsActiveProfiles() {
        return new Settings.ActiveProfiles();
    }

    public Repository createRepository() {
        return new Repository();
    }

    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new Profile.PluginRepositories();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public Proxy createProxy() {
        return new Proxy();
    }

    public Mirror createMirror() {
        return new Mirror();
    }

    public ActivationFile createActivationFile() {
        return new ActivationFile();
    }

    public Server.Configuration createServerConfiguration() {
        return new Server.Configuration();
    }

    public Activation createActivation() {
        return new Activation();
    }

    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicy();
    }

    public Settings.Servers createSettingsServers() {
        return new Settings.Servers();
    }

    public ActivationOS createActivationOS() {
        return new ActivationOS();
    }

    public Settings.Profiles createSettingsProfiles() {
        return new Settings.Profiles();
    }

    public Settings.PluginGroups createSettingsPluginGroups() {
        return new Settings.PluginGroups();
    }

    public Settings createSettings() {
        return new Settings();
    }

    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }

    public Settings.Proxies createSettingsProxies() {
        return new Settings.Proxies();
    }

    public Profile.Repositories createProfileRepositories() {
        return new Profile.Repositories();
    }

    public Settings.Mirrors createSettingsMirrors() {
        return new Settings.Mirrors();
    }

    /**
     * Ties this method to the root element declaration. The null scope argument makes the element
     * global, and the value is wrapped, not copied, so later changes to the Settings object show
     * through the wrapper.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<Settings> createSettings( Settings value ) {
        return new JAXBElement<Settings>( _Settings_QNAME, Settings.class, null, value );
    }

}
