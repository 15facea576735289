/*
 * Provides factory methods that JAXB can use to build each bound type of this package, each
 * returning a new empty instance, plus one element declaration that names the settings root
 * element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets JAXB find the factory methods and the element declaration below
 * when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method takes no arguments and returns a fresh object with every field unset;
	 * nothing is shared or cached between calls.
	 */
	public ActivationOS createActivationOS() {
		return new ActivationOS();
	}

	public Mirror createMirror() {
		return new Mirror();
	}

	public Profile.Properties createProfileProperties() {
		return new Profile.Properties();
	}

	public Settings.Servers createSettingsServers() {
		return new Settings.Servers();
	}

	public Repository createRepository() {
		return new Repository();
	}

	public Settings.Profiles createSettingsProfiles() {
		return new Settings.Profiles();
	}

	public Profile.PluginRepositories createProfilePluginRepositories() {
		return new Profile.PluginRepositories();
	}

	public Settings.ActiveProfiles createSettingsActiveProfiles() {
		return new Settings.ActiveProfiles();
	}

	public Server createServer() {
		return new Server();
	}

	public Settings.Proxies createSettingsProxies() {
		return new Settings.Proxies();
	}

	public Settings createSettings() {
		return new Settings();
	}

	public ActivationProperty createActivationProperty() {
		return new ActivationProperty();
	}

	public Server.Configuration createServerConfiguration() {
		return new Server.Configuration();
	}

	public Proxy createProxy() {
		return new Proxy();
	}

	public RepositoryPolicy createRepositoryPolicy() {
		return new RepositoryPolicy();
	}

	public Profile createProfile() {
		return new Profile();
	}

	public ActivationFile createActivationFile() {
		return new ActivationFile();
	}

	public Activation createActivation() {
		return new Activation();
	}

	public Settings.Mirrors createSettingsMirrors() {
		return new Settings.Mirrors();
	}

	public Profile.Repositories createProfileRepositories() {
		return new Profile.Repositories();
	}

	public Settings.PluginGroups createSettingsPluginGroups() {
		return new Settings.PluginGroups();
	}

	/**
	 * Qualified name of the root settings element, built once and reused by every call to the
	 * wrapper below.
	 */
	private final static QName _Settings_QNAME = new QName(
			"http://maven.apache.org/SETTINGS/1.0.0", "settings");

	/**
	 * Wraps a Settings value in a JAXBElement carrying the settings name so it can be marshalled
	 * as a named element. The null scope marks it as a global declaration, and the value is stored
	 * as given, not copied.
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/SETTINGS/1.0.0", name = "settings")
	public JAXBElement<Settings> createSettings(Settings value) {
		return new JAXBElement<Settings>(_Settings_QNAME, Settings.class, null,
				value);
	}

}
