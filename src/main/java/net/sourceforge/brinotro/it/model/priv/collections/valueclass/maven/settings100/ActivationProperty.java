package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java-Klasse fr ActivationProperty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {
})
public class ActivationProperty
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // The version number stays fixed at 1, so field changes are not signalled to earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // This class is a separate type from the ActivationProperty in the other package, so instances
    // of the two never compare equal.
    protected String name;
    protected String value;

    public ActivationProperty() {
        // Empty Default Constructor
    }

    /**
     * Copy Constructor
     * 
     * @param o
     *            Object to copy
     */
    public ActivationProperty(ActivationProperty o) {
        // A null source leaves both fields null rather than throwing.
        this();
        if (o != null) {
            // Strings are immutable, so sharing the references already gives an independent copy.
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    /**
     * Liefert den Wert der name-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Liefert den Wert der value-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Output lists name then value, in the order the toString builder method appends them.
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Append the String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder builder) {
        {
            // Null properties are appended too, so both names always appear in the output.
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            builder.append("value", theValue);
        }
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Hash and equality cover exactly name and value and must stay in step.
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * Append the hash code for the fields of this type.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        {
            // The builder is order-sensitive, so swapping the name and value strings between two
            // objects usually changes the hash.
            String theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            builder.append(theValue);
        }
    }

    /**
     * Compares the provided object with this object, willReturn true if the
     * provided object has the same contents as this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Null and unrelated types, including the other package's ActivationProperty, return
        // false.
        if (!(that instanceof ActivationProperty)) {
            return false;
        }
        // An identical reference has already passed the type check, so checking identity second
        // changes no result.
        if (this == that) {
            return true;
        }
        // A fresh builder per call means only these two objects decide the result.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(that, strategy);
        return strategy.isEquals();
    }

    /**
     * Append this object to the fields of the provided EqualsBuilder, if this
     * object and the provided object are different.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof ActivationProperty)) {
            // A type mismatch drives the shared builder to false.
            builder.appendSuper(false);
            return;
        }
        // Self comparison appends nothing to the builder.
        if (this == object) {
            return;
        }
        // This cast cannot fail, because every other type has already returned above.
        final ActivationProperty that = ((ActivationProperty) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            builder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Create a clone of this object, will Return the clone.
     * 
     */
    @Override
    public ActivationProperty clone() {
        // Cloning goes through the copy constructor, so the clone is always a plain
        // ActivationProperty.
        return new ActivationProperty(this);
    }

    /**
     * Copy the fields of this object into the provided target object, or into
     * a new object if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        // A new copy builder per call keeps separate copy operations from sharing any state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Append this object, to the fields of the provided target object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationProperty copy;
        // A null target gets a new instance; any other type fails the cast with
        // ClassCastException.
        if (target == null) {
            copy = ((ActivationProperty) createCopy());
        } else {
            copy = ((ActivationProperty) target);
        }
        {
            // The copy builder's result is cast back to String, so it must return a String for a
            // String input or this throws ClassCastException.
            String possibleName;
            possibleName = this.getName();
            String sourceName;
            sourceName = ((String) copyBuilder.copy(possibleName));
            // Target fields are overwritten even when the source value is null.
            copy.setName(sourceName);
        }
        {
            String possibleValue;
            possibleValue = this.getValue();
            String sourceValue;
            sourceValue = ((String) copyBuilder.copy(possibleValue));
            copy.setValue(sourceValue);
        }
        // When a target was passed, this is that same object, so the return value may be ignored.
        return copy;
    }

    /**
     * Create a new Object of this type.
     * 
     */
    public Object createCopy() {
        // A subclass that overrides this gets copyTo to fill its own type, as long as the result
        // is still an ActivationProperty.
        return new ActivationProperty();
    }

}
