/*
 * Holds four optional text properties of a banner as a JAXB-bound value object and gives it value
 * semantics. The copy constructor and clone produce a field-by-field copy. equals and hashCode
 * walk the same four getters in the same order, so equal instances hash alike. The overloads that
 * take a builder let an enclosing object fold this one into its own comparison, hash, text or
 * copy, while the matching no-builder forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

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
 * Field access makes JAXB read and write the four fields directly rather than through the
 * accessors; the empty propOrder places no ordering constraint on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {

})
public class Banner implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    public Banner() {
    }

    // A null argument is tolerated and yields an instance with every field null. The strings are
    // shared rather than duplicated, which is harmless because String is immutable.
    public Banner(Banner o) {
        if (o!= null) {
            name = o.getName();
            src = o.getSrc();
            alt = o.getAlt();
            href = o.getHref();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Built through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the covariant return needs no cast.
    public Banner clone() {
        return new Banner(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theSrc;
            theSrc = getSrc();
            toStringBuilder.append("src", theSrc);
        }
        {
            String theAlt;
            theAlt = getAlt();
            toStringBuilder.append("alt", theAlt);
        }
        {
            String theHref;
            theHref = getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Banner argument, null included, marks the builder unequal through appendSuper(false).
    // The same instance returns without appending anything, so the builder keeps whatever result
    // it already had.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Banner)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Banner that = ((Banner) object);
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getSrc(), that.getSrc());
        equalsBuilder.append(getAlt(), that.getAlt());
        equalsBuilder.append(getHref(), that.getHref());
    }

    // The type and identity checks answer before any builder is created; otherwise the four field
    // pairs decide, and two nulls count as equal, so two freshly constructed Banners are equal.
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getSrc());
        hashCodeBuilder.append(getAlt());
        hashCodeBuilder.append(getHref());
    }

    // Uses the same fields as equals, which keeps equal Banners on equal hash codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Banner from createCopy; any other target must be a Banner or the
    // cast throws ClassCastException. Every field of the target is overwritten, with null where
    // this Banner has null, so earlier values on a reused target do not survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Banner copy = ((target == null)?((Banner) createCopy()):((Banner) target));
        {
            String sourceName;
            sourceName = getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceSrc;
            sourceSrc = getSrc();
            String copySrc;
            copySrc = ((String) copyBuilder.copy(sourceSrc));
            copy.setSrc(copySrc);
        }
        {
            String sourceAlt;
            sourceAlt = getAlt();
            String copyAlt;
            copyAlt = ((String) copyBuilder.copy(sourceAlt));
            copy.setAlt(copyAlt);
        }
        {
            String sourceHref;
            sourceHref = getHref();
            String copyHref;
            copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; the empty instance is then filled field by
    // field.
    public Object createCopy() {
        return new Banner();
    }

}
