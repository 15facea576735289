/*
 * Models a JAXB-bound property made of a name element and a value element, both XsdStringType,
 * plus an optional id attribute. JAXB reads and writes the fields directly. The copy constructor,
 * which clone also uses, copies the two elements by calling their clone. copyTo instead passes
 * each field through a CopyBuilder and writes the results into a new or supplied instance. Each of
 * the equals, hashCode and toString pairs works the same way: the no-argument form creates a JAXB
 * builder, and the builder form appends the same three fields, so equal objects also hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * Field access means JAXB bypasses the getters and setters, and propOrder writes the name element
 * before the value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-config-propertyType", propOrder = {
    "activationConfigPropertyName",
    "activationConfigPropertyValue",
})
public class ActivationConfigPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema, yet the setters below still accept
    // null.
    @XmlElement(name = "activation-config-property-name", required = true)
    protected XsdStringType activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true)
    protected XsdStringType activationConfigPropertyValue;
    // On unmarshalling the id is whitespace-collapsed, so "  a  b " becomes "a b", and as an XML
    // ID it can be the target of an IDREF elsewhere in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves all three fields null; JAXB needs a no-argument constructor, and createCopy relies on
    // this one.
    public ActivationConfigPropertyType() {
        super();
    }

    // A null argument yields an empty instance; otherwise each non-null element is cloned and the
    // id reference is shared, which is enough because strings are immutable.
    public ActivationConfigPropertyType(ActivationConfigPropertyType o) {
        super();
        if (o!= null) {
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:o.getActivationConfigPropertyName().clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:o.getActivationConfigPropertyValue().clone());
            this.id = o.getId();
        }
    }

    public XsdStringType getActivationConfigPropertyName() {
        return activationConfigPropertyName;
    }

    public void setActivationConfigPropertyName(XsdStringType value) {
        this.activationConfigPropertyName = value;
    }

    public XsdStringType getActivationConfigPropertyValue() {
        return activationConfigPropertyValue;
    }

    public void setActivationConfigPropertyValue(XsdStringType value) {
        this.activationConfigPropertyValue = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds the copy through the copy constructor rather than through Object.clone.
    public ActivationConfigPropertyType clone() {
        return new ActivationConfigPropertyType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            XsdStringType theActivationConfigPropertyName;
            theActivationConfigPropertyName = this.getActivationConfigPropertyName();
            toStringBuilder.append("activationConfigPropertyName", theActivationConfigPropertyName);
        }
        {
            XsdStringType theActivationConfigPropertyValue;
            theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            toStringBuilder.append("activationConfigPropertyValue", theActivationConfigPropertyValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks the type before identity, so a null or foreign object marks the builder unequal; the
    // fields are then compared in the same order hashCode appends them.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyType that = ((ActivationConfigPropertyType) object);
        equalsBuilder.append(this.getActivationConfigPropertyName(), that.getActivationConfigPropertyName());
        equalsBuilder.append(this.getActivationConfigPropertyValue(), that.getActivationConfigPropertyValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks, so the common cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationConfigPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, which keeps equal instances at equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivationConfigPropertyName());
        hashCodeBuilder.append(this.getActivationConfigPropertyValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ActivationConfigPropertyType or the cast throws ClassCastException, and its three fields
        // are overwritten.
        final ActivationConfigPropertyType copy = ((target == null)?((ActivationConfigPropertyType) createCopy()) :((ActivationConfigPropertyType) target));
        {
            XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // Here the builder decides how deep the copy goes, whereas the copy constructor calls
            // clone on the element directly.
            XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
            copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        }
        {
            XsdStringType sourceActivationConfigPropertyValue;
            sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
            copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationConfigPropertyType();
    }

}
