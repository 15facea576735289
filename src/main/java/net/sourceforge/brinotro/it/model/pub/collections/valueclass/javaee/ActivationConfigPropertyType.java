/*
 * Binds one name/value configuration pair to XML as a JAXB bean: two XsdStringType elements in a
 * fixed order, plus an optional XML ID attribute. There are two copy paths. The copy constructor,
 * which clone also uses, clones each element. copyTo instead passes every field through a
 * CopyBuilder and fills either a fresh instance from createCopy or a target the caller supplies.
 * equals, hashCode and toString each feed the same three fields (name, value, id) to a builder.
 * Their no-builder forms only create a JAXB builder and delegate to the builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 
 * 				The activation-config-property contains a name/value
 *             		configuration property pair.
 *             	
 *             
 * 
 * <p>Java class for activation-config-propertyType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="activation-config-propertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activation-config-property-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/&gt;
 *         &lt;element name="activation-config-property-value" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "activation-config-propertyType",
    propOrder = {
        "activationConfigPropertyName",
        "activationConfigPropertyValue"
    })
public class ActivationConfigPropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so the serialized form keeps the same version whatever is recompiled; it has to
    // be changed by hand if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access binds this under the element name shown; required only marks the schema
    // mapping, and the setter still accepts null.
    @XmlElement(name = "activation-config-property-name", required = true)
    protected XsdStringType activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true)
    protected XsdStringType activationConfigPropertyValue;
    // Optional attribute; the adapter trims it and collapses inner whitespace runs when it is
    // read, and @XmlID lets IDREF values elsewhere in the same XML document refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ActivationConfigPropertyType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance
     */
    public ActivationConfigPropertyType(final ActivationConfigPropertyType o) {
        super();
        // A null original yields an instance whose three fields are all null, rather than an
        // exception.
        if (o!= null) {
            // Each element present is replaced by its own clone() result so the two instances do
            // not hold the same XsdStringType object; a null element stays null.
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:o.getActivationConfigPropertyName().clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:o.getActivationConfigPropertyValue().clone());
            // Strings are immutable, so sharing the reference is enough here.
            this.id = o.getId();
        }
    }

    public XsdStringType getActivationConfigPropertyName() {
        return activationConfigPropertyName;
    }

    public void setActivationConfigPropertyName(final XsdStringType value) {
        this.activationConfigPropertyName = value;
    }

    public XsdStringType getActivationConfigPropertyValue() {
        return activationConfigPropertyValue;
    }

    public void setActivationConfigPropertyValue(final XsdStringType value) {
        this.activationConfigPropertyValue = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    @Override
    public ActivationConfigPropertyType clone() {
        // Built on the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise and the elements are cloned, not shared.
        return new ActivationConfigPropertyType(this);
    }

    // Appends the fields under their property names in declaration order; toString() passes a
    // JAXBToStringBuilder, and a caller may pass its own builder to nest this object's output in a
    // larger one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final XsdStringType theActivationConfigPropertyName;
            theActivationConfigPropertyName = this.getActivationConfigPropertyName();
            toStringBuilder.append("activationConfigPropertyName", theActivationConfigPropertyName);
        }
        {
            final XsdStringType theActivationConfigPropertyValue;
            theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            toStringBuilder.append("activationConfigPropertyValue", theActivationConfigPropertyValue);
        }
        {
            final java.lang.String theId;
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal via appendSuper(false) and stops;
        // once false, the builder stays false whatever is appended later.
        if (!(object instanceof ActivationConfigPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so the builder keeps whatever result it already
        // had.
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyType that = ((ActivationConfigPropertyType) object);
        // Compares the same three fields, in the same order, that hashCode(HashCodeBuilder)
        // appends, so two equal objects also get equal hash codes.
        equalsBuilder.append(this.getActivationConfigPropertyName(), that.getActivationConfigPropertyName());
        equalsBuilder.append(this.getActivationConfigPropertyValue(), that.getActivationConfigPropertyValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type check and identity test are repeated here so the common cases return without
        // allocating a builder.
        if (!(object instanceof ActivationConfigPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // HashCodeBuilder folds each value into a running total, so reordering these appends changes
    // every hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivationConfigPropertyName());
        hashCodeBuilder.append(this.getActivationConfigPropertyValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ActivationConfigPropertyType or the cast throws ClassCastException. All three of its
        // fields are then overwritten, not merged.
        final ActivationConfigPropertyType copy = ((target == null)?((ActivationConfigPropertyType) createCopy()):((ActivationConfigPropertyType) target));
        {
            final XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // The CopyBuilder decides how deep the copy goes; its Object result is cast back to
            // the field type.
            final XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
            copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        }
        {
            final XsdStringType sourceActivationConfigPropertyValue;
            sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            final XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
            copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when given a null target, so the object copyTo returns is whatever
        // type this method creates.
        return new ActivationConfigPropertyType();
    }

}
