/*
 * Holds a JAXB-bound managed bean extension: an ordered array of arbitrary elements from other
 * namespaces, plus an optional XML ID attribute. Under lax binding, each slot holds either a DOM
 * Element or an object that the JAXB context recognises. The getters and setters guard the array
 * with defensive copies. The copy constructor and clone deep-copy every entry, cloning DOM
 * elements as whole subtrees and passing other values to ObjectFactory.copyOfObject, while copyTo
 * hands the work to a CopyBuilder. equals, hashCode and toString read the array through getAny, so
 * an unset array behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/**
 * 			
 * 				Extensions for a managed bean.
 * 			
 * 
 * <p>
 * Java class for faces-config-managed-bean-extensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-managed-bean-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = { "any" })
@SuppressWarnings("all")
public class FacesConfigManagedBeanExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until set. Lax binding turns elements known to the JAXB context into their bound
    // objects and keeps unknown ones as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected java.lang.Object[] any;
    // Bound as an XML ID attribute, with whitespace trimmed and collapsed by the adapter when
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigManagedBeanExtensionType() {}

    // A null source leaves both fields null. Otherwise copyAny deep-copies the entries and the id
    // string is shared.
    public FacesConfigManagedBeanExtensionType(final FacesConfigManagedBeanExtensionType o) {
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link java.lang.Object }
     * {@link java.lang.Object }
     */
    public java.lang.Object[] getAny() {
        // Returns a fresh zero-length array rather than null, so callers can loop without a check.
        if (this.any == null) {
            return new java.lang.Object[ 0 ] ;
        }
        // The copy is shallow: the array is new, but the entries, DOM nodes included, are the
        // stored objects.
        final java.lang.Object[] retVal = new java.lang.Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set; an idx outside 0..length-1 fails at
    // the array access.
    public java.lang.Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new Object array, so the caller's array stays separate. A null
    // argument throws NullPointerException.
    public void setAny(final java.lang.Object[] values) {
        final int len = values.length;
        this.any = ((java.lang.Object[]) new java.lang.Object[len] );        
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    // Overwrites one existing slot and returns value. The array is not resized, so idx must be
    // below getAnyLength, and with no array set the access throws NullPointerException.
    public java.lang.Object setAny(final int idx, final java.lang.Object value) {
        this.any[idx] = value;
        return value;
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Builds a new array with the source's runtime component type, fills it from the last index
    // down, then stores it through setAny. A null or empty source leaves the field unchanged,
    // which in the copy constructor means null.
    void copyAny(final java.lang.Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final java.lang.Object[] copy = ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));            
            for (int i = (source.length - 1); i >= 0; i--) {
                final java.lang.Object next = source[i];
                // Copies DOM elements with cloneNode(true), which duplicates the whole subtree;
                // the duplicate has no parent node.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any other non-null value goes to ObjectFactory.copyOfObject. A null entry
                    // fails this instanceof test and reaches the AssertionError, so entries must
                    // be non-null.
                    if (next instanceof java.lang.Object) {
                        copy[i] = ((java.lang.Object) ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ (next +("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanExtensionType\'.") ) ) );
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public FacesConfigManagedBeanExtensionType clone() {
        return new FacesConfigManagedBeanExtensionType(this);
    }

    // Appends the array as the defensive copy, which is empty when unset, followed by the id.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.Object[] theAny;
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. Another type marks it unequal, and the
    // same instance adds nothing. Otherwise the entry arrays and then the ids are appended; arrays
    // are read through getAny, so null and empty compare equal.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanExtensionType that = ((FacesConfigManagedBeanExtensionType) object);
        {
            final java.lang.Object[] lhsAny;
            lhsAny = this.getAny();
            final java.lang.Object[] rhsAny;
            rhsAny = that.getAny();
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

    // Handles type and identity first, then runs the builder form on a fresh JAXBEqualsBuilder.
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, through the same getters, so equal
    // objects get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final java.lang.Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // target of another type throws ClassCastException. The whole entry array goes to copyBuilder
    // in one call, and the result replaces the target's array through setAny.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanExtensionType copy;
        if (target == null) {
            copy = ((FacesConfigManagedBeanExtensionType) this.createCopy());
        } else {
            copy = ((FacesConfigManagedBeanExtensionType) target);
        }
        {
            final java.lang.Object[] sourceAny;
            sourceAny = this.getAny();
            final java.lang.Object[] copyAny;
            copyAny = ((java.lang.Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a single copy.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it has no target.
    public java.lang.Object createCopy() {
        return new FacesConfigManagedBeanExtensionType();
    }

}
