/*
 * Holds the four string properties of the Banner type and gives them value semantics through the
 * jaxb2-commons strategy interfaces. With field access and no per-field annotations, JAXB binds
 * every instance field as a child element, and the empty propOrder leaves their order in the XML
 * open. The copy constructor and clone copy the values through the getters. toString, equals,
 * hashCode and copyTo each create a JAXB builder in their public form and pass it to an overload
 * that visits name, src, alt and href in that order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Banner;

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
@XmlType(name = "Banner", propOrder = {

})
public class BannerImpl
    implements Serializable, Cloneable, Banner, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Static, so JAXB ignores it; a fixed value keeps the serialized form compatible while the
    // field set is unchanged.
    private static final long serialVersionUID = 1L;
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    // No-argument constructor that JAXB uses when unmarshalling; all four fields start null.
    public BannerImpl() {
    }

    // Returns early on a null source, leaving every field null. Values are read through the
    // getters, so a subclass overriding a getter changes what gets copied.
    public BannerImpl(final BannerImpl o) {
        if (o == null) return;
        name = o.getName();
        src = o.getSrc();
        alt = o.getAlt();
        href = o.getHref();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        src = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        alt = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        href = value;
    }

    @Override
    public BannerImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the copy is a new BannerImpl
        // sharing the four string references.
        return new BannerImpl(this);
    }

    // Each property is appended under its field name, nulls included, in the order name, src, alt,
    // href.
    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            String value = getName();
            toStringBuilder.append("name", value);
        }
        {
            String value = getSrc();
            toStringBuilder.append("src", value);
        }
        {
            String value = getAlt();
            toStringBuilder.append("alt", value);
        }
        {
            String value = getHref();
            toStringBuilder.append("href", value);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BannerImpl or null argument sets the builder to unequal, and the same instance adds
    // nothing. Otherwise all four pairs are appended, so banners differing only in href, say "a"
    // against "b", compare unequal.
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BannerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BannerImpl that = ((BannerImpl) object);
        {
            String lhsName = getName();
            String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsSrc = getSrc();
            String rhsSrc = that.getSrc();
            equalsBuilder.append(lhsSrc, rhsSrc);
        }
        {
            String lhsAlt = getAlt();
            String rhsAlt = that.getAlt();
            equalsBuilder.append(lhsAlt, rhsAlt);
        }
        {
            String lhsHref = getHref();
            String rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    // Short-circuits the type and identity cases before building a full four-field comparison.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof BannerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields as the equals overload, in the same order, so equal banners
    // hash equally.
    public void hashCode(
        final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theSrc;
            theSrc = getSrc();
            hashCodeBuilder.append(theSrc);
        }
        {
            String theAlt;
            theAlt = getAlt();
            hashCodeBuilder.append(theAlt);
        }
        {
            String theHref;
            theHref = getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance from createCopy is filled; otherwise the target must be
    // a BannerImpl or the cast fails with ClassCastException. Each value passes through the copy
    // builder and is written via the setter, so every one of the target's four fields is
    // overwritten.
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final BannerImpl copy = ((target == null)?((BannerImpl) createCopy()):((BannerImpl) target));
        {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceSrc;
            sourceSrc = getSrc();
            String copySrc = ((String) copyBuilder.copy(sourceSrc));
            copy.setSrc(copySrc);
        }
        {
            String sourceAlt;
            sourceAlt = getAlt();
            String copyAlt = ((String) copyBuilder.copy(sourceAlt));
            copy.setAlt(copyAlt);
        }
        {
            String sourceHref;
            sourceHref = getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    // Creates a new JAXB copy builder for this one call and delegates.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when called with null.
    public Object createCopy() {
        return new BannerImpl();
    }

}
