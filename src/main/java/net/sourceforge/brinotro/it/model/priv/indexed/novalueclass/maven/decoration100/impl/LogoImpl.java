/*
 * Holds a logo's img, name and href XML attributes as plain strings, which JAXB binds to the Logo
 * schema type through the fields. The copy constructor backs clone. Copying, equality, hashing and
 * text output each come in two forms: one takes a builder and walks the three fields in a fixed
 * order, and the other creates the matching JAXB builder and delegates to the first. Equality and
 * hash depend only on the three strings.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Logo;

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
 * Field access means JAXB reads and writes the protected fields directly, without calling the
 * setters, and each field maps to an attribute of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class LogoImpl
    implements Serializable, Cloneable, Logo, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LogoImpl() {
    }

    /**
     * A null source leaves every field null, the same state the no-argument constructor gives.
     * Strings are immutable, so the copy shares the source's string references.
     */
    public LogoImpl(
        final LogoImpl o) {
        super();
        if (o!= null) {
            this.img = ((o.getImg()!= null)?o.getImg(): null);
            this.name = ((o.getName()!= null)?o.getName(): null);
            this.href = ((o.getHref()!= null)?o.getHref(): null);
        }
    }

    public String getImg() {
        return img;
    }

    public void setImg(String value) {
        this.img = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Returns a LogoImpl and never reaches Object.clone, so no CloneNotSupportedException can
     * arise here.
     */
    public LogoImpl clone() {
        return new LogoImpl(this);
    }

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
     * Adds to a builder the caller supplies, so an enclosing object can fold this logo into its
     * own comparison. Any argument that is not a LogoImpl, null included, marks the builder
     * unequal. The same instance adds nothing, which leaves the builder's verdict as it was.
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
     * The type and identity checks are repeated so those cases answer without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof LogoImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same three fields as equals, in the same order, so logos that compare equal
     * always get the same hash code.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be a LogoImpl or
     * the cast throws ClassCastException, and its fields are overwritten in place; that same
     * target object is returned.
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

    public Object createCopy() {
        return new LogoImpl();
    }

}
