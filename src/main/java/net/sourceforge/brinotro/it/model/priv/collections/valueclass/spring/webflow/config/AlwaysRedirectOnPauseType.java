package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * 
 *                 If false (the default), a '_flowExecutionKey' request parameter will be added to the URL that 'points' to the paused flow to return to.
 *                 If true, a RESTful URL that encodes all necessary application state for restarting the paused flow is returned at pause time.  This setting is recommended if a paused flow might later need to be restarted across applications boundaries, or after server restarts.
 *             
 * 
 * <p>Java class for alwaysRedirectOnPauseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alwaysRedirectOnPauseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The class holds a single primitive boolean, so serialization, equality, hashing and copying
     * all reduce to that one field.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Being a primitive, the field is false until set, so an instance built by either constructor
     * with no source reads as false rather than absent.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    /**
     * Creates a new, empty {@link AlwaysRedirectOnPauseType}.
     */
    public AlwaysRedirectOnPauseType()
    {
        super();
    }

    /**
     * Creates and returns a deep copy of a specified object.
     * 
     * @param o
     *     The instance being copied, may be <code>null<code>.
     * @see {@link #copyTo(Object)}.
     */
    public AlwaysRedirectOnPauseType(AlwaysRedirectOnPauseType o)
    {
        super();
        if (o != null) {
            // A primitive boolean is copied by value, so this copy constructor already yields an
            // independent instance; a null source leaves the default of false.
            this.value = o.isValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see {@link #copyTo(Object)} for a detailed description of how the copy is made.
     * @see Cloneable
     */
    @Override
    public AlwaysRedirectOnPauseType clone() {
        // Cloning goes through the copy constructor, not Object.clone, so no
        // CloneNotSupportedException can arise and the result is a fresh instance.
        return new AlwaysRedirectOnPauseType(this);
    }

    /**
     * Appends fields of this object to a {@link ToStringBuilder}.
     * @param toStringBuilder 
     *     The {@link ToStringBuilder} to which fields are to be appended.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final boolean theValue;
            theValue = this.isValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see {@link #toString(ToStringBuilder)}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this object to a {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     An {@link EqualsBuilder}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not this type, including null, marks the builder unequal and stops, so
        // the cast below cannot fail.
        if ((!(object instanceof AlwaysRedirectOnPauseType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references are left to the builder's existing state; appending nothing keeps a
        // builder that is still equal as equal.
        if (this == object) {
            return ;
        }
        final AlwaysRedirectOnPauseType that = ((AlwaysRedirectOnPauseType) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    /**
     * Returns <code>true</code> if the contents of this object are equal to the contents of the specified object.
     * @param object
     *     The object to compare to.
     * @return
     *     <code>true</code> if the contents of both objects are equal.
     * @see {@link #equals(Object, EqualsBuilder)}
     */
    @Override
    public boolean equals(Object object) {
        // This early return also covers null, so the builder is never created for a foreign
        // argument.
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder 
     *     The {@link HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final boolean theValue;
            theValue = this.isValue();
            // Equal values must append the same boolean here, so hashCode stays consistent with
            // equals, which compares only this field.
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Returns a hash code for this object.
     *
     * @return
     *     A hash code for this object.
     * @see {@link #hashCode(HashCodeBuilder)}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a copy of this object.
     * @param target 
     *     The Object to copy to or null indicating that the target must be created.
     * @param copyBuilder 
     *     The {@link CopyBuilder} defining the nature of the copy.
     * @return 
     *     A copy of this object.
     * @see {@link CopyBuilder}
     * @see {@link JAXBCopyBuilder}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target asks for a new instance; a non-null target must be this type or the cast
        // throws ClassCastException.
        final AlwaysRedirectOnPauseType copy = ((target == null)?((AlwaysRedirectOnPauseType) createCopy()):((AlwaysRedirectOnPauseType) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            // The copy builder returns Object, so the boolean is boxed on the way in and unboxed
            // by the cast; a null result from the builder would throw NullPointerException.
            final boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Creates a copy of this object. Invocations of this method are forwarded to the
     * {@link #copyTo(Object, CopyBuilder)}.
     * 
     * @param target 
     *     The Object to copy to, or <code>null</code> indicating that the target must be created.
     * @return 
     *     A copy of this object.
     * @see {@link #copyTo(Object, CopyBuilder)}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * @return 
     *     A new, empty instance of this class.
     * @see {@link CopyTo#createCopy()}
     */
    public Object createCopy() {
        return new AlwaysRedirectOnPauseType();
    }

}
