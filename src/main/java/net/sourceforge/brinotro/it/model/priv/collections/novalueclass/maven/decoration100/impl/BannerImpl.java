package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Banner;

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
 * <p>Java class for Banner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {})
public class BannerImpl implements Serializable, Cloneable, Banner, CopyTo, Copyable, Equals, HashCode, ToString {

    // Only the one-argument constructor and the copy methods below copy these four values, so a
    // field added here must also be added to each of them.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    /**
     * Default no-arg constructor
     * 
     */
    public BannerImpl() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public BannerImpl(final BannerImpl o) {
        super();
        // A null source leaves all four properties null, so copying from null gives an empty
        // banner instead of failing.
        if (o != null) {
            // Strings are immutable, so sharing the references still gives a copy that changes
            // independently of the source.
            this.name = o.getName();
            this.src = o.getSrc();
            this.alt = o.getAlt();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    public BannerImpl clone() {
        // This goes through the copy constructor, not Object.clone, so it never throws
        // CloneNotSupportedException, and the result is always exactly a BannerImpl.
        return new BannerImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theSrc;
            theSrc = this.getSrc();
            toStringBuilder.append("src", theSrc);
        }
        {
            String theAlt;
            theAlt = this.getAlt();
            toStringBuilder.append("alt", theAlt);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    /**
     * Renders this object as a String value.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test; null and objects of other types mark the
        // builder unequal and stop before any property is compared.
        if (!(object instanceof BannerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, so the builder's result is left as it
        // was.
        if (this == object) {
            return ;
        }
        final BannerImpl that = ((BannerImpl) object);
        // These are the same four properties, in the same order, as in hashCode, so objects that
        // are equal also get equal hash codes. Keep both lists in step.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSrc(), that.getSrc());
        equalsBuilder.append(this.getAlt(), that.getAlt());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Indicate whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(Object object) {
        // This repeats the checks from the builder variant so that null, other types and the same
        // instance are answered without creating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy. A non-null target must be a
        // BannerImpl, or the cast throws ClassCastException. Every property of the target is
        // overwritten, even when the source value is null.
        final BannerImpl copy = ((target == null)?((BannerImpl) createCopy()):((BannerImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceSrc;
            sourceSrc = this.getSrc();
            String copySrc;
            copySrc = ((String) copyBuilder.copy(sourceSrc));
            copy.setSrc(copySrc);
        }
        {
            String sourceAlt;
            sourceAlt = this.getAlt();
            String copyAlt;
            copyAlt = ((String) copyBuilder.copy(sourceAlt));
            copy.setAlt(copyAlt);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref;
            copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between
    // calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) takes its new instance from here, and the cast in copyTo requires the result to
    // be a BannerImpl.
    public Object createCopy() {
        return new BannerImpl();
    }

}
