package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the two elements that have no generated class, created once and reused
     * by the factory methods.
     */
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MbeanExportImpl }
     * 
     */
    public MbeanExportImpl createMbeanExport() {
        return new MbeanExportImpl();
    }

    /**
     * Create an instance of {@link LoadTimeWeaverImpl }
     * 
     */
    public LoadTimeWeaverImpl createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    /**
     * Create an instance of {@link PropertyOverrideImpl }
     * 
     */
    public PropertyOverrideImpl createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    /**
     * Create an instance of {@link PropertyPlaceholderImpl }
     * 
     */
    public PropertyPlaceholderImpl createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    /**
     * Create an instance of {@link FilterTypeImpl }
     * 
     */
    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link MbeanServerImpl }
     * 
     */
    public MbeanServerImpl createMbeanServer() {
        return new MbeanServerImpl();
    }

    /**
     * Create an instance of {@link ComponentScanImpl }
     * 
     */
    public ComponentScanImpl createComponentScan() {
        return new ComponentScanImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // Declared type is Object, so any value is accepted; the null scope makes this a global
        // element declaration.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // The null scope marks a global element, and the value is carried as a plain String.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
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
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
