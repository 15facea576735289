/*
 * Holds one int that JAXB maps to the text content of an expiration-cacheType element, and gives
 * it value-based copy, equality, hashing and string forms. Each of those reads the int through
 * getValue. The no-argument toString, equals and hashCode create a JAXB builder and pass it to
 * their builder-taking overloads, and copyTo(Object) does the same with a JAXBCopyBuilder. clone
 * goes through the copy constructor, not Object.clone.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ExpirationCacheType;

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
@XmlType(name = "expiration-cacheType", propOrder = {"value"})
public class ExpirationCacheTypeImpl
    implements Serializable, Cloneable, ExpirationCacheType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped with @XmlValue, so the number is the element's text, not a child element. Being a
    // primitive, it reads 0 until it is set or unmarshalled.
    @XmlValue
    protected int value;

    /**
     * Creates a new ExpirationCacheTypeImpl instance.
     */
    public ExpirationCacheTypeImpl() {
    }

    /**
     * Creates a new ExpirationCacheTypeImpl instance by deeply copying a given ExpirationCacheTypeImpl instance. This constructor can be used to
     * create a deep copy of ExpirationCacheType.
     * 
     * @param o
     *     The instance to copy.
     */
    public ExpirationCacheTypeImpl(ExpirationCacheTypeImpl o) {
        // A null source leaves value at its default 0 instead of throwing.
        if (o!= null) {
            // Integer.valueOf boxes the int and the assignment unboxes it again, so the result is
            // a plain copy: 300 stays 300.
            value = Integer.valueOf(o.getValue());
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    public ExpirationCacheTypeImpl clone() {
        return new ExpirationCacheTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            int theValue = getValue();
            toStringBuilder.append("value", theValue);
        }

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder. An argument that is not an ExpirationCacheTypeImpl, null included,
    // marks the builder unequal. The same reference adds nothing, so whatever the builder has
    // already decided stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExpirationCacheTypeImpl that = ((ExpirationCacheTypeImpl) object);
        {
            equalsBuilder.append(getValue(), that.getValue());
        }

    }

    // Equal exactly when the ints match: 60 and 60 give true, 60 and 0 give false. Null or another
    // class gives false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(getValue());
        }

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target is cast and
        // overwritten, so a target of any other class throws ClassCastException.
        final ExpirationCacheTypeImpl copy = ((target == null)?((ExpirationCacheTypeImpl) createCopy()):((ExpirationCacheTypeImpl) target));
        {
            int sourceValue = getValue();
            int copyValue = copyBuilder.copy(sourceValue);
            copy.setValue(copyValue);
        }

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheTypeImpl();
    }

}
