package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertyPlaceholderImpl}
     */
    public PropertyPlaceholderImpl createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    /**
     * Create an instance of {@link PropertyOverrideImpl}
     */
    public PropertyOverrideImpl createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    /**
     * Create an instance of {@link MbeanExportImpl}
     */
    public MbeanExportImpl createMbeanExport() {
        return new MbeanExportImpl();
    }

    /**
     * Create an instance of {@link MbeanServerImpl}
     */
    public MbeanServerImpl createMbeanServer() {
        return new MbeanServerImpl();
    }

    /**
     * Create an instance of {@link FilterTypeImpl}
     */
    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link ComponentScanImpl}
     */
    public ComponentScanImpl createComponentScan() {
        return new ComponentScanImpl();
    }

    /**
     * Create an instance of {@link LoadTimeWeaverImpl}
     */
    public LoadTimeWeaverImpl createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(final Object value) {
        // The scope argument is null, which marks the element as global, not local to any type.
        // The declared type is Object, so any value is accepted.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(final String value) {
        // The declared type is String. The value is passed through as given, with null allowed.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
