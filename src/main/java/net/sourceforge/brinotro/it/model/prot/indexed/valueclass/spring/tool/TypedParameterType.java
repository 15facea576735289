/*
 * Models one XML element of the typedParameterType schema type, which carries just the required
 * string attribute type. JAXB binds that attribute straight to the field. Value semantics rest
 * entirely on this single field: equals, hashCode and toString each pair a public override, which
 * creates its own builder, with an overload that appends the field to a builder passed in.
 * Duplicates come from the copy constructor, which clone calls, or from copyTo, which uses
 * createCopy for a blank target when none is given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for typedParameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="typedParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typedParameterType")
public class TypedParameterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Because access is FIELD, JAXB sets this field directly on unmarshal and reads it on marshal,
     * bypassing setType.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterType() {
        super();
    }

    /**
     * Copy constructor backing clone; passing null yields an instance whose type is null.
     */
    public TypedParameterType(TypedParameterType o) {
        super();
        if (o!= null) {
            this.type = o.getType();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    @Override
    public TypedParameterType clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException is possible; the copied String is shared, which is fine since
        // strings are immutable.
        return new TypedParameterType(this);
    }

    /**
     * Appends type under the label "type"; toString() runs a fresh builder through this method so
     * both outputs match.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checking the type first means null and objects of other classes set the builder to
        // unequal through appendSuper(false).
        if ((!(object instanceof TypedParameterType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison adds nothing and keeps the builder's current result.
        if (this == object) {
            return ;
        }
        final TypedParameterType that = ((TypedParameterType) object);
        // A null type on both sides counts as equal.
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TypedParameterType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses its own builder, so results never leak between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only type feeds the hash, matching the single field equals checks, so equal instances
        // hash alike.
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy provides a blank instance; a non-null target of another
        // class throws ClassCastException on the cast, and a matching target has its type
        // replaced.
        final TypedParameterType copy = ((target == null)?((TypedParameterType) this.createCopy()):((TypedParameterType) target));
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Shortcut that copies type with a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance with type null, which copyTo then fills.
        return new TypedParameterType();
    }

}
