/*
 * Maps the schema type iconType: an optional small-icon and large-icon path element plus xml:lang
 * and id attributes. The setters store their PathType arguments as PathTypeImpl, which lets the
 * copy constructor deep-clone both paths. toString, equals and hashCode visit the four properties
 * through the overloads that take a builder. copyTo fills a target through a CopyBuilder and
 * creates one with createCopy when the target is null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;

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
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconTypeImpl
    implements Serializable, Cloneable, IconType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so it may be absent and the field then stays null. When
    // it is present, JAXB creates a PathTypeImpl for it.
    @XmlElement(name = "small-icon", type = PathTypeImpl.class)
    protected PathTypeImpl smallIcon;
    @XmlElement(name = "large-icon", type = PathTypeImpl.class)
    protected PathTypeImpl largeIcon;
    // Bound to the lang attribute in the standard XML namespace, that is xml:lang, not to an
    // unqualified lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Declared as an XML ID, so the value must be unique within a document and can be the target
    // of an IDREF. CollapsedStringAdapter trims the value and collapses inner runs of whitespace,
    // so " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public IconTypeImpl() {
        super();
    }

    // Deep copy: each non-null path is cloned, so the source and the copy share no PathTypeImpl.
    // The strings are shared because String is immutable. A null source gives an empty instance.
    public IconTypeImpl(final IconTypeImpl o) {
        this();
        if (o != null) {
            this.smallIcon = ((o.getSmallIcon() == null)?null:((PathTypeImpl) o.getSmallIcon()).clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:((PathTypeImpl) o.getLargeIcon()).clone());
            this.lang = o.getLang();
            this.id = o.getId();
        }
    }

    public PathType getSmallIcon() {
        return this.smallIcon;
    }

    // Casts to PathTypeImpl, so any other PathType implementation throws ClassCastException. A
    // null argument is accepted and clears the element.
    public void setSmallIcon(final PathType value) {
        this.smallIcon = ((PathTypeImpl) value);
    }

    public PathType getLargeIcon() {
        return this.largeIcon;
    }

    public void setLargeIcon(final PathType value) {
        this.largeIcon = ((PathTypeImpl) value);
    }

    public String getLang() {
        return this.lang;
    }


    public void setLang(final String value) {
        this.lang = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public IconTypeImpl clone() {
        return new IconTypeImpl(this);
    }

    // Appends all four properties in declaration order, null ones included. How a null appears is
    // left to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PathType theSmallIcon;
        theSmallIcon = this.getSmallIcon();
        toStringBuilder.append("smallIcon", theSmallIcon);
        final PathType theLargeIcon;
        theLargeIcon = this.getLargeIcon();
        toStringBuilder.append("largeIcon", theLargeIcon);
        final String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the properties pairwise in the same order toString uses. PathType's own equals
    // decides whether two paths match. Any mismatch, such as lang "en" against "de", makes the
    // builder report false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IconTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IconTypeImpl that = ((IconTypeImpl) object);
        equalsBuilder.append(this.getSmallIcon(), that.getSmallIcon());
        equalsBuilder.append(this.getLargeIcon(), that.getLargeIcon());
        equalsBuilder.append(this.getLang(), that.getLang());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof IconTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, so equal instances produce the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSmallIcon());
        hashCodeBuilder.append(this.getLargeIcon());
        hashCodeBuilder.append(this.getLang());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each property passes through copyBuilder.copy, which decides how deep the copy goes, and the
    // result goes through the setters. The copied paths must therefore be PathTypeImpl instances,
    // or the setter casts throw. A non-null target must be an IconTypeImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IconTypeImpl copy = ((IconTypeImpl)((target == null)?createCopy():target));
        {
            PathType sourceSmallIcon;
            sourceSmallIcon = this.getSmallIcon();
            final PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
            copy.setSmallIcon(copySmallIcon);
        }
        {
            PathType sourceLargeIcon;
            sourceLargeIcon = this.getLargeIcon();
            final PathType copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
            copy.setLargeIcon(copyLargeIcon);
        }
        {
            String sourceLang;
            sourceLang = this.getLang();
            final String copyLang = ((String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so copyTo(null) returns a new, filled IconTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IconTypeImpl();
    }

}
