package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl.CustomizableScriptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl.DefaultsImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl.DynamicScriptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;

/**
 * Interface-typed registry. Each factory method returns the matching Impl class, so callers can
 * depend on the interfaces alone.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read in this class. Its presence is the only thing it contributes.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Element names in the Spring lang namespace. They must match the names in the XmlElementDecl
     * annotations below.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicScriptType }
     * 
     */
    public DynamicScriptType createDynamicScriptType() {
        return new DynamicScriptTypeImpl();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizableScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        // The value is cast to the Impl type, so passing any other CustomizableScriptType
        // implementation throws ClassCastException. A null value passes the cast. The raw Class
        // cast lets the Impl class stand in for the interface's type parameter.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, ((Class) CustomizableScriptTypeImpl.class), null, ((CustomizableScriptTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        // The value must be a DynamicScriptTypeImpl or null, otherwise the cast throws
        // ClassCastException.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, ((Class) DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        // The bsh element shares the jruby declared type. Only the QName tells the two elements
        // apart.
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, ((Class) DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl) value));
    }

}
