package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.ComponentScanImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyOverrideImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.PropertyPlaceholderImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.
 * brinotro.it.model.pkg.indexed.novalueclass.spring.context package.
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
     * Never read in the shown code; it is a Void constant, so its only possible value is null.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        // Each create method returns the impl class directly, so code that later casts a filter to
        // FilterTypeImpl accepts objects made here.
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link MbeanExport }
     * 
     */
    public MbeanExport createMbeanExport() {
        return new MbeanExportImpl();
    }

    /**
     * Create an instance of {@link ComponentScan }
     * 
     */
    public ComponentScan createComponentScan() {
        // ComponentScanImpl requires every filter handed to it to be a FilterTypeImpl, so filters
        // for it should come from createFilterType.
        return new ComponentScanImpl();
    }

    /**
     * Create an instance of {@link LoadTimeWeaver }
     * 
     */
    public LoadTimeWeaver createLoadTimeWeaver() {
        return new LoadTimeWeaverImpl();
    }

    /**
     * Create an instance of {@link PropertyOverride }
     * 
     */
    public PropertyOverride createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    /**
     * Create an instance of {@link PropertyPlaceholder }
     * 
     */
    public PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    /**
     * Create an instance of {@link MbeanServer }
     * 
     */
    public MbeanServer createMbeanServer() {
        return new MbeanServerImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // The declared type is Object, and the scope argument is null, which marks the element as
        // global rather than local to a class.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // Same pattern as annotation-config, but the element content is bound as a String.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

    /**
     * These QNames must match the namespace and name in the XmlElementDecl annotations above, or
     * JAXB would map the element to a different name.
     */
    private final static QName _AnnotationConfig_QNAME = new QName(
        "http://www.springframework.org/schema/context", "annotation-config");

    private final static QName _SpringConfigured_QNAME = new QName(
        "http://www.springframework.org/schema/context", "spring-configured");

}
