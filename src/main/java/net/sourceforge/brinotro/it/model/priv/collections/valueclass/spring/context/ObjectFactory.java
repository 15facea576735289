package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName for element annotation-config.
     */
    private static final QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");

    /**
     * QName for element spring-configured.
     */
    private static final QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FilterType.
     *
     * @return the new instance
     */
    public FilterType createFilterType() {
        // Each create method returns a new instance from the no-argument constructor, with nothing
        // set. The factory holds only constant QNames, so one factory can be shared and called any
        // number of times.
        return new FilterType();
    }

    /**
     * Create a new ComponentScan.
     *
     * @return the new instance
     */
    public ComponentScan createComponentScan() {
        // Two calls give two separate instances; no instance is ever cached or reused.
        return new ComponentScan();
    }

    /**
     * Create a new LoadTimeWeaver.
     *
     * @return the new instance
     */
    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaver();
    }

    /**
     * Create a new MbeanServer.
     *
     * @return the new instance
     */
    public MbeanServer createMbeanServer() {
        return new MbeanServer();
    }

    /**
     * Create a new MbeanExport.
     *
     * @return the new instance
     */
    public MbeanExport createMbeanExport() {
        return new MbeanExport();
    }

    /**
     * Create a new PropertyPlaceholder.
     *
     * @return the new instance
     */
    public PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholder();
    }

    /**
     * Create a new PropertyOverride.
     *
     * @return the new instance
     */
    public PropertyOverride createPropertyOverride() {
        // Callers must set the attributes they need on the returned object. Nothing here checks
        // what the schema requires.
        return new PropertyOverride();
    }

    /**
     * Create an instance of {@link JAXBElement }
     *
     * @param value
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // The declared type is Object.class, so any value can be wrapped. A null scope makes this
        // a global element.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     *
     * @param value
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // A null value gives an element with no content. The scope argument is null, so the
        // element is global.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
