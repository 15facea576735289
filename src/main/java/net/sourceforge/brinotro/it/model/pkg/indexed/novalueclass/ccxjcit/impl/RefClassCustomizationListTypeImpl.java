/*
 * Holds a JAXB-bound array of ReferencedClass entries, read and written as repeated
 * ref-class-customization elements through direct field access. The bulk accessors never hand out
 * the stored array: the bulk getter returns a fresh copy and the bulk setter copies its argument.
 * The indexed setter, by contrast, writes into the stored array in place. Deep copies go through
 * copyOfRefClassCustomization, which clones every entry and is used by both the copy constructor
 * and clone. toString, equals and hashCode read through the bulk getter, so a null array and an
 * empty one behave alike, and copyTo repeats the copy through a caller-supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.RefClassCustomizationListType;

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
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
@SuppressWarnings({"ALL", "PMD"})
public class RefClassCustomizationListTypeImpl implements Serializable, Cloneable, RefClassCustomizationListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; every reader below treats null as an empty array, and
    // copyOfRefClassCustomization turns an empty array back into null.
    @XmlElement(name = "ref-class-customization", required = true)
    protected ReferencedClass[] refClassCustomization;

    public RefClassCustomizationListTypeImpl() {
        super();
    }

    // Deep-copies o; a null o leaves the new instance empty. An empty array in o ends up as null
    // here, which still reads back with length 0.
    public RefClassCustomizationListTypeImpl(final RefClassCustomizationListTypeImpl o) {
        super();
        if (o!= null) {
            if (o.refClassCustomization != null) {
                // o's array passes through its copying getter and then
                // copyOfRefClassCustomization, so each entry is a clone rather than shared with o.
                this.refClassCustomization = copyOfRefClassCustomization(o.getRefClassCustomization());
            }
        }
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link ReferencedClass[]}
     *
     */
    @Override
    public ReferencedClass[] getRefClassCustomization() {
        // A null field yields a new zero-length array rather than null, so callers can loop
        // without a null check.
        if (this.refClassCustomization == null) {
            return new ReferencedClass[ 0 ] ;
        } else {
            // Only the references are copied into the new array, so replacing slots in the result
            // leaves this object unchanged, but the ReferencedClass entries themselves are shared.
            ReferencedClass[] retVal = new ReferencedClass[ this.refClassCustomization.length ];
            System.arraycopy(this.refClassCustomization, 0, retVal, 0, this.refClassCustomization.length);
            return retVal;
        }
    }

    /**
     * Returns the element of the {@link #refClassCustomization} at the given idx;
     *
     * @param idx the 0-based index into the array
     */
    @Override
    public ReferencedClass getRefClassCustomization( final int idx ) {
        // With no array stored, every index is out of bounds; otherwise an index outside
        // 0..length-1 raises the array's own ArrayIndexOutOfBoundsException.
        if (this.refClassCustomization == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.refClassCustomization[ idx ];
        }
    }

    /**
     * Returns the length of the array of {@link #refClassCustomization}
     *
     */
    @Override
    public int getRefClassCustomizationLength() {
        if (this.refClassCustomization == null) {
            return 0;
        } else {
            return this.refClassCustomization.length;
        }
    }

    /**
     * Sets the array of {@link #refClassCustomization} to the given values
     *
     * @param values the value to set
     */
    @Override
    public void setRefClassCustomization( final ReferencedClass[] values ) {
        // values must not be null, since its length is read first. Its references are copied into
        // a fresh array, so later changes to the caller's array do not reach this object.
        int len = values.length;
        this.refClassCustomization = (new ReferencedClass[ len ] );
        for (int i = 0 ; (i <len) ; i = (i + 1)) {
            this.refClassCustomization[ i ] = values[i];
        }
    }

    /**
     * Sets the element at the given idx in {@link #refClassCustomization} to the given value.
     *
     * @param idx the index
     * @param value the new value
     * @return the new value
     */
    @Override
    public ReferencedClass setRefClassCustomization( final int idx, final ReferencedClass value ) {
        // Writes into the stored array in place and never grows it. With no array stored this
        // throws NullPointerException, and idx must be below getRefClassCustomizationLength().
        refClassCustomization [ idx ] = value;
        return value;
    }

    // Returns null for a null or zero-length source; otherwise it returns a new array of the
    // source's runtime component type in which each slot holds that entry's clone().
    static ReferencedClass[] copyOfRefClassCustomization( final ReferencedClass[] source ) {
        try {
            if ((source == null)||(source.length <= 0)) {
                return null;
            }
            final ReferencedClass[] copy = ((ReferencedClass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. A null slot fails the instanceof test and
            // raises AssertionError, and any exception thrown inside the try is rethrown wrapped
            // in AssertionError.
            for (int i = (source.length -1); i>= 0; i -= 1) {
                Object next = source[i];
                if (next instanceof ReferencedClass) {
                    copy[i] = ((ReferencedClass) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'RefClassCustomization\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl\'."));
                }
            }
            return copy;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public RefClassCustomizationListTypeImpl clone() {
        try {
            // super.clone() copies only the array reference, so the array is replaced by a deep
            // copy and the clone shares neither the array nor its entries with this object.
            final RefClassCustomizationListTypeImpl clone = ((RefClassCustomizationListTypeImpl) super.clone());
            if (this.refClassCustomization != null) {
                clone.refClassCustomization = copyOfRefClassCustomization(this.getRefClassCustomization());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // Appends the array under the name refClassCustomization; reading it via the getter means a
    // never-set array prints as empty.
    public void toString( final ToStringBuilder toStringBuilder ) {
        final ReferencedClass[] theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing.
    // Otherwise both arrays are appended through their getters, so a null array matches an empty
    // one.
    public void equals( final Object object, final EqualsBuilder equalsBuilder ) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final RefClassCustomizationListTypeImpl that = ((RefClassCustomizationListTypeImpl) object);
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    @Override
    public boolean equals( final Object object ) {
        // The type and identity checks are repeated here so those cases return without creating a
        // builder.
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode( final HashCodeBuilder hashCodeBuilder ) {
        // Hashes the getter's copy, so null and empty arrays hash the same, matching equals.
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be this
        // class or the cast fails, and its array is overwritten.
        final RefClassCustomizationListTypeImpl copy = ((target == null)?((RefClassCustomizationListTypeImpl) this.createCopy()):((RefClassCustomizationListTypeImpl) target));

        final ReferencedClass[] sourceRefClassCustomization;

        sourceRefClassCustomization = this.getRefClassCustomization();

        // ObjectFactory.copyOfArray copies the entries through copyBuilder; the setter then stores
        // the result in yet another new array.
        final ReferencedClass[] copyRefClassCustomization = ((ReferencedClass[]) ObjectFactory.copyOfArray(copyBuilder, sourceRefClassCustomization));

        copy.setRefClassCustomization(copyRefClassCustomization);

        return copy;
    }

    @Override
    public Object copyTo( final Object target ) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new RefClassCustomizationListTypeImpl();
    }

}
