/*
 * Registry that JAXB reads to learn this package's bound classes; each no-argument create method
 * returns a new empty instance of one class, including nested classes of SettingsImpl, ProfileImpl
 * and ServerImpl. One element declaration maps the settings root element to SettingsImpl.
 * copyOfArray is a package-level helper that copies typed arrays through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Settings_QNAME = new QName("http://maven.apache.org/SETTINGS/1.0.0", "settings");

    public SettingsImpl.ServersImpl createSettingsServers() {
        return new SettingsImpl.ServersImpl();
    }

    public SettingsImpl.ProfilesImpl createSettingsProfiles() {
        return new SettingsImpl.ProfilesImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public SettingsImpl.MirrorsImpl createSettingsMirrors() {
        return new SettingsImpl.MirrorsImpl();
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public ServerImpl createServer() {
        return new ServerImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    public MirrorImpl createMirror() {
        return new MirrorImpl();
    }

    /**
     * Returns a bare instance that carries no element name; to marshal it as the root element,
     * wrap it with createSettings(SettingsImpl).
     */
    public SettingsImpl createSettings() {
        return new SettingsImpl();
    }

    public SettingsImpl.PluginGroupsImpl createSettingsPluginGroups() {
        return new SettingsImpl.PluginGroupsImpl();
    }

    public SettingsImpl.ProxiesImpl createSettingsProxies() {
        return new SettingsImpl.ProxiesImpl();
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public ProxyImpl createProxy() {
        return new ProxyImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    public ServerImpl.ConfigurationImpl createServerConfiguration() {
        return new ServerImpl.ConfigurationImpl();
    }

    public SettingsImpl.ActiveProfilesImpl createSettingsActiveProfiles() {
        return new SettingsImpl.ActiveProfilesImpl();
    }

    /**
     * Wraps value in a JAXBElement named settings; a null scope makes JAXBElement treat the
     * declaration as global. The value itself is not checked here, so null is wrapped as it is.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
    public JAXBElement<SettingsImpl> createSettings(SettingsImpl value) {
        return new JAXBElement<SettingsImpl>(_Settings_QNAME, SettingsImpl.class, null, value);
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        // Array.newInstance keeps the source's runtime component type, so a String[2] source
        // yields a String[2] that the caller can cast back to String[]. A builder result not of
        // that type would make the store throw ArrayStoreException.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            // Each element is copied separately, and null elements are passed to the builder like
            // any other value.
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
