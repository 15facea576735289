package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.ComponentScanImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.LoadTimeWeaverImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.MbeanExportImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.PropertyOverrideImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.PropertyPlaceholderImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constant name on a null Void. It holds no value and nothing in this class reads it.
     */
    private final static Void _useJAXBProperties = ((Void) null);
    private final static QName _AnnotationConfig_QNAME = new QName("http://www.springframework.org/schema/context", "annotation-config");
    private final static QName _SpringConfigured_QNAME = new QName("http://www.springframework.org/schema/context", "spring-configured");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoadTimeWeaver }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.LoadTimeWeaver createLoadTimeWeaver() {
        // Each factory method returns the Impl class behind the public interface, so callers
        // depend only on the interface type.
        return new LoadTimeWeaverImpl();
    }

    /**
     * Create an instance of {@link FilterType }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link MbeanExport }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.MbeanExport createMbeanExport() {
        return new MbeanExportImpl();
    }

    /**
     * Create an instance of {@link PropertyPlaceholder }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.PropertyPlaceholder createPropertyPlaceholder() {
        return new PropertyPlaceholderImpl();
    }

    /**
     * Create an instance of {@link PropertyOverride }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.PropertyOverride createPropertyOverride() {
        return new PropertyOverrideImpl();
    }

    /**
     * Create an instance of {@link MbeanServer }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.MbeanServer createMbeanServer() {
        return new MbeanServerImpl();
    }

    /**
     * Create an instance of {@link ComponentScan }
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.ComponentScan createComponentScan() {
        return new ComponentScanImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "annotation-config")
    public JAXBElement<Object> createAnnotationConfig(Object value) {
        // annotation-config has no class of its own. Any Object is wrapped with declared type
        // Object and a null scope, which makes it a global element. Passing null gives an element
        // with no value.
        return new JAXBElement<Object>(_AnnotationConfig_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/context", name = "spring-configured")
    public JAXBElement<String> createSpringConfigured(String value) {
        // spring-configured carries only a string. The value is wrapped with a null scope, the
        // same as annotation-config.
        return new JAXBElement<String>(_SpringConfigured_QNAME, String.class, null, value);
    }

}
