/*
 * Holds an exportsType XML fragment with two string attributes, type and identifier, which JAXB
 * binds through the fields. toString, equals, hashCode and copyTo all read through the getters, so
 * an unset identifier takes part as "@id"; only the XML itself leaves it out. clone goes through
 * the copy constructor, while copyTo copies each attribute through a CopyBuilder into a new or a
 * given target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.ExportsType;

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
public class ExportsTypeImpl implements Serializable, Cloneable, ExportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String identifier;

    public ExportsTypeImpl() {
        super();
    }

    /**
     * Creates a copy of the given instance; does nothing for {@code null}.
     */
    public ExportsTypeImpl(final ExportsTypeImpl o) {
        super();
        if (o!= null) {
            // The strings are immutable, so copying the references is enough. Because identifier
            // is read through its getter, an unset identifier becomes an explicit "@id" in the
            // copy.
            this.type = o.getType();
            this.identifier = o.getIdentifier();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public String getIdentifier() {
        // An absent identifier reads as "@id"; type has no such default and stays null.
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
     *     {@link java.lang.String}
     *     
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    public ExportsTypeImpl clone() {
        return new ExportsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an ExportsTypeImpl, null included, makes the builder unequal. The
        // same instance returns early and leaves the builder unchanged.
        if (!(object instanceof ExportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExportsTypeImpl that = ((ExportsTypeImpl) object);
        // Both values are compared through the getters, so with equal types, an instance whose
        // identifier is null equals one whose identifier is "@id".
        String lhsType;
        lhsType = this.getType();
        String rhsType;
        rhsType = that.getType();
        equalsBuilder.append(lhsType, rhsType);
        String lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        String rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these cases return without creating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theType;
        theType = this.getType();
        hashCodeBuilder.append(theType);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(). A non-null target must be an ExportsTypeImpl
        // or the cast throws ClassCastException, and both of its attributes are overwritten.
        final ExportsTypeImpl copy = ((target == null)?((ExportsTypeImpl) createCopy()):((ExportsTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceIdentifier;
            // The getter's "@id" default is copied into the target as an explicit value.
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new ExportsTypeImpl();
    }

}
