/*
 * A JAXB-bound value class for a taglibType XML element, holding a required taglib-uri element, a
 * required taglib-location path element and an optional id attribute. JAXB reads and writes the
 * fields directly, while callers use the plain getters and setters. Copying, equality, hashing and
 * string output all visit the same three fields in the same order: taglibUri, then taglibLocation,
 * then id. Each of these hands the per-field work to a builder object, and each no-argument
 * overload just creates the default JAXB builder and calls the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access means JAXB binds the annotated fields below and ignores the getters; propOrder
 * fixes the marshalled child order as taglib-uri before taglib-location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the String type visible in this package, which is distinct from the
    // java.lang.String used for id; the copy constructor depends on this type offering clone().
    @XmlElement(name = "taglib-uri", required = true)
    protected String taglibUri;
    @XmlElement(name = "taglib-location", required = true)
    protected PathType taglibLocation;
    // Marshalled as an XML attribute that JAXB treats as a document-unique ID; on unmarshal the
    // collapsing adapter trims the value and folds whitespace runs, so " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TaglibType() {
        super();
    }

    // Deep-copies taglibUri and taglibLocation through their clone() methods and keeps nulls as
    // null, while id is shared by reference because java.lang.String is immutable. A null argument
    // gives an object with all three fields null, the same as the no-argument constructor.
    public TaglibType(final TaglibType o) {
        super();
        if (o!= null) {
            this.taglibUri = ((o.getTaglibUri() == null)?null:o.getTaglibUri().clone());
            this.taglibLocation = ((o.getTaglibLocation() == null)?null:o.getTaglibLocation().clone());
            this.id = o.getId();
        }
    }

    public String getTaglibUri() {
        return taglibUri;
    }

    public void setTaglibUri(String value) {
        this.taglibUri = value;
    }

    public PathType getTaglibLocation() {
        return taglibLocation;
    }

    public void setTaglibLocation(PathType value) {
        this.taglibLocation = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a new instance
    // and no CloneNotSupportedException can arise.
    public TaglibType clone() {
        return new TaglibType(this);
    }

    // Appends each field under its property name in fixed order, passing null values to the
    // builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            toStringBuilder.append("taglibUri", theTaglibUri);
        }
        {
            PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            toStringBuilder.append("taglibLocation", theTaglibLocation);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks the type before identity, so a null or foreign object marks the builder unequal
    // through appendSuper(false) and returns early. For the same instance it returns without
    // appending anything, which leaves the builder's result untouched. Otherwise it appends each
    // pair of fields for the builder to compare.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TaglibType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TaglibType that = ((TaglibType) object);
        {
            String lhsTaglibUri;
            lhsTaglibUri = this.getTaglibUri();
            String rhsTaglibUri;
            rhsTaglibUri = that.getTaglibUri();
            equalsBuilder.append(lhsTaglibUri, rhsTaglibUri);
        }
        {
            PathType lhsTaglibLocation;
            lhsTaglibLocation = this.getTaglibLocation();
            PathType rhsTaglibLocation;
            rhsTaglibLocation = that.getTaglibLocation();
            equalsBuilder.append(lhsTaglibLocation, rhsTaglibLocation);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The two early exits repeat the checks from the builder overload, so only distinct TaglibType
    // instances pay for creating a builder.
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof TaglibType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, and in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            hashCodeBuilder.append(theTaglibUri);
        }
        {
            PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            hashCodeBuilder.append(theTaglibLocation);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled; otherwise the target is cast
    // and overwritten in place, so a target that is not a TaglibType throws ClassCastException.
    // Each field is copied through copyBuilder and stored via its setter, and the filled object is
    // returned.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final TaglibType copy = ((target == null)?((TaglibType) createCopy()):((TaglibType) target));
        {
            String sourceTaglibUri;
            sourceTaglibUri = this.getTaglibUri();
            String copyTaglibUri;
            copyTaglibUri = ((String) copyBuilder.copy(sourceTaglibUri));
            copy.setTaglibUri(copyTaglibUri);
        }
        {
            PathType sourceTaglibLocation;
            sourceTaglibLocation = this.getTaglibLocation();
            PathType copyTaglibLocation;
            copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
            copy.setTaglibLocation(copyTaglibLocation);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with all fields null, which copyTo fills when it is given no
    // target.
    public java.lang.Object createCopy() {
        return new TaglibType();
    }

}
