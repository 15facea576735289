/*
 * Maps one XML element of schema type taglibType to Java through JAXB: two required child elements
 * and an id attribute. The constructor, clone and copyTo each copy these three values, and the
 * first two clone the child elements. The element typed javaee.String is the project's own type,
 * not java.lang.String, which is why that type is written out in full. equals and hashCode use the
 * same properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TaglibType;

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
 * Field access lets JAXB fill the fields directly without the casting setters, and propOrder fixes
 * the order as taglib-uri, then taglib-location.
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
    // StringImpl is the concrete class behind the project's javaee.String interface. The schema
    // requires this element, but the field may still be null in memory.
    @XmlElement(name = "taglib-uri", required = true, type = StringImpl.class)
    protected StringImpl taglibUri;
    @XmlElement(name = "taglib-location", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl taglibLocation;
    // XML ID attribute; CollapsedStringAdapter normalizes its whitespace only while marshalling
    // and unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves all three fields null. createCopy and JAXB instantiation both use this constructor.
    public TaglibTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public TaglibTypeImpl(final TaglibTypeImpl o) {
        super();
        // A null source leaves all fields null.
        if (o!= null) {
            // Clones through the Impl classes, so a foreign implementation in the source throws
            // ClassCastException.
            this.taglibUri = ((o.getTaglibUri() == null)?null:((StringImpl) o.getTaglibUri()).clone());
            this.taglibLocation = ((o.getTaglibLocation() == null)?null:((PathTypeImpl) o.getTaglibLocation()).clone());
            // The id is shared rather than copied, because a String cannot change.
            this.id = o.getId();
        }
    }

    /**
     * Obtiene el valor de la propiedad taglibUri.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getTaglibUri() {
        // Returns the stored object, so changes made through it affect this instance.
        return this.taglibUri;
    }

    /**
     * Define el valor de la propiedad taglibUri.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     */
    public void setTaglibUri(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // Accepts null or a StringImpl; any other implementation throws ClassCastException.
        this.taglibUri = ((StringImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad taglibLocation.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getTaglibLocation() {
        return this.taglibLocation;
    }

    /**
     * Define el valor de la propiedad taglibLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setTaglibLocation(final PathType value) {
        // Accepts null or a PathTypeImpl.
        this.taglibLocation = ((PathTypeImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public TaglibTypeImpl clone() {
        // Delegates to the copy constructor, so no CloneNotSupportedException can occur and the
        // child elements are cloned.
        return new TaglibTypeImpl(this);
    }

    // Appends the two elements in schema order, then id.
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theTaglibUri;
        theTaglibUri = this.getTaglibUri();
        toStringBuilder.append("taglibUri", theTaglibUri);
        final PathType theTaglibLocation;
        theTaglibLocation = this.getTaglibLocation();
        toStringBuilder.append("taglibLocation", theTaglibLocation);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type sets the builder unequal. Comparing with itself leaves the builder
        // untouched.
        if (!(object instanceof TaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TaglibTypeImpl that = ((TaglibTypeImpl) object);
        // Null values are allowed on either side; the builder treats two nulls as equal.
        equalsBuilder.append(this.getTaglibUri(), that.getTaglibUri());
        equalsBuilder.append(this.getTaglibLocation(), that.getTaglibLocation());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same properties, in the same order, as equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getTaglibUri());
        hashCodeBuilder.append(this.getTaglibLocation());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is filled from createCopy. A non-null target must be a TaglibTypeImpl, and
        // all three of its properties are overwritten.
        final TaglibTypeImpl copy = ((target == null)?((TaglibTypeImpl) this.createCopy()):((TaglibTypeImpl) target));
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceTaglibUri;
        sourceTaglibUri = this.getTaglibUri();
        // setTaglibUri casts the copied value to StringImpl, so the builder's copy must keep that
        // class.
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyTaglibUri = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceTaglibUri));
        copy.setTaglibUri(copyTaglibUri);
        final PathType sourceTaglibLocation;
        sourceTaglibLocation = this.getTaglibLocation();
        final PathType copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
        copy.setTaglibLocation(copyTaglibLocation);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target when copyTo receives null.
        return new TaglibTypeImpl();
    }

}
