package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl.RepositoryPolicyImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read here and always null; being a static Void field, it can hold no other value than
     * null.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Shared name for the profilesXml root element, passed to each JAXBElement built by
     * createProfilesXml, so it must match the namespace and name in that method's XmlElementDecl.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Profile }
     *
     */
    public Profile createProfile() {
        // Each factory method hands back the Impl class behind its interface, and those setters
        // cast to that Impl type, so objects from this factory can be passed between them.
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link ProfilesRoot.ActiveProfiles }
     *
     */
    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
        // Nested Impl classes carry the element lists, for example ActiveProfilesImpl for
        // ProfilesRoot.ActiveProfiles.
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    /**
     * Create an instance of {@link Profile.Repositories }
     *
     */
    public Profile.Repositories createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link ActivationOS }
     *
     */
    public ActivationOS createActivationOS() {
        return new ActivationOSImpl();
    }

    /**
     * Create an instance of {@link ActivationFile }
     *
     */
    public ActivationFile createActivationFile() {
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link ActivationProperty }
     *
     */
    public ActivationProperty createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link Profile.PluginRepositories }
     *
     */
    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link RepositoryPolicy }
     *
     */
    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /**
     * Create an instance of {@link Profile.Properties }
     *
     */
    public Profile.Properties createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link Repository }
     *
     */
    public Repository createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link ProfilesRoot.Profiles }
     *
     */
    public ProfilesRoot.Profiles createProfilesRootProfiles() {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    /**
     * Create an instance of {@link Activation }
     *
     */
    public Activation createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link ProfilesRoot }
     *
     */
    public ProfilesRoot createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesRoot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
        // The cast to ProfilesRootImpl means passing any other ProfilesRoot implementation throws
        // ClassCastException, while a null value passes the cast. The declared type is
        // ProfilesRootImpl.class, cast through the raw Class so it fits the ProfilesRoot type
        // parameter, and the scope is null, so the element is global.
        return new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ((Class) ProfilesRootImpl.class), null, ((ProfilesRootImpl) value));
    }

}
