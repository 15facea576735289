/*
 * Holds the validator-extension element of faces-config as JAXB-bound data: an open array of
 * arbitrary child content and an optional id. With lax wildcard binding, JAXB stores the children
 * it recognises as bound objects and the rest as DOM Elements, so the array can mix both kinds.
 * Getters hand out copies of the array and a null field reads as empty, while the copy constructor
 * behind clone deep-copies each entry. equals, hashCode and toString work from those getter
 * copies, and copyTo leaves per-field copying to a CopyBuilder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validator-extensionType", propOrder = {
    "any" })
public class FacesConfigValidatorExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax wildcard: element names JAXB knows become bound objects, and unknown ones stay as
    // org.w3c.dom.Element nodes.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigValidatorExtensionType() {
        super();
    }

    // A null value yields an empty instance; otherwise the wildcard content is deep-copied and the
    // id string is shared.
    public FacesConfigValidatorExtensionType(final FacesConfigValidatorExtensionType value) {
        this();
        if (value!= null) {
            this.copyAny(value.getAny());
            this.id = value.getId();
        }
    }

    // Returns a fresh array on each call with the entries themselves shared; a null field gives a
    // zero-length array.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise a bad idx fails with the
    // array's own bounds exception.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new array, so the caller's array stays separate. A null
    // argument throws NullPointerException.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i += 1) {
            this.any[ i ] = values[i];
        }
    }

    // Overwrites a slot in the existing array and returns the stored value. It throws
    // NullPointerException if the array was never set.
    public Object setAny(final int idx, final Object value) {
        return this.any[ idx ] = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Walks the source from its last index down. DOM Elements are copied with cloneNode(true), so
    // their child nodes come along, and every other non-null entry is passed to
    // ObjectFactory.copyOfObject. Since instanceof Object holds for any non-null reference, only a
    // null entry reaches the AssertionError. A null or empty source leaves the field as it is.
    void copyAny(final Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i -= 1) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ((ObjectFactory.copyOfObject(next)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigValidatorExtensionType\'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public FacesConfigValidatorExtensionType clone() {
        return new FacesConfigValidatorExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the wildcard arrays and the id. Through the getters, a null array and a zero-length
    // array compare equal. Another type sets the result to false, and the same reference leaves
    // the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorExtensionType that = ((FacesConfigValidatorExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigValidatorExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals so that equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; otherwise the cast requires this type.
    // The any array and the id are copied through copyBuilder and stored through the setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValidatorExtensionType copy = ((target == null)?((FacesConfigValidatorExtensionType) createCopy()):((FacesConfigValidatorExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
            return copy;
        }
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigValidatorExtensionType();
    }

}
