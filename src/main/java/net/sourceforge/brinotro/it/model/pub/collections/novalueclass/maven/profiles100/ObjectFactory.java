package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.RepositoryPolicyImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This always holds null. It is a static marker field and is never read anywhere in this
     * class.
     */
    private static final Void _useJAXBProperties = null;

    /**
     * Qualified name of the root element. It must match the namespace and local name given in the
     * XmlElementDecl annotation on createProfilesXml, or the registered element and the wrapper
     * that is built will disagree.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivationFile }
     * 
     */
    public ActivationFile createActivationFile() {
        // Every factory method returns a new implementation instance on each call, so callers
        // never share state. The declared return types are the interfaces, while the objects are
        // the impl classes that the impl setters cast to.
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link Profile.Repositories }
     * 
     */
    public Profile.Repositories createProfileRepositories() {
        // The nested collection types are built through static nested classes of ProfileImpl.
        // Nothing else in this factory creates them.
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
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link Activation }
     * 
     */
    public Activation createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link ProfilesRoot.Profiles }
     * 
     */
    public ProfilesRoot.Profiles createProfilesRootProfiles() {
        // ProfilesImpl is a nested class of ProfilesRootImpl and backs the live profile list.
        return new ProfilesRootImpl.ProfilesImpl();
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
     * Create an instance of {@link ActivationProperty }
     * 
     */
    public ActivationProperty createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link Profile.Properties }
     * 
     */
    public Profile.Properties createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link ProfilesRoot }
     * 
     */
    public ProfilesRoot createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link ProfilesRoot.ActiveProfiles }
     * 
     */
    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
        // ActiveProfilesImpl backs the live list of active profile names, which are plain strings.
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesRoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
        // The value is cast to ProfilesRootImpl, so any other ProfilesRoot implementation throws
        // ClassCastException here. Null passes the cast, and the wrapper then holds a null value.
        // The raw Class cast lets the impl class act as the declared type for the generic
        // JAXBElement, and the null scope means the element is global.
        return new JAXBElement<ProfilesRoot>(
                _ProfilesXml_QNAME,
                ((Class) ProfilesRootImpl.class),
                null,
                ((ProfilesRootImpl) value));
    }

}
