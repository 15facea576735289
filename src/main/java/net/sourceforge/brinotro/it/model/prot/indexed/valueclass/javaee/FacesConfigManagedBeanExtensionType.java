/*
 * Carries the open extension content of a JSF managed bean: an array of arbitrary objects bound as
 * lax any-elements, plus an optional XML ID attribute. With lax binding, the unmarshaller turns
 * elements it knows into their bound classes and keeps the rest as DOM Elements, so entries can be
 * of either kind. The array getters hand out copies. The copy constructor deep-copies each entry,
 * cloning DOM nodes and passing every other object to ObjectFactory.copyOfObject. equals,
 * hashCode, toString and copyTo read both properties through the getters and route them through
 * jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for faces-config-managed-bean-extensionType complex type.
 * 
 * <p>Holds arbitrary extension content (lax any elements) of a managed bean.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = {
        "any"
})
public class FacesConfigManagedBeanExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the extension children in document order; it may stay null until set, and the getters
    // then act as if it were empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigManagedBeanExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public FacesConfigManagedBeanExtensionType(final FacesConfigManagedBeanExtensionType o) {
        super();
        // A null source leaves both properties null; an empty any array also leaves the field null
        // because copyAny skips it.
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the Wert der any-Eigenschaft.
     * <br />
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        // A null field yields a new zero-length array rather than null.
        if (this.any == null) {
            return new Object[ 0 ];
        }
        // Only the array is copied; the entries, including DOM Elements, are shared with the
        // caller.
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Array Style Getter für die Eigenschaft any.
     * 
     * 
     */
    public Object getAny(int idx) {
        // With no array set, every index counts as out of range; otherwise the array access itself
        // enforces 0 to length minus 1.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[(idx)] ;
    }

    /**
     * Liefert die Anzahl der Elemente der Eigenschaft any.
     * 
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Array Style Setter für Eigenschaft any.
     * 
     * 
     */
    public void setAny(Object[] values) {
        // values must not be null, since its length is read before anything is assigned.
        int len = values.length;
        // A new array decouples the field from the caller's array, while the entries stay shared.
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Setzt das Element am Index idx der Eigenschaft any.
     * 
     */
    public Object setAny(int idx, Object value) {
        // Writes one slot in place; the array must already exist and be long enough, as nothing is
        // allocated here.
        return  this.any[(idx)] = value;
    }

    /**
     * Gets the Wert der id-Eigenschaft.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all value of property <code>Any</code> deeply.
     * Does nothing if <code>source</code> is <code>null</code> or empty.
     * 
     * @param source
     *     Source object
     */
    protected void copyAny(final Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy keeps the source array's runtime component type, which is Object when the
            // source comes from getAny.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree with its attributes; the clone has
                    // no parent and belongs to the same owner Document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null entry passes this test, so only a null entry reaches the
                    // AssertionError, aborting the copy before setAny runs.
                    if (next instanceof Object) {
                        // Non-DOM entries, such as JAXB-bound objects, are copied by
                        // ObjectFactory.copyOfObject.
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedBeanExtensionType\'.");
                    }
                }
            }
            setAny(copy);
        }
    }

    // Routes through the copy constructor, so DOM entries in the result are independent clones.
    public FacesConfigManagedBeanExtensionType clone() {
        return new FacesConfigManagedBeanExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigManagedBeanExtensionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanExtensionType that = ((FacesConfigManagedBeanExtensionType) object);
        // Both arrays come from getAny, so an unset array and an empty array compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigManagedBeanExtensionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Reads the same getters as equals, so unset and empty arrays hash alike.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanExtensionType copy = ((target == null)?((FacesConfigManagedBeanExtensionType) createCopy()):((FacesConfigManagedBeanExtensionType) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        // Unlike the copy constructor, this path hands the whole array to the builder and casts
        // the result back to Object[], leaving entry-level copying to the builder.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigManagedBeanExtensionType();
    }

}
