package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for ParentComplexType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know
    // ChildOfParentComplexType, so instances of it can be marshalled through a ParentComplexType
    // reference.
    ChildOfParentComplexType.class
})
public class ParentComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required only for schema validation; Java code can still leave this null, and every method
    // below copes with a null value.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    /**
     * Default constructor
     * 
     */
    public ParentComplexType() {
        super();
    }

    /**
     * Copying constructor.
     * 
     */
    public ParentComplexType(final ParentComplexType o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the reference gives an independent copy; a null
            // source leaves the new object at its default state.
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentString() {
        return parentString;
    }

    /**
     * Sets the value of the parentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentString(String value) {
        this.parentString = value;
    }

    /**
     * Generates a clone of the object using {@link Object#clone() } and
     * copies the parentString property to it.
     * 
     * @return
     *     generated clone
     */
    @Override
    public ParentComplexType clone() {
        try {
            // Object.clone makes a shallow field copy; the following line copies the only property
            // again so the pattern stays uniform for subclasses that add mutable fields.
            ParentComplexType clone = (ParentComplexType) super.clone();
            clone.parentString = ((this.parentString == null)?null:getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable; the error turns a broken class
            // hierarchy into a visible failure instead of a null clone.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends fields to the {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to append to
     */
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
        String theParentString;
        theParentString = getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    /**
     * Generates a string representesion of the object. This method uses the
     * {@link #toString(ToStringBuilder) }
     * method.
     * 
     * @return
     *     generated str
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to
     * @param equalsBuilder
     *     The {@link EqualsBuilder} to append to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder as unequal rather than returning
        // false, so a subclass calling this as its super step gets the result through the shared
        // builder.
        if (!(object instanceof ParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so its current result stands.
        if (this == object) {
            return ;
        }
        final ParentComplexType that = ((ParentComplexType) object);
        equalsBuilder.append(getParentString(), that.getParentString());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality is only by parentString; a subclass instance with the same string compares
        // equal from this side unless the subclass overrides equals.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to the {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to append to
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getParentString());
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps equal objects at equal
        // hash codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target object. If the target
     * object is <tt>null</tt>, it is created using
     * {@link ParentComplexType#createCopy() }.
     * 
     * @param target
     *     target object
     * @param copyBuilder
     *     The {@link CopyBuilder} used to copy the properties
     * @return
     *     The target object
     */
    @SuppressWarnings("unused")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A given target must be a ParentComplexType or a subclass of it, or the cast fails; a
        // null target gets a fresh instance from createCopy, which subclasses override to return
        // their own type.
        final ParentComplexType copy = ((target == null)?((ParentComplexType) createCopy()):((ParentComplexType) target));
        String sourceParentString;
        sourceParentString = this.getParentString();
        // The copy goes through the builder so deep-copy rules apply to every property in the same
        // way, even though a String needs none.
        String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    /**
     * Copies the state of this object to the target object. If the target
     * object is <tt>null</tt>, it is created using
     * {@link ParentComplexType#createCopy() }.
     * This method uses the {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) }
     * method.
     * 
     * @param target
     *     target object
     * @return
     *     generated target object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates new instance of target object on which the
     * {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) }
     * copies the state of this object. Use this method to provide a correct
     * copy instance for the {@link ParentComplexType#copyTo(java.lang.Object) }.
     * 
     * @return
     *     created object
     */
    public Object createCopy() {
        return new ParentComplexType();
    }

}
