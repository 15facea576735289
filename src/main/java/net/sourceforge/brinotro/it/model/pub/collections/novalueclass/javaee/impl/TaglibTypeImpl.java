/*
 * Holds one tag-library mapping, a URI and a location, plus an optional XML id, as a JAXB-bound
 * object whose fields map straight to the "taglibType" schema type. The copy constructor, clone()
 * and copyTo all produce independent copies, and equals, hashCode and toString all walk the same
 * three fields in schema order. The getters and setters use the package's interface types, but the
 * fields hold the concrete Impl classes, so each setter casts its argument. Equality and hashing
 * are built by feeding each field into a builder, which keeps the two consistent.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TaglibType;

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
@XmlType(name = "taglibType", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibTypeImpl
    implements Serializable, Cloneable, TaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marshalled as the required "taglib-uri" element; the concrete StringImpl type is what JAXB
    // instantiates when unmarshalling.
    @XmlElement(name = "taglib-uri", required = true, type = StringImpl.class)
    protected StringImpl taglibUri;
    @XmlElement(name = "taglib-location", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl taglibLocation;
    // XML attribute whose whitespace is collapsed on unmarshal and which is registered as an XML
    // ID, so it must be unique within one document for ID/IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor that JAXB uses when it creates instances during unmarshalling; every
    // field starts as null.
    public TaglibTypeImpl() {
    }

    // Copy constructor; a null source leaves every field null. The two element values are copied
    // through their own clone() methods, so the new object does not share them with the source.
    // The id String is shared, which is harmless because Strings are immutable.
    public TaglibTypeImpl(final TaglibTypeImpl o) {
        super();
        if (null!= o) {
            // The cast to StringImpl holds because setTaglibUri only ever stores a StringImpl.
            this.taglibUri = ((o.getTaglibUri() == null)?null:((StringImpl) o.getTaglibUri()).clone());
            this.taglibLocation = ((o.getTaglibLocation() == null)?null:((PathTypeImpl) o.getTaglibLocation()).clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getTaglibUri() {
        return this.taglibUri;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     */
    public void setTaglibUri(final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // A value that is another implementation of the interface fails here with
        // ClassCastException; null passes the cast and clears the field.
        this.taglibUri = ((StringImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl}
     */
    public PathType getTaglibLocation() {
        return this.taglibLocation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl}
     */
    public void setTaglibLocation(final PathType value) {
        // Same cast rule as setTaglibUri: only PathTypeImpl or null is accepted.
        this.taglibLocation = ((PathTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * 
     * @return
     *     copy of instance
     */
    @Override
    public TaglibTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new TaglibTypeImpl(this);
    }

    // Appends each field under its property name in schema order; toString() supplies a
    // JAXBToStringBuilder, and callers may pass their own builder to embed this object in a larger
    // description.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            toStringBuilder.append("taglibUri", theTaglibUri);
        }
        {
            final PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            toStringBuilder.append("taglibLocation", theTaglibLocation);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates field comparisons into a caller-supplied builder so nested objects can share one
    // result. A non-instance (including null) marks the builder unequal. The identity case returns
    // without appending anything, which leaves any earlier result in the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TaglibTypeImpl that = ((TaglibTypeImpl) object);
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsTaglibUri;
            lhsTaglibUri = this.getTaglibUri();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsTaglibUri;
            rhsTaglibUri = that.getTaglibUri();
            // Null on both sides counts as equal here; null on one side only makes the builder
            // unequal.
            equalsBuilder.append(lhsTaglibUri, rhsTaglibUri);
        }
        {
            final PathType lhsTaglibLocation;
            lhsTaglibLocation = this.getTaglibLocation();
            final PathType rhsTaglibLocation;
            rhsTaglibLocation = that.getTaglibLocation();
            equalsBuilder.append(lhsTaglibLocation, rhsTaglibLocation);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null fails the instanceof test, so equals(null) returns false; the identity check skips
    // building a comparison.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TaglibTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the fields that equals compares, in the same order, so objects that are equal
    // under equals produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            hashCodeBuilder.append(theTaglibUri);
        }
        {
            final PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            hashCodeBuilder.append(theTaglibLocation);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a fresh instance from createCopy when target is null;
    // a non-null target of another class throws ClassCastException. Each field goes through
    // copyBuilder and then the setter, so the builder's result must be the matching Impl class (or
    // null), or the setter's cast fails. The populated copy is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TaglibTypeImpl copy = ((null == target)?((TaglibTypeImpl) this.createCopy()):((TaglibTypeImpl) target));
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceTaglibUri;
            sourceTaglibUri = this.getTaglibUri();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyTaglibUri = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceTaglibUri));
            copy.setTaglibUri(copyTaglibUri);
        }
        {
            final PathType sourceTaglibLocation;
            sourceTaglibLocation = this.getTaglibLocation();
            final PathType copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
            copy.setTaglibLocation(copyTaglibLocation);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for one copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; it returns an empty instance.
    public Object createCopy() {
        return new TaglibTypeImpl();
    }

}
