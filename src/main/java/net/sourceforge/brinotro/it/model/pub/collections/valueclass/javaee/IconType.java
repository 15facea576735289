/*
 * Describes an icon by two optional image paths, small and large, plus a language attribute and an
 * identifier attribute, bound to XML by JAXB through its fields. The copy, equality, hash and text
 * methods each come in two forms. The plain form creates a JAXB builder and passes it to the
 * builder overload. That overload walks small icon, large icon, lang and id in that order. The
 * copy constructor, which clone also uses, clones the two paths directly and shares the two
 * strings.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Java class for iconType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconType implements Serializable, Cloneable, CopyTo, Copyable,
    Equals, HashCode, ToString
{
    // The serialized form is tied to this fixed constant, so it stays the same until someone
    // changes the constant by hand.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the smallIcon property.
     * 
     * @return possible object is {@link PathType }
     * 
     */
    public PathType getSmallIcon() {
        return smallIcon;
    }

    /**
     * Sets the value of the smallIcon property.
     * 
     * @param value
     *            allowed object is {@link PathType }
     * 
     */
    public void setSmallIcon(final PathType value) {
        smallIcon = value;
    }

    /**
     * Gets the value of the largeIcon property.
     * 
     * @return possible object is {@link PathType }
     * 
     */
    public PathType getLargeIcon() {
        return largeIcon;
    }

    /**
     * Sets the value of the largeIcon property.
     * 
     * @param value
     *            allowed object is {@link PathType }
     * 
     */
    public void setLargeIcon(final PathType value) {
        largeIcon = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setLang(final java.lang.String value) {
        lang = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Has no required flag, so an icon may carry only a small path, only a large path, or neither.
    // Every method here tolerates null in this field.
    @XmlElement(name = "small-icon")
    protected PathType smallIcon;

    // Marshalled after small-icon because of the propOrder on the class.
    @XmlElement(name = "large-icon")
    protected PathType largeIcon;

    // Declared in the XML namespace, so it maps to the xml:lang attribute rather than an
    // unqualified lang attribute. Unlike id, it has no whitespace adapter and is kept exactly as
    // read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    // Bound as an attribute of schema type ID. CollapsedStringAdapter trims and collapses
    // whitespace on unmarshalling, for example "  x  y " becomes "x y". XmlID makes the value a
    // target for IDREF references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves all four fields null. JAXB needs this no-argument constructor to create instances
    // while unmarshalling.
    public IconType() {
        // the default ctor
    }

    // Each non-null path is replaced by what its clone() returns, and null paths stay null. lang
    // and id share the source's String references, which is fine because String is immutable. A
    // null argument gives an empty instance instead of throwing.
    public IconType(final IconType o) {
        super();
        if (o != null) {
            smallIcon =
                o.getSmallIcon() == null ? null : o.getSmallIcon().clone();
            largeIcon =
                o.getLargeIcon() == null ? null : o.getLargeIcon().clone();
            lang = o.getLang();
            id = o.getId();
        }
    }

    // Uses the copy constructor rather than Object.clone, which avoids CloneNotSupportedException
    // and narrows the return type.
    @Override
    public IconType clone() {
        return new IconType(this);
    }

    // Appends the four fields under their Java names in the same order the equality and hash
    // methods use. Nulls are passed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PathType theSmallIcon = getSmallIcon();
        toStringBuilder.append("smallIcon", theSmallIcon);
        final PathType theLargeIcon = getLargeIcon();
        toStringBuilder.append("largeIcon", theLargeIcon);
        final java.lang.String theLang = getLang();
        toStringBuilder.append("lang", theLang);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the argument is another type, appendSuper(false) marks the builder unequal. If it is the
    // same instance, the method returns without appending anything. Otherwise all four fields are
    // compared; for example, identical paths with lang "en" and "de" leave the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IconType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IconType that = (IconType) object;
        equalsBuilder.append(getSmallIcon(), that.getSmallIcon());
        equalsBuilder.append(getLargeIcon(), that.getLargeIcon());
        equalsBuilder.append(getLang(), that.getLang());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false. The identity check returns
        // true without building a comparison.
        if (!(object instanceof IconType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values in the same order as equals, so equal icons always produce the
    // same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getSmallIcon());
        hashCodeBuilder.append(getLargeIcon());
        hashCodeBuilder.append(getLang());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses the given target, or a new instance from createCopy when target is null. A target of
    // any other class fails the cast with ClassCastException. Each of the four fields goes through
    // copyBuilder.copy and overwrites the matching field on the copy. The returned object is the
    // target itself when one was supplied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IconType copy =
            ((target == null) ? ((IconType) createCopy())
                : ((IconType) target));
        final PathType sourceSmallIcon = getSmallIcon();
        final PathType copySmallIcon =
            ((PathType) copyBuilder.copy(sourceSmallIcon));
        copy.setSmallIcon(copySmallIcon);
        final PathType sourceLargeIcon = getLargeIcon();
        final PathType copyLargeIcon =
            ((PathType) copyBuilder.copy(sourceLargeIcon));
        copy.setLargeIcon(copyLargeIcon);
        final java.lang.String sourceLang = getLang();
        final java.lang.String copyLang =
            ((java.lang.String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        final java.lang.String sourceId = getId();
        final java.lang.String copyId =
            ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a JAXBCopyBuilder for callers that do not supply one; copyTo(null) returns a new
    // instance filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {
        return new IconType();
    }

}
