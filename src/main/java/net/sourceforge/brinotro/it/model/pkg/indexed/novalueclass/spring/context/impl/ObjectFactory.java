package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl package.,
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element declarations below exactly, or the wrapped elements would
     * marshal under the wrong name.
     */
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context",
            "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context",
            "spring-configured");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl createFilterType() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl createMbeanExport() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.ComponentScanImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.ComponentScanImpl createComponentScan() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.ComponentScanImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl createLoadTimeWeaver() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyOverrideImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyOverrideImpl createPropertyOverride() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyOverrideImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyPlaceholderImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyPlaceholderImpl createPropertyPlaceholder() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyPlaceholderImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl createMbeanServer() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // A null scope makes this a global element; the value is typed as Object, so any content
        // is accepted without checking.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // A null scope makes this a global element with string content.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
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
