package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must equal those in the XmlElementDecl on createProfilesXml, or the
     * root element is not recognized on unmarshal.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB finds the bound classes through these no-argument factory methods; each returns a new,
     * empty instance on every call.
     */
    public ActivationFileImpl createActivationFile() {
        return (new ActivationFileImpl());
    }

    /**
     * Nested classes are named after their outer type, for example ProfileImpl.RepositoriesImpl
     * becomes createProfileRepositories.
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return (new ProfileImpl.RepositoriesImpl());
    }

    public ActivationOSImpl createActivationOS() {
        return (new ActivationOSImpl());
    }

    public RepositoryImpl createRepository() {
        return (new RepositoryImpl());
    }

    public ActivationImpl createActivation() {
        return (new ActivationImpl());
    }

    public ProfilesRootImpl.ProfilesImpl createProfilesRootProfiles() {
        return (new ProfilesRootImpl.ProfilesImpl());
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return (new ProfileImpl.PluginRepositoriesImpl());
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return (new RepositoryPolicyImpl());
    }

    public ActivationPropertyImpl createActivationProperty() {
        return (new ActivationPropertyImpl());
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return (new ProfileImpl.PropertiesImpl());
    }

    public ProfilesRootImpl createProfilesRoot() {
        return (new ProfilesRootImpl());
    }

    public ProfileImpl createProfile() {
        return (new ProfileImpl());
    }

    public ProfilesRootImpl.ActiveProfilesImpl createProfilesRootActiveProfiles() {
        return (new ProfilesRootImpl.ActiveProfilesImpl());
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ProfilesRootImpl }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRootImpl> createProfilesXml(ProfilesRootImpl value) {
        // The null scope marks the element as global rather than local to one class; a null value
        // gives an element with no content.
        return new JAXBElement<>(_ProfilesXml_QNAME, ProfilesRootImpl.class, null, value);
    }

}
