/*
 * Registry that JAXB reads to create the profile model's implementation objects; each create
 * method returns a new empty instance, nested types included. It also declares the single global
 * root element, which wraps a profiles root in a JAXBElement under a fixed qualified name. A
 * package-private helper copies typed arrays through a copy builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl on createProfilesXml, or marshalled
     * roots and the declared element would disagree.
     */
    private static final QName _ProfilesXml_QNAME = new QName("http://maven.apache.org/PROFILES/1.0.0", "profilesXml");

    public ObjectFactory() {
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    /**
     * Factories for nested types are named after the outer type followed by the inner one.
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public ProfilesRootImpl createProfilesRoot() {
        return new ProfilesRootImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public ProfilesRootImpl.ProfilesImpl createProfilesRootProfiles() {
        return new ProfilesRootImpl.ProfilesImpl();
    }

    public ProfilesRootImpl.ActiveProfilesImpl createProfilesRootActiveProfiles() {
        return new ProfilesRootImpl.ActiveProfilesImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/PROFILES/1.0.0", name = "profilesXml")
    public JAXBElement<ProfilesRootImpl> createProfilesXml(ProfilesRootImpl value) {
        // The null third argument is the scope, which makes this a global element rather than one
        // local to a type.
        return new JAXBElement<ProfilesRootImpl>(_ProfilesXml_QNAME, ProfilesRootImpl.class, null, value);
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        // Array.newInstance keeps the runtime component type. A String[] of length 3 yields a new
        // String[3], not an Object[3]. If the builder returns an element of another type, the
        // store throws ArrayStoreException.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            // Each element goes through the builder, so the elements are copied one by one, not
            // shared with the source.
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
