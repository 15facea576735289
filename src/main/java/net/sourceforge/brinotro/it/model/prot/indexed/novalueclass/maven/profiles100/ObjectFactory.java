/*
 * Registry that JAXB consults to build objects for the profiles schema. Each create method returns
 * a new implementation class behind its interface type, including the nested list wrappers of
 * profiles and repositories. The one element declaration wraps a root object in a JAXBElement
 * named profilesXml in the profiles namespace, so it can be marshalled as a document root.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.RepositoryPolicyImpl;

/**
 * The XmlRegistry annotation lets JAXB find these create methods and the element declaration when
 * this class is passed to a context.
 */
@XmlRegistry
public class ObjectFactory
{

    @SuppressWarnings("unused")
    private final static Void _useJAXBProperties = null;
    /**
     * Built once and reused for each wrapper that createProfilesXml returns.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    public ObjectFactory()
    {
    }

    /**
     * Nested wrapper interfaces map to static nested classes of their owners' implementations.
     */
    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles()
    {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    public Profile.Repositories createProfileRepositories()
    {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ActivationProperty createActivationProperty()
    {
        return new ActivationPropertyImpl();
    }

    public Activation createActivation()
    {
        return new ActivationImpl();
    }

    public ActivationOS createActivationOS()
    {
        return new ActivationOSImpl();
    }

    public Profile createProfile()
    {
        return new ProfileImpl();
    }

    public ProfilesRoot.Profiles createProfilesRootProfiles()
    {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    public Repository createRepository()
    {
        return new RepositoryImpl();
    }

    public Profile.Properties createProfileProperties()
    {
        return new ProfileImpl.PropertiesImpl();
    }

    public RepositoryPolicy createRepositoryPolicy()
    {
        return new RepositoryPolicyImpl();
    }

    public ProfilesRoot createProfilesRoot()
    {
        return new ProfilesRootImpl();
    }

    public ActivationFile createActivationFile()
    {
        return new ActivationFileImpl();
    }

    public Profile.PluginRepositories createProfilePluginRepositories()
    {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * The declared type is ProfilesRootImpl, so a value from any other ProfilesRoot implementation
     * fails the cast with ClassCastException, while null passes through. The raw Class cast is
     * needed because ProfilesRootImpl.class is not a Class<ProfilesRoot>. The null scope makes
     * this a global element.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value)
    {
        return new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ((Class) ProfilesRootImpl.class), null, ((ProfilesRootImpl) value));
    }

}
