package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl.CustomizableScriptTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl.DefaultsImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl.DynamicScriptTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang package.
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
     * Never read in this class; its value is always null.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Each element name below pairs the lang namespace with a local name, and the matching create
     * method wraps values under it.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomizableScriptType }
     * 
     */
    public CustomizableScriptType createCustomizableScriptType() {
        return new CustomizableScriptTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleScriptType }
     * 
     */
    public SimpleScriptType createSimpleScriptType() {
        return new SimpleScriptTypeImpl();
    }

    /**
     * Create an instance of {@link Defaults }
     * 
     */
    public Defaults createDefaults() {
        return new DefaultsImpl();
    }

    /**
     * Create an instance of {@link DynamicScriptType }
     * 
     */
    public DynamicScriptType createDynamicScriptType() {
        return new DynamicScriptTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomizableScriptType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CustomizableScriptType }{@code >}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        // The value is cast to the implementation class, so passing any other implementation of
        // the interface throws ClassCastException. The declared type is the implementation class,
        // which marshalling uses to decide whether an xsi:type is needed.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, ((Class) CustomizableScriptTypeImpl.class), null, ((CustomizableScriptTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DynamicScriptType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DynamicScriptType }{@code >}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        // Same cast rule as for groovy: only DynamicScriptTypeImpl values are accepted, and null
        // passes through the cast unchanged.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, ((Class) DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DynamicScriptType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DynamicScriptType }{@code >}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        // Shares DynamicScriptTypeImpl with jruby; only the element name tells bsh apart from
        // jruby.
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, ((Class) DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl) value));
    }

}
