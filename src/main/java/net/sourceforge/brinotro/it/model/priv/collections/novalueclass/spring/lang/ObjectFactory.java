/*
 * Gives JAXB a registry that creates script bean objects behind their interface types and wraps
 * them as groovy, jruby or bsh elements of the Spring lang namespace. Each type factory method
 * returns a fresh instance of the matching impl class, so callers only deal with interfaces. The
 * element methods pair a QName with the impl class that JAXB should treat as the declared type. A
 * groovy element takes a customizable script, while jruby and bsh share the dynamic script type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl.CustomizableScriptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl.DefaultsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl.DynamicScriptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;

@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = (Void) null;
    /**
     * Qualified names for the three element declarations below; each pairs the lang namespace URI
     * with a local name, and the JAXBElement carries it as the element tag.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    public ObjectFactory() {
    }

    /**
     * Every factory method returns a new, empty impl instance typed as its interface; no instance
     * is cached or shared.
     */
    public CustomizableScriptType createCustomizableScriptType() {
        return new CustomizableScriptTypeImpl();
    }

    public DynamicScriptType createDynamicScriptType() {
        return new DynamicScriptTypeImpl();
    }

    public Defaults createDefaults() {
        return new DefaultsImpl();
    }

    public SimpleScriptType createSimpleScriptType() {
        return new SimpleScriptTypeImpl();
    }

    /**
     * The annotation ties the global groovy local name to this method and its parameter type for
     * JAXB.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        // The raw Class cast lets the impl class stand as the declared type of a JAXBElement typed
        // by the interface, and the null scope marks a global element. The value must be null or a
        // CustomizableScriptTypeImpl; any other implementation of the interface fails the cast
        // with ClassCastException.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, ((Class) CustomizableScriptTypeImpl.class), null,((CustomizableScriptTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        // Same pattern as groovy, but for jruby with DynamicScriptTypeImpl; a value of any other
        // DynamicScriptType implementation throws ClassCastException.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, ((Class) DynamicScriptTypeImpl.class), null,((DynamicScriptTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        // bsh reuses the dynamic script type, so a jruby and a bsh element can hold the same kind
        // of object and differ only in their QName.
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, ((Class) DynamicScriptTypeImpl.class), null,((DynamicScriptTypeImpl) value));
    }

}
