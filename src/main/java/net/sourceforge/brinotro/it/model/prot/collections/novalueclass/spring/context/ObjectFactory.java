package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.ComponentScanImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.LoadTimeWeaverImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.MbeanExportImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.PropertyOverrideImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.PropertyPlaceholderImpl;

/**
 * Registry JAXB consults to create the context-namespace objects; each factory returns the Impl
 * class behind its interface.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Always null; it only appears as a marker field and is never read in this class.
     */
    private static final Void _useJAXBProperties = null;
    /**
     * Element names for the two elements that have no class of their own and are wrapped in
     * JAXBElement instead.
     */
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    /**
     * Creates a new instance of the corresponding class.
     * 
     * @return An object constructed using the default/no-argument constructor of the implementation class net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.PropertyPlaceholderImpl as declared in the target interface net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.PropertyPlaceholder
     */
    public PropertyPlaceholder createPropertyPlaceholder() {
        return (new PropertyPlaceholderImpl());
    }

    /**
     * Creates a new instance of the corresponding class.
     * 
     * @return An object constructed using the default/no-argument constructor of the implementation class net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.MbeanServerImpl as declared in the target interface net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.MbeanServer
     */
    public MbeanServer createMbeanServer() {
        return (new MbeanServerImpl());
    }

    /**
     * Creates a new instance of the corresponding class.
     * 
     * @return An object constructed using the default/no-argument constructor of the implementation class net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.PropertyOverrideImpl as declared in the target interface net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.PropertyOverride
     */
    public PropertyOverride createPropertyOverride() {
        return (new PropertyOverrideImpl());
    }

    /**
     * Creates a new instance of the corresponding class.
     * 
     * @return An object constructed using the default/no-argument constructor of the implementation class net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.MbeanExportImpl as declared in the target interface net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.MbeanExport
     */
    public MbeanExport createMbeanExport() {
        return (new MbeanExportImpl());
    }

    /**
     * Creates a new instance of the corresponding class.
     * 
     * @return An object constructed using the default/no-argument constructor of the implementation class net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.ComponentScanImpl as declared in the target interface net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.ComponentScan
     */
    public ComponentScan createComponentScan() {
        return (new ComponentScanImpl());
    }

    /**
     * Create an instance of the corresponding class.
     * 
     * @return An object constructed using the default/no-argument constructor of the implementation class net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.FilterTypeImpl as declared in the target interface net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.FilterType
     */
    public FilterType createFilterType() {
        return (new FilterTypeImpl());
    }

    /**
     * Creates a new instance of the corresponding class.
     * 
     * @return An object constructed using the default/no-argument constructor of the implementation class net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.LoadTimeWeaverImpl as declared in the target interface net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.LoadTimeWeaver
     */
    public LoadTimeWeaver createLoadTimeWeaver() {
        return (new LoadTimeWeaverImpl());
    }

    /**
     * Create an instance of the corresponding class.
     * 
     * @param value An object instance of the target class to init from.
     * @return An <code>JAXBElement</code> instance for the <code>annotation-config</code> element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // The scope argument is null, so the element is declared globally; the content is typed as
        // Object and any value is accepted.
        return (new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value));
    }

    /**
     * Create an instance of the corresponding class.
     * 
     * @param value An object instance of the target class to init from.
     * @return An <code>JAXBElement</code> instance for the <code>spring-configured</code> element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // Same global-scope pattern, but the content is restricted to a String.
        return (new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value));
    }

}
