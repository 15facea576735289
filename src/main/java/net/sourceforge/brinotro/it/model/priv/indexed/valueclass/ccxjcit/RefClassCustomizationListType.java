/*
 * Holds a list of ReferencedClass entries that JAXB binds to repeated ref-class-customization
 * elements, reading and writing the array field directly. The array getter and setter copy only
 * the array itself. The copy constructor and clone go further and clone each element through the
 * private copy helper. A null field and an empty array look the same from outside: the getters
 * return an empty array and a length of 0, so equals, hashCode and toString treat them alike.
 * copyTo fills a fresh or caller-given instance through a CopyBuilder and then the copying setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = { "refClassCustomization" })
public class RefClassCustomizationListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Null means the list was never set; every public reader below treats that as an empty list.
    @XmlElement(name = "ref-class-customization", required = true)
    protected ReferencedClass[] refClassCustomization;

    public RefClassCustomizationListType() {
        super();
    }

    public RefClassCustomizationListType(final RefClassCustomizationListType o) {
        if (o != null) {
            {
                // A null source leaves the new list unset. Otherwise each element is cloned, so
                // the two objects share no ReferencedClass instances. A source holding a
                // zero-length array also leaves this field null, because the copy helper returns
                // null for length 0.
                if (o.refClassCustomization != null) {
                    this.refClassCustomization = RefClassCustomizationListType.copyOfRefClassCustomization(o.getRefClassCustomization());
                }
            }
        }
    }

    /**
     * Gets a copy of the refClassCustomization array.
     *
     * @return
     *     a new array, empty if the property is not set
     */
    public ReferencedClass[] getRefClassCustomization() {
        // Returns a fresh array on each call, so callers may change it without touching this
        // object; the elements in it are shared, not cloned.
        if (this.refClassCustomization == null) {
            return new ReferencedClass[0];
        } else {
            final ReferencedClass[] retVal = new ReferencedClass[this.refClassCustomization.length];
            System.arraycopy(this.refClassCustomization, 0, retVal, 0, this.refClassCustomization.length);
            return retVal;
        }
    }

    /**
     * Gets the refClassCustomization element at the given index.
     *
     * @return
     *     possible object is
     *     {@link ReferencedClass}
     */
    public ReferencedClass getRefClassCustomization(int idx) {
        // An unset list raises IndexOutOfBoundsException here. Once the list is set, a bad index
        // raises ArrayIndexOutOfBoundsException from the array access instead.
        if (this.refClassCustomization == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.refClassCustomization[idx];
    }

    public int getRefClassCustomizationLength() {
        if (this.refClassCustomization == null) {
            return 0;
        } else {
            return this.refClassCustomization.length;
        }
    }

    /**
     * Sets the refClassCustomization property to a copy of the given array.
     *
     * @param value
     *     allowed object is
     *     {@link ReferencedClass[]}
     */
    public void setRefClassCustomization(final ReferencedClass[] value) {
        // value must not be null, since its length is read first. The new array is a shallow copy:
        // later changes to the caller's array do not reach this object, but both still point at
        // the same ReferencedClass objects.
        final int len = ((value.length));
        this.refClassCustomization = ((ReferencedClass[]) new ReferencedClass[len]);
        for (int i = 0; (i<len); ++i) {
            this.refClassCustomization[i] = (value[i]);
        }
    }

    /**
     * Sets the refClassCustomization element at the given index.
     *
     * @param value
     *     allowed object is
     *     {@link ReferencedClass}
     */
    public ReferencedClass setRefClassCustomization(final int idx, final ReferencedClass value) {
        // Writes straight into the stored array with no checks, so the list must already be set
        // and long enough; after setting a 3-element array, idx 0 to 2 are valid.
        this.refClassCustomization[idx] = value;
        return value;
    }

    private static ReferencedClass[] copyOfRefClassCustomization(final ReferencedClass[] source) {
        try {
            // Returns null both for a null source and for a zero-length one, so copying an empty
            // list leaves the target unset; the getters hide the difference.
            if (source != null) {
                if (source.length>0) {
                    // Array.newInstance keeps the source's runtime component type, so an array of
                    // a ReferencedClass subtype stays an array of that subtype.
                    final ReferencedClass[] copy = ((ReferencedClass[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
                    for (int i = (source.length-1); (i >= 0); --i) {
                        final Object next = source[i];
                        // A null slot fails the instanceof test and raises AssertionError. The
                        // loop runs from the last index down, and each slot is filled
                        // independently.
                        if (next instanceof ReferencedClass) {
                            copy[i] = (((ReferencedClass) next).clone());
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'RefClassCustomization\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.RefClassCustomizationListType\'."));
                        }
                    }
                    return copy;
                }
                return null;
            }
            return null;
        } catch (final Exception e) {
            // Any exception from an element's clone is rethrown wrapped in AssertionError, so
            // callers see an Error.
            throw new AssertionError(e);
        }
    }

    @Override
    public RefClassCustomizationListType clone() {
        try {
            // super.clone gives a shallow copy that shares the array; the next step replaces it
            // with per-element clones so edits to either object's elements stay separate.
            final RefClassCustomizationListType clone = ((RefClassCustomizationListType) super.clone());
            {
                if (this.refClassCustomization != null) {
                    clone.refClassCustomization = RefClassCustomizationListType.copyOfRefClassCustomization(this.getRefClassCustomization());
                }
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ReferencedClass[] theRefClassCustomization = this.getRefClassCustomization();
            toStringBuilder.append("refClassCustomization", theRefClassCustomization);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        //  Are both of the same type?
        if (!(object instanceof RefClassCustomizationListType)) {
            // Another type marks the builder unequal; the same instance adds nothing and leaves
            // the builder's result as it was.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RefClassCustomizationListType that = ((RefClassCustomizationListType) object);
        {
            // Both arrays come through the getter, so a null field and an empty array compare
            // equal: both read as length 0.
            final ReferencedClass[] lhsRefClassCustomization = this.getRefClassCustomization();
            final ReferencedClass[] rhsRefClassCustomization = that.getRefClassCustomization();
            equalsBuilder.append(lhsRefClassCustomization, rhsRefClassCustomization);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RefClassCustomizationListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ReferencedClass[] theRefClassCustomization;
            // Uses the same getter-derived array as equals, so equal objects, null and empty
            // included, hash alike.
            theRefClassCustomization = this.getRefClassCustomization();
            hashCodeBuilder.append(theRefClassCustomization);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // RefClassCustomizationListType, or the cast below throws ClassCastException.
        final Object draftCopy = ((target == null)?createCopy():target);
        {
            final ReferencedClass[] sourceRefClassCustomization;
            sourceRefClassCustomization = this.getRefClassCustomization();
            // Arrays.copyOf turns the builder's result into a ReferencedClass[] of the source
            // length, and the setter then copies that array once more into the target.
            final ReferencedClass[] copyRefClassCustomization = ((ReferencedClass[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRefClassCustomization), sourceRefClassCustomization.length, ReferencedClass[].class));
            ((RefClassCustomizationListType) draftCopy).setRefClassCustomization(copyRefClassCustomization);
        }
        return draftCopy;
    }

    public Object copyTo(final Object target) {
        // Each call uses its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RefClassCustomizationListType();
    }

}
