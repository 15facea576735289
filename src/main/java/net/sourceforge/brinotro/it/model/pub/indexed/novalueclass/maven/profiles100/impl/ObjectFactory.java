/*
 * Acts as the JAXB registry for the profiles model, with one method that returns a fresh empty
 * instance for each bound type, including the nested list holders. It also wraps a
 * ProfilesRootImpl as the global profilesXml element, and it offers a static helper that copies
 * arrays through a CopyBuilder while keeping their runtime component type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and local name in the XmlElementDecl below, and every
     * wrapped root element shares it.
     */
    private final static QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    /**
     * Nested types such as ActiveProfilesImpl get their own factory method, named after the outer
     * type.
     */
    public ProfilesRootImpl.ActiveProfilesImpl createProfilesRootActiveProfiles() {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    public ProfilesRootImpl.ProfilesImpl createProfilesRootProfiles() {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public ProfilesRootImpl createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRootImpl> createProfilesXml(ProfilesRootImpl value) {
        // The null scope makes this a global element, and the value is wrapped without any check.
        return new JAXBElement<ProfilesRootImpl>(_ProfilesXml_QNAME, ProfilesRootImpl.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The new array takes the source's runtime component type. A String[] of length 3, for
        // example, yields a String[] of length 3, which is why the unchecked cast holds. An empty
        // source gives an empty array of the same type.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element goes through the builder separately, so the copy is as deep as the
            // builder makes it.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
