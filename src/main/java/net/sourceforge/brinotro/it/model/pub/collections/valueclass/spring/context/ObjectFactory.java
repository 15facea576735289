package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names cover the two elements that have no class of their own; the factory methods
     * below wrap their values using them.
     */
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    /**
     * Both names must match the namespace and name in the XmlElementDecl annotations below, or the
     * factory would build elements under a name the registry does not declare.
     */
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link PropertyPlaceholder }
     * 
     */
    public PropertyPlaceholder createPropertyPlaceholder() {
        // Each create method returns a fresh instance with every field unset. Nothing is cached or
        // shared between calls.
        return new PropertyPlaceholder();
    }

    /**
     * Create an instance of {@link LoadTimeWeaver }
     * 
     */
    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaver();
    }

    /**
     * Create an instance of {@link PropertyOverride }
     * 
     */
    public PropertyOverride createPropertyOverride() {
        return new PropertyOverride();
    }

    /**
     * Create an instance of {@link ComponentScan }
     * 
     */
    public ComponentScan createComponentScan() {
        return new ComponentScan();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link MbeanExport }
     * 
     */
    public MbeanExport createMbeanExport() {
        return new MbeanExport();
    }

    /**
     * Create an instance of {@link MbeanServer }
     * 
     */
    public MbeanServer createMbeanServer() {
        // All seven create methods follow this pattern. Only the two elements without a class of
        // their own need the JAXBElement wrappers below.
        return new MbeanServer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // A null scope makes this a global element declaration; any object can be the value,
        // including null.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // The value is carried as plain text under the spring-configured name.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
