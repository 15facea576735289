package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl package.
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

    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivationFileImpl }
     *
     */
    public ActivationFileImpl createActivationFile() {
        // Each factory method returns a new, empty instance with nothing shared, so callers may
        // mutate the result freely.
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl }
     *
     */
    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link ActivationOSImpl }
     *
     */
    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PropertiesImpl }
     *
     */
    public ProfileImpl.PropertiesImpl createProfileProperties() {
        // Nested types are created here under names that combine the owner and nested class,
        // matching the naming JAXB derives for inner binding classes.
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
     * Create an instance of {@link ProfilesRootImpl.ActiveProfilesImpl }
     *
     */
    public ProfilesRootImpl.ActiveProfilesImpl createProfilesRootActiveProfiles() {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.RepositoriesImpl }
     *
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PluginRepositoriesImpl }
     *
     */
    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link ProfilesRootImpl.ProfilesImpl }
     *
     */
    public ProfilesRootImpl.ProfilesImpl createProfilesRootProfiles() {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    /**
     * Create an instance of {@link ActivationImpl }
     *
     */
    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link ActivationPropertyImpl }
     *
     */
    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl }
     *
     */
    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link ProfilesRootImpl }
     *
     */
    public ProfilesRootImpl createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link ProfilesRootImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRootImpl> createProfilesXml(ProfilesRootImpl value) {
        // A null scope declares profilesXml as a global element. The wrapper supplies the element
        // name at marshal time, since the value object carries only type information.
        return new JAXBElement<ProfilesRootImpl>(_ProfilesXml_QNAME, ProfilesRootImpl.class, null, value);
    }

}
