package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * JAXB binding for a managed-bean extension element: any number of arbitrary child elements, kept
 * as DOM elements or bound objects under lax handling, plus an optional XML ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = {
    "any"
})
public class FacesConfigManagedBeanExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form is tied to this fixed value. Changing the fields without changing it
    // lets old streams be read into a different layout.
    private final static long serialVersionUID = 1L;
    // With lax handling, child elements whose names the JAXB context knows are unmarshalled into
    // bound objects and the rest stay DOM Elements. All of them go into this one list in document
    // order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unmarshalling collapses whitespace in the id, so "  a  b " becomes "a b". As an XML ID it
    // must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    
    // Leaves any null. getAny creates the list on first use.
    public FacesConfigManagedBeanExtensionType() {
        super();
    }
    
    // Deep-copy constructor; a null argument yields an empty instance.
    public FacesConfigManagedBeanExtensionType(final FacesConfigManagedBeanExtensionType o) {
        super();
        if (o!= null) {
            // The target list is created by its getter before the copy, so copyAny always receives
            // non-null lists.
            copyAny((o.getAny()), (this.getAny()));
            // The id is shared by reference. java.lang.String is immutable, so neither object can
            // change the other's value through it.
            this.id = o.getId();
        }
    }
    
    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created, so callers and the equality and hashing methods never see null.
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
    
    // DOM elements are deep-cloned with their whole subtree, so the copy shares no nodes with the
    // source; any other value goes through FacesConfigManagedBeanExtensionType.copyOfObject. Source order is kept and
    // existing target entries are left in place.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing. A null source list throws NullPointerException here, but
        // the copy constructor never passes one.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode returns a Node, and the clone of an Element is an Element, so the
                    // cast holds.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so a null element is the only thing
                    // that reaches the error below.
                    if (next instanceof Object) {
                        target.add(FacesConfigManagedBeanExtensionType.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedBeanExtensionType'."));    
                    }
                }
            }
        }
    }
    
    // Delegates to the copy constructor, so the element list is copied rather than shared. The
    // result is always of this exact class, even when called on a subclass.
    public FacesConfigManagedBeanExtensionType clone() {
        return new FacesConfigManagedBeanExtensionType(this);
    }
    
    // Appends any, then id. getAny creates the list if it is absent, so an empty list is printed
    // rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // A non-matching type, including null, marks the builder unequal. The same instance adds
    // nothing, so the builder's earlier result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanExtensionType that = ((FacesConfigManagedBeanExtensionType) object);
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // The lists are compared element by element in order, so the same children in another
            // order are not equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Content comparison covers the element list in order, then the id.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            return  false;
        }
        if (this == object) {
            return  true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties as equals, in the same order, so equal instances get equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash depends on the mutable list and the id. Changing an instance while it is a key in a
    // hash-based collection makes it unreachable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    // Fills target when one is given, otherwise a new instance from createCopy, and returns it.
    // Every property of the target is overwritten, a null id included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be of this type, or the cast throws.
        final FacesConfigManagedBeanExtensionType copy = ((target == null)?((FacesConfigManagedBeanExtensionType) createCopy()):((FacesConfigManagedBeanExtensionType) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder decides how deep the elements are copied. The result is cast unchecked
            // to the list type.
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Resetting the field before reading it back gives the copy a fresh list, not one
            // possibly shared with another object.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder per call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) creates their own type.
    public Object createCopy() {
        return new FacesConfigManagedBeanExtensionType();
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
            if (o instanceof byte[]) {
                // A byte array is mutable, so it gets its own copy. For a primitive array a
                // shallow clone is already a full copy.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The name, declared type and scope are shared. Only the value is copied, by
                // recursion into this method.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor argument, so without this line a copy of an
                // xsi:nil element would lose the flag.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, unlike the value types above, so it is cloned.
                return ((XMLGregorianCalendar) o).clone();
            }
            // The Cloneable marker alone does not make clone() callable. getMethod finds only a
            // public clone(), whether declared or inherited.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone() itself is wrapped in an AssertionError
                    // instead of falling back to sharing the instance.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
