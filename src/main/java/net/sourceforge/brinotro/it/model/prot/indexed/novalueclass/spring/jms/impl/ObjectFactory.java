package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListenerContainerImpl}
     * 
     */
    public ListenerContainerImpl createListenerContainer() {
        // Returns a plain instance with nothing set; its getters still report defaults such as
        // "queue".
        return new ListenerContainerImpl();
    }

    /**
     * Create an instance of {@link ListenerTypeImpl}
     * 
     */
    public ListenerTypeImpl createListenerType() {
        // Returns a listener with every attribute null, including those the schema marks required.
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link JcaListenerContainerImpl}
     * 
     */
    public JcaListenerContainerImpl createJcaListenerContainer() {
        // Registers the JCA listener container type with JAXB beside the two types declared here.
        return new JcaListenerContainerImpl();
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
        // The component type comes from the runtime array, not from T. For example, a String[] of
        // length 3 gives a new String[] of length 3.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        // An empty source yields an empty array of the same component type.
        for (int i = 0; (i<source.length); i ++) {
            // An element copy that does not fit the component type throws ArrayStoreException
            // here.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
