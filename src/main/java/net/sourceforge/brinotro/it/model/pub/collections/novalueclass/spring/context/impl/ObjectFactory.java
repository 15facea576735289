/*
 * Registry that a JAXB context reads to learn how to build each bound class of the Spring context
 * namespace, plus the two elements that have no class of their own. The seven create methods each
 * return a fresh, empty instance. The two element methods wrap a supplied value in a JAXBElement
 * named by one of the QName constants, so marshalling writes the value under that element name.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the context namespace that package-info sets for this package. They are built
     * once and reused by every JAXBElement the factory returns.
     */
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    public PropertyPlaceholderImpl createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    public MbeanServerImpl createMbeanServer() {
        return new MbeanServerImpl();
    }

    public PropertyOverrideImpl createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    public MbeanExportImpl createMbeanExport() {
        return new MbeanExportImpl();
    }

    public ComponentScanImpl createComponentScan() {
        return new ComponentScanImpl();
    }

    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    public LoadTimeWeaverImpl createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    /**
     * Creates an annotation-config element wrapping the given value.
     * 
     * @param value
     *     a {@link Object} object
     * @return
     *     a {@link JAXBElement<Object>} object
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // A null scope marks the element as global. With Object.class as the declared type, any
        // value is accepted, and the wrapper is built even when value is null.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Creates a spring-configured element wrapping the given value.
     *
     * @param value
     *     a {@link String} object
     * @return
     *     a {@link JAXBElement<String>} object
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
