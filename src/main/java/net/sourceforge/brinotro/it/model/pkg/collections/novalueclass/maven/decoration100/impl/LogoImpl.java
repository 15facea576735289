/*
 * Holds a logo's three optional string attributes, img, name and href, which JAXB binds straight
 * to XML attributes through the fields, and gives the object value behaviour. The copy constructor
 * and clone copy the three references. Equals, hashCode and toString each hand work to an overload
 * that takes a builder and visits img, name and href in that fixed order. copyTo fills a supplied
 * target, or a fresh instance from createCopy, passing each value through a CopyBuilder. All of
 * these read fields through the getters, so overriding a getter changes every result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Logo;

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
 * Java class for Logo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Logo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class LogoImpl implements Serializable, Cloneable, Logo, CopyTo, Copyable, Equals, HashCode,
        ToString {

    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A null field is left out as an attribute when marshalled, and an absent attribute leaves the
     * field null on unmarshal.
     */
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LogoImpl() {
    }

    /**
     * A null argument leaves all three fields null, so new LogoImpl(null) equals new LogoImpl().
     */
    public LogoImpl(LogoImpl o) {
        if (o != null) {
            img = o.getImg();
            name = o.getName();
            href = o.getHref();
        }
    }

    /**
     * Gets the value of the img property.
     *
     * @return possible object is {@link String }
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImg(String value) {
        img = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHref(String value) {
        href = value;
    }

    @Override
    public LogoImpl clone() {
        // Builds through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise. A subclass that does not override this still gets
        // a plain LogoImpl back.
        return new LogoImpl(this);
    }

    /**
     * The appended order img, name, href fixes the layout of the text that toString() returns.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theImg = getImg();
        toStringBuilder.append("img", theImg);
        String theName = getName();
        toStringBuilder.append("name", theName);
        String theHref = getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LogoImpl marks the builder unequal through appendSuper(false). The same reference
     * returns without touching it. Otherwise each field pair is compared, with null matching null;
     * for example, img "a" with name and href null equals another logo with only img "a" set.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LogoImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LogoImpl that = ((LogoImpl) object);
        {
            String lhsImg;
            lhsImg = getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append(lhsImg, rhsImg);
        }
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsHref;
            lhsHref = getHref();
            String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    /**
     * The type and identity checks answer at once, so a builder is only created for two distinct
     * LogoImpl instances.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LogoImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must append the same fields that equals compares, so that equal logos always produce the
     * same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theImg;
            theImg = getImg();
            hashCodeBuilder.append(theImg);
        }
        {
            String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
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

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be a LogoImpl or
     * the cast throws ClassCastException. All three target fields are overwritten, even with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LogoImpl copy = ((target == null) ? ((LogoImpl) createCopy()) : ((LogoImpl) target));
        {
            String sourceImg;
            sourceImg = getImg();
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder, so callers need not create a builder themselves.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty logo that copyTo then fills, so every copyTo result starts from null
     * fields.
     */
    public Object createCopy() {
        return new LogoImpl();
    }

}
