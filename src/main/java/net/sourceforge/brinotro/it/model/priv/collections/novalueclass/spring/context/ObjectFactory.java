/*
 * JAXB registry for the context namespace. JAXB and callers use it to get concrete model objects.
 * Each create method returns a new, empty Impl behind its interface type, so code can depend on
 * the interfaces alone. The two element declarations cover elements that have no model class of
 * their own: annotation-config carries any Object, and spring-configured carries a String. Each is
 * wrapped in a JAXBElement tagged with the matching QName constant. The namespace and local name
 * in each @XmlElementDecl must equal those in its QName, or the wrapped value would be tagged with
 * a name JAXB does not map back.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.ComponentScanImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.LoadTimeWeaverImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.MbeanExportImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.PropertyOverrideImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.PropertyPlaceholderImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    public PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    public PropertyOverride createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    public MbeanExport createMbeanExport() {
        return new MbeanExportImpl();
    }

    public MbeanServer createMbeanServer() {
        return new MbeanServerImpl();
    }

    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    public ComponentScan createComponentScan() {
        return new ComponentScanImpl();
    }

    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    /**
     * Wraps any value as an annotation-config element; the declared type is Object, so the content
     * is not tied to one class.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // A null scope argument makes JAXBElement record the declaration as global rather than
        // local to an enclosing type.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // Declared type String, so the wrapped value is written as text content.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
