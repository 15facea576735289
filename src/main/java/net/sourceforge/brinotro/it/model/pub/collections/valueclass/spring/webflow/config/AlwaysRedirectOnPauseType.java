/*
 * Holds a single required boolean XML attribute named value, which JAXB binds straight to the
 * field, and gives it value semantics. There are two ways to copy it: clone and the copy
 * constructor read the flag directly, while copyTo passes it through a CopyBuilder into either a
 * given target or a fresh instance from createCopy. equals, hashCode and toString each create a
 * JAXB builder and hand it to an overload that takes a builder. Enclosing types call those
 * overloads to fold this object into their own comparison, hash and text.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A primitive field, so a new instance holds false until it is set.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    public AlwaysRedirectOnPauseType() {
    }

    /**
     * A null argument gives an instance whose value is false, the same as the no-arg constructor.
     */
    public AlwaysRedirectOnPauseType(final AlwaysRedirectOnPauseType o) {
        if (o != null) {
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

    @Override
    public AlwaysRedirectOnPauseType clone() {
        // Builds the copy through the copy constructor, not Object.clone, so no
        // CloneNotSupportedException can arise and the result is already typed.
        return new AlwaysRedirectOnPauseType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final boolean theValue;
        theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a shared builder. An object of another type marks the
     * builder unequal through appendSuper(false). The same instance adds nothing, so the builder's
     * current result stands. Otherwise the two flags are compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AlwaysRedirectOnPauseType that = ((AlwaysRedirectOnPauseType) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    @Override
    public boolean equals(final Object object) {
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
     * Feeds in only the flag, the one field that equals compares, so equal instances hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be of this
        // type, or the cast throws ClassCastException.
        final AlwaysRedirectOnPauseType copy = ((target == null)?((AlwaysRedirectOnPauseType) createCopy()):((AlwaysRedirectOnPauseType) target));
        final boolean sourceValue;
        sourceValue = this.isValue();
        final boolean copyValue = copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AlwaysRedirectOnPauseType();
    }

}
