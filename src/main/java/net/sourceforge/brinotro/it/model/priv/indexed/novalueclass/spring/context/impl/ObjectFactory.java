/*
 * Serves as the JAXB registry for the Spring context schema namespace. It returns blank instances
 * of the element and type classes in this package. It also wraps values for two elements that have
 * no class of their own. A JAXB context built from this package reads the element declarations
 * here to map those two elements.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the two wrapper methods below. Both sit in the same namespace as the
     * element classes.
     */
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    public ObjectFactory() {
    }

    public MbeanExportImpl createMbeanExport() {
        return new MbeanExportImpl();
    }

    public PropertyOverrideImpl createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    public MbeanServerImpl createMbeanServer() {
        return new MbeanServerImpl();
    }

    public ComponentScanImpl createComponentScan() {
        return new ComponentScanImpl();
    }

    public LoadTimeWeaverImpl createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    public PropertyPlaceholderImpl createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * annotation-config has no class of its own, so its value is wrapped with Object as the
     * declared type. No scope class is passed, so the element is treated as global.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Same pattern with String as the declared type, so the element's content is handled as plain
     * text.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
