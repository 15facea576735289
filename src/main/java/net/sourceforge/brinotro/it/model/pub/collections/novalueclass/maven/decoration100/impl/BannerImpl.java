/*
 * Implements Banner as a JAXB-bound type holding four strings, name, src, alt and href, each bound
 * from the field itself. Equality, hashing, text output and copying all visit these fields in the
 * fixed order name, src, alt, href through jaxb2-commons builders, so a new field must join every
 * visit to keep equals and hashCode consistent. The overloads without a builder create a JAXB
 * builder and delegate to the overload that takes it. The copy constructor and clone give the copy
 * the source's string references, whereas copyTo routes each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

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
 * <banner> defines a banner in the body-part of the site.
 * 
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Banner", propOrder = {

})
public class BannerImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.Banner, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so serialized instances stay compatible while the four fields keep their names and
    // types.
    private static final long serialVersionUID = 1L;
    /**
     * <banner> name
     * 
     */
    protected String name;
    /**
     * <banner> image
     * 
     */
    protected String src;
    /**
     * Alternate text to the image
     * 
     */
    protected String alt;
    /**
     * <banner> url
     * 
     */
    protected String href;

    // JAXB needs a no-argument constructor to instantiate during unmarshalling, and createCopy
    // uses it too; all four fields start null.
    public BannerImpl() {
    }

    /**
     * Creates a deep copy from a source object
     * 
     * @param o
     *     The source object
     */
    public BannerImpl(BannerImpl o) {
        // A null source yields an instance with all fields null. Values are read through the
        // getters, so a subclass that overrides a getter decides what is copied.
        if (o!= null) {
            name = o.getName();
            src = o.getSrc();
            alt = o.getAlt();
            href = o.getHref();
        }
    }

    /**
     * <banner> name
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * <banner> image
     * 
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     */
    public void setSrc(String value) {
        src = value;
    }

    /**
     * Alternate text to the image
     * 
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     */
    public void setAlt(String value) {
        alt = value;
    }

    /**
     * <banner> url
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    public void setHref(String value) {
        href = value;
    }

    /**
     * Creates a deep copy of this Object.
     * 
     * @return
     *     The copy.
     */
    public BannerImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException arises and the covariant return needs no cast.
        return new BannerImpl(this);
    }

    // Appends each property under its field name in the fixed order, so the text lists name, src,
    // alt, href in that sequence.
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
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a BannerImpl, null included, marks the builder unequal; subclasses
        // pass this test.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: returns without appending, leaving the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl that = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl) object);
        {
            // Each pair is appended in turn; the builder's state after the fourth append is what
            // equals(Object) reads back.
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

    public boolean equals(Object object) {
        // Repeated here so null or a foreign type returns false without allocating a builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, so two equal banners feed the
    // builder the same sequence and get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, while a non-null target must be a
        // BannerImpl or the cast throws ClassCastException. The supplied target is filled in and
        // returned as the same object.
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl copy = ((target == null)?((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl) createCopy()):((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            // Each value passes through copyBuilder, and the result is stored through the copy's
            // setter, so a subclass that overrides a setter sees every copied value.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed; a subclass that
    // overrides it makes copyTo produce its own type.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl();
    }

}
