package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.MirrorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ProxyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.RepositoryPolicyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ServerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.SettingsImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100 package. The create methods return the
 * interfaces, each backed by its class in the impl package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Marks this package for JAXB to read its jaxb.properties, which names the context factory that
     * binds the impl package in its place.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Must match the namespace and name in the XmlElementDecl on createSettings(Settings), since
     * the two are written out separately.
     */
    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Settings.Servers }
     * 
     */
    public Settings.Servers createSettingsServers() {
        // Nested types are created without an outer instance, so the nested impl classes are
        // static. Each call returns a new, unshared object.
        return new SettingsImpl.ServersImpl();
    }

    /**
     * Create an instance of {@link Settings.Profiles }
     * 
     */
    public Settings.Profiles createSettingsProfiles() {
        return new SettingsImpl.ProfilesImpl();
    }

    /**
     * Create an instance of {@link ActivationFile }
     * 
     */
    public ActivationFile createActivationFile() {
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link Settings.Mirrors }
     * 
     */
    public Settings.Mirrors createSettingsMirrors() {
        return new SettingsImpl.MirrorsImpl();
    }

    /**
     * Create an instance of {@link Profile.PluginRepositories }
     * 
     */
    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new ServerImpl();
    }

    /**
     * Create an instance of {@link ActivationOS }
     * 
     */
    public ActivationOS createActivationOS() {
        return new ActivationOSImpl();
    }

    /**
     * Create an instance of {@link Activation }
     * 
     */
    public Activation createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link Mirror }
     * 
     */
    public Mirror createMirror() {
        return new MirrorImpl();
    }

    /**
     * Create an instance of {@link Settings }
     * 
     */
    public Settings createSettings() {
        // Creates the bare content object only. Wrap it with createSettings(Settings) to marshal
        // it as the root settings element.
        return new SettingsImpl();
    }

    /**
     * Create an instance of {@link Settings.PluginGroups }
     * 
     */
    public Settings.PluginGroups createSettingsPluginGroups() {
        return new SettingsImpl.PluginGroupsImpl();
    }

    /**
     * Create an instance of {@link Settings.Proxies }
     * 
     */
    public Settings.Proxies createSettingsProxies() {
        return new SettingsImpl.ProxiesImpl();
    }

    /**
     * Create an instance of {@link Profile.Properties }
     * 
     */
    public Profile.Properties createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link RepositoryPolicy }
     * 
     */
    public RepositoryPolicy createRepositoryPolicy() {
        // This settings100 RepositoryPolicyImpl is a different class from the profiles100 class of
        // the same name, and their instances are not interchangeable.
        return new RepositoryPolicyImpl();
    }

    /**
     * Create an instance of {@link ActivationProperty }
     * 
     */
    public ActivationProperty createActivationProperty() {
        // This settings100 ActivationPropertyImpl is a different class from the profiles100 class
        // of the same name.
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link Proxy }
     * 
     */
    public Proxy createProxy() {
        return new ProxyImpl();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link Profile.Repositories }
     * 
     */
    public Profile.Repositories createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link Server.Configuration }
     * 
     */
    public Server.Configuration createServerConfiguration() {
        return new ServerImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link Settings.ActiveProfiles }
     * 
     */
    public Settings.ActiveProfiles createSettingsActiveProfiles() {
        return new SettingsImpl.ActiveProfilesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    @SuppressWarnings("unchecked")
    public JAXBElement<Settings> createSettings(Settings value) {
        // The raw Class cast is needed because SettingsImpl.class is not a Class<Settings>, which
        // is why the unchecked warning is suppressed. The value is cast to SettingsImpl, so any
        // other Settings implementation throws ClassCastException, while null passes the cast. A
        // null scope makes the element global.
        return new JAXBElement<Settings>(_Settings_QNAME, ((Class) SettingsImpl.class), null, ((SettingsImpl) value));
    }

}
