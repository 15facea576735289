/*
 * Represents an XML element whose whole content is a string, by extending the package's own String
 * type rather than java.lang.String, which this file names in full and which cannot be extended.
 * PathType adds no fields. Its public clone, toString, equals, hashCode and copyTo either rebuild
 * through the copy constructor or create a JAXB builder and pass it to the builder-taking
 * overload. That overload hands the work to the superclass's overload of the same name, so copies
 * and comparisons cover whatever state the superclass keeps.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for pathType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="pathType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
@XmlSeeAlso(
    {
        // Listing the subclass here lets a JAXB context built from PathType also bind JspFileType
        // instances.
        JspFileType.class
    })
public class PathType
    extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public PathType() {
        super();
    }

    // Passes the source on to the superclass constructor; clone() calls this with the current
    // object as the source.
    public PathType(final String o) {
        super(o);
    }

    public PathType clone() {
        return new PathType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // PathType declares no fields of its own, so only the superclass contributes entries.
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another class marks the builder unequal. The same instance leaves the
        // builder untouched. Any other PathType is compared only on the content the superclass
        // holds.
        if (!(object instanceof PathType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PathType that = (PathType) object;
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    // Hashes only the superclass contribution, matching equals, which also compares nothing beyond
    // the superclass.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target is cast, so it
        // must be a PathType or a ClassCastException follows. The superclass then copies its
        // content into that object, which is returned.
        final PathType copy = ((target == null) ? (PathType) this.createCopy() : ((PathType) target));
        super.copyTo(copy, copyBuilder);

        return copy;
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; it carries none of this object's content.
        return new PathType();
    }

}
