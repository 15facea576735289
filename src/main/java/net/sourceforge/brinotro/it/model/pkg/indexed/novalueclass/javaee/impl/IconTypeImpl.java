/*
 * Binds the XML iconType to a Java object: optional small-icon and large-icon path elements, plus
 * an xml:lang attribute and an id attribute. Accessors read and write the four fields directly.
 * The copy constructor, which clone uses, deep-clones the two icons, while copyTo lets a
 * CopyBuilder decide how each property is copied. toString, equals and hashCode all walk the same
 * four properties through commons-lang style builders, so equal objects also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;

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
    // Declared as the concrete PathTypeImpl so that JAXB unmarshals the element straight into that
    // class.
    @XmlElement(name = "small-icon", type = PathTypeImpl.class)
    protected PathTypeImpl smallIcon;
    @XmlElement(name = "large-icon", type = PathTypeImpl.class)
    protected PathTypeImpl largeIcon;
    // Tied to the XML namespace, so this maps the standard xml:lang attribute rather than a plain
    // attribute named lang.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // On unmarshal the CollapsedStringAdapter trims the value and collapses inner whitespace.
    // @XmlID makes it a target for IDREF references, so under XML ID rules it must be unique
    // within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public IconTypeImpl() {
        super();
    }

    // A null argument leaves every field null. The icons are cloned so that the copy shares no
    // mutable path objects with the source, while the strings are shared because they are
    // immutable.
    public IconTypeImpl(IconTypeImpl o) {
        super();
        if (o!= null) {
            this.smallIcon = ((o.getSmallIcon() == null)?null:((PathTypeImpl) o.getSmallIcon()).clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:((PathTypeImpl) o.getLargeIcon()).clone());
            this.lang = o.getLang();
            this.id = o.getId();
        }
    }

    public PathType getSmallIcon() {
        return smallIcon;
    }

    // The value must be null or a PathTypeImpl; any other PathType implementation throws
    // ClassCastException. The same holds for setLargeIcon.
    public void setSmallIcon(PathType value) {
        this.smallIcon = ((PathTypeImpl) value);
    }

    public PathType getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(PathType value) {
        this.largeIcon = ((PathTypeImpl) value);
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Override
    public IconTypeImpl clone() {
        return new IconTypeImpl(this);
    }

    // Appends the properties in declaration order; null values are handed to the builder as they
    // are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PathType theSmallIcon;
            theSmallIcon = this.getSmallIcon();
            toStringBuilder.append("smallIcon", theSmallIcon);
        }
        {
            PathType theLargeIcon;
            theLargeIcon = this.getLargeIcon();
            toStringBuilder.append("largeIcon", theLargeIcon);
        }
        {
            String theLang;
            theLang = this.getLang();
            toStringBuilder.append("lang", theLang);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other class makes the builder unequal; this check comes before the identity
        // shortcut.
        if (!(object instanceof IconTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Compares smallIcon, largeIcon, lang and id in that order. Icon equality rests on the
        // PathType objects' own equality as the builder applies it.
        final IconTypeImpl that = ((IconTypeImpl) object);
        {
            PathType lhsSmallIcon;
            lhsSmallIcon = this.getSmallIcon();
            PathType rhsSmallIcon;
            rhsSmallIcon = that.getSmallIcon();
            equalsBuilder.append(lhsSmallIcon, rhsSmallIcon);
        }
        {
            PathType lhsLargeIcon;
            lhsLargeIcon = this.getLargeIcon();
            PathType rhsLargeIcon;
            rhsLargeIcon = that.getLargeIcon();
            equalsBuilder.append(lhsLargeIcon, rhsLargeIcon);
        }
        {
            String lhsLang;
            lhsLang = this.getLang();
            String rhsLang;
            rhsLang = that.getLang();
            equalsBuilder.append(lhsLang, rhsLang);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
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

    // Uses the same four properties in the same order as equals, so objects that compare equal
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PathType theSmallIcon;
            theSmallIcon = this.getSmallIcon();
            hashCodeBuilder.append(theSmallIcon);
        }
        {
            PathType theLargeIcon;
            theLargeIcon = this.getLargeIcon();
            hashCodeBuilder.append(theLargeIcon);
        }
        {
            String theLang;
            theLang = this.getLang();
            hashCodeBuilder.append(theLang);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Otherwise the target must be an
        // IconTypeImpl, and its four properties are overwritten in place.
        final IconTypeImpl copy = ((target == null)?((IconTypeImpl) createCopy()):((IconTypeImpl) target));
        {
            PathType sourceSmallIcon;
            sourceSmallIcon = this.getSmallIcon();
            // The builder decides how deep the icon copy goes. Its result is later cast to
            // PathTypeImpl by the setter, so it must be that class or null.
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

    public Object copyTo(Object target) {
        // Uses a default JAXBCopyBuilder when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty object that copyTo fills when no target is given.
        return new IconTypeImpl();
    }

}
