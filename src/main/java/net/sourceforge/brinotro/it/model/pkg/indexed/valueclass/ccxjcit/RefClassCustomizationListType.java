package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;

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

/**
 * <p>
 * Java class for RefClassCustomizationListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the field may be null until it is set; readers treat null as
    // empty.
    @XmlElement(name = "ref-class-customization", required = true)
    protected ReferencedClass[] refClassCustomization;

    public RefClassCustomizationListType() {
        super();
    }

    public RefClassCustomizationListType(RefClassCustomizationListType o) {
        super();
        if (o!= null) {
            if (o.refClassCustomization!= null) {
                // Each element is copied with its own clone(), so the new list does not share
                // ReferencedClass instances with o.
                this.refClassCustomization = RefClassCustomizationListType.copyOfRefClassCustomization(o.getRefClassCustomization());
            }
        }
    }

    /**
     * Gets a copy of the refClassCustomization array; an empty array if the
     * property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ReferencedClass }
     * 
     */
    public ReferencedClass[] getRefClassCustomization() {
        // An unset property reads as an empty array, never null.
        if (refClassCustomization == null) {
            return new ReferencedClass[ 0 ];
        }
        // Shallow copy: the array is new but the ReferencedClass objects in it are shared.
        final ReferencedClass[] retVal = new ReferencedClass[refClassCustomization.length];
        System.arraycopy(refClassCustomization, 0, retVal, 0, refClassCustomization.length);
        return retVal;
    }

    public ReferencedClass getRefClassCustomization(int idx) {
        if (refClassCustomization == null) {
            // Unset behaves like a zero-length array for indexing.
            throw new IndexOutOfBoundsException();
        }
        return refClassCustomization[idx];
    }

    public int getRefClassCustomizationLength() {
        if (refClassCustomization == null) {
            return 0;
        }
        return refClassCustomization.length;
    }

    public void setRefClassCustomization(ReferencedClass[] values) {
        // values must not be null; a length-0 array leaves the field set but empty.
        int len = values.length;
        refClassCustomization = ((ReferencedClass[]) new ReferencedClass[len]);
        for (int i = 0; (i<len); i ++) {
            this.refClassCustomization[i] = values[i];
        }
    }

    public ReferencedClass setRefClassCustomization(int idx, ReferencedClass value) {
        // Throws NullPointerException while the array is unset.
        return this.refClassCustomization[idx] = value;
    }

    static ReferencedClass[] copyOfRefClassCustomization(ReferencedClass[] source) {
        // Any exception from clone(), checked or not, is rethrown as an AssertionError.
        try {
            // Null or empty input gives null, so a copy of an empty list reads back as unset.
            if ((source!= null)&&(source.length> 0)) {
                ReferencedClass[] copy;
                copy = ((ReferencedClass[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry fails this test and ends in an AssertionError, so the copy
                    // requires no null entries.
                    if (next instanceof ReferencedClass) {
                        copy[i] = ((ReferencedClass)((ReferencedClass) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RefClassCustomization' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.RefClassCustomizationListType'."));
                    }
                }
                return copy;
            } else {
                return null;
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Generates a clone for this object
     * 
     * @return a clone (deep copy)
     */
    @Override
    public RefClassCustomizationListType clone() {
        try {
            RefClassCustomizationListType clone = ((RefClassCustomizationListType) super.clone());
            if (this.refClassCustomization!= null) {
                // super.clone() shares the array; it is replaced so the clone owns both the array
                // and the cloned elements.
                clone.refClassCustomization = RefClassCustomizationListType.copyOfRefClassCustomization(this.getRefClassCustomization());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen because this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the fields that makes up this object. The objects children are
     * also appended and toString is called on those.
     * 
     * @param toStringBuilder -
     *          the toStringBuilder that receives the field names and values
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final ReferencedClass[] theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    /**
     * Generates a String representation of the attributes and children
     * (deep!).
     * 
     * @return a String representation of this object
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends compareFor calls for each field.
     * 
     * @param object -
     *          is the source instance
     * @param equalsBuilder -
     *          the builder used to append the fields
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RefClassCustomizationListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RefClassCustomizationListType that;
        that = ((RefClassCustomizationListType) object);
        // Compares elements in order using their own equals; unset and empty compare equal.
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    /**
     * Natural equality.
     * 
     * @return the result of the comparison 'a==b'.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RefClassCustomizationListType)) {
            return false ;
        }
        if (this == object) {
            return true ;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends hash calls for each field.
     * 
     * @param hashCodeBuilder -
     *          the administrating implementation of the hash caluclation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same view as equals, which keeps hashCode consistent with it.
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    /**
     * Natural hash equality.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a field by field copy.
     * 
     * @param target -
     *          the copy to build or null if this builds
     * @param copyBuilder -
     *          the copy builder
     * @return the builds copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RefClassCustomizationListType copy;
        // A null target means a fresh instance; otherwise the target must be a
        // RefClassCustomizationListType or the cast fails.
        target = ((target == null)?this.createCopy():target);
        copy = ((RefClassCustomizationListType) target);
        final ReferencedClass[] sourceRefClassCustomization;
        sourceRefClassCustomization = this.getRefClassCustomization();
        final ReferencedClass[] copyRefClassCustomization;
        // getRefClassCustomization never returns null, so the setter always gets a non-null array.
        copyRefClassCustomization = ((ReferencedClass[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRefClassCustomization), sourceRefClassCustomization.length, ReferencedClass[].class));
        copy.setRefClassCustomization(copyRefClassCustomization);
        return target;
    }

    /**
     * Defers the copy creating to the copy builder.
     * 
     * @return the copy
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * default factory.
     * 
     * @return the fresh {@link #RefClassCustomizationListType}
     */
    public Object createCopy() {
        return new RefClassCustomizationListType();
    }

}
