/*
 * Carries four optional strings, name, src, alt and href, as a JAXB-bound XML type. Its fields are
 * bound directly, and its child elements may come in any order. The copy constructor shares the
 * immutable strings, while copyTo hands each one to a CopyBuilder before setting it on the target.
 * toString, equals and hashCode each visit the four properties in the same fixed order. A fifth
 * field therefore has to be added to the constructor, copyTo and all three of those methods, or
 * copies will lose it and equal banners may hash differently.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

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
public class Banner implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed value, so serialized banners stay readable while these four fields keep their names
    // and types.
    private static final long serialVersionUID = 1L;
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    public Banner() {
    }

    // Copy constructor behind clone(). Passing null yields a banner with all four fields null
    // instead of an exception. The strings are shared rather than duplicated, because String is
    // immutable.
    public Banner(final Banner o)
    {
        if (o != null) {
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

    // Builds the copy with the copy constructor and never calls Object.clone(), so there is no
    // CloneNotSupportedException to handle. The covariant return type saves callers a cast.
    public Banner clone() {
        return new Banner(this);
    }

    // Appends each property under its own label in declaration order. With name "logo" and the
    // rest null, the output lists name=logo followed by the three null fields.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Form used when an enclosing object is compared through the same builder. A null or
    // non-Banner argument marks the builder unequal. The same instance returns early without
    // appending anything. Otherwise the four pairs are appended, and one differing pair makes the
    // overall result unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Banner)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Banner that = ((Banner) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSrc(), that.getSrc());
        equalsBuilder.append(this.getAlt(), that.getAlt());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    // The instanceof check handles null as well, returning false. Two banners that differ only in
    // href, for example "a" against "b", reach the builder and come out unequal.
    public boolean equals(final Object object) {
        if (!(object instanceof Banner)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, which keeps hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Writes into the target when one is given, and otherwise into a new instance from
    // createCopy(). A non-Banner target throws ClassCastException at the cast. Every property of
    // the target is overwritten with the builder's copy of the source value, so copying into an
    // existing banner replaces all four fields.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Banner copy = ((target == null)?((Banner) createCopy()):((Banner) target));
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

    // Convenience entry point that supplies a fresh JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new Banner();
    }

}
