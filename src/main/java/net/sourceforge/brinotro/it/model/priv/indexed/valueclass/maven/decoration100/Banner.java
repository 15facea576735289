/*
 * Holds four optional string values bound to XML through JAXB and gives them value semantics. The
 * copy constructor backs clone, and copyTo fills either a fresh or a supplied instance. equals,
 * hashCode and toString each feed the same four getters, in the order name, src, alt, href, into a
 * builder. Because equality and hashing read identical fields, instances that compare equal also
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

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
 * Field access makes JAXB bind the four fields directly instead of going through the accessors;
 * the empty propOrder leaves element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {

})
public class Banner
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    public Banner() {
        super();
    }

    // Copies the four references, which is enough because String is immutable. A null o yields an
    // instance whose fields are all null.
    public Banner(Banner o) {
        super();
        if (o != null) {
            this.name = o.getName();
            this.src = o.getSrc();
            this.alt = o.getAlt();
            this.href = o.getHref();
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

    // Goes through the copy constructor instead of Object.clone, so the result is exactly a Banner
    // even when called on a subclass.
    public Banner clone() {
        return new Banner(this);
    }

    // Appends every field under its property name, null values included.
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theSrc;
        theSrc = this.getSrc();
        toStringBuilder.append("src", theSrc);
        String theAlt;
        theAlt = this.getAlt();
        toStringBuilder.append("alt", theAlt);
        String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any non-Banner argument, null included, marks the shared builder unequal. The same instance
    // returns without touching the builder, so an earlier false result stays false. Otherwise the
    // four fields are compared pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Banner)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Banner that = ((Banner) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSrc(), that.getSrc());
        equalsBuilder.append(this.getAlt(), that.getAlt());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    // Null and other types give false, and identity gives true, before any builder is allocated.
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

    // Must append the same fields as equals so that equal instances hash alike; reordering the
    // appends changes the hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSrc());
        hashCodeBuilder.append(this.getAlt());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target is cast, so a target of
    // another type throws ClassCastException. All four setters on the target receive the builder's
    // copy of the matching source value, so every target field is replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Banner copy = ((target == null)?((Banner) createCopy()):((Banner) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceSrc;
        sourceSrc = this.getSrc();
        String copySrc = ((String) copyBuilder.copy(sourceSrc));
        copy.setSrc(copySrc);
        String sourceAlt;
        sourceAlt = this.getAlt();
        String copyAlt = ((String) copyBuilder.copy(sourceAlt));
        copy.setAlt(copyAlt);
        String sourceHref;
        sourceHref = this.getHref();
        String copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Banner();
    }

}
