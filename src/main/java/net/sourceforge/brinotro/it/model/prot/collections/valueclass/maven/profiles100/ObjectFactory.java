/*
 * Gives JAXB a registry it can use to create instances of each bound class in this package,
 * including the nested classes of Profile and ProfilesRoot. Each method returns a new object from
 * its no-argument constructor. The last method wraps a ProfilesRoot in a JAXBElement under its
 * declared root name so it can be marshalled as a top-level element.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by createProfilesXml. It must match the namespace and name in that
     * method's XmlElementDecl annotation.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    public ProfilesRoot.Profiles createProfilesRootProfiles() {
        return new ProfilesRoot.Profiles();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicy();
    }

    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new Profile.PluginRepositories();
    }

    public ActivationFile createActivationFile() {
        return new ActivationFile();
    }

    public Repository createRepository() {
        return new Repository();
    }

    public Activation createActivation() {
        return new Activation();
    }

    public ActivationProperty createActivationProperty() {
        return new ActivationProperty();
    }

    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }

    public ActivationOS createActivationOS() {
        return new ActivationOS();
    }

    public ProfilesRoot createProfilesRoot() {
        return new ProfilesRoot();
    }

    public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
        return new ProfilesRoot.ActiveProfiles();
    }

    public Profile.Repositories createProfileRepositories() {
        return new Profile.Repositories();
    }

    /**
     * Wraps the given root in a JAXBElement with the shared QName and ProfilesRoot as the declared
     * type. The null scope marks it as a global element. The value is stored as passed, with no
     * null check.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
        return new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ProfilesRoot.class, null, value);
    }

}
