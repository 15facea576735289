package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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

/**
 * <p>Java class for RefClassCustomizationListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field may be null even though the element is required; the getters treat null the same
    // as empty.
    @XmlElement(name = "ref-class-customization", required = true)
    protected ReferencedClass[] refClassCustomization;

    /**
     * Creates a new RefClassCustomizationListType instance.
     * 
     */
    public RefClassCustomizationListType() {
        super();
    }

    /**
     * Creates a new RefClassCustomizationListType instance by deeply copying a given RefClassCustomizationListType instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public RefClassCustomizationListType(final RefClassCustomizationListType o) {
        super();
        if ((o!= null)&&(o.refClassCustomization!= null)) {
            this.refClassCustomization = RefClassCustomizationListType.copyOfRefClassCustomization(o.getRefClassCustomization());
        }
    }

    /**
     * Gets the "refClassCustomization" Java content property.
     * 
     * <p>The returned array is a copy; replacing its elements does not affect the bean.</p>
     * <p>Objects of the following types(s) are allowed in the list</p>
     * <ul>
     * <li><code>{@link ReferencedClass}</code></li>
     * </ul>
     * 
     * @return
     *     The value of the refClassCustomization property.
     */
    public ReferencedClass[] getRefClassCustomization() {
        if (this.refClassCustomization == null) {
            // A null field reads as an empty array, never null.
            return new ReferencedClass[ 0];
        }
        // Only the array is new; the ReferencedClass entries are shared with the bean.
        final ReferencedClass[] retVal = new ReferencedClass[this.refClassCustomization.length];
        System.arraycopy(this.refClassCustomization, 0, retVal, 0, this.refClassCustomization.length);
        return retVal;
    }

    /**
     * Gets single value of "refClassCustomization" Java content property.
     * 
     * @return
     *     Element being one of:
     *     <ul>
     *     <li><code>{@link ReferencedClass}</code></li>
     *     </ul>
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public ReferencedClass getRefClassCustomization(final int idx) {
        if (this.refClassCustomization == null) {
            // A null field throws IndexOutOfBoundsException rather than a NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.refClassCustomization[idx];
    }

    /**
     * Gets the length of the "refClassCustomization" Java content property.
     * 
     * @return
     *     Length of the "refClassCustomization" property.
     */
    public int getRefClassCustomizationLength() {
        if (this.refClassCustomization == null) {
            return 0;
        }
        return this.refClassCustomization.length;
    }

    /**
     * Sets the value of the "refClassCustomization" Java content property.
     * 
     * <p>Objects of the following types(s) are allowed in the list</p>
     * <ul>
     * <li><code>{@link ReferencedClass}</code></li>
     * </ul>
     * 
     * @param values
     *     The value of the property.
     */
    public void setRefClassCustomization(final ReferencedClass[] values) {
        // A null argument throws NullPointerException; the values are copied into a new array
        // owned by the bean.
        final int len = values.length;
        this.refClassCustomization = new ReferencedClass[len];
        for (int i = 0; (i<len); i += 1) {
            this.refClassCustomization[i] = values[i];
        }
    }

    /**
     * Sets single value of "refClassCustomization" Java content property.
     * 
     * <p>Objects of the following types(s) are allowed in the list</p>
     * <ul>
     * <li><code>{@link ReferencedClass}</code></li>
     * </ul>
     * 
     */
    public ReferencedClass setRefClassCustomization(final int idx, final ReferencedClass value) {
        // This writes into the stored array, so it needs a non-null field and an index already in
        // range.
        return this.refClassCustomization[idx] = value;
    }

    /**
     * Creates a deep copy of the given "refClassCustomization" array.
     * 
     * @param source
     *     Data should be copied from.
     * @return
     *     The copy, or <code>null</code> if <code>source</code> is <code>null</code> or empty.
     */
    protected static ReferencedClass[] copyOfRefClassCustomization(final ReferencedClass[] source) {
        // A failure inside any entry's clone is rethrown as an AssertionError, not returned to the
        // caller.
        try {
            if (source == null) {
                // copying null
                return null;
            }
            // An empty source returns null, not an empty array.
            if ((source.length)>0) {
                final ReferencedClass[] copy = ((ReferencedClass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    int i = (source.length)-1;
                    for (; (i>=0); i -= 1) {
                        final Object next = source[i];
                        // A null entry fails this test and raises the AssertionError, so arrays
                        // with holes cannot be copied.
                        if (next instanceof ReferencedClass) {
                            // Each entry is copied through its own clone, so the copy shares no
                            // ReferencedClass objects with the source.
                            copy[i] = ((ReferencedClass)((ReferencedClass) next).clone());
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RefClassCustomization' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.RefClassCustomizationListType'."));
                        }
                    }
                }
                return copy;
            }
            return null;
        } catch (final Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * The method returns <tt>RefClassCustomizationListType</tt> specifying the <i>compile time type of the
     * expression</i> that means that you can invoke these method without casting the result.
     * <p>Please note that this method calls {@link Object#clone()} in order to clone this instance.
     * Therefore, if you are extending this generated class, you have to override this method in
     * order to ensure that there is no interference because of prototype design pattern.</p>
     * 
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    public RefClassCustomizationListType clone() {
        try {
            final RefClassCustomizationListType clone = ((RefClassCustomizationListType) super.clone());
            if (this.refClassCustomization!= null) {
                // super.clone left the array shared with the source, so it is replaced here with a
                // per-entry copy.
                clone.refClassCustomization = RefClassCustomizationListType.copyOfRefClassCustomization(this.getRefClassCustomization());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the state of this object to the given builder.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final ReferencedClass[] theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RefClassCustomizationListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RefClassCustomizationListType that = ((RefClassCustomizationListType) object);
        // null and empty lists compare equal because both sides go through the getter.
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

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
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RefClassCustomizationListType copy = ((target == null)?((RefClassCustomizationListType) createCopy()):((RefClassCustomizationListType) target));
        final ReferencedClass[] sourceRefClassCustomization;
        sourceRefClassCustomization = this.getRefClassCustomization();
        // The builder does the deep copy here; getter output is never null, so the target always
        // receives an array.
        final ReferencedClass[] copyRefClassCustomization = ((ReferencedClass[]) ((sourceRefClassCustomization == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRefClassCustomization), sourceRefClassCustomization.length, ReferencedClass[].class)));
        copy.setRefClassCustomization(copyRefClassCustomization);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RefClassCustomizationListType();
    }

}
