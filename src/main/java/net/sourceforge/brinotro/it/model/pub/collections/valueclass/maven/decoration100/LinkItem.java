/*
 * Represents a named link as a JAXB value object with two XML attributes, name and href, and no
 * child content. The copy constructor behind clone() and the CopyBuilder-driven copyTo both
 * transfer the two Strings. equals, hashCode and toString delegate to builder-taking overloads
 * that visit name then href in that order, so equal items always hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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
 * JAXB reads and writes the two fields directly, and both map to attributes rather than to child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LinkItem() {
        super();
    }

    /**
     * Copy constructor used by clone(); a null argument gives a LinkItem whose name and href are
     * both null, and the Strings are shared because they cannot change in place.
     */
    public LinkItem(final LinkItem o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getHref() {
        return this.href;
    }

    public void setHref(final String value) {
        this.href = value;
    }

    public LinkItem clone() {
        return new LinkItem(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type, or null, marks the builder unequal; the same instance adds
     * nothing; otherwise name and href are compared pairwise, with two nulls counting as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LinkItem)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LinkItem that = ((LinkItem) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Answers the type and identity cases at once, then runs the overload above on a fresh
     * JAXBEqualsBuilder and returns its result.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof LinkItem)) {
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
     * Hashes the same two fields equals compares, in the same order, so equal items give equal
     * hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target when given, otherwise into a new LinkItem from createCopy(); a target of
     * another type fails with ClassCastException. Both values pass through copyBuilder.copy and
     * the setters, so a null here clears the matching field in target.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LinkItem copy;
        if (target == null) {
            copy = ((LinkItem) this.createCopy());
        }
        else {
            copy = ((LinkItem) target);
        }
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceHref;
        sourceHref = this.getHref();
        final String copyHref;
        copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    /**
     * Entry point with a new JAXBCopyBuilder; copyTo(null) returns a new filled LinkItem.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LinkItem();
    }

}
