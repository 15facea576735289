/*
 * Holds one string that JAXB binds to the text content of a nameType element, and uses field
 * access, so unmarshalling writes the value field directly without calling setValue. Cloning,
 * copying, equality, hashing and string output all read that single value through getValue. Two
 * instances therefore compare equal by their values alone, and their hash codes follow the same
 * rule. The copy constructor and clone share the string reference, while copyTo passes it through
 * a CopyBuilder.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until text is unmarshalled or setValue is called.
    @XmlValue
    protected String value;

    public NameType() {
    }

    // A null argument gives an instance whose value is still null instead of throwing; Strings are
    // immutable, so sharing the reference is enough for a copy.
    public NameType(final NameType o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * The name-attribute of the parameter.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise.
    public NameType clone() {
        return new NameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so enclosing objects can fold this check into theirs: another type
    // marks the builder unequal, the same instance adds nothing, and otherwise the two values are
    // appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NameType that = ((NameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks are repeated here so that those cases are answered without
    // creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof NameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes the same single property that equals compares, so equal objects get equal hash codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // NameType, or the cast throws ClassCastException.
        final NameType copy = ((target == null)?((NameType) createCopy()):((NameType) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            // The target's value is overwritten even when the source value is null.
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NameType();
    }

}
