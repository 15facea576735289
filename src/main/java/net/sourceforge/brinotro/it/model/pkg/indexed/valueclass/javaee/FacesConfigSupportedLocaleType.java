/*
 * Binds a faces-config supported-locale element to a bean: the element's text goes to value and
 * its optional id attribute goes to id, with copy, equality, hashing and string support added.
 * JAXB reads and writes the fields directly, and every helper handles the two fields in the same
 * order, value then id: string form, equality, hash and copy. The public equals, hashCode,
 * toString and copyTo(Object) each create a jaxb2-commons builder and delegate to the overload
 * that takes a builder. Any change to the field set must therefore be made in each of those
 * overloads and in the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "faces-config-supported-localeType", propOrder = {
    "value"
})
public class FacesConfigSupportedLocaleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so the serialized form stays compatible across recompiles that would otherwise
    // change the computed UID.
    private final static long serialVersionUID = 1L;
    // Holds the element's character content, so the element carries only text and attributes,
    // never child elements. No adapter is applied, so unlike id the text is not
    // whitespace-collapsed.
    @XmlValue
    protected java.lang.String value;
    // Optional id attribute. The adapter collapses whitespace on reading, so " x  y " becomes "x
    // y", and @XmlID requires it to be unique within one XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigSupportedLocaleType() {
        super();
    }

    // Copy constructor used by clone. A null source gives an empty instance, and both strings are
    // shared, which is enough because strings are immutable.
    public FacesConfigSupportedLocaleType(final FacesConfigSupportedLocaleType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Returns the concrete type and never calls Object.clone, so there is no
    // CloneNotSupportedException to handle.
    public FacesConfigSupportedLocaleType clone() {
        return new FacesConfigSupportedLocaleType(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'this' and 'object'. An 'object' of a different type is not equal.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null marks the builder unequal
        // rather than throwing.
        if (!(object instanceof FacesConfigSupportedLocaleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left untouched so any earlier result stands.
        if (this == object) {
            return ;
        }
        final FacesConfigSupportedLocaleType that = ((FacesConfigSupportedLocaleType) object);
        // Both fields must match, so two locales with the same text but different ids are not
        // equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(final Object object) {
        // The type check is repeated here so a mismatch returns false without allocating a
        // builder.
        if ((!(object instanceof FacesConfigSupportedLocaleType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields 'this' uses to produce a hash code.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same two fields as equals, so equal objects hash alike. Reordering these
        // appends changes the hash values produced but not that consistency.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the fields of this object calculated by Apache Commons Lang HashCodeBuilder.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy is filled. Otherwise the given
        // target is overwritten in place, and a target of another type fails the cast with
        // ClassCastException.
        final FacesConfigSupportedLocaleType copy = ((target == null)?((FacesConfigSupportedLocaleType) createCopy()):((FacesConfigSupportedLocaleType) target));
        final java.lang.String sourceValue = this.getValue();
        final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        // Overwrites the target's value even when the source value is null, and the id is handled
        // the same way below.
        copy.setValue(copyValue);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form that supplies a default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new FacesConfigSupportedLocaleType();
    }

}
