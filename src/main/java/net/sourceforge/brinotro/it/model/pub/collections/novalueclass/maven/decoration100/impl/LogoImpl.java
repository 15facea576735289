/*
 * Holds the three string attributes of a logo element (img, name, href) as a mutable XML-bound
 * object that supports value equality, hashing, text rendering and copying. Each of toString,
 * equals, hashCode and copyTo comes in two forms. One takes a builder and visits the properties in
 * the fixed order img, name, href. The other creates a JAXB builder, passes it to the first form
 * and reads the result. The copy constructor and clone share the three string references directly,
 * while copyTo passes each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.Logo;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * setters, and each field is mapped to an XML attribute rather than a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class LogoImpl implements Serializable, Cloneable, Logo, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LogoImpl() {
        super();
    }

    /**
     * A null argument yields an instance with all three properties null. Sharing the references
     * still gives an independent copy, because strings are immutable.
     */
    public LogoImpl(LogoImpl o) {
        super();
        if (o!= null) {
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the value of the img property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImg(String value) {
        this.img = value;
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
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and the result is typed as LogoImpl.
     */
    public LogoImpl clone() {
        return new LogoImpl(this);
    }

    /**
     * Appends each property under its field name in the order img, name, href, and passes null
     * values to the builder unchanged.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a shared builder, so callers can combine it with other
     * comparisons. A null or non-LogoImpl argument marks the builder unequal through
     * appendSuper(false). The same reference leaves the builder untouched. Any other argument has
     * its property pairs appended in order.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LogoImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LogoImpl that = ((LogoImpl) object);
        {
            String lhsImg;
            lhsImg = this.getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append(lhsImg, rhsImg);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    /**
     * The type and identity checks are repeated here so those cases return without creating a
     * builder. Two logos that both have img "a.png", name null and href null compare equal,
     * because each pair is appended as it is and null matches null.
     */
    public boolean equals(Object object) {
        if (!(object instanceof LogoImpl)) {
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
     * Feeds exactly the values equals compares, in the same order, so equal logos hash alike.
     * Changing a property after the object is stored as a hash key changes its hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append(theImg);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies into target, or into a new instance from createCopy when target is null. A non-null
     * target that is not a LogoImpl throws ClassCastException at the cast. Every target property
     * is overwritten, nulls included, and the target itself is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LogoImpl copy = ((target == null)?((LogoImpl) createCopy()):((LogoImpl) target));
        {
            String sourceImg;
            sourceImg = this.getImg();
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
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

    /**
     * Used by copyTo when no target is given; it returns an empty instance for copyTo to fill.
     */
    public Object createCopy() {
        return new LogoImpl();
    }

}
