/*
 * Holds three optional strings, img, name and href, that JAXB binds as attributes of the XML type
 * "Logo" by reading and writing the fields directly. The copy constructor backs clone. The
 * builder-taking toString, equals and hashCode methods walk the three fields in one order, and
 * each is driven by its no-argument counterpart. copyTo fills either a fresh instance from
 * createCopy or a target the caller supplies.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Logo;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class LogoImpl implements Serializable, Cloneable, Logo, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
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
     * A null o yields an instance with every field null rather than an exception. Strings are
     * immutable, so sharing their references gives an independent copy.
     */
    public LogoImpl(final LogoImpl o) {
        this();
        if (o!= null) {
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    @Override
    public String getImg() {
        return this.img;
    }

    @Override
    public void setImg(final String value) {
        this.img = value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public String getHref() {
        return this.href;
    }

    @Override
    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public LogoImpl clone() {
        // Built through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is always a plain LogoImpl.
        return new LogoImpl(this);
    }

    /**
     * Appends img, name and href under their property names, so a caller can fold this object into
     * a builder it already holds.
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

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a LogoImpl, null included, marks the builder unequal, and the same
     * instance leaves it untouched. Otherwise the fields are compared in turn, and a null matches
     * only a null.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof LogoImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LogoImpl that = ((LogoImpl) object);
        equalsBuilder.append(this.getImg(), that.getImg());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        // These checks repeat those of equals(object, builder), so the common cases return without
        // creating a builder.
        if ((object instanceof LogoImpl) == false) {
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
     * Hashes exactly the fields that equals compares, so equal instances get equal hash codes; a
     * field added to one list must be added to the other.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getImg());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; any other target must be a LogoImpl or
     * the cast throws ClassCastException. Every field of the target is overwritten, nulls
     * included, and the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LogoImpl copy = ((target == null)?((LogoImpl) createCopy()):((LogoImpl) target));
        {
            final String sourceImg;
            sourceImg = this.getImg();
            final String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Makes a fresh JAXBCopyBuilder on each call; the two-argument form lets one builder serve
        // several copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LogoImpl();
    }

}
