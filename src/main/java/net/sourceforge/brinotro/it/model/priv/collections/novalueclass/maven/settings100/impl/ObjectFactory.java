/*
 * Gives JAXB a factory for the settings model. Each create method returns a new, empty Impl
 * instance, including the nested holders defined inside ProfileImpl, SettingsImpl and ServerImpl.
 * The @XmlRegistry marker lets a JAXB context built over this package find these methods. One
 * method also declares the root element: it wraps a SettingsImpl in a JAXBElement so the object
 * can be marshalled under the settings element name.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element, shared by every call of the wrapping
     * createSettings.
     */
    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    /**
     * Holds no instance state, so a single factory can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public SettingsImpl createSettings() {
        return new SettingsImpl();
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public SettingsImpl.ProxiesImpl createSettingsProxies() {
        return new SettingsImpl.ProxiesImpl();
    }

    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public SettingsImpl.ActiveProfilesImpl createSettingsActiveProfiles() {
        return new SettingsImpl.ActiveProfilesImpl();
    }

    public MirrorImpl createMirror() {
        return new MirrorImpl();
    }

    public SettingsImpl.MirrorsImpl createSettingsMirrors() {
        return new SettingsImpl.MirrorsImpl();
    }

    public SettingsImpl.ProfilesImpl createSettingsProfiles() {
        return new SettingsImpl.ProfilesImpl();
    }

    public ProxyImpl createProxy() {
        return new ProxyImpl();
    }

    public ServerImpl.ConfigurationImpl createServerConfiguration() {
        return new ServerImpl.ConfigurationImpl();
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public SettingsImpl.PluginGroupsImpl createSettingsPluginGroups() {
        return new SettingsImpl.PluginGroupsImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    public ServerImpl createServer() {
        return new ServerImpl();
    }

    public SettingsImpl.ServersImpl createSettingsServers() {
        return new SettingsImpl.ServersImpl();
    }

    /**
     * Overloads the no-argument createSettings, but this one wraps the given SettingsImpl instead
     * of creating one. The null scope marks the element as global. The value is not checked, so a
     * null value yields a wrapper that holds null.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<SettingsImpl> createSettings(SettingsImpl value) {
        return new JAXBElement<SettingsImpl>(_Settings_QNAME, SettingsImpl.class, null, value);
    }

}
