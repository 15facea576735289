package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.WindowStateType;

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
 * JAXB binding for window-stateType, whose content is just the element's text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
	"value"
})
public class WindowStateTypeImpl
    implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Altering this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Maps the element's text content to value; no attributes or child elements are bound.
    @XmlValue
    protected String value;

    // Used by JAXB when unmarshalling; value stays null until text is read or set.
    public WindowStateTypeImpl() {
        super();
    }

    // Sharing the String is enough, because strings are immutable; a null source leaves the value
    // null.
    public WindowStateTypeImpl(final WindowStateTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        // Stores any string unchecked, null included.
        this.value = value;
    }

    /**
     * Creates and returns a field by field copy of this object.
     * 
     */
    @Override
    public WindowStateTypeImpl clone() {
        // The copy constructor does the work, so Object.clone is bypassed and cannot throw
        // CloneNotSupportedException.
        return new WindowStateTypeImpl(this);
    }

    /**
     * Appends fields of this object to the specified toStringBuilder.
     * The supplied builder is assumed to support mixed mode appending.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        // Only value is printed, matching the single field that equals and hashCode use.
        toStringBuilder.append("value", theValue);
    }

    /**
     * Returns a string representation of this object built with a JAXBToStringBuilder.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of all fields with those of the given object
     * to the specified equalsBuilder.
     *     
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another class records inequality; comparing with itself leaves the builder
        // equal.
        if (!(object instanceof WindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        // Null on both sides counts as equal; null against text counts as unequal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Tests if some object is deep "equal" to this, using a JAXBEqualsBuilder.
     *     
     */
    @Override
    public boolean equals(final Object object) {
        // Short-circuits null, other types and self before any builder is created.
        if (!(object instanceof WindowStateTypeImpl)) {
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
     * Appends fields of this object to the specified hashCodeBuilder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only value, the same field equals compares, keeping the two consistent.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Returns a hash code computed with a JAXBHashCodeBuilder.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this object to the given target using the specified copyBuilder.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target uses createCopy so subclasses can supply their own type; a mismatched
        // target throws ClassCastException.
        final WindowStateTypeImpl copy = ((target == null)?((WindowStateTypeImpl) createCopy()):((WindowStateTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        // A builder result that is not a String throws ClassCastException at this cast.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        // Returns the same object as target when one was passed, otherwise createCopy's instance.
        return copy;
    }

    /**
     * Copies all fields of this object to the given target using a JAXBCopyBuilder.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call gets its own JAXBCopyBuilder.
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by #copyTo. This method must be overriden by all subclasses.
     * 
     */
    public Object createCopy() {
        // Without an override, copyTo(null) on a subclass yields a plain WindowStateTypeImpl.
        return new WindowStateTypeImpl();
    }

}
