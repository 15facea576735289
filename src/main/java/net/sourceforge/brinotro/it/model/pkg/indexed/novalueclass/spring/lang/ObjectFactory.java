package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl.CustomizableScriptTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl.DefaultsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl.DynamicScriptTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Always null; a Void field can hold no other value.
     */
    private static final Void _useJAXBProperties = null;
    /**
     * The three element names share the Spring lang namespace; each QName must match its
     * XmlElementDecl annotation below.
     */
    private static final QName _Groovy_QNAME =
        new QName("http://www.springframework.org/schema/lang", "groovy");
    private static final QName _Jruby_QNAME =
        new QName("http://www.springframework.org/schema/lang", "jruby");
    private static final QName _Bsh_QNAME =
        new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DynamicScriptType}
     * 
     */
    public DynamicScriptType createDynamicScriptType()
    {
        // Factory methods return the Impl classes, so callers depend only on the interfaces.
        return new DynamicScriptTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleScriptType}
     * 
     */
    public SimpleScriptType createSimpleScriptType()
    {
        return new SimpleScriptTypeImpl();
    }

    /**
     * Create an instance of {@link Defaults}
     * 
     */
    public Defaults createDefaults()
    {
        return new DefaultsImpl();
    }

    /**
     * Create an instance of {@link CustomizableScriptType}
     * 
     */
    public CustomizableScriptType createCustomizableScriptType()
    {
        return new CustomizableScriptTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizableScriptType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value)
    {
        // The cast requires value to be a CustomizableScriptTypeImpl or null; any other
        // implementation of the interface throws ClassCastException. The raw Class cast lets the
        // Impl class stand where the interface type is declared. A null scope makes this a global
        // element.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, ((Class)CustomizableScriptTypeImpl.class), null, ((CustomizableScriptTypeImpl)value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value)
    {
        // Same cast rule as createGroovy: value must be a DynamicScriptTypeImpl or null.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, ((Class)DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl)value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value)
    {
        // Shares the declared type with jruby; only the QName distinguishes a bsh element.
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, ((Class)DynamicScriptTypeImpl.class), null, ((DynamicScriptTypeImpl)value));
    }

}
