package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three element names share the lang namespace; these QNames must match the XmlElementDecl
     * names below.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleScriptType }
     * 
     */
    public SimpleScriptType createSimpleScriptType() {
        return new SimpleScriptType();
    }

    /**
     * Create an instance of {@link DynamicScriptType }
     * 
     */
    public DynamicScriptType createDynamicScriptType() {
        return new DynamicScriptType();
    }

    /**
     * Create an instance of {@link CustomizableScriptType }
     * 
     */
    public CustomizableScriptType createCustomizableScriptType() {
        return new CustomizableScriptType();
    }

    /**
     * Create an instance of {@link Defaults }
     * 
     */
    public Defaults createDefaults() {
        return new Defaults();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizableScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        // A null scope makes this a global element, and the declared type is fixed to
        // CustomizableScriptType even if a subclass is passed.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, CustomizableScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        // The jruby element is bound to DynamicScriptType, the same type as bsh; the two differ
        // only in element name.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, DynamicScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        // Shares DynamicScriptType with jruby, so only the QName tells the elements apart when
        // marshalling.
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, DynamicScriptType.class, null, value);
    }

}
