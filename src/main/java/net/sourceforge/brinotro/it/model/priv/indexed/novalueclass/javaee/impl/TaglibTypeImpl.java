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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TaglibType;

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
 * Field access with propOrder fixes the XML element order: taglib-uri, then taglib-location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibTypeImpl
    implements Serializable, Cloneable, TaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "taglib-uri", required = true, type = StringImpl.class)
    protected StringImpl taglibUri;
    @XmlElement(name = "taglib-location", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl taglibLocation;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance of {@code TaglibTypeImpl}.
     * 
     */
    public TaglibTypeImpl() {
        super();
    }

    /**
     * Creates a new instance of {@code TaglibTypeImpl}, copying the specified
     * instance.
     * 
     * @param o The instance to copy.
     */
    public TaglibTypeImpl(final TaglibTypeImpl o) {
        super();
        // A null source yields an empty instance.
        if (o != null) {
            // Both members are cloned through their Impl types so the copy shares no mutable
            // child; another implementation fails the cast with ClassCastException.
            this.taglibUri = ((o.getTaglibUri() == null) ? null :((StringImpl) o.getTaglibUri()).clone());
            this.taglibLocation = ((o.getTaglibLocation() == null) ? null :((PathTypeImpl) o.getTaglibLocation()).clone());
            // The id String is shared, as strings cannot change.
            this.id = o.getId();
        }
    }

    /**
     * 
     * @see TaglibType#getTaglibUri()
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getTaglibUri() {
        // The return type is the model's own String type from the javaee package, not
        // java.lang.String.
        return this.taglibUri;
    }

    /**
     * 
     * @see TaglibType#setTaglibUri(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String)
     */
    public void setTaglibUri(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Any value not a StringImpl fails with ClassCastException; null is stored as null.
        this.taglibUri = ((StringImpl) value);
    }

    /**
     * 
     * @see TaglibType#getTaglibLocation()
     */
    public PathType getTaglibLocation() {
        return this.taglibLocation;
    }

    /**
     * 
     * @see TaglibType#setTaglibLocation(PathType)
     */
    public void setTaglibLocation(final PathType value) {
        this.taglibLocation = ((PathTypeImpl) value);
    }

    /**
     * 
     * @see TaglibType#getId()
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * @see TaglibType#setId(String)
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    public TaglibTypeImpl clone() {
        // Deep copy via the copy constructor, not Object.clone.
        return new TaglibTypeImpl(this);
    }

    /**
     * Appends the fields of this instance to the specified {@code ToStringBuilder}.
     * <p>
     * @param toStringBuilder The string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theTaglibUri;
        theTaglibUri = this.getTaglibUri();
        toStringBuilder.append("taglibUri", theTaglibUri);
        final PathType theTaglibLocation;
        theTaglibLocation = this.getTaglibLocation();
        toStringBuilder.append("taglibLocation", theTaglibLocation);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this instance using {@code ToStringBuilder}.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instance and the source instance for equality
     * testing to the specified {@code EqualsBuilder}.
     * 
     * @param object The object to test for equality.
     * @param equalsBuilder The equals builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal so a shared builder keeps earlier results.
        if (!(object instanceof TaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder.
        if (this == object) {
            return ;
        }
        final TaglibTypeImpl that = ((TaglibTypeImpl) object);
        equalsBuilder.append(this.getTaglibUri(), that.getTaglibUri());
        equalsBuilder.append(this.getTaglibLocation(), that.getTaglibLocation());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns a true if all of the fields of this instance is equal to the
     * source instance, false otherwise.
     * 
     * @param object The object to test for equality.
     */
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

    /**
     * Appends the fields of this instance to the specified {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The hash code builder.
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields equals compares, keeping the two consistent.
        hashCodeBuilder.append(this.getTaglibUri());
        hashCodeBuilder.append(this.getTaglibLocation());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code using {@code HashCodeBuilder}.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the target instance.
     * 
     * @param target The target instance.
     * @param copyBuilder The builder.
     * @return The target instance.
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TaglibTypeImpl copy;
        if (target == null) {
            // With no target a new instance comes from createCopy; any given target must be a
            // TaglibTypeImpl or the cast throws.
            copy = ((TaglibTypeImpl) this.createCopy());
        } else {
            copy = ((TaglibTypeImpl) target);
        }
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceTaglibUri;
        sourceTaglibUri = this.getTaglibUri();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyTaglibUri;
        // The builder's result goes through setTaglibUri, whose cast needs a StringImpl or null.
        copyTaglibUri = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceTaglibUri));
        copy.setTaglibUri(copyTaglibUri);
        final PathType sourceTaglibLocation;
        sourceTaglibLocation = this.getTaglibLocation();
        final PathType copyTaglibLocation;
        copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
        copy.setTaglibLocation(copyTaglibLocation);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // The id copy is cast to java.lang.String; in this file the simple name String means that
        // class.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies all fields of this instance to the target instance using
     * {@code JAXBCopyBuilder}.
     * 
     * @param target The target instance.
     * @return The target instance.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the target class.
     * 
     * @return The new instance.
     */
    public Object createCopy() {
        return new TaglibTypeImpl();
    }

}
