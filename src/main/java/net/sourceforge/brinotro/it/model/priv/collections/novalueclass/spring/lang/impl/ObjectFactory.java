/*
 * Offers a second JAXB registry that works directly on the impl classes. Each create method
 * returns a new impl instance, and the groovy, jruby and bsh methods wrap a value as that global
 * element of the Spring lang namespace. Because the parameters and element types are the impl
 * classes themselves, no casts are needed, unlike in the interface-typed factory.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local names groovy, jruby and bsh share the lang namespace URI, and each QName becomes
     * the tag of the matching JAXBElement.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    public ObjectFactory() {
    }

    /**
     * Each of these returns a fresh, empty instance; nothing is cached.
     */
    public CustomizableScriptTypeImpl createCustomizableScriptType() {
        return new CustomizableScriptTypeImpl();
    }

    public DynamicScriptTypeImpl createDynamicScriptType() {
        return new DynamicScriptTypeImpl();
    }

    public DefaultsImpl createDefaults() {
        return new DefaultsImpl();
    }

    public SimpleScriptTypeImpl createSimpleScriptType() {
        return new SimpleScriptTypeImpl();
    }

    /**
     * The null scope in the JAXBElement below marks the groovy element as global, and the wrapped
     * value may itself be null.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptTypeImpl> createGroovy(CustomizableScriptTypeImpl value) {
        return new JAXBElement<CustomizableScriptTypeImpl>(_Groovy_QNAME, CustomizableScriptTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptTypeImpl> createJruby(DynamicScriptTypeImpl value) {
        // jruby and bsh both declare DynamicScriptTypeImpl as their type and differ only in their
        // QName.
        return new JAXBElement<DynamicScriptTypeImpl>(_Jruby_QNAME, DynamicScriptTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptTypeImpl> createBsh(DynamicScriptTypeImpl value) {
        return new JAXBElement<DynamicScriptTypeImpl>(_Bsh_QNAME, DynamicScriptTypeImpl.class, null, value);
    }

}
