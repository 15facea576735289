/*
 * Holds an open-content extension element from a faces-config document: any number of arbitrary
 * child elements, captured by a lax JAXB wildcard, plus an optional XML ID. The any array follows
 * the same accessor pattern as other array properties: a copying getter that turns null into an
 * empty array, indexed access, a length query and a copying setter. The copy constructor and clone
 * deep-copy entries themselves, cloning DOM Elements with cloneNode(true) and passing every other
 * entry to ObjectFactory.copyOfObject, while copyTo leaves the copying of entries to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder = {"any"})
public class FacesConfigAttributeExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeExtensionType() {
    }

    // A null argument leaves both fields unset; a null or empty source array leaves any null
    // rather than empty.
    public FacesConfigAttributeExtensionType(FacesConfigAttributeExtensionType o) {
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a shallow copy, or an empty array while any is unset.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while unset; otherwise a bad idx fails with
    // ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // A null argument throws NullPointerException; the stored array is a private copy.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces in place; the array must be set and idx within it.
    public Object setAny(int idx, Object value) {
        this.any[ idx ] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Used only by the copy constructor. A null or empty source leaves the field untouched, and
    // each copy keeps its source index even though the loop runs backwards.
    void copyAny(Object[] source) {
        if (source == null) {
            return ;
        }
        if (source.length> 0) {
            Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof Element)) {
                    // cloneNode(true) copies the whole subtree, so the copy shares no DOM nodes
                    // with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so this test fails only for a null
                    // entry, and a null entry therefore reaches the AssertionError.
                    if ((next instanceof Object)) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigAttributeExtensionType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone.
    public FacesConfigAttributeExtensionType clone() {
        return new FacesConfigAttributeExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The arrays are compared through getAny, so an unset array equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeExtensionType that = ((FacesConfigAttributeExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the typed arrays in other classes, the builder's result only needs a cast here,
    // because the target type is already Object[]. After this call the target's any array is never
    // null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeExtensionType copy = ((target == null)?((FacesConfigAttributeExtensionType) createCopy()):((FacesConfigAttributeExtensionType) target));
            Object[] sourceAny;
            sourceAny = this.getAny();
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

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new FacesConfigAttributeExtensionType();
    }
}
