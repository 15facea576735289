/*
 * Creates the implementation objects behind the model interfaces, and wraps a ProfilesRoot as the
 * profilesXml root element. The @XmlRegistry marker makes JAXB treat this class as the registry
 * for the package's element declarations and factories. Each no-argument create method returns a
 * new instance of the matching Impl class, typed as its interface, and keeps no state between
 * calls. Only createProfilesXml reads shared state: the static QName that names the element in the
 * namespace given on its annotation.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.RepositoryPolicyImpl;

@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;
	private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

	public ObjectFactory() {
	}

	/**
	 * Objects later handed to Impl setters should come from these factories, because setters such
	 * as ActivationImpl.setOs cast their argument to the Impl class.
	 */
	public Profile createProfile() {
		return new ProfileImpl();
	}

	/**
	 * Wrapper types are built as static nested classes of ProfileImpl and ProfilesRootImpl, so no
	 * outer instance is needed to create one.
	 */
	public Profile.PluginRepositories createProfilePluginRepositories() {
		return new ProfileImpl.PluginRepositoriesImpl();
	}

	public ProfilesRoot createProfilesRoot() {
		return new ProfilesRootImpl();
	}

	public ProfilesRoot.ActiveProfiles createProfilesRootActiveProfiles() {
		return new ProfilesRootImpl.ActiveProfilesImpl();
	}

	public ProfilesRoot.Profiles createProfilesRootProfiles() {
		return new ProfilesRootImpl.ProfilesImpl();
	}

	public ActivationOS createActivationOS() {
		return new ActivationOSImpl();
	}

	public ActivationProperty createActivationProperty() {
		return new ActivationPropertyImpl();
	}

	public RepositoryPolicy createRepositoryPolicy() {
		return new RepositoryPolicyImpl();
	}

	public Activation createActivation() {
		return new ActivationImpl();
	}

	public ActivationFile createActivationFile() {
		return new ActivationFileImpl();
	}

	public Profile.Properties createProfileProperties() {
		return new ProfileImpl.PropertiesImpl();
	}

	public Profile.Repositories createProfileRepositories() {
		return new ProfileImpl.RepositoriesImpl();
	}

	public Repository createRepository() {
		return new RepositoryImpl();
	}

	@XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
	public JAXBElement<ProfilesRoot> createProfilesXml(ProfilesRoot value) {
		// The raw Class cast lets ProfilesRootImpl.class serve as the declared type of a
		// JAXBElement<ProfilesRoot>, and the null scope marks a global element. The value is cast
		// to ProfilesRootImpl, so any other ProfilesRoot implementation throws ClassCastException
		// here, while null passes the cast.
		return new JAXBElement<ProfilesRoot>(_ProfilesXml_QNAME, ((Class) ProfilesRootImpl.class), null, (ProfilesRootImpl) value);
	}

}
