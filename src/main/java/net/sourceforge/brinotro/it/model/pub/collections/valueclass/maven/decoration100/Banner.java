/*
 * Holds four string properties, name, src, alt and href, as a JAXB-bound value object with copy,
 * equality, hash and string support through the jaxb2-commons builder interfaces. The convenience
 * methods toString(), equals(Object), hashCode() and copyTo(Object) each create a JAXB builder and
 * delegate to the builder-taking method. That method visits the fields in the order name, src,
 * alt, href. Every field is an immutable string, so the copy constructor and clone() can share the
 * references, while copyTo lets the CopyBuilder produce each value.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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
 * <p>Java class for Banner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {

})
public class Banner
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, all four fields are bound as child elements, and the empty propOrder
    // leaves their order in the XML unspecified.
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    public Banner() {
        super();
    }

    // Copies o's four strings by reference, and a null o gives an instance with all fields null.
    public Banner(final Banner o) {
        super();
        if (o!= null) {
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

    // Uses the copy constructor rather than Object.clone, so the result is always a new Banner
    // with the same four strings.
    public Banner clone() {
        return new Banner(this);
    }

    // Appends name, src, alt and href in that order, which sets their order in the output.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the four field comparisons to equalsBuilder rather than returning a result, so several
    // objects can share one builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Banner)) {
            // Null or a non-Banner argument marks the builder unequal and skips the field
            // comparisons.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A self comparison returns early and leaves the builder as it was.
        if (this == object) {
            return ;
        }
        final Banner that = ((Banner) object);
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

    // Type and identity are checked first, so these cases never allocate a JAXBEqualsBuilder.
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

    // Hashes exactly the fields that equals compares, in the same order, so two banners with the
    // same four strings yield the same hash code.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a new empty Banner from createCopy. A non-null target that
        // is not a Banner fails with a ClassCastException, and a Banner target is overwritten in
        // place.
        final Banner copy = ((target == null)?((Banner) createCopy()):((Banner) target));
        {
            String sourceName;
            sourceName = this.getName();
            // Each value passes through the builder and is set on the target, so fields that are
            // null in the source also become null on the target.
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

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty Banner that copyTo fills when no target is given.
    public Object createCopy() {
        return new Banner();
    }

}
