package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
@XmlType(name = "taglibType", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibType implements Serializable
    , Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    // The element fields below use the unqualified String, which resolves to a type in this
    // package and not java.lang.String. That is why the copy constructor can call clone() on it.
    // The id field is spelled java.lang.String so the two are not confused.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "taglib-uri", required = true)
    protected String taglibUri;
    @XmlElement(name = "taglib-location", required = true)
    protected PathType taglibLocation;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TaglibType() {
        super();
    }

    // Copy constructor, also used by clone(). A null argument gives an empty instance with every
    // field null. Both element fields get their own clones, so later changes to the copy do not
    // reach the source. The id is an immutable java.lang.String, so sharing the reference is
    // enough.
    public TaglibType(final TaglibType o) {
        super();
        if (null!= o) {
            this.taglibUri = ((o.getTaglibUri() == null)?null:o.getTaglibUri().clone());
            this.taglibLocation = ((o.getTaglibLocation() == null)?null:o.getTaglibLocation().clone());
            // The id is shared, so a clone carries the same XML ID as its source. Two such objects
            // marshalled into one document would therefore repeat an ID.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the taglibUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaglibUri() {
        return taglibUri;
    }

    /**
     * Sets the value of the taglibUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaglibUri(final String value) {
        this.taglibUri = value;
    }

    /**
     * Gets the value of the taglibLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getTaglibLocation() {
        return taglibLocation;
    }

    /**
     * Sets the value of the taglibLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setTaglibLocation(final PathType value) {
        this.taglibLocation = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Unlike Object.clone(), this never throws CloneNotSupportedException, because it goes through
    // the copy constructor.
    @Override
    public TaglibType clone() {
        return new TaglibType(this);
    }

    // Appends the fields in the same order as the schema sequence, then the id.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            toStringBuilder.append("taglibUri", theTaglibUri);
        }
        {
            final PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            toStringBuilder.append("taglibLocation", theTaglibLocation);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching or null argument marks the builder unequal. Comparing an object with itself
    // appends nothing, so the builder keeps its current state. The same three fields must stay in
    // step with hashCode(HashCodeBuilder), or equal objects could hash differently.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TaglibType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TaglibType that = ((TaglibType) object);
        {
            final String lhsTaglibUri;
            lhsTaglibUri = this.getTaglibUri();
            final String rhsTaglibUri;
            rhsTaglibUri = that.getTaglibUri();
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
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares two Objects for equality.
     * 
     * @return
     *     true if the Objects are equal
     *         
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof check also covers null. The identity check skips building when both
        // references are the same object.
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

    // Appends fields in the same order and set as equals(Object, EqualsBuilder), so objects that
    // compare equal produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            hashCodeBuilder.append(theTaglibUri);
        }
        {
            final PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            hashCodeBuilder.append(theTaglibLocation);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     a hash code value for this object.         
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target must be a
    // TaglibType, or the cast throws ClassCastException. Every field of the target is overwritten,
    // null values included, so nothing from the target survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TaglibType copy = ((target == null)?((TaglibType) createCopy()):((TaglibType) target));
        {
            final String sourceTaglibUri;
            sourceTaglibUri = this.getTaglibUri();
            final String copyTaglibUri = ((String) copyBuilder.copy(sourceTaglibUri));
            copy.setTaglibUri(copyTaglibUri);
        }
        {
            final PathType sourceTaglibLocation;
            sourceTaglibLocation = this.getTaglibLocation();
            final PathType copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
            copy.setTaglibLocation(copyTaglibLocation);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the copy.         
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo(Object, CopyBuilder) an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new TaglibType();
    }

}
