/*
 * Registers factory methods with JAXB through @XmlRegistry, so a JAXBContext built on this package
 * can find them. Each create method returns a new, empty instance typed by a model interface but
 * built from its impl class, including the nested container types of Profile and ProfilesRoot.
 * createProfilesXml wraps a root object in a JAXBElement named by the QName constant, which is how
 * a ProfilesRoot becomes a marshallable top-level element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.RepositoryPolicyImpl;

// Class:  ObjectFactory
//

@XmlRegistry()
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    /**
     * Qualified name shared by the element declaration and the JAXBElement that createProfilesXml
     * builds; its namespace and local name must stay in step with the annotation on that method.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    public Repository createRepository() {
        return (new RepositoryImpl());
    }

    public RepositoryPolicy createRepositoryPolicy() {
        return (new RepositoryPolicyImpl());
    }

    public Activation createActivation() {
        return (new ActivationImpl());
    }

    public Profile createProfile() {
        return (new ProfileImpl());
    }

    /**
     * Nested container types come from the impl's static nested classes, one per container
     * interface.
     */
    public Profile.Repositories createProfileRepositories() {
        return (new ProfileImpl.RepositoriesImpl());
    }

    public Profile.PluginRepositories createProfilePluginRepositories() {
        return (new ProfileImpl.PluginRepositoriesImpl());
    }

    public ProfilesRoot createProfilesRoot() {
        return (new ProfilesRootImpl());
    }

    public ActivationFile createActivationFile() {
        return (new ActivationFileImpl());
    }

    public ActivationProperty createActivationProperty() {
        return (new ActivationPropertyImpl());
    }

    public Profile.Properties createProfileProperties() {
        return (new ProfileImpl.PropertiesImpl());
    }

    public ProfilesRoot.Profiles createProfilesRootProfiles() {
        return (new ProfilesRootImpl.ProfilesImpl());
    }

    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
        return (new ProfilesRootImpl.ActiveProfilesImpl());
    }

    public ActivationOS createActivationOS() {
        return (new ActivationOSImpl());
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
        // The value is cast to ProfilesRootImpl, so any other ProfilesRoot implementation fails
        // with ClassCastException, while null passes the cast. The raw Class cast lets the impl
        // class stand as the declared type of a JAXBElement<ProfilesRoot>, and the null scope
        // makes the element global.
        return (new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ((Class) ProfilesRootImpl.class), (null), ((ProfilesRootImpl) value)));
    }

}
