/*
 * Wraps an xsd:boolean as element text with an optional XML ID attribute, bound by JAXB through
 * its fields. The value is a primitive, so it always has a value, and that value is false unless
 * set. The builder-taking toString, equals and hashCode methods do the per-field work, and their
 * no-argument overrides create JAXB builders and delegate to them. Copying has two entry points
 * that both end up filling every field: the copy constructor, which clone uses, and copyTo, which
 * falls back to createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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

/**
 * <p>Defines new Schema data types (higher level data types). This type
 *       extends the existing W3C Schema type xsd:boolean by adding an id
 *       attribute.
 * </p>
 * <p>Java class for xsdBooleanType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *       * 
 * <pre>
 * &lt;complexType name="xsdBooleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing TrueFalseType makes JAXB add that class to any context built from this one.
    TrueFalseType.class
})
public class XsdBooleanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Primitive, so an instance that was never set or unmarshalled reads false, never null.
    @XmlValue
    protected boolean value;
    // CollapsedStringAdapter normalises whitespace on unmarshal, and XmlID registers the result as
    // the target of IDREF lookups.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public XsdBooleanType() {
        super();
    }

    // With a null argument, value stays at its default false and id stays null.
    public XsdBooleanType(final XsdBooleanType o) {
        super();
        if (o!= null) {
            this.value = o.isValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     */
    public boolean isValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(final boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    @Override
    public XsdBooleanType clone() {
        // Uses the copy constructor, so the clone has the same boolean and the same id reference.
        return new XsdBooleanType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // The boolean is appended directly, so output always shows true or false for value.
            boolean theValue;
            theValue = this.isValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Also catches null, since instanceof rejects it; any subclass instance passes.
        if (!(object instanceof XsdBooleanType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XsdBooleanType that = ((XsdBooleanType) object);
        {
            // Primitive comparison: true against false makes the builder unequal regardless of id.
            equalsBuilder.append(this.isValue(), that.isValue());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdBooleanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Returns early for foreign types and the same instance, and otherwise asks the builder
        // method above, e.g. value true with id "b1" on both sides gives true.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Appended in the same order that equals compares the fields, so two instances both
            // holding true and "b1" produce the same code.
            hashCodeBuilder.append(this.isValue());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Null target means a new instance from createCopy; any other target must cast to this
        // type, and its fields are replaced.
        final XsdBooleanType copy = ((target == null)?((XsdBooleanType) createCopy()):((XsdBooleanType) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            // The primitive copy overload returns a boolean, so unlike the id step no cast is
            // needed.
            final boolean copyValue = copyBuilder.copy(sourceValue);
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Starts with value false and id null until copyTo sets them.
        return new XsdBooleanType();
    }

}
