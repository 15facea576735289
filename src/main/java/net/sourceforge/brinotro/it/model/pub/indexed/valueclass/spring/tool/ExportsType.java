/*
 * Binds an XML element carrying two optional string attributes, type and identifier, to a
 * serializable value object. getIdentifier substitutes the literal "@id" when no identifier is
 * stored, and the copy constructor, copyTo, equals, hashCode and toString all read through that
 * getter. So an unset identifier and an explicit "@id" compare equal and hash alike, and any copy
 * holds "@id" in its field. Equality, hashing, printing and copying go through builder objects,
 * with each no-argument form creating the default JAXB builder and delegating.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tool;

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
 * <p>Java class for exportsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="exportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportsType")
public class ExportsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String identifier;

    public ExportsType() {
        super();
    }

    public ExportsType(ExportsType o) {
        super();
        // A null source leaves both fields null.
        if (o!= null) {
            this.type = o.getType();
            // Reading through the getter stores "@id" in the copy when the source field is null;
            // with field access the copy then marshals identifier="@id" where the source wrote no
            // attribute.
            this.identifier = o.getIdentifier();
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

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // Example: new ExportsType().getIdentifier() returns "@id"; after setIdentifier("x") it
        // returns "x", and setIdentifier(null) brings the default back.
        if (identifier == null) {
            return "@id";
        } else {
            return identifier;
        }
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    @Override
    public ExportsType clone() {
        return new ExportsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theIdentifier;
        // Prints the defaulted value, so the string form cannot tell an unset identifier from
        // "@id".
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before identity, so a null or foreign object appends false.
        if ((!(object instanceof ExportsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExportsType that = ((ExportsType) object);
        equalsBuilder.append(this.getType(), that.getType());
        // Compares through the getters, so a null identifier on one side matches "@id" on the
        // other.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ExportsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two getter values that equals compares, keeping the hashes of equal
        // objects equal.
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getIdentifier());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a target of another class fails
        // on the cast with ClassCastException.
        final ExportsType copy = ((target == null)?((ExportsType) this.createCopy()):((ExportsType) target));
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceIdentifier;
        // As in the copy constructor, the defaulted identifier is what gets copied.
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when given no target.
     */
    public Object createCopy() {
        return new ExportsType();
    }

}
