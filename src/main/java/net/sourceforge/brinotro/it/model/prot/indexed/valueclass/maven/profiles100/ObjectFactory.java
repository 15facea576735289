package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB context reads this registry to find the classes of the package and the profilesXml root
 * element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name and namespace must match the XmlElementDecl below so the wrapped root element
     * marshals as profilesXml.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfilesRoot.ActiveProfiles }
     * 
     */
    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
        // Each factory method returns a new empty instance whose optional fields are all null.
        return new ProfilesRoot.ActiveProfiles();
    }

    /**
     * Create an instance of {@link ActivationOS }
     * 
     */
    public ActivationOS createActivationOS() {
        return new ActivationOS();
    }

    /**
     * Create an instance of {@link Profile.Repositories }
     * 
     */
    public Profile.Repositories createProfileRepositories() {
        return new Profile.Repositories();
    }

    /**
     * Create an instance of {@link RepositoryPolicy }
     * 
     */
    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicy();
    }

    /**
     * Create an instance of {@link Profile.PluginRepositories }
     * 
     */
    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new Profile.PluginRepositories();
    }

    /**
     * Create an instance of {@link Activation }
     * 
     */
    public Activation createActivation() {
        return new Activation();
    }

    /**
     * Create an instance of {@link Profile.Properties }
     * 
     */
    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link ActivationFile }
     * 
     */
    public ActivationFile createActivationFile() {
        return new ActivationFile();
    }
    /**
     * Create an instance of {@link ProfilesRoot }
     * 
     */
    public ProfilesRoot createProfilesRoot() {
        return new ProfilesRoot();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create an instance of {@link ActivationProperty }
     * 
     */
    public ActivationProperty createActivationProperty() {
        return new ActivationProperty();
    }

    /**
     * Create an instance of {@link ProfilesRoot.Profiles }
     * 
     */
    public ProfilesRoot.Profiles createProfilesRootProfiles() {
        return new ProfilesRoot.Profiles();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesRoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
        // The null scope marks a global element; a null value is allowed and marshals as an empty
        // or nil element, depending on the JAXB runtime.
        return new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ProfilesRoot.class, null, value);
    }



}
