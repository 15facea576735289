/*
 * A JAXB-bound bean holds four optional string fields of a banner, with value-style equality,
 * hashing, text rendering and copying. Each of these features has an entry method that creates a
 * library builder and a builder-taking method that feeds the four fields to it in a fixed order.
 * Cloning uses the copy constructor, while copyTo passes every field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Banner;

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
 * With field access, JAXB reads and writes the protected fields directly, bypassing the setters.
 * The empty propOrder imposes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {

})
public class BannerImpl implements Serializable, Cloneable, Banner, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    public BannerImpl() {
        super();
    }

    // A null source leaves all four fields null, the same state the no-argument constructor gives.
    public BannerImpl(BannerImpl o) {
        if (o!= null) {
            this.name = o.getName();
            this.src = o.getSrc();
            this.alt = o.getAlt();
            this.href = o.getHref();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Does not call super.clone, so the result is always a plain BannerImpl built by the copy
    // constructor, sharing the same string references.
    public BannerImpl clone() {
        return new BannerImpl(this);
    }

    // Null fields are appended too, so the rendered text names every field even when it is unset.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into the caller's builder. A non-BannerImpl argument forces false, and the same
    // instance adds nothing. Fields compare pairwise, so two banners whose fields are all null are
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BannerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BannerImpl that = ((BannerImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSrc(), that.getSrc());
        equalsBuilder.append(this.getAlt(), that.getAlt());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    // Type and identity are checked first so that those cases skip creating a builder. Because
    // instanceof accepts subclasses, only these four fields decide equality.
    public boolean equals(Object object) {
        if (!(object instanceof BannerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, so that equal banners hash alike.
    // Reordering the appends changes the hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSrc());
        hashCodeBuilder.append(this.getAlt());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the given target is
    // overwritten and returned, and a target that is not a BannerImpl fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BannerImpl copy = ((target == null)?((BannerImpl) createCopy()):((BannerImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceSrc;
        sourceSrc = this.getSrc();
        String copySrc;
        copySrc = ((String) copyBuilder.copy(sourceSrc));
        copy.setSrc(copySrc);
        String sourceAlt;
        sourceAlt = this.getAlt();
        String copyAlt;
        copyAlt = ((String) copyBuilder.copy(sourceAlt));
        copy.setAlt(copyAlt);
        String sourceHref;
        sourceHref = this.getHref();
        String copyHref;
        copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    // Supplies a JAXBCopyBuilder, so copyTo(null) returns a new filled banner.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns an instance with all fields null.
    public Object createCopy() {
        return new BannerImpl();
    }

}
