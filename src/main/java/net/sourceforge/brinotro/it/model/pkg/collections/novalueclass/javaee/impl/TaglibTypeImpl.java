package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TaglibType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibTypeImpl
    implements Serializable, Cloneable, TaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this fixed value, so changing the fields without changing it can
    // break reading data written earlier.
    private final static long serialVersionUID = 1L;
    // The declared type is narrowed to StringImpl here, so JAXB creates StringImpl on unmarshal
    // and the setter cast holds for parsed input.
    @XmlElement(name = "taglib-uri", required = true, type = StringImpl.class)
    protected StringImpl taglibUri;
    @XmlElement(name = "taglib-location", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl taglibLocation;
    // This is an XML ID attribute, so its whitespace is collapsed on unmarshal and it must be
    // unique within one document for ID references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public TaglibTypeImpl() {
        super();
    }

    /**
     * Creates a copy of the given instance, cloning its elements.
     * 
     */
    public TaglibTypeImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl o) {
        super();
        if (o!= null) {
            // The cast needs the source's value to be a StringImpl. The setter only ever stores
            // StringImpl, so this holds for any instance built through this class.
            this.taglibUri = ((o.getTaglibUri() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.StringImpl) o.getTaglibUri()).clone());
            // This has the same cast rule as the URI line: the location must be a PathTypeImpl,
            // and the setter guarantees that.
            this.taglibLocation = ((o.getTaglibLocation() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PathTypeImpl) o.getTaglibLocation()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the taglibUri property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getTaglibUri() {
        return taglibUri;
    }

    /**
     * Sets the value of the taglibUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setTaglibUri(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        this.taglibUri = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.StringImpl) value);
    }

    /**
     * Gets the value of the taglibLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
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
     *     {@link PathTypeImpl }
     *     
     */
    public void setTaglibLocation(PathType value) {
        this.taglibLocation = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PathTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Create a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object
     *     {@link Object }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl clone() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    	net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theTaglibUri;
        theTaglibUri = this.getTaglibUri();
        toStringBuilder.append("taglibUri", theTaglibUri);
    	PathType theTaglibLocation;
        theTaglibLocation = this.getTaglibLocation();
        toStringBuilder.append("taglibLocation", theTaglibLocation);
    	String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generate a String representation of this class.
     * 
     * @return
     *     A String representation of this class
     *     {@link Object }
     *     
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl) object);
        // Fields are compared through their getters in the same order hashCode appends them. Keep
        // both lists in step, or equal objects can hash differently.
        equalsBuilder.append(this.getTaglibUri(), that.getTaglibUri());
        equalsBuilder.append(this.getTaglibLocation(), that.getTaglibLocation());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Determine if two objects are equal.
     * 
     * @return
     *     true if the two objects are equal
     *     {@link Object }
     *     
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl)) {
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
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTaglibUri());
        hashCodeBuilder.append(this.getTaglibLocation());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a consistent hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     *     {@link Object }
     *     
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a fresh instance from createCopy is filled. A non-null target must be a
    // TaglibTypeImpl, or the cast throws. Every field of the target is overwritten, including with
    // null. The copy is done by copyBuilder, not by the copy constructor, so its copy policy
    // applies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl) createCopy()):((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl) target));
    	net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceTaglibUri;
        sourceTaglibUri = this.getTaglibUri();
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyTaglibUri = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceTaglibUri));
        // The setter's cast requires copyBuilder to return a StringImpl for a StringImpl source.
        copy.setTaglibUri(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyTaglibUri));
    	PathType sourceTaglibLocation;
        sourceTaglibLocation = this.getTaglibLocation();
        final PathType copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
        // This also goes through the casting setter, so the copied location must be a
        // PathTypeImpl.
        copy.setTaglibLocation(((PathType) copyTaglibLocation));
    	String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    /**
     * Copy the state of this object into the target object.
     * 
     * @param target
     *     The Java object which is to have its state copied
     *     {@link Object }
     *     
     * @return
     *     The Java object which has had its state copied
     *     {@link Object }
     *     
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null, ...) calls this. The result starts with all fields null before copyTo fills it.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TaglibTypeImpl();
    }

}
