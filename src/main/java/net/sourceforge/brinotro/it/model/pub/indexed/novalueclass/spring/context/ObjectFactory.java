/*
 * Acts as the JAXB registry for the context schema, handing out a new implementation instance for
 * each element type behind its interface. Two elements that have no class of their own are handled
 * by wrapping the given value in a JAXBElement: annotation-config with any content, and
 * spring-configured with string content. Every call returns a new object, and the factory keeps no
 * state between calls.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.ComponentScanImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.MbeanExportImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.PropertyOverrideImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.PropertyPlaceholderImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    /**
     * The two qualified names are built once and shared by every wrapper that the matching create
     * method returns.
     */
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    public ObjectFactory() {
    }

    public MbeanExport createMbeanExport() {
        return new MbeanExportImpl();
    }

    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    public PropertyOverride createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    public PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    public MbeanServer createMbeanServer() {
        return new MbeanServerImpl();
    }

    public ComponentScan createComponentScan() {
        return new ComponentScanImpl();
    }

    /**
     * The element is declared with Object content, so any value, including null, can be wrapped;
     * the declared type passed along is Object.class.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // A null scope in the JAXBElement constructor marks the element as global rather than
        // local to an enclosing type.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * The content is declared as String, so the wrapped value is marshalled as the element's text.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
