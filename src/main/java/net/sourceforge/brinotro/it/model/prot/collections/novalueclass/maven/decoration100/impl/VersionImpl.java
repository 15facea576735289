/*
 * Holds one optional string attribute, position, for an XML element bound through JAXB, with value
 * semantics from the jaxb2-commons strategy interfaces. Each public toString, equals, hashCode and
 * copyTo creates a JAXB builder and delegates to an overload that takes it. An enclosing object
 * can therefore print, compare, hash or copy this one within its own builder. Equality and hashing
 * depend only on position.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Version;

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
 * JAXB binds the field itself, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class VersionImpl implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    /**
     * Mapped to an XML attribute and null when the attribute is missing.
     */
    @XmlAttribute
    protected String position;

    public VersionImpl() {
        super();
    }

    /**
     * A null argument leaves position null rather than failing.
     */
    public VersionImpl(final VersionImpl o) {
        super();
        if (o!= null) {
            position = o.getPosition();
        }
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    @Override
    public VersionImpl clone() {
        // Builds through the copy constructor instead of Object.clone.
        return new VersionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String thePosition;
            thePosition = getPosition();
            toStringBuilder.append("position", thePosition);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or other-typed argument marks the builder unequal and skips the field comparison.
        if (!( object instanceof VersionImpl )) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left as it is, which means equal by default.
        if (this == object) {
            return;
        }
        final VersionImpl that = ((VersionImpl) object);
        {
            String lhsPosition;
            lhsPosition = getPosition();
            String rhsPosition;
            rhsPosition = that.getPosition();
            equalsBuilder.append(lhsPosition, rhsPosition);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Early returns avoid creating a builder for the null, foreign-type and identical cases.
        if (!( object instanceof VersionImpl )) {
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
     * Hashes the same single field that equals compares, so equal instances get equal hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String thePosition;
            thePosition = getPosition();
            hashCodeBuilder.append(thePosition);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh object comes from createCopy. Otherwise the target must be a
        // VersionImpl or the cast throws, and its position is overwritten, even with null.
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        {
            String sourcePosition;
            sourcePosition = getPosition();
            String copyPosition;
            copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default builder. When a target was given, the returned object is that target.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory for copyTo's null-target case; a subclass can override it to return its own
        // type.
        return new VersionImpl();
    }

}
