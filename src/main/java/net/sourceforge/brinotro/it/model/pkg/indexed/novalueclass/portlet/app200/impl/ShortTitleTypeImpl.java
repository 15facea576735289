/*
 * JAXB-bound model of a short-title element whose whole content is one text value, mapped through
 * @XmlValue. Copying, equality, hashing and toString all work on that one string, which may be
 * null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ShortTitleType;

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
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleTypeImpl
    implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the element's text content; null when unset.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     */
    public ShortTitleTypeImpl() {
        super();
    }

    /**
     * Copy constructor; copies the given instance.
     */
    public ShortTitleTypeImpl(final ShortTitleTypeImpl o) {
        super();
        // A null source leaves the value null.
        if (o != null) {
            // The string is shared, which is enough because strings are immutable.
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    // The clone is produced through the copy constructor, so the new instance holds the same
    // string.
    public ShortTitleTypeImpl clone() {
        return new ShortTitleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type marks the builder unequal; the same reference leaves it unchanged.
        if (!(object instanceof ShortTitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ShortTitleTypeImpl that = ((ShortTitleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Different types and the same reference are settled up front; otherwise a JAXBEqualsBuilder
    // compares the two values, and two null values compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value, the same single property that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another class makes the
        // cast throw ClassCastException.
        final ShortTitleTypeImpl copy = ((target == null)?((ShortTitleTypeImpl) this.createCopy()):((ShortTitleTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is supplied.
    public Object createCopy() {
        return new ShortTitleTypeImpl();
    }

}
