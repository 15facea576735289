/*
 * Holds a banner's name, src, alt and href as four strings and maps them to and from XML through
 * JAXB field access. The no-argument toString, equals and hashCode each create a JAXB builder and
 * pass it to a builder-taking overload. Each overload walks the four properties in the same order.
 * Copies come either from the copy constructor, which clone uses, or from copyTo, which fills a
 * new or supplied instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Banner;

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
 * With FIELD access JAXB reads and writes the protected fields directly rather than going through
 * the getters. The empty propOrder leaves the order of the child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {

})
public class BannerImpl implements Serializable, Cloneable, Banner, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, which Java serialization checks against the class that reads
    // the stream.
    private static final long serialVersionUID = 1L;
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    // No-argument constructor, used by JAXB when unmarshalling and by createCopy. All four
    // properties start out null.
    public BannerImpl()
    {

    }

    // Copies the four references from o. Strings are immutable, so the new instance does not
    // depend on o afterwards. A null o gives an empty instance instead of an exception.
    public BannerImpl(final BannerImpl o)
    {

        if (o != null)
        {
            this.name = o.getName();
            this.src = o.getSrc();
            this.alt = o.getAlt();
            this.href = o.getHref();
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String value)
    {
        this.name = value;
    }

    @Override
    public String getSrc()
    {
        return src;
    }

    @Override
    public void setSrc(String value)
    {
        this.src = value;
    }

    @Override
    public String getAlt()
    {
        return alt;
    }

    @Override
    public void setAlt(String value)
    {
        this.alt = value;
    }

    @Override
    public String getHref()
    {
        return href;
    }

    @Override
    public void setHref(String value)
    {
        this.href = value;
    }

    // Returns a copy made by the copy constructor, typed as BannerImpl so callers need no cast.
    // Object.clone is not involved.
    public BannerImpl clone()
    {
        return new BannerImpl(this);
    }

    // Appends the properties to the caller's builder as name/value pairs in the order name, src,
    // alt, href. Null values are handed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder)
    {

        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theSrc;
        theSrc = this.getSrc();
        toStringBuilder.append("src", theSrc);
        String theAlt;
        theAlt = this.getAlt();
        toStringBuilder.append("alt", theAlt);
        String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder so an enclosing object can chain it. An argument
    // that is not a BannerImpl, including null, marks the builder unequal through
    // appendSuper(false). The same instance adds nothing and leaves the builder's current result
    // as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        if (!(object instanceof BannerImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {

            return;
        }
        // The four property pairs are appended in turn. The builder stays equal only if every pair
        // matches, and two nulls count as a match.
        final BannerImpl that = ((BannerImpl) object);

        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsSrc;
            lhsSrc = this.getSrc();
            String rhsSrc;
            rhsSrc = that.getSrc();
            equalsBuilder.append(lhsSrc, rhsSrc);
        }
        {
            String lhsAlt;
            lhsAlt = this.getAlt();
            String rhsAlt;
            rhsAlt = that.getAlt();
            equalsBuilder.append(lhsAlt, rhsAlt);
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    @Override
    public boolean equals(final Object object)
    {

        // Fast paths: a null or foreign argument returns false and the same instance returns true,
        // before any builder is created.
        if (!(object instanceof BannerImpl))
        {
            return false;
        }
        if (this == object)
        {

            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares, so that equal objects give equal
    // hash codes. The append order also affects the resulting value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theSrc;
            theSrc = this.getSrc();
            hashCodeBuilder.append(theSrc);
        }
        {
            String theAlt;
            theAlt = this.getAlt();
            hashCodeBuilder.append(theAlt);
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    @Override
    public int hashCode()
    {

        // A new builder is used on each call, so the hash follows the current field values.
        // Changing a property while the object sits in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new instance from createCopy. A non-null target
    // that is not a BannerImpl fails the cast with ClassCastException. Each string passes through
    // copyBuilder.copy before it is set, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {


        final BannerImpl copy = ((target == null) ? ((BannerImpl) createCopy()) : ((BannerImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceSrc;
            sourceSrc = this.getSrc();
            String copySrc = ((String) copyBuilder.copy(sourceSrc));
            copy.setSrc(copySrc);
        }
        {
            String sourceAlt;
            sourceAlt = this.getAlt();
            String copyAlt = ((String) copyBuilder.copy(sourceAlt));
            copy.setAlt(copyAlt);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new, fully filled copy.
    public Object copyTo(final Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given. It returns an instance whose properties
    // are all null.
    public Object createCopy()
    {

        return new BannerImpl();
    }

}
