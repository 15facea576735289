package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Extension element for Attribute elements.
 * 
 * <p>
 * Java class for faces-config-attribute-extensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-attribute-extensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.jcp.org/xml/ns/javaee}extensionType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder = { "any" })
@SuppressWarnings({ "all" })
public class FacesConfigAttributeExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // With lax set, elements JAXB knows are unmarshalled into bound objects and unknown ones into
    // DOM Elements, so the list can hold both.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The id is an XML ID attribute; CollapsedStringAdapter trims it and collapses inner
    // whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     */
    public FacesConfigAttributeExtensionType() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigAttributeExtensionType(FacesConfigAttributeExtensionType o) {
        if (o!= null) {
                // getAny() never returns null, so the null check always yields the source list.
                // Copied entries are appended to this object's fresh, empty list, keeping the
                // original's order.
                copyAny(((o.getAny() == null)?null:o.getAny()), getAny());
                // A String is immutable, so the copy shares the same id instance.
                this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so reading it, even from toString, equals or
        // hashCode, leaves an empty list in place of null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends copies of the source entries to target in source order.
    private static void copyAny(List<Object> source, List<Object> target) {
        // An empty source adds nothing. The source must not be null, which holds here because
        // callers pass the result of getAny().
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    // DOM nodes are copied with a deep cloneNode so the copy owns its own subtree;
                    // adding the original node would leave one node shared by two parents and tie
                    // their contents together.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        // Every non-null reference passes this instanceof test, so non-Element
                        // entries are always copied through FacesConfigAttributeExtensionType.copyOfObject. A null
                        // entry fails both tests and reaches the AssertionError below.
                        target.add(((Object) FacesConfigAttributeExtensionType.copyOfObject(((Object) next))));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigAttributeExtensionType'."));
                    }
                }
            }
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     Clone of this object
     */
    public FacesConfigAttributeExtensionType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the any list and
        // its entries are copied instead of shared.
        return new FacesConfigAttributeExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
                List<Object> theAny;
                theAny = (this.getAny());
                // The list itself is appended, not an array of its entries.
                toStringBuilder.append("any", theAny);
        }
        {
                java.lang.String theId;
                theId = this.getId();
                toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument marks the builder
        // unequal rather than throwing.
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeExtensionType that = ((FacesConfigAttributeExtensionType) object);
        // Because getAny() turns null into an empty list, an object whose list was never touched
        // equals one with an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
        // The id is compared after the any list.
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder is the builder that the equals(Object, EqualsBuilder) overload fills.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order equals compares them, so equal objects give equal
        // hash codes.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy(). A target of another class
        // throws ClassCastException here, before any field is written.
        final FacesConfigAttributeExtensionType copy = ((target == null)?((FacesConfigAttributeExtensionType) createCopy()):((FacesConfigAttributeExtensionType) target));
        {
                List<Object> sourceAny;
                sourceAny = (this.getAny());
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                // Clearing the field before getAny() makes the copy start from a new empty list.
                // Without it, the entries would be appended to whatever list a reused target
                // already held.
                copy.any = null;
                List<Object> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
        }
        {
                java.lang.String sourceId;
                sourceId = this.getId();
                // A String is immutable, so the builder's copy can be the same instance.
                java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
                copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns a new empty instance that copyTo then fills.
    public Object createCopy() {
        // A subclass overriding this lets copyTo fill an instance of its own type.
        return new FacesConfigAttributeExtensionType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // byte arrays need this branch because getMethod("clone") does not find clone on an
            // array class; other array types fall through and are shared.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // A deep cloneNode copies the whole subtree; the clone has no parent, so adding it
                // elsewhere does not detach the original.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are kept; only the value is copied, recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor does not take the nil flag, so it is set separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so sharing it would tie the copy to the
                // original.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone itself is not swallowed; its cause is wrapped
                    // in an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input gives a null copy, so null values inside a JAXBElement stay null.
        return null;
    }

}
