package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl;

import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlRegistry;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * Registry JAXB reads to create the concrete Impl classes for this package.
 */
@XmlRegistry
public class ObjectFactory
{

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerTypeImpl createListenerType() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerTypeImpl();
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl createJcaListenerContainer() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl();
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl createListenerContainer() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl();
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
