/*
 * Holds one tag-library entry bound to XML by JAXB: a required taglib-uri element, a required
 * taglib-location element and an optional id attribute. JAXB fills the fields directly during
 * unmarshalling, while callers use the interface-typed getters and setters, which cast to the
 * concrete StringImpl and PathTypeImpl classes. Cloning goes through the copy constructor, which
 * clones both child elements and shares the id string. Equality, hashing and text output each walk
 * the same three properties in the same order, so two objects that compare equal also hash
 * equally. The copyTo methods fill a new or supplied instance through a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TaglibType;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters, and
 * propOrder fixes the output order: taglib-uri is written before taglib-location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibTypeImpl implements Serializable, Cloneable, TaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Declared as the concrete StringImpl so that JAXB knows which class to build; the setter
    // casts incoming values to this class.
    @XmlElement(name = "taglib-uri", required = true, type = StringImpl.class)
    protected StringImpl taglibUri;
    @XmlElement(name = "taglib-location", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl taglibLocation;
    // On unmarshalling, CollapsedStringAdapter trims the attribute value and collapses its inner
    // whitespace; XmlID makes the value a key that IDREF values elsewhere in the same document can
    // point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TaglibTypeImpl()
    {
        super();
    }

    // Deep copy: each non-null child element is cloned so the copy never shares it with o, while
    // the id string is shared. A null argument leaves every field null, the same as the
    // no-argument constructor.
    public TaglibTypeImpl(TaglibTypeImpl o)
    {
        if (o != null) {
            // The casts always succeed here, because the backing fields are declared with the Impl
            // types.
            this.taglibUri = ((o.getTaglibUri() == null) ? (null) : (((StringImpl) o.getTaglibUri()).clone()));
            this.taglibLocation = ((o.getTaglibLocation() == null)?(null):(((PathTypeImpl) o.getTaglibLocation()).clone()));
            this.id = o.getId();
        }
    }

    /**
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getTaglibUri() {
        return taglibUri;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setTaglibUri(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // Passing any other implementation of the interface throws ClassCastException; null passes
        // the cast and clears the value.
        this.taglibUri = ((StringImpl) value);
    }

    /**
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    public PathType getTaglibLocation() {
        return taglibLocation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    public void setTaglibLocation(PathType value) {
        // Same cast rule as setTaglibUri: only a PathTypeImpl or null is accepted.
        this.taglibLocation = ((PathTypeImpl) value);
    }

    /**
     * ID attribute that can be used to refer to this element.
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
     * ID attribute that can be used to refer to this element.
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
     * Overrides: Object.clone() Creates and returns a copy of this object.
     */
    @Override
    public TaglibTypeImpl clone() {
        // Delegates to the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise and the children are cloned as well.
        return new TaglibTypeImpl(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each property is appended under its own name in the order uri, location, id; the
            // shared ToStringBuilder sets the output format.
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            toStringBuilder.append("taglibUri", theTaglibUri);
        }
        {
            PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            toStringBuilder.append("taglibLocation", theTaglibLocation);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Overrides: Object.toString() Returns a string representation of the object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold earlier results. A
    // non-TaglibTypeImpl argument, null included, marks the builder unequal. The same instance
    // leaves the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof TaglibTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TaglibTypeImpl that = ((TaglibTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsTaglibUri;
            lhsTaglibUri = this.getTaglibUri();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsTaglibUri;
            rhsTaglibUri = that.getTaglibUri();
            // Compares the two values through the builder; once any pair differs, the builder's
            // result stays unequal.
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type test comes first, so null gives false without building anything.
        if ((object instanceof TaglibTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // When the type matches, the result is true only if all three property pairs compare equal
        // in the helper.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties, in the same order, that equals compares, which keeps
    // hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theTaglibUri;
            theTaglibUri = this.getTaglibUri();
            hashCodeBuilder.append(theTaglibUri);
        }
        {
            PathType theTaglibLocation;
            theTaglibLocation = this.getTaglibLocation();
            hashCodeBuilder.append(theTaglibLocation);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. Any other target must be a
        // TaglibTypeImpl, or the cast throws ClassCastException. The properties are overwritten,
        // not merged.
        final TaglibTypeImpl copy = ((target == null)?((TaglibTypeImpl) createCopy()):((TaglibTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceTaglibUri;
            sourceTaglibUri = this.getTaglibUri();
            // The CopyBuilder decides how deep the copy of each property goes. Each result
            // replaces the target's value through its setter, so the setter's cast rules apply.
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyTaglibUri = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceTaglibUri));
            copy.setTaglibUri(copyTaglibUri);
        }
        {
            PathType sourceTaglibLocation;
            sourceTaglibLocation = this.getTaglibLocation();
            PathType copyTaglibLocation = ((PathType) copyBuilder.copy(sourceTaglibLocation));
            copy.setTaglibLocation(copyTaglibLocation);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry point that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an instance with all fields null.
    public Object createCopy() {
        return new TaglibTypeImpl();
    }

}
