/*
 * Registers with JAXB how to build the bound types of this context schema. Each create method
 * returns a new impl object under its interface type, so callers never name the impl classes. The
 * two @XmlElementDecl methods wrap values for elements that have no class of their own:
 * annotation-config holds any Object and spring-configured holds a String, both in the Spring
 * context namespace.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.ComponentScanImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.MbeanExportImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.PropertyOverrideImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.PropertyPlaceholderImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private static final QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private static final QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    public ObjectFactory() {
    }

    /**
     * Returns a new, unshared object on each call; every create method here works this way, and
     * none caches an instance.
     */
    public MbeanExport createMbeanExport() {
        return new MbeanExportImpl();
    }

    public PropertyOverride createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    public MbeanServer createMbeanServer() {
        return new MbeanServerImpl();
    }

    public ComponentScan createComponentScan() {
        return new ComponentScanImpl();
    }

    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    public PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // A null scope makes the element global rather than local to an enclosing class, and the
        // declared type Object lets a value of any class be wrapped.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
