package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name in the settings namespace. It must match the XmlElementDecl on
     * createSettings(SettingsImpl), or marshalling produces a different element.
     */
    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SettingsImpl.PluginGroupsImpl }
     * 
     */
    public SettingsImpl.PluginGroupsImpl createSettingsPluginGroups() {
        // Nested Impl classes have their own factory methods so JAXB can instantiate wrapper
        // elements.
        return new SettingsImpl.PluginGroupsImpl();
    }

    /**
     * Create an instance of {@link ActivationImpl }
     * 
     */
    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl }
     * 
     */
    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PluginRepositoriesImpl }
     * 
     */
    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link SettingsImpl.ActiveProfilesImpl }
     * 
     */
    public SettingsImpl.ActiveProfilesImpl createSettingsActiveProfiles() {
        return new SettingsImpl.ActiveProfilesImpl();
    }

    /**
     * Create an instance of {@link ActivationPropertyImpl }
     * 
     */
    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link SettingsImpl }
     * 
     */
    public SettingsImpl createSettings() {
        return new SettingsImpl();
    }

    /**
     * Create an instance of {@link SettingsImpl.ProxiesImpl }
     * 
     */
    public SettingsImpl.ProxiesImpl createSettingsProxies() {
        return new SettingsImpl.ProxiesImpl();
    }

    /**
     * Create an instance of {@link SettingsImpl.ProfilesImpl }
     * 
     */
    public SettingsImpl.ProfilesImpl createSettingsProfiles() {
        return new SettingsImpl.ProfilesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.RepositoriesImpl }
     * 
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PropertiesImpl }
     * 
     */
    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link RepositoryPolicyImpl }
     * 
     */
    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /**
     * Create an instance of {@link ActivationFileImpl }
     * 
     */
    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link ProxyImpl }
     * 
     */
    public ProxyImpl createProxy() {
        return new ProxyImpl();
    }

    /**
     * Create an instance of {@link SettingsImpl.ServersImpl }
     * 
     */
    public SettingsImpl.ServersImpl createSettingsServers() {
        return new SettingsImpl.ServersImpl();
    }

    /**
     * Create an instance of {@link ActivationOSImpl }
     * 
     */
    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    /**
     * Create an instance of {@link ServerImpl }
     * 
     */
    public ServerImpl createServer() {
        return new ServerImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl }
     * 
     */
    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link SettingsImpl.MirrorsImpl }
     * 
     */
    public SettingsImpl.MirrorsImpl createSettingsMirrors() {
        return new SettingsImpl.MirrorsImpl();
    }

    /**
     * Create an instance of {@link MirrorImpl }
     * 
     */
    public MirrorImpl createMirror() {
        return new MirrorImpl();
    }

    /**
     * Create an instance of {@link ServerImpl.ConfigurationImpl }
     * 
     */
    public ServerImpl.ConfigurationImpl createServerConfiguration() {
        return new ServerImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettingsImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<SettingsImpl> createSettings(SettingsImpl value) {
        // A null scope marks this as a global element declaration. The value may be null, which
        // JAXB treats as an element with no content.
        return new JAXBElement<SettingsImpl>(_Settings_QNAME, SettingsImpl.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
