package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Maps the window-stateType schema type to its text content only; JAXB reads and writes the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Set explicitly, so the serialized form keeps its version when only methods change.
    private final static long serialVersionUID = 1L;
    // Holds the element's text; there are no child elements or attributes.
    @XmlValue
    protected String value;

    /**
     * Constructs a new WindowStateType instance.
     * 
     */
    public WindowStateType() {
        super();
    }

    /**
     * Copies all fields from the given WindowStateType instance into this one.
     * 
     * @param copyFrom - The instance to copy from.
     */
    public WindowStateType(WindowStateType copyFrom) {
        super();
        // A null source gives an instance with a null value instead of throwing.
        if (copyFrom!= null) {
            // Strings are immutable, so sharing the reference already gives an independent copy.
            value = copyFrom.getValue();
        }
    }

    /**
     * Gets the value property.
     * 
     * @return The property value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value property.
     * 
     * @param value - The String instance to set.
     */
    public void setValue(String value) {
        // Stored exactly as given. Nothing checks it against any list of states, and null is
        // accepted.
        this.value = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     */
    @Override
    public WindowStateType clone() {
        // Uses the copy constructor, so the clone shares the same string.
        return new WindowStateType(this);
    }

    /**
     * Appends the fields of this object to the given ToStringBuilder.
     * 
     * @param toStringBuilder - The ToStringBuilder receiving the object's fields.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this object to the given EqualsBuilder.
     * 
     * @param object - The object to test for equality.
     * @param equalsBuilder - The target EqualsBuilder object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-instance, null included, marks the builder unequal.
        if ((object instanceof WindowStateType) == false) {
            // appendSuper(false) leaves the builder unequal for the rest of the comparison.
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        // For the same instance nothing is appended, and the builder keeps its prior result.
        if (this == object) {
            return;
        }
        WindowStateType that = ((WindowStateType) object);
        String lhsValue = getValue();
        String rhsValue = that.getValue();
        // Two nulls count as equal. The comparison is case-sensitive, so "normal" and "NORMAL"
        // differ.
        equalsBuilder.append(lhsValue, rhsValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // Settles null and foreign types before building, and short-cuts identity.
        if (!(object instanceof WindowStateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder on each call, so comparisons do not share state.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the given HashCodeBuilder.
     * 
     * @param hashCodeBuilder - The target HashCodeBuilder object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashed from the same value equals compares, so equal objects keep equal hash codes.
        String theValue = getValue();
        hashCodeBuilder.append(theValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built the same way as equals, so equal objects get equal hash codes.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this object to the given CopyBuilder.
     * 
     * @param target - The object being either created or updated.
     * @param copyBuilder - The target CopyBuilder object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; a target of another type fails
        // with ClassCastException.
        final WindowStateType copy = ((target == null)?((WindowStateType) createCopy()):((WindowStateType) target));
        String sourceValue = getValue();
        // Copying an immutable string through the builder gives the same text.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        // When a target was passed in, that same object comes back, with its value overwritten
        // even by null.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        // Uses a fresh JAXB copy builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create new object that can be filed with copyTo method. Derived classes must override this method. 
     * 
     * @return A new instance of this type.
     */
    public Object createCopy() {
        // A subclass that keeps this version gets a plain WindowStateType from copyTo.
        return new WindowStateType();
    }

}
