/*
 * Describes a logo as a JAXB value object with three XML attributes, img, name and href, and no
 * child content. DecorationModel.PoweredBy keeps a list of these and clones each one whenever it
 * is copied. Copying, equality, hashing and string output all visit img, name and href in that
 * order through builder-taking overloads, and the forms without a builder create a JAXB builder
 * and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Fields are bound directly by JAXB, and each of the three maps to an attribute of the logo
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class Logo implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public Logo() {
        super();
    }

    /**
     * Copy constructor behind clone(); a null argument leaves all three attributes null, and the
     * Strings are shared because they cannot change in place.
     */
    public Logo(final Logo o) {
        super();
        if (o!= null) {
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(final String value) {
        this.img = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getHref() {
        return this.href;
    }

    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * Returns a new Logo through the copy constructor, so the result is a separate object with the
     * same three values; PoweredBy.copyLogo relies on this to give each list its own Logo objects.
     */
    public Logo clone() {
        return new Logo(this);
    }

    /**
     * Appends the attributes under their XML names, img first, then name, then href.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theImg;
        theImg = this.getImg();
        toStringBuilder.append("img", theImg);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type, or null, marks the builder unequal; the same instance adds
     * nothing; otherwise img, name and href are compared pairwise, and any one differing value
     * makes the logos unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Logo)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Logo that = ((Logo) object);
        equalsBuilder.append(this.getImg(), that.getImg());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Settles the type and identity cases without a builder, then runs the overload above on a
     * fresh JAXBEqualsBuilder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Logo)) {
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
     * Hashes the same three attributes equals compares, in the same order, so equal logos give
     * equal hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getImg());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when given, otherwise a new Logo from createCopy(); a target of another type
     * fails with ClassCastException. Each attribute passes through copyBuilder.copy and its
     * setter, so a null value here clears the matching field in target.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Logo copy;
        if (target == null) {
            copy = ((Logo) this.createCopy());
        }
        else {
            copy = ((Logo) target);
        }
        final String sourceImg;
        sourceImg = this.getImg();
        final String copyImg;
        copyImg = ((String) copyBuilder.copy(sourceImg));
        copy.setImg(copyImg);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceHref;
        sourceHref = this.getHref();
        final String copyHref;
        copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    /**
     * Entry point with a new JAXBCopyBuilder; copyTo(null) returns a new filled Logo.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Logo();
    }

}
