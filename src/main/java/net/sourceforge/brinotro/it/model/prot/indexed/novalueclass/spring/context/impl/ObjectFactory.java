/*
 * Creates empty instances of this package's element classes for JAXB, and wraps values for two
 * elements that have no class of their own. The @XmlRegistry annotation lets a JAXB context built
 * on the package find these factory methods. The two @XmlElementDecl methods bind
 * annotation-config and spring-configured in the context namespace to generic JAXBElement
 * wrappers.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * The element names are kept as static constants and shared by every wrapper the factory
	 * creates.
	 */
	private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
	private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

	public ObjectFactory() {
	}

    public LoadTimeWeaverImpl createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    public MbeanExportImpl createMbeanExport() {
        return new MbeanExportImpl();
    }

    public ComponentScanImpl createComponentScan() {
        return new ComponentScanImpl();
    }

    public MbeanServerImpl createMbeanServer() {
        return new MbeanServerImpl();
    }

    public PropertyOverrideImpl createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    public PropertyPlaceholderImpl createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
	public JAXBElement<Object> createAnnotationConfig(final Object value) {
		// The scope argument is null, which marks the element as a global declaration. The
		// declared type is Object, so any value, null included, is wrapped as given.
		return new JAXBElement<>(ObjectFactory._AnnotationConfig_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
	public JAXBElement<String> createSpringConfigured(final String value) {
		// The value is wrapped as string content under the spring-configured name, with the same
		// global scope.
		return new JAXBElement<>(ObjectFactory._SpringConfigured_QNAME, String.class, null, value);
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
        // The new array takes the source's runtime component type, so the unchecked cast to T[]
        // holds. For example, a String[] of length 3 yields a String[] of length 3.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
