/*
 * Holds two optional string attributes, position and format, which JAXB binds directly from the
 * fields, and gives them value semantics. The no-argument toString, equals and hashCode each
 * create a jaxb2-commons builder and pass it to their builder-taking overload, which visits
 * position then format. copyTo and clone walk the same two fields. A field added later must be
 * added to every one of these visits, or copies, equality and hashes will ignore it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.PublishDate;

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
@XmlType(name = "PublishDate")
public class PublishDateImpl implements Serializable, Cloneable, PublishDate, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With field access JAXB sets this field directly during unmarshalling, bypassing the setter,
     * and a null value writes no attribute.
     */
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    /**
     * Needed by JAXB to create instances during unmarshalling, and used by createCopy; both fields
     * start null.
     */
    public PublishDateImpl() {
        super();
    }

    /**
     * Copies the values of a PublishDateImpl to this PublishDateImpl.
     * 
     * @param o
     *     The PublishDateImpl to copy; if <code>null</code>, nothing is copied.
     */
    public PublishDateImpl(final PublishDateImpl o) {
        super();
        // A null source leaves both fields null; Strings are immutable, so sharing the references
        // keeps the two objects independent.
        if (o != null) {
            position = o.getPosition();
            format = o.getFormat();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(final String value) {
        position = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(final String value) {
        format = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
     * possible and the result is already typed as PublishDateImpl.
     */
    public PublishDateImpl clone() {
        return new PublishDateImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theFormat;
            theFormat = this.getPosition();
            toStringBuilder.append("position", theFormat);
        }
        {
            final String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PublishDateImpl, null included, marks the builder unequal. The same instance appends
     * nothing, so the builder's earlier result stands. Otherwise position and format are compared
     * pairwise.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDateImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublishDateImpl that = ((PublishDateImpl) object);
        {
            final String lhsFormat;
            lhsFormat = this.getPosition();
            final String rhsFormat;
            rhsFormat = that.getPosition();
            equalsBuilder.append(lhsFormat, rhsFormat);
        }
        {
            final String lhsFormat;
            lhsFormat = this.getFormat();
            final String rhsFormat;
            rhsFormat = that.getFormat();
            equalsBuilder.append(lhsFormat, rhsFormat);
        }
    }

    /**
     * Checking the type first makes null return false before any builder is created. Example: two
     * instances with position "left" and null formats are equal, since the builder counts two
     * nulls as equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PublishDateImpl)) {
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
     * Appends in the same order that equals compares, so equal objects give equal hashes;
     * reordering these blocks changes every hash value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theFormat;
            theFormat = this.getPosition();
            hashCodeBuilder.append(theFormat);
        }
        {
            final String theFormat;
            theFormat = this.getFormat();
            hashCodeBuilder.append(theFormat);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overwrites both target fields, nulls included. A non-null target of another class makes the
     * cast throw ClassCastException. The filled object is returned so a caller that passed null
     * can use it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy()
        final PublishDateImpl copy = ((target == null) ? ((PublishDateImpl) createCopy()) : ((PublishDateImpl) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            // The builder decides whether the string is shared or duplicated.
            final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        {
            String sourceFormat;
            sourceFormat = this.getFormat();
            final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance that copyTo then fills.
     */
    public Object createCopy() {
        return new PublishDateImpl();
    }

}
