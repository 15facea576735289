/*
 * Registers with JAXB a factory that maps each profile-model interface to a concrete class from
 * the impl package, so callers and the binding runtime can work through the interfaces. Each
 * create method returns a fresh, empty object. The nested list holders come from inner classes of
 * ProfileImpl and ProfilesRootImpl. createProfilesXml wraps a root object as the top-level
 * profilesXml element.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.ProfilesRootImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl.RepositoryPolicyImpl;

@XmlRegistry
public class ObjectFactory
{

    private final static Void _useJAXBProperties = null;
    /**
     * Qualified name of the top-level element; its namespace and local name must match the
     * XmlElementDecl on createProfilesXml.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    public ActivationFile createActivationFile()
    {
        return new ActivationFileImpl();
    }

    public Repository createRepository()
    {
        return new RepositoryImpl();
    }

    public ActivationOS createActivationOS()
    {
        return new ActivationOSImpl();
    }

    /**
     * The Profile.Properties holder is a nested class of ProfileImpl, not a top-level type.
     */
    public Profile.Properties createProfileProperties()
    {
        return new ProfileImpl.PropertiesImpl();
    }

    public RepositoryPolicy createRepositoryPolicy()
    {
        return new RepositoryPolicyImpl();
    }

    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles()
    {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    public Profile.Repositories createProfileRepositories()
    {
        return new ProfileImpl.RepositoriesImpl();
    }

    public Profile.PluginRepositories createProfilePluginRepositories()
    {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public ProfilesRoot.Profiles createProfilesRootProfiles()
    {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    public Activation createActivation()
    {
        return new ActivationImpl();
    }

    public ActivationProperty createActivationProperty()
    {
        return new ActivationPropertyImpl();
    }

    public Profile createProfile()
    {
        return new ProfileImpl();
    }

    public ProfilesRoot createProfilesRoot()
    {
        return new ProfilesRootImpl();
    }

    /**
     * Builds the profilesXml element around a root object, with ProfilesRootImpl as its declared
     * type and a null scope, which makes it global. The value is cast to ProfilesRootImpl, so any
     * other ProfilesRoot implementation throws ClassCastException.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value)
    {
        // The raw Class cast lets ProfilesRootImpl.class fit the Class<ProfilesRoot> parameter.
        return new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ((Class) ProfilesRootImpl.class), null, ((ProfilesRootImpl) value));
    }

}
