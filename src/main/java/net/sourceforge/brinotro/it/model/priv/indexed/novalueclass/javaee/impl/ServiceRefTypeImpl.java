/*
 * Holds one JAXB-bound web-service reference from a Java EE deployment descriptor, with fields
 * mapped in schema order and an `id` attribute. Repeating elements are stored as interface-typed
 * arrays, and single elements are stored as concrete `Impl` types. Setters cast every incoming
 * value to the matching `Impl` class. Array getters hand out fresh arrays, so callers never touch
 * internal storage or see null. The copy constructor (also used by `clone`) deep-copies by cloning
 * each element. `copyTo` instead copies through a `CopyBuilder`. `equals`, `hashCode` and
 * `toString` read every property through the getters in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefHandlerChainsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdAnyURIType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdQNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 *
 *                 Used to declare a reference to a Web service.
 *
 *
 * <p>Java class for service-refType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="service-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}service-ref-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}service-interface"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}service-ref-type" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}wsdl-file" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}jaxrpc-mapping-file" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}service-qname" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}port-component-ref" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}handler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}handler-chains" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}mapped-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}injection-target" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-refType", propOrder = {
    "description",
    "displayName",
    "icon",
    "serviceRefName",
    "serviceInterface",
    "serviceRefType",
    "wsdlFile",
    "jaxrpcMappingFile",
    "serviceQname",
    "portComponentRef",
    "handler",
    "handlerChains",
    "mappedName",
    "injectionTarget"
})
public class ServiceRefTypeImpl
    implements Serializable, Cloneable, ServiceRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = (long) 1;
    // Null until set or unmarshalled. The `type` attribute tells JAXB to create
    // `DescriptionTypeImpl` objects for this interface-typed array. The getters treat null the
    // same as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Same storage rule as `description`: JAXB creates `DisplayNameTypeImpl` elements, and null
    // means no display names.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Same storage rule as `description`: JAXB creates `IconTypeImpl` elements, and null means no
    // icons.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required only in the binding metadata; the field can still be null, and the getter,
    // copy constructor and `copyTo` all pass a null value through.
    @XmlElement(name = "service-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl serviceRefName;
    // Required in the binding metadata like `serviceRefName`, but nothing in this class rejects
    // null.
    @XmlElement(name = "service-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceInterface;
    // Optional single element. It shares its `Impl` type with `serviceInterface`, so both are
    // cloned and cast the same way.
    @XmlElement(name = "service-ref-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceRefType;
    @XmlElement(name = "wsdl-file", type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    @XmlElement(name = "service-qname", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl serviceQname;
    // Repeating element stored like `description`; JAXB creates `PortComponentRefTypeImpl`
    // entries.
    @XmlElement(name = "port-component-ref", type = PortComponentRefTypeImpl.class)
    protected PortComponentRefType[] portComponentRef;
    // Repeating element stored like `description`; JAXB creates `ServiceRefHandlerTypeImpl`
    // entries.
    @XmlElement(type = ServiceRefHandlerTypeImpl.class)
    protected ServiceRefHandlerType[] handler;
    @XmlElement(name = "handler-chains", type = ServiceRefHandlerChainsTypeImpl.class)
    protected ServiceRefHandlerChainsTypeImpl handlerChains;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Repeating element stored like `description`; JAXB creates `InjectionTargetTypeImpl` entries.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // XML attribute whose whitespace is collapsed by `CollapsedStringAdapter` when unmarshalled.
    // Marking it `@XmlID` lets other elements in the same document reference this object through
    // IDREF values.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ServiceRefTypeImpl.
     */
    public ServiceRefTypeImpl() {
        // JAXB instantiates the class through this no-arg constructor during unmarshalling, and
        // `createCopy` uses it too; every field starts null.
        super();
    }


    /**
     * Copies the state of an instance into a new instance.
     *
     * @param other The instance to copy the state from.
     */
    public ServiceRefTypeImpl(ServiceRefTypeImpl other) {
        // A null `other` yields an instance with every field null, the same as the no-arg
        // constructor.
        if (other!= null) {
            // The array helpers clone each element. If the source array is empty, they leave this
            // field null, which the getters report as an empty array.
            copyDescription(((ServiceRefType) other).getDescription());
            copyDisplayName(((ServiceRefType) other).getDisplayName());
            copyIcon(((ServiceRefType) other).getIcon());
            // Single values are cloned rather than shared. The cast to the `Impl` class always
            // holds because the source field is declared with that type.
            this.serviceRefName = (((ServiceRefType) other).getServiceRefName() == null)?null:(((JndiNameTypeImpl) ((ServiceRefType) other).getServiceRefName()).clone());
            this.serviceInterface = (((ServiceRefType) other).getServiceInterface() == null)?null:(((FullyQualifiedClassTypeImpl) ((ServiceRefType) other).getServiceInterface()).clone());
            this.serviceRefType = (((ServiceRefType) other).getServiceRefType() == null)?null:(((FullyQualifiedClassTypeImpl) ((ServiceRefType) other).getServiceRefType()).clone());
            this.wsdlFile = (((ServiceRefType) other).getWsdlFile() == null)?null:(((XsdAnyURITypeImpl) ((ServiceRefType) other).getWsdlFile()).clone());
            this.jaxrpcMappingFile = (((ServiceRefType) other).getJaxrpcMappingFile() == null)?null:(((PathTypeImpl) ((ServiceRefType) other).getJaxrpcMappingFile()).clone());
            this.serviceQname = (((ServiceRefType) other).getServiceQname() == null)?null:(((XsdQNameTypeImpl) ((ServiceRefType) other).getServiceQname()).clone());
            // Port references, handlers and injection targets are deep-copied the same way as the
            // descriptive arrays above.
            copyPortComponentRef(((ServiceRefType) other).getPortComponentRef());
            copyHandler(((ServiceRefType) other).getHandler());
            this.handlerChains = (((ServiceRefType) other).getHandlerChains() == null)?null:(((ServiceRefHandlerChainsTypeImpl) ((ServiceRefType) other).getHandlerChains()).clone());
            this.mappedName = (((ServiceRefType) other).getMappedName() == null)?null:(((XsdStringTypeImpl) ((ServiceRefType) other).getMappedName()).clone());
            copyInjectionTarget(((ServiceRefType) other).getInjectionTarget());
            // The string is shared, not copied; because strings are immutable, the two instances
            // stay independent.
            this.id = ((ServiceRefType) other).getId();
        }
    }

    /**
     * Gets a copy of the description values.
     *
     * @return repeating property
     */
    public DescriptionType[] getDescription() {
        // Returning a new empty array means callers never have to test for null. For example, with
        // `description` null, `getDescription().length` is 0.
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // Only the array is new; its elements are the same objects held here. The runtime type is
        // `DescriptionTypeImpl[]`, so storing any other `DescriptionType` into the returned array
        // throws `ArrayStoreException`.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // An unset list throws even for index 0. A set list throws
        // `ArrayIndexOutOfBoundsException` when `idx` is outside 0 to length minus 1.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    public int getDescriptionLength() {
        // Null storage counts as zero entries, matching the empty array returned by
        // `getDescription()`.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws `NullPointerException`. An empty argument stores a zero-length
        // array, which every getter treats the same as null.
        int len = values.length;
        // The new array is assigned before the loop runs. If a later element fails the cast, the
        // field keeps this partly filled array, with the slots after the failure left null.
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            // Elements are stored as given, not copied. A null element passes the cast; any
            // non-`DescriptionTypeImpl` element throws `ClassCastException`.
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot and returns the stored value; the list never grows. Writing index 2 of
        // a two-element list throws `ArrayIndexOutOfBoundsException`, and writing any index on an
        // unset list throws `NullPointerException`.
        return (this.description[ idx ] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets a copy of the displayName values.
     *
     * @return repeating property
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as `getDescription()`: never null, and a new `DisplayNameTypeImpl[]` that
        // shares its elements.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ displayName.length ];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // An unset list throws for every index, as with `getDescription(int)`.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // Same rules as `setDescription`: a null array throws, elements are kept as given, and any
        // non-`DisplayNameTypeImpl` element throws `ClassCastException`.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.displayName[ i ] = ((DisplayNameTypeImpl) values[ i ]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Replaces a slot in place; it throws when the list is unset or `idx` is out of range.
        return (this.displayName[ idx ] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets a copy of the icon values.
     *
     * @return repeating property
     */
    public IconType[] getIcon() {
        // Same contract as `getDescription()`; the copy's runtime type is `IconTypeImpl[]`.
        if (this.icon == null) {
            return new IconType[ 0 ];
        }
        IconType[] retVal = new IconTypeImpl[ icon.length ];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        // An unset list throws for every index.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        // Same rules as `setDescription`, with `IconTypeImpl` as the required element class.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.icon[ i ] = ((IconTypeImpl) values[ i ]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        // Replaces a slot in place; it never grows the array.
        return (this.icon[ idx ] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the serviceRefName property.
     *
     * @return required property
     */
    public JndiNameType getServiceRefName() {
        // Returns the stored object itself, not a copy, so changes made through the result show up
        // in this instance.
        return this.serviceRefName;
    }

    /**
     * Sets the value of the serviceRefName property.
     *
     * @param value allowed object is {@link JndiNameTypeImpl}
     */
    public void setServiceRefName(JndiNameType value) {
        // Null is accepted; any object that is not a `JndiNameTypeImpl` throws
        // `ClassCastException`.
        this.serviceRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the serviceInterface property.
     *
     * @return required property
     */
    public FullyQualifiedClassType getServiceInterface() {
        return this.serviceInterface;
    }

    /**
     * Sets the value of the serviceInterface property.
     *
     * @param value allowed object is {@link FullyQualifiedClassTypeImpl}
     */
    public void setServiceInterface(FullyQualifiedClassType value) {
        // Casts to `FullyQualifiedClassTypeImpl`, so any other implementation is rejected with
        // `ClassCastException`.
        this.serviceInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the serviceRefType property.
     *
     * @return property
     */
    public FullyQualifiedClassType getServiceRefType() {
        return this.serviceRefType;
    }

    /**
     * Sets the value of the serviceRefType property.
     *
     * @param value allowed object is {@link FullyQualifiedClassTypeImpl}
     */
    public void setServiceRefType(FullyQualifiedClassType value) {
        // Same cast rule as `setServiceInterface`, because both fields share one `Impl` type.
        this.serviceRefType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the wsdlFile property.
     *
     * @return property
     */
    public XsdAnyURIType getWsdlFile() {
        return this.wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     *
     * @param value allowed object is {@link XsdAnyURITypeImpl}
     */
    public void setWsdlFile(XsdAnyURIType value) {
        // Null is accepted; anything other than `XsdAnyURITypeImpl` throws `ClassCastException`.
        this.wsdlFile = ((XsdAnyURITypeImpl) value);
    }

    /**
     * Gets the value of the jaxrpcMappingFile property.
     *
     * @return property
     */
    public PathType getJaxrpcMappingFile() {
        return this.jaxrpcMappingFile;
    }

    /**
     * Sets the value of the jaxrpcMappingFile property.
     *
     * @param value allowed object is {@link PathTypeImpl}
     */
    public void setJaxrpcMappingFile(PathType value) {
        // Null is accepted; anything other than `PathTypeImpl` throws `ClassCastException`.
        this.jaxrpcMappingFile = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the serviceQname property.
     *
     * @return property
     */
    public XsdQNameType getServiceQname() {
        return this.serviceQname;
    }

    /**
     * Sets the value of the serviceQname property.
     *
     * @param value allowed object is {@link XsdQNameTypeImpl}
     */
    public void setServiceQname(XsdQNameType value) {
        // Null is accepted; anything other than `XsdQNameTypeImpl` throws `ClassCastException`.
        this.serviceQname = ((XsdQNameTypeImpl) value);
    }

    /**
     * Gets a copy of the portComponentRef values.
     *
     * @return repeating property
     */
    public PortComponentRefType[] getPortComponentRef() {
        // Same contract as `getDescription()`: never null, and a new array with shared elements.
        if (this.portComponentRef == null) {
            return new PortComponentRefType[ 0 ];
        }
        PortComponentRefType[] retVal = new PortComponentRefTypeImpl[ portComponentRef.length ];
        System.arraycopy(portComponentRef, 0, retVal, 0, portComponentRef.length);
        return retVal;
    }

    public PortComponentRefType getPortComponentRef(int idx) {
        // An unset list throws for every index.
        if (this.portComponentRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponentRef[ idx ];
    }

    public int getPortComponentRefLength() {
        if (this.portComponentRef == null) {
            return 0;
        }
        return this.portComponentRef.length;
    }

    public void setPortComponentRef(PortComponentRefType[] values) {
        // Same rules as `setDescription`, with `PortComponentRefTypeImpl` as the required element
        // class.
        int len = values.length;
        this.portComponentRef = ((PortComponentRefType[]) new PortComponentRefType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.portComponentRef[ i ] = ((PortComponentRefTypeImpl) values[ i ]);
        }
    }

    public PortComponentRefType setPortComponentRef(int idx, PortComponentRefType value) {
        // Replaces a slot in place; it throws when the list is unset or `idx` is out of range.
        return (this.portComponentRef[ idx ] = ((PortComponentRefTypeImpl) value));
    }

    /**
     * Gets a copy of the handler values.
     *
     * @return repeating property
     */
    public ServiceRefHandlerType[] getHandler() {
        // Same contract as `getDescription()`; the copy's runtime type is
        // `ServiceRefHandlerTypeImpl[]`.
        if (this.handler == null) {
            return new ServiceRefHandlerType[ 0 ];
        }
        ServiceRefHandlerType[] retVal = new ServiceRefHandlerTypeImpl[ handler.length ];
        System.arraycopy(handler, 0, retVal, 0, handler.length);
        return retVal;
    }

    public ServiceRefHandlerType getHandler(int idx) {
        // An unset list throws for every index.
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[ idx ];
    }

    public int getHandlerLength() {
        if (this.handler == null) {
            return 0;
        }
        return this.handler.length;
    }

    public void setHandler(ServiceRefHandlerType[] values) {
        // Same rules as `setDescription`, with `ServiceRefHandlerTypeImpl` as the required element
        // class.
        int len = values.length;
        this.handler = ((ServiceRefHandlerType[]) new ServiceRefHandlerType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.handler[ i ] = ((ServiceRefHandlerTypeImpl) values[ i ]);
        }
    }

    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        // Replaces a slot in place; it never grows the array.
        return (this.handler[ idx ] = ((ServiceRefHandlerTypeImpl) value));
    }

    /**
     * Gets the value of the handlerChains property.
     *
     * @return property
     */
    public ServiceRefHandlerChainsType getHandlerChains() {
        // Returns the stored object itself, not a copy.
        return this.handlerChains;
    }

    /**
     * Sets the value of the handlerChains property.
     *
     * @param value allowed object is {@link ServiceRefHandlerChainsTypeImpl}
     */
    public void setHandlerChains(ServiceRefHandlerChainsType value) {
        // Null is accepted; anything other than `ServiceRefHandlerChainsTypeImpl` throws
        // `ClassCastException`.
        this.handlerChains = ((ServiceRefHandlerChainsTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return property
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value allowed object is {@link XsdStringTypeImpl}
     */
    public void setMappedName(XsdStringType value) {
        // Null is accepted; anything other than `XsdStringTypeImpl` throws `ClassCastException`.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets a copy of the injectionTarget values.
     *
     * @return repeating property
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Same contract as `getDescription()`; the copy's runtime type is
        // `InjectionTargetTypeImpl[]`.
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0 ];
        }
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[ injectionTarget.length ];
        System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
        return retVal;
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        // An unset list throws for every index.
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[ idx ];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    public void setInjectionTarget(InjectionTargetType[] values) {
        // Same rules as `setDescription`, with `InjectionTargetTypeImpl` as the required element
        // class.
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.injectionTarget[ i ] = ((InjectionTargetTypeImpl) values[ i ]);
        }
    }

    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Replaces a slot in place; it throws when the list is unset or `idx` is out of range.
        return (this.injectionTarget[ idx ] = ((InjectionTargetTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String}
     */
    public void setId(String value) {
        // Stored as given; the adapter collapses whitespace only during unmarshalling, so values
        // set here are kept unchanged.
        this.id = value;
    }

    // Used only by the copy constructor. It receives another instance's getter result, which is
    // never null there, but the null check also covers direct calls.
    private void copyDescription(DescriptionType[] source) {
        // An empty source skips the copy and leaves this field null; because the getters treat
        // null and empty alike, equality is not affected.
        if ((source!= null)&&(source.length> 0)) {
            // The copy gets the source array's own runtime component type. For a getter result
            // that is `DescriptionTypeImpl[]`, so the cloned elements below always fit.
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // The loop runs from the end, but each slot depends only on the same slot of the
            // source, so the order does not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                // A null element also fails this check, so a source holding a null entry raises
                // `AssertionError` instead of being copied.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                } else {
                    // Cloning gives the new instance its own element objects, so later changes to
                    // the source's elements do not show here.
                    copy[ i ] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                }
            }
            // Going through the setter copies the clones once more, into a new `DescriptionType[]`
            // field, after the casts succeed.
            setDescription(copy);
        }
    }

    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same deep-copy steps as `copyDescription`, for display names.
            DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                // Null or non-`DisplayNameTypeImpl` entries raise `AssertionError`.
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                } else {
                    copy[ i ] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                }
            }
            setDisplayName(copy);
        }
    }

    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same deep-copy steps as `copyDescription`, for icons.
            IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                // Null or non-`IconTypeImpl` entries raise `AssertionError`.
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                } else {
                    copy[ i ] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                }
            }
            setIcon(copy);
        }
    }


    private void copyPortComponentRef(PortComponentRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same deep-copy steps as `copyDescription`, for port component references.
            PortComponentRefType[] copy = ((PortComponentRefType[]) ((PortComponentRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                // Null or non-`PortComponentRefTypeImpl` entries raise `AssertionError`.
                if (!(next instanceof PortComponentRefTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortComponentRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                } else {
                    copy[ i ] = ((PortComponentRefTypeImpl) ((PortComponentRefTypeImpl) next).clone());
                }
            }
            setPortComponentRef(copy);
        }
    }

    private void copyHandler(ServiceRefHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same deep-copy steps as `copyDescription`, for handlers.
            ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                // Null or non-`ServiceRefHandlerTypeImpl` entries raise `AssertionError`.
                if (!(next instanceof ServiceRefHandlerTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                } else {
                    copy[ i ] = ((ServiceRefHandlerTypeImpl) ((ServiceRefHandlerTypeImpl) next).clone());
                }
            }
            setHandler(copy);
        }
    }


    private void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same deep-copy steps as `copyDescription`, for injection targets.
            InjectionTargetType[] copy = ((InjectionTargetType[]) ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                // Null or non-`InjectionTargetTypeImpl` entries raise `AssertionError`.
                if (!(next instanceof InjectionTargetTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl\'.");
                } else {
                    copy[ i ] = ((InjectionTargetTypeImpl) ((InjectionTargetTypeImpl) next).clone());
                }
            }
            setInjectionTarget(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return The 'deep clone' of this object.
     */
    @Override
    public ServiceRefTypeImpl clone() {
        // Builds the copy through the copy constructor rather than `super.clone()`, so no
        // `CloneNotSupportedException` can arise, and every element and single value is cloned.
        return new ServiceRefTypeImpl(this);
    }

    /**
     * Appends the state of this instance to the specified toStringBuilder.
     *
     * @param toStringBuilder The builder used to construct the toString representation of this instance.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reading through the getters means an unset list prints as an empty array, not as null.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JndiNameType theServiceRefName;
        theServiceRefName = this.getServiceRefName();
        toStringBuilder.append("serviceRefName", theServiceRefName);
        FullyQualifiedClassType theServiceInterface;
        theServiceInterface = this.getServiceInterface();
        toStringBuilder.append("serviceInterface", theServiceInterface);
        FullyQualifiedClassType theServiceRefType;
        theServiceRefType = this.getServiceRefType();
        toStringBuilder.append("serviceRefType", theServiceRefType);
        XsdAnyURIType theWsdlFile;
        theWsdlFile = this.getWsdlFile();
        toStringBuilder.append("wsdlFile", theWsdlFile);
        PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = this.getJaxrpcMappingFile();
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        XsdQNameType theServiceQname;
        theServiceQname = this.getServiceQname();
        toStringBuilder.append("serviceQname", theServiceQname);
        PortComponentRefType[] thePortComponentRef;
        thePortComponentRef = this.getPortComponentRef();
        toStringBuilder.append("portComponentRef", thePortComponentRef);
        ServiceRefHandlerType[] theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        ServiceRefHandlerChainsType theHandlerChains;
        theHandlerChains = this.getHandlerChains();
        toStringBuilder.append("handlerChains", theHandlerChains);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        String theId;
        theId = this.getId();
        // The `id` attribute is appended last, after all elements in schema order.
        toStringBuilder.append("id", theId);
    }

    /**
     * Renders this object as a string.
     *
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        // The JAXB-aware builder formats the object; the overload above supplies the field
        // entries.
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this instance against the state of the specified object.
     *
     * @param object The object to compare against.
     * @param equalsBuilder The builder used to construct the equality value for the comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the shared builder as unequal, so an outer comparison
        // that feeds this builder also fails.
        if (!(object instanceof ServiceRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identity match leaves the builder unchanged, which keeps any result already gathered
        // in it.
        if (this == object) {
            return ;
        }
        final ServiceRefTypeImpl that = ((ServiceRefTypeImpl) object);
        // Both sides go through the getters, so a null list on one side and an empty list on the
        // other compare as equal. Element equality is left to the builder.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getServiceRefName(), that.getServiceRefName());
        equalsBuilder.append(this.getServiceInterface(), that.getServiceInterface());
        equalsBuilder.append(this.getServiceRefType(), that.getServiceRefType());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        equalsBuilder.append(this.getServiceQname(), that.getServiceQname());
        equalsBuilder.append(this.getPortComponentRef(), that.getPortComponentRef());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        // `id` takes part in equality, so two references that differ only in their XML ID are not
        // equal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // A null argument is rejected here, since `instanceof` is false for null.
        if (!(object instanceof ServiceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; the field comparisons then decide the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this instance to the specified hashCodeBuilder.
     *
     * @param hashCodeBuilder The builder used to construct the hash code for this instance.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Reads the same getters in the same order as `equals`, so instances that compare equal,
        // including null versus empty lists, give the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getServiceRefName());
        hashCodeBuilder.append(this.getServiceInterface());
        hashCodeBuilder.append(this.getServiceRefType());
        hashCodeBuilder.append(this.getWsdlFile());
        hashCodeBuilder.append(this.getJaxrpcMappingFile());
        hashCodeBuilder.append(this.getServiceQname());
        hashCodeBuilder.append(this.getPortComponentRef());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getHandlerChains());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new builder is used for each call, so repeated calls on unchanged state return the
        // same value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance into the specified target object.
     *
     * @param target The target object to copy to.
     * @param copyBuilder The builder used to construct the deep copy of this instance.
     * @return The target object and current state of this instance.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from `createCopy()` is filled. Any non-null target
        // must be a `ServiceRefTypeImpl`, otherwise the cast throws `ClassCastException`.
        final ServiceRefTypeImpl copy = ((target == null)?((ServiceRefTypeImpl) createCopy()):((ServiceRefTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // The getter never returns null, so the copied array is never null either; an unset list
        // here becomes an empty array on the target.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
        // Every property of the target is overwritten, including ones this instance leaves unset.
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        final JndiNameType sourceServiceRefName = this.getServiceRefName();
        // Copying of the single value is left to the builder. The setter then requires a
        // `JndiNameTypeImpl` or null back, otherwise it throws `ClassCastException`.
        final JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
        copy.setServiceRefName(copyServiceRefName);
        final FullyQualifiedClassType sourceServiceInterface = this.getServiceInterface();
        // The same builder-then-cast rule applies to each single-valued property below.
        final FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
        copy.setServiceInterface(copyServiceInterface);
        final FullyQualifiedClassType sourceServiceRefType = this.getServiceRefType();
        final FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
        copy.setServiceRefType(copyServiceRefType);
        final XsdAnyURIType sourceWsdlFile = this.getWsdlFile();
        final XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        final PathType sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
        final PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        final XsdQNameType sourceServiceQname = this.getServiceQname();
        final XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
        copy.setServiceQname(copyServiceQname);
        final PortComponentRefType[] sourcePortComponentRef = this.getPortComponentRef();
        final PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) ((PortComponentRefType[]) copyOfArray(copyBuilder, sourcePortComponentRef)));
        copy.setPortComponentRef(copyPortComponentRef);
        final ServiceRefHandlerType[] sourceHandler = this.getHandler();
        final ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) ((ServiceRefHandlerType[]) copyOfArray(copyBuilder, sourceHandler)));
        copy.setHandler(copyHandler);
        final ServiceRefHandlerChainsType sourceHandlerChains = this.getHandlerChains();
        final ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
        copy.setHandlerChains(copyHandlerChains);
        final XsdStringType sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget)));
        copy.setInjectionTarget(copyInjectionTarget);
        final String sourceId = this.getId();
        // The id string goes through the builder like every other property.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled object, which is the caller's target when one was passed in.
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the library's default JAXB copy behaviour when no builder is supplied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance; `copyTo` calls this when it has no target to fill.
        return new ServiceRefTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null, although `copyTo` never passes one, since its getters return
        // empty arrays.
        if (source == null) {
            return null;
        }
        // Keeping the source's runtime component type lets the typed casts and setters accept the
        // result; for example, a three-element `IconTypeImpl[]` yields a new three-element
        // `IconTypeImpl[]`.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own through the builder; a null element is passed to
            // the builder as is.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
