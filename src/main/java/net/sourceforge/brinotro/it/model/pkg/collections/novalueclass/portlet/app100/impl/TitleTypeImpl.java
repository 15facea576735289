package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.TitleType;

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
 * Bound by field access, so JAXB reads and writes the field directly and never goes through the
 * getter or setter; the single value property maps to the element's text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleType", propOrder = {
    "value"
})
public class TitleTypeImpl implements Serializable, Cloneable, TitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible; changing the fields without changing this
    // number can break deserialization of old instances.
    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * Creates a new TitleTypeImpl instance.
     * 
     */
    public TitleTypeImpl() {
    }

    /**
     * Creates a new TitleTypeImpl instance by deeply copying a TitleTypeImpl instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public TitleTypeImpl(final TitleTypeImpl o) {
        super();
        // A null source leaves this instance empty instead of throwing, so copying null yields an
        // object whose value is null.
        if (o!= null) {
            {
                // Strings are immutable, so sharing the reference gives a deep copy without
                // duplicating the text.
                this.value = o.getValue();
            }

        }
    }

    public String getValue() {
        return value;
    }

    /**
     * Sets the given <tt>"value"</tt> property.
     * 
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public TitleTypeImpl clone() {
        // Goes through the copy constructor, not Object.clone, so no CloneNotSupportedException
        // can arise and the result is a fresh instance.
        return new TitleTypeImpl(this);
    }

    /**
     * Appends the fields and getters for this instance using the given <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> to append to.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

    }

    /**
     * Renders this object as a string representation.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance of <code>TitleTypeImpl</code> with the given <code>Object</code> and appends the result to the given
     * <code>EqualsBuilder</code>.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> to append the result to.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not this type, null included, marks the builder unequal, so a shared
        // builder reports false for the whole comparison.
        if (!(object instanceof TitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no field checks and leaves the builder untouched, so earlier results
        // still decide the outcome.
        if (this == object) {
            return;
        }
        final TitleTypeImpl that = ((TitleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compares <code>this</code> <code>TitleTypeImpl</code> with the given <code>Object</code> and returns the result.
     * 
     * @param object
     *     The object to compare to.
     * 
     * @return <code>true</code> if the given <code>object</code> is also an instance of
     *     <code>TitleTypeImpl</code> and the instances are equal;
     *     <code>false</code> otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality rests only on value, as does the hash code, so equal objects always hash alike;
        // two instances both holding null are equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and getters for this instance using the given <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *     The <code>HashCodeBuilder</code> to append to.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Gets a hash code for this instance.
     * 
     * @return
     *     The hash code for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to <code>target</code> If <code>target</code> is null an instance of <code>TitleTypeImpl</code> is created, otherwise the given instance is populated.
     * 
     * @param target
     *     The target instance to receive this instance's state, maybe <code>null</code>.
     * @param copyBuilder
     *     The builder managing the copy.
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type
        // or the cast throws ClassCastException.
        final TitleTypeImpl copy;
        if (target == null) {
            copy = ((TitleTypeImpl) createCopy());
        } else {
            copy = ((TitleTypeImpl) target);
        }
        {
            final String sourceValue;
            sourceValue = this.getValue();
            // The builder decides how the string is copied; a null value reaches the target as
            // null, overwriting what it held.
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Copies the state of this object to <code>target</code> using a new <code>JAXBCopyBuilder</code>.
     * 
     * @param target
     *     The target instance to receive this instance's state, maybe <code>null</code>.
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new <code>Object</code> of the same type as this object.
     * 
     */
    public Object createCopy() {
        return new TitleTypeImpl();
    }

}
