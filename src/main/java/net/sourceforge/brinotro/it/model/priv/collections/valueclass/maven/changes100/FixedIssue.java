package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * <p>Java class for FixedIssue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedIssue")
public class FixedIssue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Shared serial version; change it when the fields change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The issue id is an XML attribute and may be null when the attribute is absent.
     */
    @XmlAttribute
    protected String issue;

    /**
     * Creats a new default instance.
     * 
     */
    public FixedIssue() {
        // Default Constructor
    }

    /**
     * Creates a new, deep-copied instance initialized with the contents of the given object.
     *
     * @param o the object to copy from
     */
    public FixedIssue(FixedIssue o) {
        // A null source leaves issue null.
        if (o != null) {
            // The string is shared, which is enough since strings are immutable.
            this.issue = o.getIssue();
        }
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public FixedIssue clone() {
        // Copy through the constructor; only the issue string is carried over.
        return new FixedIssue(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to be appended to
     *
     * @see ToString
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
    }

    /**
     * Returns a string representation of this object. Uses the {@link ToString}.
     *
     * @return this object as a String.
     *
     * @see ToString
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this class to the given EqualsBuilder.
     *
     * @param object the fields of this object to be appended
     * @param equalsBuilder the EqualsBuilder to be appended to
     *
     * @see Equals
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Other types mark the builder unequal and skip comparison.
        if (!(object instanceof FixedIssue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FixedIssue that = ((FixedIssue) object);
        {
            final String lhsIssue = this.getIssue();
            final String rhsIssue = that.getIssue();
            // Two null issues compare as equal.
            equalsBuilder.append(lhsIssue, rhsIssue);
        }
    }

    /**
     * Compares the given object with this object for equality.
     *
     * @param object The object to compare with this object.
     *
     * @return {@code true} if the given object is equal to this object, else {@code false}.
     *
     * @see Equals
     */
    @Override
    public boolean equals(final Object object) {
        // Null or another type returns false immediately.
        if (!(object instanceof FixedIssue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this class to the given HashCodeBuilder.
     *
     * @param hashCodeBuilder the HashCodeBuilder to be appended to
     *
     * @see HashCode
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Only issue is hashed, matching equals.
            final String theIssue = this.getIssue();
            hashCodeBuilder.append(theIssue);
        }
    }

    /**
     * Returns a hash code value for the object. Uses the {@link HashCode}.
     *
     * @return this object as a int.
     *
     * @see HashCode
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process may be controlled by a {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder}.
     * <p/>
     * If the provided target object is {@code null}, a new instance of the associated class is created
     * through a call to {@code createCopy()}. Thus, this method may also be used for creating copies.
     * <p/>
     * {@link Copyable} objects copy their state to the target object by:<br/>
     * <p/>
     * a) obtaining copies of state from super classes, and passing these copies to the target; the responsibility for copying
     * the state then belongs to those super classes<br/>
     * b) for every property, obtaining a copy or the property, and setting the target state to the copied property value;
     * the copy actions for these properties is controlled by the provided CopyBuilder<br/>
     * <p/>
     * Thus, if a target is provided, its type must be carefully chosen in order to avoid {@code ClassCastExceptions} at runtime.
     * Also, in case of provided targets, the {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} implementation may diverge from {@link Copyable} implementation in creating
     * copy instances. The responsibility of matching the copy strategies applied by {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} and {@link Copyable}
     * remains with the caller.
     *
     * @param target a target object, to be used as copy
     *
     * @return the new created / provided copy
     *
     * @see Copyable
     * @see org.jvnet.jaxb2_commons.lang.builder.CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FixedIssue.
        final FixedIssue copy = ((target == null) ? ((FixedIssue) createCopy()) : ((FixedIssue) target));
        {
            final String sourceIssue = this.getIssue();
            // A null issue is passed through the builder and set on the target, overwriting its
            // old value.
            final String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process uses a {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * <p/>
     * If the provided target object is {@code null}, a new instance of the associated class is created
     * through a call to {@code createCopy()}. Thus, this method may also be used for creating copies.
     *
     * @param target a target object, to be used as copy
     *
     * @return the new created / provided copy
     *
     * @see Copyable
     * @see org.jvnet.jaxb2_commons.lang.builder.CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(Object target) {
        return this.copyTo(target, new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder());
    }

    /**
     * Creates a <em>raw</em> copy of this object for use with the {@link Copyable} mechanism.
     *
     * @return a raw copy of this object.
     *
     * @see Copyable
     */
    public Object createCopy() {
        // Returns an instance with a null issue for copyTo to fill.
        return new FixedIssue();
    }
}
