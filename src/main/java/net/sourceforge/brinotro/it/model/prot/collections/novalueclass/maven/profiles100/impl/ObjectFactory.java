/*
 * Gives JAXB one no-argument factory method for each bound type of the profiles model, including
 * the nested profile-list, repository and property classes, and each returns a new empty instance.
 * The single element declaration maps the global profilesXml element in the profiles namespace
 * onto ProfilesRootImpl. A root object is marshalled as that element by wrapping it through
 * createProfilesXml.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name that every wrapper from createProfilesXml carries. It must match the
     * namespace and name in the element declaration below.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    public ProfilesRootImpl createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public ProfilesRootImpl.ProfilesImpl createProfilesRootProfiles() {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    public ProfilesRootImpl.ActiveProfilesImpl createProfilesRootActiveProfiles() {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRootImpl> createProfilesXml(ProfilesRootImpl value) {
        // A null scope makes the element global rather than local to another type. The value is
        // wrapped as given, without copying.
        return new JAXBElement<ProfilesRootImpl>(_ProfilesXml_QNAME, ProfilesRootImpl.class, null, value);
    }

}
