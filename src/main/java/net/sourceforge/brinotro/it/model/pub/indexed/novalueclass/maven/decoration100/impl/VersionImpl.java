/*
 * Holds one optional string, position, which JAXB binds as an XML attribute of the Version type
 * and which is exposed through the Version interface. It uses the same builder pattern as
 * PublishDateImpl. The public toString, equals, hashCode and copyTo each create a JAXB builder and
 * delegate to an overload that visits position. clone relies on the copy constructor, and copyTo
 * fills either a given target or a new one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Version;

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
 * With field access, JAXB sets position directly during unmarshalling and never calls setPosition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class VersionImpl implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Left null when the attribute is absent, since no default is assigned.
     */
    @XmlAttribute
    protected String position;

    public VersionImpl() {
        super();
    }

    /**
     * A null o leaves position null rather than throwing.
     */
    public VersionImpl(final VersionImpl o) {
        super();
        if (o!= null) {
            this.position = o.getPosition();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Built on the copy constructor, so no CloneNotSupportedException is declared and the result
     * is typed as VersionImpl.
     */
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePosition;
            thePosition = this.getPosition();
            toStringBuilder.append("position", thePosition);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any argument that is not a VersionImpl, including null, marks the shared builder unequal.
     * The same reference returns early, and otherwise only position is compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof VersionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final VersionImpl that = ((VersionImpl) object);
        {
            String lhsPosition;
            lhsPosition = this.getPosition();
            String rhsPosition;
            rhsPosition = that.getPosition();
            equalsBuilder.append(lhsPosition, rhsPosition);
        }
    }

    /**
     * Null, other types and self-comparison are settled before a builder is allocated; e.g. two
     * instances whose position is null compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only position, matching the single field that equals compares, so equal instances
     * hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String thePosition;
            thePosition = this.getPosition();
            hashCodeBuilder.append(thePosition);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target yields a new instance from createCopy, while a target of another class fails
     * the cast with ClassCastException. The target's position is overwritten even when the source
     * value is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is supplied; returns an instance whose position is null.
     */
    public Object createCopy() {
        return new VersionImpl();
    }

}
