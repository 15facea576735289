package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.lang.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Impl-typed registry. Here no casts are needed, because the parameters are already the Impl
 * classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames duplicate the interface-level factory's. Both sets must stay in step with the
     * XmlElementDecl names.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.lang.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicScriptTypeImpl }
     * 
     */
    public DynamicScriptTypeImpl createDynamicScriptType() {
        return new DynamicScriptTypeImpl();
    }

    /**
     * Create an instance of {@link CustomizableScriptTypeImpl }
     * 
     */
    public CustomizableScriptTypeImpl createCustomizableScriptType() {
        return new CustomizableScriptTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleScriptTypeImpl }
     * 
     */
    public SimpleScriptTypeImpl createSimpleScriptType() {
        return new SimpleScriptTypeImpl();
    }

    /**
     * Create an instance of {@link DefaultsImpl }
     * 
     */
    public DefaultsImpl createDefaults() {
        return new DefaultsImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizableScriptTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptTypeImpl> createGroovy(CustomizableScriptTypeImpl value) {
        // Scope is null, so the element is treated as global. A null value is passed through
        // unchanged.
        return new JAXBElement<CustomizableScriptTypeImpl>(_Groovy_QNAME, CustomizableScriptTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptTypeImpl> createJruby(DynamicScriptTypeImpl value) {
        return new JAXBElement<DynamicScriptTypeImpl>(_Jruby_QNAME, DynamicScriptTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptTypeImpl> createBsh(DynamicScriptTypeImpl value) {
        // The bsh element uses the same declared type as jruby and differs only in its QName.
        return new JAXBElement<DynamicScriptTypeImpl>(_Bsh_QNAME, DynamicScriptTypeImpl.class, null, value);
    }

}
