/*
 * Holds a version setting as a single optional XML attribute, position, which JAXB binds to the
 * field. It follows the same plan as its sibling value classes: clone goes through the copy
 * constructor, and equals, hashCode and toString each hand a fresh JAXB builder to an overload
 * that appends position. copyTo fills a given target, or a new one from createCopy when the target
 * is null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.Version;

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
 * The version element of the site decoration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class VersionImpl
    implements Serializable, Cloneable, Version
    , CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * JAXB fills this field straight from the attribute; it remains null when the attribute is
     * absent.
     */
    @XmlAttribute
    protected String position;

    public VersionImpl() {
    }

    /**
     * Sharing the String reference is enough for a full copy, since the value cannot be changed; a
     * null source leaves position null.
     */
    public VersionImpl(final VersionImpl o) {
        super();
        if (o!= null) {
            this.position = o.getPosition();
        }
    }

    /**
     * The position of the version number.
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * 
     * @see getPosition
     */
    public void setPosition(final String value) {
        this.position = value;
    }

    /**
     * Creates and returns a copy of this object using the copy constructor.
     *
     * @return a copy of this instance.
     */
    @Override
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theTheposition;
            theTheposition = this.getPosition();
            toStringBuilder.append("position", theTheposition);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type sets the builder to unequal, and the same instance returns without appending
     * anything. Only the position values are compared, and two nulls count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VersionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final VersionImpl that = ((VersionImpl) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for two distinct VersionImpl instances, because the checks above return
        // early for every other case.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only position, the one field equals compares, so equal instances produce the same
     * hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPosition());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy; a target of another class fails the cast with
        // ClassCastException. The target's position is always overwritten, even with null.
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        {
            String sourceThePosition;
            sourceThePosition = this.getPosition();
            String copyThePosition = ((String) copyBuilder.copy(sourceThePosition));
            copy.setPosition(copyThePosition);
        }
        return copy;
    }

    /**
     * Convenience entry point that supplies a new JAXBCopyBuilder for a single copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VersionImpl();
    }

}
