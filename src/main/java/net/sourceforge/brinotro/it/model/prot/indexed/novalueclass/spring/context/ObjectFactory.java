/*
 * Supplies JAXB with factory methods for the context-namespace model. Each create method returns a
 * new implementation object typed as its interface, so callers hold only interfaces while the Impl
 * classes do the binding. The two element-declaring methods wrap a value in a JAXBElement, for the
 * two elements that have no class of their own.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.ComponentScanImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.MbeanExportImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.PropertyOverrideImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.PropertyPlaceholderImpl;

/**
 * Marks the class as a JAXB registry, so a JAXBContext built for this package finds the create
 * methods and element declarations here.
 */
@XmlRegistry
public class ObjectFactory {

    @SuppressWarnings("unused")
    private final static Void _useJAXBProperties = null;
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    public ObjectFactory() {
        super();
    }

    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    public MbeanExport createMbeanExport() {
        return new MbeanExportImpl();
    }

    public ComponentScan createComponentScan() {
        return new ComponentScanImpl();
    }

    public MbeanServer createMbeanServer() {
        return new MbeanServerImpl();
    }

    public PropertyOverride createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    public PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // A null scope makes the element declaration global. The declared type is Object, so any
        // value is accepted and the content is not tied to a generated class.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // Same wrapping as above, but the content is typed as String.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
