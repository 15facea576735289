package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ValueType;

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
 * JAXB binding whose whole content is the text value of the element, with no child elements or
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
	"value"
})
public class ValueTypeImpl implements Serializable, Cloneable, ValueType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this number breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // The element's text maps straight to this field. With FIELD access, JAXB reads and writes it
    // without calling the accessors.
    @XmlValue
    protected String value;

    // No-argument constructor JAXB needs for unmarshalling; value starts as null.
    public ValueTypeImpl() {
        super();
    }

    // The only field is an immutable String, so the copy can safely share it; a null source gives
    // an instance with a null value.
    public ValueTypeImpl(final ValueTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        // Any string is stored as given, including null; no schema check happens here.
        this.value = value;
    }

    /**
     * Creates and returns a field by field copy of this object.
     * 
     */
    @Override
    public ValueTypeImpl clone() {
        // Built with the copy constructor, so Object.clone and CloneNotSupportedException never
        // come into play.
        return new ValueTypeImpl(this);
    }

    /**
     * Appends fields of this object to the specified toStringBuilder.
     * The supplied builder is assumed to support mixed mode appending.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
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
        // Null or a foreign type marks the builder unequal; the same instance adds nothing, so it
        // stays equal.
        if (!(object instanceof ValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValueTypeImpl that = ((ValueTypeImpl) object);
        // Two null values count as equal here, and a null against a non-null value counts as
        // unequal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Tests if some object is deep "equal" to this, using a JAXBEqualsBuilder.
     *     
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the builder overload's checks so that null, foreign types and self return
        // without allocating a builder.
        if (!(object instanceof ValueTypeImpl)) {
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
        // The only field equals compares, so hashCode agrees with equals.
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
        // A null target is replaced by createCopy's instance; a target of another class throws
        // ClassCastException.
        final ValueTypeImpl copy = ((target == null)?((ValueTypeImpl) createCopy()):((ValueTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        // The builder's result must be a String, or this cast throws ClassCastException.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        // Returns the supplied target if there was one, so callers can ignore the result.
        return copy;
    }

    /**
     * Copies all fields of this object to the given target using a JAXBCopyBuilder.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by #copyTo. This method must be overriden by all subclasses.
     * 
     */
    public Object createCopy() {
        // A subclass that keeps this version receives a plain ValueTypeImpl from copyTo(null).
        return new ValueTypeImpl();
    }

}
