package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    /**
     * This name pairs the profiles namespace with the local name profilesXml. It must match the
     * element declaration on createProfilesXml below.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link ProfilesRootImpl.ProfilesImpl }
     * 
     * @return
     */
    public ProfilesRootImpl.ProfilesImpl createProfilesRootProfiles() {
        // Each factory method returns a new empty instance. Nothing is shared or cached between
        // calls.
        return new ProfilesRootImpl.ProfilesImpl();
    }

    /**
     * Create an instance of {@link ProfilesRootImpl }
     * 
     * @return
     */
    public ProfilesRootImpl createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl }
     * 
     * @return
     */
    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.RepositoriesImpl }
     * 
     * @return
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link ActivationPropertyImpl }
     * 
     * @return
     */
    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PropertiesImpl }
     * 
     * @return
     */
    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl }
     * 
     * @return
     */
    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link ProfilesRootImpl.ActiveProfilesImpl }
     * 
     * @return
     */
    public ProfilesRootImpl.ActiveProfilesImpl createProfilesRootActiveProfiles() {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    /**
     * Create an instance of {@link ActivationFileImpl }
     * 
     * @return
     */
    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PluginRepositoriesImpl }
     * 
     * @return
     */
    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link ActivationOSImpl }
     * 
     * @return
     */
    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    /**
     * Create an instance of {@link ActivationImpl }
     * 
     * @return
     */
    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link RepositoryPolicyImpl }
     * 
     * @return
     */
    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilesRootImpl }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProfilesRootImpl }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRootImpl> createProfilesXml(ProfilesRootImpl value) {
        // The raw Class cast satisfies the generic JAXBElement constructor. The null scope marks
        // profilesXml as a global element rather than one local to a type. A null value is passed
        // through unchanged.
        return new JAXBElement<ProfilesRootImpl>(_ProfilesXml_QNAME, ((Class) ProfilesRootImpl.class), null, ((ProfilesRootImpl) value));
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
