package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100 package. 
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

  /**
   * Namespace and local name must match the XmlElementDecl on createProfilesXml, or the root
   * element will not bind when marshalling or unmarshalling.
   */
  private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

  /**
   * Create a new ObjectFactory that can be used 
   * to create new instances of schema derived classes 
   * for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100
   * 
   */
  public ObjectFactory() {
  }


  /**
   * Create an instance of {@link ProfileImpl}
   * 
   * 
   */
  public ProfileImpl createProfile() {
    // Each create method returns a new empty instance with every property unset; callers fill it
    // through the setters.
    return new ProfileImpl();
  }

  /**
   * Create an instance of {@link ProfilesRootImpl.ActiveProfilesImpl }
   * 
   * 
   */
  public ProfilesRootImpl.ActiveProfilesImpl createProfilesRootActiveProfiles() {
    // Nested types are reached through their enclosing class, so the method name joins the outer
    // and inner type names.
    return new ProfilesRootImpl.ActiveProfilesImpl();
  }

  /**
   * Create an instance of {@link ProfileImpl.RepositoriesImpl }
   * 
   * 
   */
  public ProfileImpl.RepositoriesImpl createProfileRepositories() {
    return new ProfileImpl.RepositoriesImpl();
  }

  /**
   * Create an instance of {@link ActivationOSImpl }
   * 
   * 
   */
  public ActivationOSImpl createActivationOS() {
    return new ActivationOSImpl();
  }

  /**
   * Create an instance of {@link ActivationFileImpl }
   * 
   * 
   */
  public ActivationFileImpl createActivationFile() {
    return new ActivationFileImpl();
  }

  /**
   * Create an instance of {@link ActivationPropertyImpl }
   * 
   * 
   */
  public ActivationPropertyImpl createActivationProperty() {
    return new ActivationPropertyImpl();
  }

  /**
   * Create an instance of {@link ProfileImpl.PluginRepositoriesImpl }
   * 
   * 
   */
  public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
    return new ProfileImpl.PluginRepositoriesImpl();
  }

  /**
   * Create an instance of {@link RepositoryPolicyImpl }
   * 
   * 
   */
  public RepositoryPolicyImpl createRepositoryPolicy() {
    return new RepositoryPolicyImpl();
  }

  /**
   * Create an instance of {@link ProfileImpl.PropertiesImpl }
   * 
   * 
   */
  public ProfileImpl.PropertiesImpl createProfileProperties() {
    return new ProfileImpl.PropertiesImpl();
  }

  /**
   * Create an instance of {@link RepositoryImpl }
   * 
   * 
   */
  public RepositoryImpl createRepository() {
    return new RepositoryImpl();
  }

  /**
   * Create an instance of {@link ProfilesRootImpl.ProfilesImpl }
   * 
   * 
   */
  public ProfilesRootImpl.ProfilesImpl createProfilesRootProfiles() {
    return new ProfilesRootImpl.ProfilesImpl();
  }

  /**
   * Create an instance of {@link ActivationImpl }
   * 
   * 
   */
  public ActivationImpl createActivation() {
    return new ActivationImpl();
  }

  /**
   * Create an instance of {@link ProfilesRootImpl }
   * 
   * 
   */
  public ProfilesRootImpl createProfilesRoot() {
    return new ProfilesRootImpl();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesRootImpl }{@code >}
   * 
   * 
   */
  @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
  public JAXBElement<ProfilesRootImpl> createProfilesXml(ProfilesRootImpl value) {
    // The null scope marks a global element declaration rather than one local to a type; a null
    // value gives an element with no content.
    return new JAXBElement<ProfilesRootImpl>(_ProfilesXml_QNAME, ProfilesRootImpl.class, null, value);
  }

}
