/*
 * Registry that JAXB consults to create each bound type of the settings model: every no-argument
 * method returns a new, empty Impl instance, including nested types such as
 * SettingsImpl.ServersImpl and ProfileImpl.PropertiesImpl. The one-argument createSettings wraps a
 * SettingsImpl in a JAXBElement carrying the root element name, so a settings object can be
 * marshalled as the top-level element.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every JAXBElement that createSettings(SettingsImpl) returns; it
     * pairs the settings namespace with the local name settings.
     */
    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    public ObjectFactory() {
    }

    /**
     * Each factory method returns a distinct new object with every field unset, so callers never
     * share instances.
     */
    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    public SettingsImpl.ServersImpl createSettingsServers() {
        return new SettingsImpl.ServersImpl();
    }

    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public SettingsImpl.ActiveProfilesImpl createSettingsActiveProfiles() {
        return new SettingsImpl.ActiveProfilesImpl();
    }

    public SettingsImpl createSettings() {
        return new SettingsImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public SettingsImpl.MirrorsImpl createSettingsMirrors() {
        return new SettingsImpl.MirrorsImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public ServerImpl.ConfigurationImpl createServerConfiguration() {
        return new ServerImpl.ConfigurationImpl();
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public ProxyImpl createProxy() {
        return new ProxyImpl();
    }

    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    public MirrorImpl createMirror() {
        return new MirrorImpl();
    }

    public SettingsImpl.PluginGroupsImpl createSettingsPluginGroups() {
        return new SettingsImpl.PluginGroupsImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public ServerImpl createServer() {
        return new ServerImpl();
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public SettingsImpl.ProfilesImpl createSettingsProfiles() {
        return new SettingsImpl.ProfilesImpl();
    }

    public SettingsImpl.ProxiesImpl createSettingsProxies() {
        return new SettingsImpl.ProxiesImpl();
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Declares the global element settings in the same namespace as the QName constant; both must
     * stay identical, or the declaration and the name of the wrapped element would disagree.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<SettingsImpl> createSettings(SettingsImpl value) {
        // The null scope marks this as a global element, and the value is wrapped as given, with
        // no copy and no null check.
        return new JAXBElement<SettingsImpl>(_Settings_QNAME, SettingsImpl.class, null, value);
    }

}
