/*
 * Models an icon entry that JAXB binds to the XML type iconType: two optional icon paths as child
 * elements, plus an xml:lang attribute and an ID attribute. The public accessors expose the paths
 * as PathType but store only PathTypeImpl. clone goes through the copy constructor, which clones
 * the nested paths, while copyTo passes each field through a CopyBuilder into a new or supplied
 * instance. equals, hashCode and toString all walk the same four fields in the same order through
 * a builder, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PathType;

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
 * With field access, JAXB reads and writes the fields directly and skips the getters and setters;
 * propOrder puts small-icon before large-icon when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconTypeImpl
    implements Serializable, Cloneable, IconType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "small-icon", type = PathTypeImpl.class)
    protected PathTypeImpl smallIcon;
    @XmlElement(name = "large-icon", type = PathTypeImpl.class)
    protected PathTypeImpl largeIcon;
    // Because the attribute sits in the XML namespace, it maps to xml:lang rather than a plain
    // lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // CollapsedStringAdapter trims the value on unmarshal and folds each inner run of whitespace
    // into one space, so "  a   b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-arg constructor to create instances while unmarshalling, and createCopy uses
    // it too.
    public IconTypeImpl() {
        return;
    }

    // A null source leaves every field null. Each nested path gets its own clone, and the two
    // strings are shared, which is harmless because String is immutable.
    public IconTypeImpl(final IconTypeImpl o) {
        if (o != null) {
            this.smallIcon = ((o.getSmallIcon() == null)?null:((PathTypeImpl) o.getSmallIcon()).clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:((PathTypeImpl) o.getLargeIcon()).clone());
            this.lang = o.getLang();
            this.id = o.getId();
        }
    }

    public PathType getSmallIcon() {
        return smallIcon;
    }

    // The cast throws ClassCastException for any PathType that is not a PathTypeImpl; null passes
    // the cast and clears the element.
    public void setSmallIcon(final PathType value) {
        this.smallIcon = ((PathTypeImpl) value);
    }

    public PathType getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(final PathType value) {
        this.largeIcon = ((PathTypeImpl) value);
    }

    public String getLang() {
        return lang;
    }

    public void setLang(final String value) {
        this.lang = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public IconTypeImpl clone() {
        return new IconTypeImpl(this);
    }

    // The fields are appended in declaration order under their Java names; the builder decides how
    // nested paths and nulls are shown.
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
        return;
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs first, so null or a foreign type marks the builder unequal, while
    // subclasses pass. For example, two icons with equal paths and lang but ids "a" and "b" leave
    // the builder unequal at the last append.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IconTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IconTypeImpl that;
        that = ((IconTypeImpl) object);
        equalsBuilder.append(this.getSmallIcon(), that.getSmallIcon());
        equalsBuilder.append(this.getLargeIcon(), that.getLargeIcon());
        equalsBuilder.append(this.getLang(), that.getLang());
        equalsBuilder.append(this.getId(), that.getId());
        return ;
    }

    // Returns early for a foreign type or the same reference, so those cases never allocate a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof IconTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares. The append order feeds into the result, so
    // reordering these lines changes every hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSmallIcon());
        hashCodeBuilder.append(this.getLargeIcon());
        hashCodeBuilder.append(this.getLang());
        hashCodeBuilder.append(this.getId());
        return ;
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be an IconTypeImpl
    // or the cast throws. All four target fields are overwritten, even when the source value is
    // null, and the target itself is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IconTypeImpl copy = ((target == null)?((IconTypeImpl) createCopy()):((IconTypeImpl) target));
        final PathType sourceSmallIcon;
        sourceSmallIcon = this.getSmallIcon();
        final PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
        copy.setSmallIcon(copySmallIcon);
        final PathType sourceLargeIcon;
        sourceLargeIcon = this.getLargeIcon();
        final PathType copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
        copy.setLargeIcon(copyLargeIcon);
        final String sourceLang;
        sourceLang = this.getLang();
        final String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IconTypeImpl();
    }

}
