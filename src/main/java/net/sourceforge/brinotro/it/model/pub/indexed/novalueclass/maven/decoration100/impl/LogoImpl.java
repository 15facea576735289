/*
 * Holds a logo as three optional string attributes, img, name and href, which JAXB binds directly
 * to the fields. The copy constructor, clone and copyTo each yield a LogoImpl with the same three
 * values. toString, equals and hashCode each walk the same three properties in the same order
 * through jaxb2_commons builders, so logos with equal img, name and href are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Logo;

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
 * Field access means JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * so logic added to the setters would not run for parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class LogoImpl implements Serializable, Cloneable, Logo, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Each attribute stays null when it is absent from the XML or never set, and nothing here
     * supplies a default.
     */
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
     * A null source leaves all three fields null, the same state the no-argument constructor
     * gives. Strings are immutable, so sharing them with the source already gives an independent
     * copy.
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
     * Copies through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public LogoImpl clone() {
        return new LogoImpl(this);
    }

    /**
     * toString() below creates the builder and calls this method, so a property added to the class
     * must be appended here for it to appear.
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
     * A non-LogoImpl argument, null included, marks the builder unequal and stops. The same
     * instance returns at once, leaving the builder as it was. Otherwise each property pair is
     * appended, and the builder turns unequal once any pair differs.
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
     * The hash depends on the order of the appends, so that order must stay fixed. It covers the
     * same properties as equals, which keeps equal logos hashing alike.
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
     * A null target gets a blank instance from createCopy. Any other target is cast, so anything
     * that is not a LogoImpl throws ClassCastException, and all three of its properties are
     * overwritten, nulls included.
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
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo relies on this for the blank instance it fills when no target is passed.
     */
    public Object createCopy() {
        return new LogoImpl();
    }

}
