/*
 * Binds the exportsType XML type, which has two string attributes, type and identifier; identifier
 * reads as "@id" when unset. AnnotationImpl holds one of these as its exports child and
 * deep-copies it through clone. The copy constructor, equals, hashCode and toString all read
 * through the getters. As a result, a stored null identifier and an explicit "@id" behave the
 * same, except when JAXB marshals the fields directly.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.ExportsType;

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
@XmlType(name = "exportsType")
public class ExportsTypeImpl
    implements Serializable, Cloneable, ExportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null means the attribute is absent. getType has no default and returns null as is.
     */
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String identifier;

    public ExportsTypeImpl() {
        super();
    }

    public ExportsTypeImpl(final ExportsTypeImpl o) {
        super();
        if (o!= null) {
           this.type = o.getType();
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
    public void setType(final String value) {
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
        // Default for a missing attribute. setIdentifier(null) brings it back.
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
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Called by the AnnotationImpl copy constructor to copy its exports child.
     */
    public ExportsTypeImpl clone() {
        return new ExportsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExportsTypeImpl that = ((ExportsTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ExportsTypeImpl)) {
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
     * Uses the same two getter values as equals, so equal objects get the same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getIdentifier());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be an ExportsTypeImpl, or
        // ClassCastException is thrown.
        final ExportsTypeImpl copy = ((target == null)?((ExportsTypeImpl) createCopy()):((ExportsTypeImpl) target));
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceIdentifier;
        // The getter's default means the copy always stores a non-null identifier.
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExportsTypeImpl();
    }

}
