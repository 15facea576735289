/*
 * Gives JAXB one place to get new model objects. Each create method returns a fresh instance of
 * the matching class from the impl package, typed as its public interface, so callers depend only
 * on the interfaces. Nested collection holders such as Profile.Repositories come from static inner
 * classes of ProfileImpl and ProfilesRootImpl. The one element declaration wraps a ProfilesRoot as
 * the profilesXml root element so it can be marshalled.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl.RepositoryPolicyImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _ProfilesXml_QNAME = new QName(
            "http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    public Profile createProfile() {
        return new ProfileImpl();
    }

    public ProfilesRoot createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    public Profile.Repositories createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ActivationOS createActivationOS() {
        return new ActivationOSImpl();
    }

    public ActivationProperty createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public Profile.Properties createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public ActivationFile createActivationFile() {
        return new ActivationFileImpl();
    }

    public Repository createRepository() {
        return new RepositoryImpl();
    }

    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public ProfilesRoot.Profiles createProfilesRootProfiles() {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public Activation createActivation() {
        return new ActivationImpl();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
        // The declared type is the impl class, not the interface. Because of the cast, value must
        // be a ProfilesRootImpl or null; any other ProfilesRoot implementation throws
        // ClassCastException. The null scope marks the element as global.
        return new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ((Class) ProfilesRootImpl.class), null,
                                                    (ProfilesRootImpl) value);
    }
}
