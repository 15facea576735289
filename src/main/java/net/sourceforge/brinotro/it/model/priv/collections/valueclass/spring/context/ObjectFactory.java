package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the context namespace; a JAXBContext built on this package finds the element
 * types and declarations through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the two factory methods below that wrap values in JAXBElement.
     */
    private static final QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context",
            "annotation-config");
    private static final QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context",
            "spring-configured");

    public FilterType createFilterType() {
        return new FilterType();
    }

    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaver();
    }

    public ComponentScan createComponentScan() {
        return new ComponentScan();
    }

    public MbeanServer createMbeanServer() {
        return new MbeanServer();
    }

    public PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholder();
    }

    public MbeanExport createMbeanExport() {
        return new MbeanExport();
    }

    public PropertyOverride createPropertyOverride() {
        return new PropertyOverride();
    }

    /**
     * annotation-config has no generated class, so its content is carried as a plain Object in a
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // The null scope declares the element globally rather than inside another type.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class,
                null, value);
    }

    /**
     * spring-configured is bound as a string-valued element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class,
                null, value);
    }

}
