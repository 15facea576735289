/*
 * Serves as the JAXB registry for this package's script-definition objects and wraps those objects
 * as named XML elements. The plain create methods instantiate the impl classes and return them
 * typed as their interfaces, so callers need not touch the impl package. The three element methods
 * pair a value with a QName in the shared lang namespace. The groovy element carries the
 * customizable type, while jruby and bsh both carry the dynamic type and differ only in element
 * name.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.impl.CustomizableScriptTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.impl.DefaultsImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.impl.DynamicScriptTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;

@XmlRegistry
public class ObjectFactory {


    private static final Void _useJAXBProperties = null;
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    public DynamicScriptType createDynamicScriptType() {
        return ((DynamicScriptType) new DynamicScriptTypeImpl());
    }

    public Defaults createDefaults() {
        return ((Defaults) new DefaultsImpl());
    }

    public SimpleScriptType createSimpleScriptType() {
        return ((SimpleScriptType) new SimpleScriptTypeImpl());
    }

    public CustomizableScriptType createCustomizableScriptType() {
        return ((CustomizableScriptType) new CustomizableScriptTypeImpl());
    }

    /**
     * JAXB maps the global groovy element to this method. The value must be a
     * CustomizableScriptTypeImpl or null, since any other implementation of the interface fails
     * the cast with ClassCastException. The raw Class cast lets the impl class stand as the
     * declared type, and the null scope marks the element as global.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, ((Class) CustomizableScriptTypeImpl.class), null, ((CustomizableScriptTypeImpl) value));
    }

    /**
     * Follows the same pattern as createGroovy but uses the dynamic type, so the value must be a
     * DynamicScriptTypeImpl.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, ((Class) DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, ((Class) DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl) value));
    }

}
