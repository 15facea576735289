/*
 * Holds the four string properties of an image banner as a JAXB-bound value object whose fields,
 * not its getters, are bound under field access. Copies come from the copy constructor, which
 * clone uses, or from copyTo driven by a CopyBuilder. equals, hashCode and toString each build
 * their result through an overload that takes a builder and visits name, src, alt and href in the
 * same order, so the three stay consistent.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *          An image with a name, alternate text and an optional link.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {

})
public class Banner implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version; changing it stops earlier serialized Banner instances from being read
    // back.
    private final static long serialVersionUID = 1L;
    // The properties carry no validation, so any of them may be null, and a null still takes part
    // in equals, hashCode and copying like any other value.
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    public Banner() {
    }

    // Copies the four references from o, which is as good as a deep copy because Strings are
    // immutable. A null o gives a Banner with all four properties null rather than an exception.
    public Banner(final Banner o) {
        if (o!= null) {
        	name = o.getName();
        	src = o.getSrc();
        	alt = o.getAlt();
        	href = o.getHref();
        }
    }

    /**
     *          The name.
     * 
     */
    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    /**
     *          URL to image.
     * 
     */
    public String getSrc() {
        return src;
    }

    public void setSrc(final String value) {
        this.src = value;
    }

    /**
     *          Alternate text.
     * 
     */
    public String getAlt() {
        return alt;
    }

    public void setAlt(final String value) {
        this.alt = value;
    }

    /**
     *          The URL the image links to.
     * 
     */
    public String getHref() {
        return href;
    }

    public void setHref(final String value) {
        this.href = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is a fresh Banner holding the same four values.
    @Override
    public Banner clone() {
        return new Banner(this);
    }

    // Appends each property under its own name, in the order name, src, alt, href, so the public
    // toString and any enclosing object that shares the builder get the same rendering.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theSrc;
            theSrc = this.getSrc();
            toStringBuilder.append("src", theSrc);
        }
        {
            final String theAlt;
            theAlt = this.getAlt();
            toStringBuilder.append("alt", theAlt);
        }
        {
            final String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared EqualsBuilder so an outer object can compare nested Banners in one pass. A
    // non-Banner, including null, marks the builder unequal through appendSuper(false), while the
    // same instance adds nothing and leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Banner)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Banner that = ((Banner) object);
        // Compares the properties pairwise, so two Banners that match on name, src and alt but
        // have href null in one and set in the other come out unequal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSrc(), that.getSrc());
        equalsBuilder.append(this.getAlt(), that.getAlt());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    // The instanceof test comes first, so null returns false without creating a builder, and the
    // identity test then short-cuts comparing an object with itself.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Banner)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order, so equal Banners give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSrc());
        hashCodeBuilder.append(this.getAlt());
        hashCodeBuilder.append(this.getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new Banner comes from createCopy. Any other target must be a Banner or
    // the cast throws ClassCastException, and all four of its properties are overwritten. Each
    // value passes through copyBuilder.copy before it is set, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Banner copy = ((target == null)?((Banner) createCopy()):((Banner) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceSrc;
            sourceSrc = this.getSrc();
            final String copySrc = ((String) copyBuilder.copy(sourceSrc));
            copy.setSrc(copySrc);
        }
        {
            final String sourceAlt;
            sourceAlt = this.getAlt();
            final String copyAlt = ((String) copyBuilder.copy(sourceAlt));
            copy.setAlt(copyAlt);
        }
        {
            final String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on each call, so copyTo(null) returns a
    // new Banner filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when it has no target; it returns an empty Banner for the caller to
    // fill.
    public Object createCopy() {
        return new Banner();
    }

}
