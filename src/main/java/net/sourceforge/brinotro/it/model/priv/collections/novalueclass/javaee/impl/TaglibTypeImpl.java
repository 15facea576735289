/*
 * Holds one tag library mapping for XML binding: a URI element, a location element and an optional
 * XML ID attribute, which JAXB reads and writes field by field. There are three ways to duplicate
 * an instance. The copy constructor and clone each clone the two child objects through their own
 * clone methods. copyTo instead passes every field through a CopyBuilder and can fill an existing
 * target. toString, equals and hashCode each visit the same three properties in the same order
 * through builder objects, and their builder-taking overloads let an enclosing object fold this
 * one into its own result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TaglibType;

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
 * Field access means JAXB binds the protected fields directly rather than going through the
 * getters and setters. propOrder writes the URI element before the location element; id is an
 * attribute, so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibTypeImpl
    implements Serializable, Cloneable, TaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element is declared with its concrete class so JAXB knows what to instantiate when
    // unmarshalling; the setters enforce the same class by casting.
    @XmlElement(name = "taglib-uri", required = true, type = StringImpl.class)
    protected StringImpl taglibUri;
    @XmlElement(name = "taglib-location", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl taglibLocation;
    // On binding, the collapsing adapter trims the attribute value and squeezes its inner
    // whitespace. XmlID registers the value as this element's identifier for ID references in the
    // same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TaglibTypeImpl() {
    }

    // Clones each child, so the new object shares no URI or location instance with the source; the
    // id string is assigned directly. A null argument yields an instance with every field null.
    public TaglibTypeImpl(TaglibTypeImpl o) {
        if (o!= null) {
            // This cast cannot fail, because the getter returns a field declared as StringImpl.
            TaglibTypeImpl.this.taglibUri = ((o.getTaglibUri() == null)?null:((StringImpl)o.getTaglibUri()).clone());
            TaglibTypeImpl.this.taglibLocation = ((o.getTaglibLocation() == null)?null:((PathTypeImpl)o.getTaglibLocation()).clone());
            TaglibTypeImpl.this.id = o.getId();
        }
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getTaglibUri() {
        return TaglibTypeImpl.this.taglibUri;
    }

    // Accepts the interface type but stores the concrete class, so an argument of any other
    // implementation throws ClassCastException; null is stored as is. setTaglibLocation follows
    // the same rule.
    public void setTaglibUri(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        TaglibTypeImpl.this.taglibUri = ((StringImpl) value);
    }

    public PathType getTaglibLocation() {
        return TaglibTypeImpl.this.taglibLocation;
    }

    public void setTaglibLocation(PathType value) {
        TaglibTypeImpl.this.taglibLocation = ((PathTypeImpl) value);
    }

    public String getId() {
        return TaglibTypeImpl.this.id;
    }

    public void setId(String value) {
        TaglibTypeImpl.this.id = value;
    }

    // Builds the duplicate through the copy constructor rather than Object.clone, so it gets
    // cloned children instead of a shallow field copy.
    @Override
    public TaglibTypeImpl clone() {
        return new TaglibTypeImpl(TaglibTypeImpl.this);
    }

    // Appends each property by name, nulls included, so an enclosing builder can embed these
    // fields in its own text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theTaglibUri;
            theTaglibUri = TaglibTypeImpl.this.getTaglibUri();
            toStringBuilder.append("taglibUri", theTaglibUri);
        }
        {
            PathType theTaglibLocation;
            theTaglibLocation = TaglibTypeImpl.this.getTaglibLocation();
            toStringBuilder.append("taglibLocation", theTaglibLocation);
        }
        {
            String theId;
            theId = TaglibTypeImpl.this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Leaves the builder untouched when compared with itself, and marks it unequal when the other
    // object is not this class. The fields are then compared in the same order hashCode appends
    // them.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TaglibTypeImpl that = ((TaglibTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsTaglibUri;
            lhsTaglibUri = TaglibTypeImpl.this.getTaglibUri();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsTaglibUri;
            rhsTaglibUri = that.getTaglibUri();
            equalsBuilder.append(lhsTaglibUri, rhsTaglibUri);
        }
        {
            PathType lhsTaglibLocation;
            lhsTaglibLocation = TaglibTypeImpl.this.getTaglibLocation();
            PathType rhsTaglibLocation;
            rhsTaglibLocation = that.getTaglibLocation();
            equalsBuilder.append(lhsTaglibLocation, rhsTaglibLocation);
        }
        {
            String lhsId;
            lhsId = TaglibTypeImpl.this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity cases are settled before any builder is created; all other cases defer
    // to the builder-taking overload.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TaglibTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append exactly the fields that equals compares, or two equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theTaglibUri;
            theTaglibUri = TaglibTypeImpl.this.getTaglibUri();
            hashCodeBuilder.append(theTaglibUri);
        }
        {
            PathType theTaglibLocation;
            theTaglibLocation = TaglibTypeImpl.this.getTaglibLocation();
            hashCodeBuilder.append(theTaglibLocation);
        }
        {
            String theId;
            theId = TaglibTypeImpl.this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled. Otherwise the given target
    // is overwritten field by field and returned, and a target that is not a TaglibTypeImpl throws
    // ClassCastException. Each value passes through copyBuilder.copy, and the setters then require
    // the result to be the concrete class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TaglibTypeImpl copy = ((target == null)?((TaglibTypeImpl) createCopy()):((TaglibTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceTaglibUri;
            sourceTaglibUri = TaglibTypeImpl.this.getTaglibUri();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyTaglibUri = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceTaglibUri));
            copy.setTaglibUri(copyTaglibUri);
        }
        {
            PathType sourceTaglibLocation;
            sourceTaglibLocation = TaglibTypeImpl.this.getTaglibLocation();
            PathType copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
            copy.setTaglibLocation(copyTaglibLocation);
        }
        {
            String sourceId;
            sourceId = TaglibTypeImpl.this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a default JAXB copy builder; a null target produces a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo uses it when no target is supplied.
    public Object createCopy() {
        return new TaglibTypeImpl();
    }

}
