/*
 * Acts as the JAXB registry for this package: JAXB calls its no-argument factory methods whenever
 * it needs new instances of the bound types, including the nested ProfilesRoot and Profile member
 * classes. Its one element declaration wraps a ProfilesRoot in a JAXBElement named profilesXml,
 * which gives that type its root element name when marshalled.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Namespace and local name shared by the element declaration below. Changing either changes the
   * XML element this factory recognises.
   */
  private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

  public Repository createRepository() {
    return new Repository();
  }

  public ProfilesRoot createProfilesRoot() {
    return new ProfilesRoot();
  }

  public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
    return new ProfilesRoot.ActiveProfiles();
  }

  public Profile createProfile() {
    return new Profile();
  }

  public RepositoryPolicy createRepositoryPolicy() {
    return new RepositoryPolicy();
  }

  public ActivationFile createActivationFile() {
    return new ActivationFile();
  }

  public Profile.PluginRepositories createProfilePluginRepositories() {
    return new Profile.PluginRepositories();
  }

  public ActivationOS createActivationOS() {
    return new ActivationOS();
  }

  public Profile.Repositories createProfileRepositories() {
    return new Profile.Repositories();
  }

  public Profile.Properties createProfileProperties() {
    return new Profile.Properties();
  }

  public ActivationProperty createActivationProperty() {
    return new ActivationProperty();
  }

  public ProfilesRoot.Profiles createProfilesRootProfiles() {
    return new ProfilesRoot.Profiles();
  }

  public Activation createActivation() {
    return new Activation();
  }

  /**
   * Declares profilesXml as a global element of type ProfilesRoot. The null scope passed to
   * JAXBElement marks it as global, not local to one class.
   */
  @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
  public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
    return new JAXBElement<ProfilesRoot> (_ProfilesXml_QNAME, ProfilesRoot.class, null, value);
  }

}
