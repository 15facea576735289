/*
 * Holds one optional string attribute, position, which JAXB binds from the field, and gives it
 * value semantics. The no-argument toString, equals and hashCode each create a jaxb2-commons
 * builder and pass it to the builder-taking overload, which visits position alone. copyTo and
 * clone copy the same field. A new field must be added to each of these visits, or copies,
 * equality and hashes will ignore it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Version;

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
@XmlType(name = "Version")
public class VersionImpl implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Field access lets JAXB set this directly during unmarshalling, skipping the setter; a null
     * value writes no attribute.
     */
    @XmlAttribute
    protected String position;

    /**
     * Required by JAXB for unmarshalling and used by createCopy; position starts null.
     */
    public VersionImpl() {
        super();
    }

    /**
     * Copies the values of a VersionImpl to this VersionImpl.
     * 
     * @param o
     *     The VersionImpl to copy; if <code>null</code>, nothing is copied.
     */
    public VersionImpl(final VersionImpl o) {
        super();
        // A null source leaves position null.
        if (o != null) {
            position = o.getPosition();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(final String value) {
        position = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so nothing can throw
     * CloneNotSupportedException.
     */
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theFormat;
            theFormat = this.getPosition();
            toStringBuilder.append("position", theFormat);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-VersionImpl or null marks the builder unequal; the same instance appends nothing and
     * keeps the builder's prior result.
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
        {
            final String lhsFormat;
            lhsFormat = this.getPosition();
            final String rhsFormat;
            rhsFormat = that.getPosition();
            equalsBuilder.append(lhsFormat, rhsFormat);
        }
    }

    /**
     * Example: two instances both with position null compare equal, because the builder treats two
     * nulls as equal. Null itself fails the type check and gives false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same single field as equals, so equal instances hash equally.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theFormat;
            theFormat = this.getPosition();
            hashCodeBuilder.append(theFormat);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overwrites position on the target even with null; a non-null target of another class fails
     * the cast with ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy()
        final VersionImpl copy = ((target == null) ? ((VersionImpl) createCopy()) : ((VersionImpl) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder for every call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VersionImpl();
    }

}
