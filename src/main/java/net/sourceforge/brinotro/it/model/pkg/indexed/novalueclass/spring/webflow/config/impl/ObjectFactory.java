package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlRegistry;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeTypeImpl }
     * 
     */
    public AttributeTypeImpl createAttributeType() {
        // Each factory method returns a new default-constructed instance with every field unset;
        // required attributes such as path stay null until set.
        return new AttributeTypeImpl();
    }

    /**
     * Create an instance of {@link AlwaysRedirectOnPauseTypeImpl }
     * 
     */
    public AlwaysRedirectOnPauseTypeImpl createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryImpl }
     * 
     */
    public RegistryImpl createRegistry() {
        return new RegistryImpl();
    }

    /**
     * Create an instance of {@link ListenerTypeImpl }
     * 
     */
    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link RepositoryTypeImpl }
     * 
     */
    public RepositoryTypeImpl createRepositoryType() {
        return new RepositoryTypeImpl();
    }

    /**
     * Create an instance of {@link LocationTypeImpl }
     * 
     */
    public LocationTypeImpl createLocationType() {
        // Used by JAXB when it unmarshals a locationType element.
        return new LocationTypeImpl();
    }

    /**
     * Create an instance of {@link ExecutorImpl }
     * 
     */
    public ExecutorImpl createExecutor() {
        return new ExecutorImpl();
    }

    /**
     * Create an instance of {@link ExecutionListenersTypeImpl }
     * 
     */
    public ExecutionListenersTypeImpl createExecutionListenersType() {
        return new ExecutionListenersTypeImpl();
    }

    /**
     * Create an instance of {@link ExecutionAttributesTypeImpl }
     * 
     */
    public ExecutionAttributesTypeImpl createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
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
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
