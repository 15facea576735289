/*
 * Holds one element of the service-refType complex type as a JAXB-bound object. JAXB reads and
 * writes the protected fields directly, in the element order that propOrder gives, and binds id as
 * an XML ID attribute. Repeated elements are kept in arrays that stay null until something sets
 * them. Every array getter turns that null into an empty array, and because toString, equals and
 * hashCode all read through the getters, they treat an unset list and an empty one alike. The copy
 * constructor and clone() make deep copies by calling clone() on each part, while copyTo passes
 * each property through a CopyBuilder. Every setter casts to the Impl classes, so values from
 * other implementations of the interfaces are rejected with a ClassCastException.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefHandlerChainsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdAnyURIType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * <p>Java class for service-refType complex type.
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
public class ServiceRefTypeImpl implements Serializable, Cloneable, ServiceRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version: if it changes, instances serialized under the old value can no
    // longer be read by this class.
    private static final long serialVersionUID = 1L;
    // The declared element type is an interface, so the type attribute tells JAXB to create a
    // DescriptionTypeImpl for each repeated description element. The field stays null until
    // unmarshalling, a setter or a copy fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Repeated display-name elements, created by JAXB as DisplayNameTypeImpl. The field is null
    // while unset, which the getters report as an empty array.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeated icon elements, created as IconTypeImpl. The field is null until set.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Single required element, held as the concrete Impl type. Because of that, setServiceRefName
    // must cast its interface argument, and clone() can be called on the value directly.
    @XmlElement(name = "service-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl serviceRefName;
    // Required single element holding a class name, stored as the concrete Impl.
    @XmlElement(name = "service-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceInterface;
    // Optional element of the same Impl type as serviceInterface, kept as a separate field and
    // written after it in the XML.
    @XmlElement(name = "service-ref-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceRefType;
    // Optional single element, stored as XsdAnyURITypeImpl.
    @XmlElement(name = "wsdl-file", type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl wsdlFile;
    // Optional single element, stored as PathTypeImpl.
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    // Optional single element, stored as XsdQNameTypeImpl.
    @XmlElement(name = "service-qname", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl serviceQname;
    // Repeated port-component-ref elements, created as PortComponentRefTypeImpl. The field is null
    // until set.
    @XmlElement(name = "port-component-ref", type = PortComponentRefTypeImpl.class)
    protected PortComponentRefType[] portComponentRef;
    // Repeated handler elements, created as ServiceRefHandlerTypeImpl. In the element order they
    // come after port-component-ref and before handler-chains.
    @XmlElement(type = ServiceRefHandlerTypeImpl.class)
    protected ServiceRefHandlerType[] handler;
    // Optional single element, stored as the concrete Impl.
    @XmlElement(name = "handler-chains", type = ServiceRefHandlerChainsTypeImpl.class)
    protected ServiceRefHandlerChainsTypeImpl handlerChains;
    // Optional single element, stored as XsdStringTypeImpl.
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Repeated injection-target elements, the last in the element order, created as
    // InjectionTargetTypeImpl.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Bound as the XML ID attribute. On unmarshal, CollapsedStringAdapter trims leading and
    // trailing whitespace and turns each inner run of whitespace into one space, so " a  b " is
    // stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this constructor to create an instance before it fills the fields, and createCopy
    // uses it too. Every field starts out null.
    public ServiceRefTypeImpl() {
        super();
    }

    // Deep-copy constructor. A null argument gives the same all-null state as the no-arg
    // constructor. The array properties go through the copyX helpers, which clone each element and
    // leave the field null when the source list is empty. Each single value is cloned on its own,
    // and null values stay null.
    public ServiceRefTypeImpl(final ServiceRefTypeImpl o) {
        if (o!= null) {

            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The getter returns the interface type, but clone() is reached through the Impl, so
            // the value is cast back first. The same pattern repeats for each single-valued
            // property below.
            serviceRefName = ((o.getServiceRefName() == null)?null:((JndiNameTypeImpl) o.getServiceRefName()).clone());
            serviceInterface = ((o.getServiceInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceInterface()).clone());
            serviceRefType = ((o.getServiceRefType() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceRefType()).clone());
            wsdlFile = ((o.getWsdlFile() == null)?null:((XsdAnyURITypeImpl) o.getWsdlFile()).clone());
            jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:((PathTypeImpl) o.getJaxrpcMappingFile()).clone());
            serviceQname = ((o.getServiceQname() == null)?null:((XsdQNameTypeImpl) o.getServiceQname()).clone());
            copyPortComponentRef(o.getPortComponentRef());
            copyHandler(o.getHandler());
            handlerChains = ((o.getHandlerChains() == null)?null:((ServiceRefHandlerChainsTypeImpl) o.getHandlerChains()).clone());
            mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget());
            // The String is shared rather than copied, which is enough because Java strings are
            // immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset list gives a new zero-length array. Otherwise the result is a new array on each
        // call: replacing a slot in it leaves this object unchanged, but the elements are shared,
        // so changing one changes this object too. The result's runtime component type is
        // DescriptionTypeImpl, so storing another implementation into it throws
        // ArrayStoreException.
        if (description == null) {
            return new DescriptionType[0] ;
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length] ;
            System.arraycopy(description, 0, retVal, 0, description.length) ;
            return retVal ;
        }
    }

    // An unset list throws IndexOutOfBoundsException. A set list with idx out of range throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so catching IndexOutOfBoundsException
    // covers both cases.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return description[idx] ;
        }
    }

    // Returns 0 both when the list is unset and when it was set to an empty array, so the length
    // alone cannot tell these apart.
    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        } else {
            return description.length ;
        }
    }

    // Replaces the whole list with a new DescriptionTypeImpl array. The caller's array is not
    // kept, so later changes to it do not reach this object. A null argument throws
    // NullPointerException at values.length. An element of another implementation throws
    // ClassCastException after the field has already been replaced, so a length-3 input that fails
    // at index 1 leaves the list as three slots with only index 0 filled.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length ;
        description = (new DescriptionTypeImpl[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            description[i] = (values[i]==null)?null:((DescriptionTypeImpl) values[i]) ;
        }
    }

    // Overwrites one slot in place and returns what was stored. The list must already be set, or a
    // NullPointerException is thrown. idx must be below the current length, because the array
    // never grows. A null value clears that slot.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[idx] = (value ==null)?null:((DescriptionTypeImpl) value) ;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameTypeImpl }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same behaviour as getDescription: null gives an empty array, and otherwise the result is
        // a fresh array of DisplayNameTypeImpl that shares its elements with this object.
        if (displayName == null) {
            return new DisplayNameType[0] ;
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length] ;
            System.arraycopy(displayName, 0, retVal, 0, displayName.length) ;
            return retVal ;
        }
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException when idx is
    // outside the set array.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return displayName[idx] ;
        }
    }

    // Reports 0 for both an unset list and an empty one.
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0 ;
        } else {
            return displayName.length ;
        }
    }

    // Copies the caller's entries into a new array, casting each one. A null array gives
    // NullPointerException, and a foreign implementation gives ClassCastException partway through
    // the copy.
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length ;
        displayName = (new DisplayNameTypeImpl[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            displayName[i] = (values[i]==null)?null:((DisplayNameTypeImpl) values[i]) ;
        }
    }

    // The list must already exist and be long enough. This changes one entry and does not add to
    // the list.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return displayName[idx] = (value ==null)?null:((DisplayNameTypeImpl) value) ;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IconTypeImpl }
     * 
     * 
     */
    public IconType[] getIcon() {
        // Returns a defensive copy of the array with shared elements. When the list is unset it
        // returns an empty array.
        if (icon == null) {
            return new IconType[0] ;
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length] ;
            System.arraycopy(icon, 0, retVal, 0, icon.length) ;
            return retVal ;
        }
    }

    // Indexed read that throws IndexOutOfBoundsException for an unset list.
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return icon[idx] ;
        }
    }

    // Zero when unset, otherwise the array length.
    public int getIconLength() {
        if (icon == null) {
            return 0 ;
        } else {
            return icon.length ;
        }
    }

    // Rebuilds the icon array from values. Each non-null entry must be an IconTypeImpl.
    public void setIcon(final IconType[] values) {
        int len = values.length ;
        icon = (new IconTypeImpl[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            icon[i] = (values[i]==null)?null:((IconTypeImpl) values[i]) ;
        }
    }

    // Sets one slot of an existing icon array and returns the stored value. It fails with
    // NullPointerException if the list was never set.
    public IconType setIcon(final int idx, final IconType value) {
        return icon[idx] = (value ==null)?null:((IconTypeImpl) value) ;
    }

    /**
     * Gets the value of the serviceRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameTypeImpl }
     *     
     */
    public JndiNameType getServiceRefName() {
        // Returns the stored object itself rather than a copy, so changes made through the result
        // change this instance.
        return serviceRefName;
    }

    /**
     * Sets the value of the serviceRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameTypeImpl }
     *     
     */
    public void setServiceRefName(final JndiNameType value) {
        // A value that is not a JndiNameTypeImpl throws ClassCastException. Null passes the cast
        // and clears the property.
        serviceRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the serviceInterface property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getServiceInterface() {
        // Returns the stored reference, which may be null if the element was absent.
        return serviceInterface;
    }

    /**
     * Sets the value of the serviceInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setServiceInterface(final FullyQualifiedClassType value) {
        // The argument must be a FullyQualifiedClassTypeImpl or null, or the cast throws.
        serviceInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the serviceRefType property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getServiceRefType() {
        // Returns the stored reference, null when the optional element was absent.
        return serviceRefType;
    }

    /**
     * Sets the value of the serviceRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setServiceRefType(final FullyQualifiedClassType value) {
        // Same cast rule as setServiceInterface, since both fields share one Impl type.
        serviceRefType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the wsdlFile property.
     * 
     * @return
     *     possible object is
     *     {@link XsdAnyURITypeImpl }
     *     
     */
    public XsdAnyURIType getWsdlFile() {
        // Returns the stored reference. There is no copy and no default value.
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdAnyURITypeImpl }
     *     
     */
    public void setWsdlFile(final XsdAnyURIType value) {
        // Accepts only XsdAnyURITypeImpl or null.
        wsdlFile = ((XsdAnyURITypeImpl) value);
    }

    /**
     * Gets the value of the jaxrpcMappingFile property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    public PathType getJaxrpcMappingFile() {
        // Returns the stored reference, or null.
        return jaxrpcMappingFile;
    }

    /**
     * Sets the value of the jaxrpcMappingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    public void setJaxrpcMappingFile(final PathType value) {
        // Accepts only PathTypeImpl or null. Any other PathType throws ClassCastException.
        jaxrpcMappingFile = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the serviceQname property.
     * 
     * @return
     *     possible object is
     *     {@link XsdQNameTypeImpl }
     *     
     */
    public XsdQNameType getServiceQname() {
        // Returns the stored reference, or null.
        return serviceQname;
    }

    /**
     * Sets the value of the serviceQname property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdQNameTypeImpl }
     *     
     */
    public void setServiceQname(final XsdQNameType value) {
        // Accepts only XsdQNameTypeImpl or null.
        serviceQname = ((XsdQNameTypeImpl) value);
    }

    /**
     * Gets the value of the portComponentRef property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortComponentRefTypeImpl }
     * 
     * 
     */
    public PortComponentRefType[] getPortComponentRef() {
        // An unset list gives an empty array, and a set list gives a copy whose runtime type is
        // PortComponentRefTypeImpl[].
        if (portComponentRef == null) {
            return new PortComponentRefType[0] ;
        } else {
            PortComponentRefType[] retVal = new PortComponentRefTypeImpl[portComponentRef.length] ;
            System.arraycopy(portComponentRef, 0, retVal, 0, portComponentRef.length) ;
            return retVal ;
        }
    }

    // Throws IndexOutOfBoundsException for an unset list and ArrayIndexOutOfBoundsException for a
    // bad idx.
    public PortComponentRefType getPortComponentRef(final int idx) {
        if (portComponentRef == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return portComponentRef[idx] ;
        }
    }

    // Returns 0 for an unset list.
    public int getPortComponentRefLength() {
        if (portComponentRef == null) {
            return 0 ;
        } else {
            return portComponentRef.length ;
        }
    }

    // Builds a new PortComponentRefTypeImpl array from values, casting each non-null entry.
    public void setPortComponentRef(final PortComponentRefType[] values) {
        int len = values.length ;
        portComponentRef = (new PortComponentRefTypeImpl[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            portComponentRef[i] = (values[i]==null)?null:((PortComponentRefTypeImpl) values[i]) ;
        }
    }

    // Overwrites an existing slot. It needs a set list and an idx below its length.
    public PortComponentRefType setPortComponentRef(final int idx, final PortComponentRefType value) {
        return portComponentRef[idx] = (value ==null)?null:((PortComponentRefTypeImpl) value) ;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ServiceRefHandlerTypeImpl }
     * 
     * 
     */
    public ServiceRefHandlerType[] getHandler() {
        // Returns a copy of the handler array, or an empty array when the list is unset. The
        // elements are shared, not cloned.
        if (handler == null) {
            return new ServiceRefHandlerType[0] ;
        } else {
            ServiceRefHandlerType[] retVal = new ServiceRefHandlerTypeImpl[handler.length] ;
            System.arraycopy(handler, 0, retVal, 0, handler.length) ;
            return retVal ;
        }
    }

    // Indexed read. An unset list throws IndexOutOfBoundsException.
    public ServiceRefHandlerType getHandler(final int idx) {
        if (handler == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return handler[idx] ;
        }
    }

    // Returns 0 when the handler list is unset.
    public int getHandlerLength() {
        if (handler == null) {
            return 0 ;
        } else {
            return handler.length ;
        }
    }

    // Replaces the handler list with a new ServiceRefHandlerTypeImpl array. Null values throws
    // NullPointerException.
    public void setHandler(final ServiceRefHandlerType[] values) {
        int len = values.length ;
        handler = (new ServiceRefHandlerTypeImpl[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            handler[i] = (values[i]==null)?null:((ServiceRefHandlerTypeImpl) values[i]) ;
        }
    }

    // Writes into the existing handler array. It does not create or extend one.
    public ServiceRefHandlerType setHandler(final int idx, final ServiceRefHandlerType value) {
        return handler[idx] = (value ==null)?null:((ServiceRefHandlerTypeImpl) value) ;
    }

    /**
     * Gets the value of the handlerChains property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRefHandlerChainsTypeImpl }
     *     
     */
    public ServiceRefHandlerChainsType getHandlerChains() {
        // Returns the stored object directly, or null.
        return handlerChains;
    }

    /**
     * Sets the value of the handlerChains property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRefHandlerChainsTypeImpl }
     *     
     */
    public void setHandlerChains(final ServiceRefHandlerChainsType value) {
        // Only ServiceRefHandlerChainsTypeImpl or null is accepted.
        handlerChains = ((ServiceRefHandlerChainsTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    public XsdStringType getMappedName() {
        // Returns the stored object directly, or null.
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setMappedName(final XsdStringType value) {
        // Only XsdStringTypeImpl or null is accepted.
        mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link InjectionTargetTypeImpl }
     * 
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Returns a fresh InjectionTargetTypeImpl array, which is empty when the list is unset.
        if (injectionTarget == null) {
            return new InjectionTargetType[0] ;
        } else {
            InjectionTargetType[] retVal = new InjectionTargetTypeImpl[injectionTarget.length] ;
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length) ;
            return retVal ;
        }
    }

    // Throws IndexOutOfBoundsException when unset, otherwise it reads the slot at idx.
    public InjectionTargetType getInjectionTarget(final int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return injectionTarget[idx] ;
        }
    }

    // Returns 0 when unset, otherwise the array length.
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0 ;
        } else {
            return injectionTarget.length ;
        }
    }

    // Rebuilds the list from values. A foreign element throws ClassCastException, and a null array
    // throws NullPointerException.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        int len = values.length ;
        injectionTarget = (new InjectionTargetTypeImpl[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            injectionTarget[i] = (values[i]==null)?null:((InjectionTargetTypeImpl) values[i]) ;
        }
    }

    // Changes one existing slot and returns the stored value.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        return injectionTarget[idx] = (value ==null)?null:((InjectionTargetTypeImpl) value) ;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Holds the whitespace-collapsed ID when read from XML. When set in code it is stored
        // exactly as given.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // Stores the value as given, with no collapsing and no check that the ID is unique.
        id = value;
    }

    // Deep-copies source into this object's description by way of setDescription. A null or empty
    // source returns without touching the field, which is why a copy-constructed instance keeps
    // null there. The new array is created by reflection with the same runtime component type as
    // source, which is DescriptionTypeImpl when source comes from getDescription. The loop runs
    // from the last index to the first, so a length-3 source is visited at 2, 1, 0; the order does
    // not change the result. Each element must be a DescriptionTypeImpl, or an AssertionError
    // naming the property and class is thrown.
    protected void copyDescription(final DescriptionType[] source) {
        {
            if ((source!= null)&&(source.length > 0)) {
                DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i-- ) {
                    Object next = source[i] ;
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl'.") ;
                    }
                    copy[i] = (next == null)?null:((DescriptionTypeImpl) next).clone() ;
                }
                // setDescription copies again into its own array, so the temporary copy array is
                // not kept.
                setDescription(copy) ;
            }
        }
    }

    // Same pattern for display names: skip a null or empty source, clone each DisplayNameTypeImpl
    // from last to first, then store the result through the setter.
    protected void copyDisplayName(final DisplayNameType[] source) {
        {
            if ((source!= null)&&(source.length > 0)) {
                DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i-- ) {
                    Object next = source[i] ;
                    if (!(next instanceof DisplayNameTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl'.") ;
                    }
                    // Each element is replaced by its clone, so the new instance shares no
                    // display-name objects with the source.
                    copy[i] = (next == null)?null:((DisplayNameTypeImpl) next).clone() ;
                }
                setDisplayName(copy) ;
            }
        }
    }

    // Clones the icon list one element at a time. An element that is not an IconTypeImpl throws an
    // AssertionError instead of being copied by reference.
    protected void copyIcon(final IconType[] source) {
        {
            if ((source!= null)&&(source.length > 0)) {
                IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i-- ) {
                    Object next = source[i] ;
                    if (!(next instanceof IconTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl'.") ;
                    }
                    copy[i] = (next == null)?null:((IconTypeImpl) next).clone() ;
                }
                setIcon(copy) ;
            }
        }
    }

    // Deep-copies the port-component-ref list with the same rules as the other copy helpers. When
    // the source is empty the field is left as it was.
    protected void copyPortComponentRef(final PortComponentRefType[] source) {
        {
            if ((source!= null)&&(source.length > 0)) {
                PortComponentRefType[] copy = ((PortComponentRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i-- ) {
                    Object next = source[i] ;
                    if (!(next instanceof PortComponentRefTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortComponentRef\' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl'.") ;
                    }
                    copy[i] = (next == null)?null:((PortComponentRefTypeImpl) next).clone() ;
                }
                setPortComponentRef(copy) ;
            }
        }
    }

    // Deep-copies the handler list, checking that each entry is a ServiceRefHandlerTypeImpl before
    // cloning it.
    protected void copyHandler(final ServiceRefHandlerType[] source) {
        {
            if ((source!= null)&&(source.length > 0)) {
                ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i-- ) {
                    Object next = source[i] ;
                    if (!(next instanceof ServiceRefHandlerTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl'.") ;
                    }
                    copy[i] = (next == null)?null:((ServiceRefHandlerTypeImpl) next).clone() ;
                }
                setHandler(copy) ;
            }
        }
    }

    // Deep-copies the injection-target list. It is the last of the six array helpers the copy
    // constructor calls.
    protected void copyInjectionTarget(final InjectionTargetType[] source) {
        {
            if ((source!= null)&&(source.length > 0)) {
                InjectionTargetType[] copy = ((InjectionTargetType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i-- ) {
                    Object next = source[i] ;
                    if (!(next instanceof InjectionTargetTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefTypeImpl'.") ;
                    }
                    copy[i] = (next == null)?null:((InjectionTargetTypeImpl) next).clone() ;
                }
                setInjectionTarget(copy) ;
            }
        }
    }

    // Builds the copy with the copy constructor, so the result is deep and super.clone() is never
    // called. A subclass instance therefore clones into a plain ServiceRefTypeImpl unless the
    // subclass overrides this method.
    @Override
    public ServiceRefTypeImpl clone() {
        return new ServiceRefTypeImpl(this) ;
    }

    // Appends every property to the builder in schema element order, followed by id. The arrays
    // are read through the getters, so an unset list appears as an empty array, and the builder
    // decides how each value is formatted.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            JndiNameType theServiceRefName;
            theServiceRefName = this.getServiceRefName();
            toStringBuilder.append("serviceRefName", theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = this.getServiceInterface();
            toStringBuilder.append("serviceInterface", theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = this.getServiceRefType();
            toStringBuilder.append("serviceRefType", theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            toStringBuilder.append("wsdlFile", theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = this.getServiceQname();
            toStringBuilder.append("serviceQname", theServiceQname);
        }
        {
            PortComponentRefType[] thePortComponentRef;
            thePortComponentRef = this.getPortComponentRef();
            toStringBuilder.append("portComponentRef", thePortComponentRef);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output format. Which properties are listed, and in what
        // order, comes from toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property comparison into the caller's builder. Anything that is not a
    // ServiceRefTypeImpl marks the builder unequal through appendSuper(false). The same reference
    // adds nothing, so the builder keeps whatever result it already had. The arrays are compared
    // through the getters, so an unset list and an empty one count as equal, and comparing
    // elements and single values is left to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefTypeImpl that = ((ServiceRefTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            JndiNameType lhsServiceRefName;
            lhsServiceRefName = this.getServiceRefName();
            JndiNameType rhsServiceRefName;
            rhsServiceRefName = that.getServiceRefName();
            equalsBuilder.append(lhsServiceRefName, rhsServiceRefName);
        }
        {
            FullyQualifiedClassType lhsServiceInterface;
            lhsServiceInterface = this.getServiceInterface();
            FullyQualifiedClassType rhsServiceInterface;
            rhsServiceInterface = that.getServiceInterface();
            equalsBuilder.append(lhsServiceInterface, rhsServiceInterface);
        }
        {
            FullyQualifiedClassType lhsServiceRefType;
            lhsServiceRefType = this.getServiceRefType();
            FullyQualifiedClassType rhsServiceRefType;
            rhsServiceRefType = that.getServiceRefType();
            equalsBuilder.append(lhsServiceRefType, rhsServiceRefType);
        }
        {
            XsdAnyURIType lhsWsdlFile;
            lhsWsdlFile = this.getWsdlFile();
            XsdAnyURIType rhsWsdlFile;
            rhsWsdlFile = that.getWsdlFile();
            equalsBuilder.append(lhsWsdlFile, rhsWsdlFile);
        }
        {
            PathType lhsJaxrpcMappingFile;
            lhsJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType rhsJaxrpcMappingFile;
            rhsJaxrpcMappingFile = that.getJaxrpcMappingFile();
            equalsBuilder.append(lhsJaxrpcMappingFile, rhsJaxrpcMappingFile);
        }
        {
            XsdQNameType lhsServiceQname;
            lhsServiceQname = this.getServiceQname();
            XsdQNameType rhsServiceQname;
            rhsServiceQname = that.getServiceQname();
            equalsBuilder.append(lhsServiceQname, rhsServiceQname);
        }
        {
            PortComponentRefType[] lhsPortComponentRef;
            lhsPortComponentRef = this.getPortComponentRef();
            PortComponentRefType[] rhsPortComponentRef;
            rhsPortComponentRef = that.getPortComponentRef();
            equalsBuilder.append(lhsPortComponentRef, rhsPortComponentRef);
        }
        {
            ServiceRefHandlerType[] lhsHandler;
            lhsHandler = this.getHandler();
            ServiceRefHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            ServiceRefHandlerChainsType lhsHandlerChains;
            lhsHandlerChains = this.getHandlerChains();
            ServiceRefHandlerChainsType rhsHandlerChains;
            rhsHandlerChains = that.getHandlerChains();
            equalsBuilder.append(lhsHandlerChains, rhsHandlerChains);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test accepts subclasses. The identity check returns true before any builder
    // is created.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, reading the arrays through the
    // getters. Two instances that equals treats as equal, such as one with an unset list and one
    // with an empty list, therefore get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            JndiNameType theServiceRefName;
            theServiceRefName = this.getServiceRefName();
            hashCodeBuilder.append(theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = this.getServiceInterface();
            hashCodeBuilder.append(theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = this.getServiceRefType();
            hashCodeBuilder.append(theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            hashCodeBuilder.append(theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            hashCodeBuilder.append(theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = this.getServiceQname();
            hashCodeBuilder.append(theServiceQname);
        }
        {
            PortComponentRefType[] thePortComponentRef;
            thePortComponentRef = this.getPortComponentRef();
            hashCodeBuilder.append(thePortComponentRef);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash depends on every mutable field. An instance changed after being placed in a
    // hash-based collection can no longer be found there under its old hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this instance onto target, or onto a new instance from createCopy
    // when target is null. A non-null target of another class throws ClassCastException. All 14
    // elements and id are overwritten, including with nulls. Unlike the copy constructor, this
    // always sets the arrays, so an unset list on the source becomes an empty array on the copy;
    // the getters make that difference invisible. The method returns the object it filled.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefTypeImpl copy = ((target == null)?((ServiceRefTypeImpl) createCopy()):((ServiceRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array read through the getter goes to ObjectFactory.copyOfArray with the
            // builder. The setter then copies the result and casts each element to
            // DescriptionTypeImpl.
            @SuppressWarnings("unchecked")
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // The display-name array is copied the same way, and the setter enforces the Impl
            // element type.
            @SuppressWarnings("unchecked")
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            // The icon array goes through ObjectFactory.copyOfArray and then setIcon.
            @SuppressWarnings("unchecked")
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            JndiNameType sourceServiceRefName;
            sourceServiceRefName = this.getServiceRefName();
            // Single values are copied by copyBuilder.copy. The setter then casts the result to
            // JndiNameTypeImpl, so the builder must return an instance of that class.
            final JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
            copy.setServiceRefName(copyServiceRefName);
        }
        {
            FullyQualifiedClassType sourceServiceInterface;
            sourceServiceInterface = this.getServiceInterface();
            // Copied through the builder, then cast by setServiceInterface.
            final FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
            copy.setServiceInterface(copyServiceInterface);
        }
        {
            FullyQualifiedClassType sourceServiceRefType;
            sourceServiceRefType = this.getServiceRefType();
            // Copied through the builder like serviceInterface, but stored separately.
            final FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
            copy.setServiceRefType(copyServiceRefType);
        }
        {
            XsdAnyURIType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            // The builder's copy must be an XsdAnyURITypeImpl or null for setWsdlFile to accept
            // it.
            final XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            // Copied through the builder, then cast by setJaxrpcMappingFile to PathTypeImpl.
            final PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {
            XsdQNameType sourceServiceQname;
            sourceServiceQname = this.getServiceQname();
            // Copied through the builder, then cast by setServiceQname.
            final XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
            copy.setServiceQname(copyServiceQname);
        }
        {
            PortComponentRefType[] sourcePortComponentRef;
            sourcePortComponentRef = this.getPortComponentRef();
            // The port-component-ref array follows the same array path as description.
            @SuppressWarnings("unchecked")
            PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortComponentRef));
            copy.setPortComponentRef(copyPortComponentRef);
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            // The handler array is copied through the builder, and setHandler rebuilds it as a
            // ServiceRefHandlerTypeImpl array.
            @SuppressWarnings("unchecked")
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
            copy.setHandler(copyHandler);
        }
        {
            ServiceRefHandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            // The builder's copy of handlerChains must be the Impl class or null.
            final ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            // Copied through the builder, then cast to XsdStringTypeImpl by the setter.
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            // The injection-target array is copied through ObjectFactory.copyOfArray and then
            // setInjectionTarget.
            @SuppressWarnings("unchecked")
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Unlike the copy constructor, which shares the String reference, id is also passed
            // through the builder here.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for callers that do not supply their own builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank target that copyTo fills when it is given no target. It returns a new
    // instance with every field null.
    public Object createCopy() {
        return new ServiceRefTypeImpl();
    }

}
