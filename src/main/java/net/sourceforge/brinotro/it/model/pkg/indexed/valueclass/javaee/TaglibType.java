package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for taglibType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="taglibType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taglib-uri" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="taglib-location" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = {"taglibUri", "taglibLocation"})
public class TaglibType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Required by the schema, so a marshalled instance needs a value here, though the field stays
    // null until set. String resolves to the same-package String type, not java.lang.String,
    // because package members shadow the implicit java.lang import.
    @XmlElement(name = "taglib-uri", required = true)
    protected String taglibUri;

    @XmlElement(name = "taglib-location", required = true)
    protected PathType taglibLocation;

    // An XML ID: whitespace is collapsed on unmarshal, and the value must be unique among IDs in
    // one document. It is spelled java.lang.String because the bare name String in this package
    // means the schema string type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TaglibType( ) {

        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param o
     *      the instance to copy, may be {@code null}
     */
    public TaglibType( TaglibType o ) {

        // A null o leaves all three fields null, so new TaglibType(null) equals new TaglibType().
        super();
        if (o != null) {
            // The element values are cloned so the copy shares no mutable child objects with o.
            // The id is plain java.lang.String text and is shared.
            this.taglibUri = ((o.getTaglibUri() == null) ? null : o.getTaglibUri().clone());
            this.taglibLocation = ((o.getTaglibLocation() == null) ? null : o.getTaglibLocation().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the taglibUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaglibUri( ) {

        return this.taglibUri;
    }

    /**
     * Sets the value of the taglibUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaglibUri( String value ) {

        this.taglibUri = value;
    }

    /**
     * Gets the value of the taglibLocation.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getTaglibLocation( ) {

        return this.taglibLocation;
    }

    /**
     * Sets the value of the taglibLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setTaglibLocation( PathType value ) {

        this.taglibLocation = value;
    }

    /**
     * Gets the value of the id.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId( ) {

        return this.id;
    }

    /**
     * Sets the value of the id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId( java.lang.String value ) {

        this.id = value;
    }

    /**
     * @return
     *     a clone of {@code this}
     * @see java.lang.Object#clone()
     */
    @Override
    public TaglibType clone( ) {

        // Goes through the copy constructor rather than Object.clone, so it never throws
        // CloneNotSupportedException and copies child elements deeply.
        return new TaglibType(this);
    }

    /**
     * @param toStringBuilder
     *      the {@link ToStringBuilder} to use
     */
    public void toString( ToStringBuilder toStringBuilder ) {

        {
            /* COMPLEX_TYPE */
            String theTaglibUri;
            // Fields are appended in schema order: taglibUri, taglibLocation, id. Equals and
            // hashCode use the same order.
            theTaglibUri = this.getTaglibUri();
            toStringBuilder.append("taglibUri", theTaglibUri);
        }
        {
            /* COMPLEX_TYPE */
            PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            toStringBuilder.append("taglibLocation", theTaglibLocation);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString( ) {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object
     *      the object to be compared
     * @param equalsBuilder
     *      the {@link EqualsBuilder} to use
     */
    public void equals( Object object,
                        EqualsBuilder equalsBuilder ) {

        // A non-TaglibType marks the builder unequal and returns without throwing, so one builder
        // can serve a larger comparison. Subclasses pass the instanceof test, so equality is not
        // limited to the exact class.
        if (!(object instanceof TaglibType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final TaglibType that = ((TaglibType) object);
        {
            /* COMPLEX_TYPE */
            String lhsTaglibUri;
            lhsTaglibUri = this.getTaglibUri();
            String rhsTaglibUri;
            rhsTaglibUri = that.getTaglibUri();
            // A null on both sides counts as equal.
            equalsBuilder.append(lhsTaglibUri, rhsTaglibUri);
        }
        {
            /* COMPLEX_TYPE */
            PathType lhsTaglibLocation;
            lhsTaglibLocation = this.getTaglibLocation();
            PathType rhsTaglibLocation;
            rhsTaglibLocation = that.getTaglibLocation();
            equalsBuilder.append(lhsTaglibLocation, rhsTaglibLocation);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so entries with the same content but different ids
            // are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object object ) {

        // These checks run before a builder is allocated, so mismatches and identity cost no
        // allocation.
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

    /**
     * @param hashCodeBuilder
     *      the {@link HashCodeBuilder} to use
     */
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {

        {
            /* COMPLEX_TYPE */
            String theTaglibUri;
            // Must append exactly the fields that equals compares, so equal objects get equal
            // hashes. Adding a field to one method means adding it to the other.
            theTaglibUri = this.getTaglibUri();
            hashCodeBuilder.append(theTaglibUri);
        }
        {
            /* COMPLEX_TYPE */
            PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            hashCodeBuilder.append(theTaglibLocation);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode( ) {

        // The fields are mutable, so the hash changes when a setter runs. Do not mutate an
        // instance while it is held in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param target
     *      the target to copyTo
     * @param copyBuilder
     *      the {@link CopyBuilder} to use
     * @return
     *     the copied target<br>
     */
    public Object copyTo( Object target,
                          CopyBuilder copyBuilder ) {

        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // TaglibType, or the cast throws ClassCastException. Every target field is overwritten,
        // with null where this instance has null.
        final TaglibType copy = ((target == null) ? ((TaglibType) createCopy()) : ((TaglibType) target));
        {
            /* COMPLEX_TYPE */
            String sourceTaglibUri;
            sourceTaglibUri = this.getTaglibUri();
            @SuppressWarnings("unchecked")
            final String copyTaglibUri = ((String) copyBuilder.copy(sourceTaglibUri));
            copy.setTaglibUri(copyTaglibUri);
        }
        {
            /* COMPLEX_TYPE */
            PathType sourceTaglibLocation;
            sourceTaglibLocation = this.getTaglibLocation();
            // The builder decides how deeply the location is copied, and its result replaces the
            // target's value.
            final PathType copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
            copy.setTaglibLocation(copyTaglibLocation);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String sourceId;
            sourceId = this.getId();
            @SuppressWarnings("unchecked")
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, that same object is returned.
        return copy;
    }

    /**
     * Copies into the target using a new {@link JAXBCopyBuilder}; a {@code null} target is created by {@link #createCopy()}.
     * 
     * @param target
     *      the target to copyTo
     * @return
     *     the copied target
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo( Object target ) {

        // A new builder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return
     *     a new, empty instance
     */
    public Object createCopy( ) {

        // Returns an empty instance that copyTo then fills.
        return new TaglibType();
    }

}
