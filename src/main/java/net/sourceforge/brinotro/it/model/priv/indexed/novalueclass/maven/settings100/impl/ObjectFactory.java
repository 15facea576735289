/*
 * Serves as the JAXB registry for the settings model: each create method returns a new, empty Impl
 * instance, including the nested list-holder classes of SettingsImpl, ProfileImpl and ServerImpl.
 * The one element declaration wraps a SettingsImpl as the root settings element in the settings
 * namespace, so the root can be marshalled as a named element.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * The qualified name used for the root settings element, shared by every JAXBElement that
     * createSettings(SettingsImpl) builds.
     */
    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    /**
     * Every no-argument factory here simply calls the no-arg constructor, so callers get objects
     * with all fields unset.
     */
    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /**
     * Nested static classes such as SettingsImpl.PluginGroupsImpl are created here too, so JAXB
     * can build the wrapper elements inside settings.
     */
    public SettingsImpl.PluginGroupsImpl createSettingsPluginGroups() {
        return new SettingsImpl.PluginGroupsImpl();
    }

    public SettingsImpl.ProxiesImpl createSettingsProxies() {
        return new SettingsImpl.ProxiesImpl();
    }

    public MirrorImpl createMirror() {
        return new MirrorImpl();
    }

    public SettingsImpl createSettings() {
        return new SettingsImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    public SettingsImpl.MirrorsImpl createSettingsMirrors() {
        return new SettingsImpl.MirrorsImpl();
    }

    public SettingsImpl.ActiveProfilesImpl createSettingsActiveProfiles() {
        return new SettingsImpl.ActiveProfilesImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public SettingsImpl.ProfilesImpl createSettingsProfiles() {
        return new SettingsImpl.ProfilesImpl();
    }

    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ServerImpl createServer() {
        return new ServerImpl();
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

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public SettingsImpl.ServersImpl createSettingsServers() {
        return new SettingsImpl.ServersImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * The value is wrapped rather than copied, and a null value gives an element with no content.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<SettingsImpl> createSettings(SettingsImpl value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<SettingsImpl>(_Settings_QNAME, SettingsImpl.class, null, value);
    }

}
