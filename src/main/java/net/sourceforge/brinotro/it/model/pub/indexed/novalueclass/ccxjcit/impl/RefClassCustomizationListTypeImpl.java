/*
 * Binds the RefClassCustomizationListType XML type as an array of ReferencedClass entries, one per
 * ref-class-customization element. The whole-array getter and setter copy the array.
 * copyOfRefClassCustomization clones each entry and is used by both the copy constructor and
 * clone, while copyTo hands entry copying to a CopyBuilder. equals, hashCode and toString read
 * through the getter, so null and empty arrays look the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.RefClassCustomizationListType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListTypeImpl
    implements Serializable, Cloneable, RefClassCustomizationListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element is required in the schema, but the field stays null until it is set or
    // unmarshalled, and the getters treat null as empty.
    @XmlElement(name = "ref-class-customization", required = true)
    protected ReferencedClass[] refClassCustomization;

    public RefClassCustomizationListTypeImpl() {
        super();
    }

    // A null source, or a source with a null array, leaves the field null. Otherwise the entries
    // are cloned through copyOfRefClassCustomization, which also gives null for an empty source
    // array.
    public RefClassCustomizationListTypeImpl(RefClassCustomizationListTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            if (o.refClassCustomization == null) {
                ;
            } else {
                this.refClassCustomization = copyOfRefClassCustomization(o.getRefClassCustomization());
            }
        }
    }

    // Returns a fresh array on each call, or an empty one when the field is null. Changing the
    // result's slots has no effect here, but the ReferencedClass entries are the same objects.
    public ReferencedClass[] getRefClassCustomization() {
        if (refClassCustomization == null) {
            return new ReferencedClass[0];
        } else {
            ReferencedClass[] retVal = new ReferencedClass[refClassCustomization.length];
            System.arraycopy(refClassCustomization, 0, retVal, 0, refClassCustomization.length);
            return retVal;
        }
    }

    // Null content throws IndexOutOfBoundsException. An index outside 0 to length minus one throws
    // ArrayIndexOutOfBoundsException from the array access.
    public ReferencedClass getRefClassCustomization(int idx) {
        if (refClassCustomization == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return refClassCustomization[ idx];
        }
    }

    public int getRefClassCustomizationLength() {
        if (refClassCustomization == null) {
            return 0;
        } else {
            return refClassCustomization.length;
        }
    }

    // Replaces the field with a new array holding the same entries. A null argument throws
    // NullPointerException at values.length.
    public void setRefClassCustomization(ReferencedClass[] values) {
        int len = values.length;
        refClassCustomization = (ReferencedClass[]) new ReferencedClass[len];
        for (int i = 0; (i<len); i = (i+1)) {
            refClassCustomization[(i)] = values[(i)];
        }
    }

    // Writes into the existing array without growing it; with a null field this throws
    // NullPointerException.
    public ReferencedClass setRefClassCustomization(int idx, ReferencedClass value) {
        refClassCustomization[idx] = value;
        return value;
    }

    // Null or empty input returns null. Each entry is cloned into an array with the source's
    // runtime component type, so the result shares no ReferencedClass objects with the source. A
    // null entry fails the instanceof test and raises an AssertionError that names the property.
    // Any Exception thrown here, including one from clone, is rethrown inside an AssertionError,
    // while Errors pass through unwrapped.
    public static ReferencedClass[] copyOfRefClassCustomization(ReferencedClass[] source) {
        ReferencedClass[] copy = null;
        try {
            if (source == null) {
                ;
            } else {
                if (source.length > 0) {
                    copy = ((ReferencedClass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    Object next = null;
                    // Walks from the last index to 0; for two entries it visits 1, then 0.
                    for (Object i = (copy.length-1);((int) i) >= 0; i = ((int) i-1)) {
                        next = source[ ((int) i)];
                        if ((next instanceof ReferencedClass)) {
                            copy[ ((int) i)] = ((ReferencedClass) ((ReferencedClass) next).clone());
                        } else {
                            throw new AssertionError((("Unexpected instance \'" +next)+"\' for property \'RefClassCustomization\' of class \'"+ RefClassCustomizationListTypeImpl.class.getName()+"\'."));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return copy;
    }


    // Replaces the array that super.clone shares with cloned entries, so the two objects stay
    // independent. An empty array becomes null in the clone.
    public RefClassCustomizationListTypeImpl clone() {
        RefClassCustomizationListTypeImpl clone = null;
        try {
            clone = ((RefClassCustomizationListTypeImpl) super.clone());
            if (refClassCustomization == null) {
                ;
            } else {
                clone.refClassCustomization = copyOfRefClassCustomization(this.getRefClassCustomization());
            }
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("refClassCustomization", getRefClassCustomization());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and identity returns without appending.
    // Arrays are compared through the getter, so null and empty content give the builder the same
    // input.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RefClassCustomizationListTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final RefClassCustomizationListTypeImpl that = ((RefClassCustomizationListTypeImpl) object);
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof RefClassCustomizationListTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter array that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getRefClassCustomization());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. The array from the getter is copied
    // through ObjectFactory.copyOfArray with the given builder, then copied again by the setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RefClassCustomizationListTypeImpl copy = ((target == null)? ((RefClassCustomizationListTypeImpl) createCopy()):((RefClassCustomizationListTypeImpl) target));
        final ReferencedClass[] sourceRefClassCustomization;
        sourceRefClassCustomization = this.getRefClassCustomization();
        final ReferencedClass[] copyRefClassCustomization = ((ReferencedClass[]) ((ReferencedClass[]) ObjectFactory.copyOfArray(copyBuilder, sourceRefClassCustomization)));
        copy.setRefClassCustomization(copyRefClassCustomization);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RefClassCustomizationListTypeImpl();
    }

}
