/*
 * Models an embeddable XML element: an optional description and attributes child, plus the class,
 * access and metadata-complete attributes, all bound by JAXB to the fields. The attributes child
 * is held as an EmbeddableAttributesImpl. The copy constructor, and so clone, clones that child,
 * while the other fields are copied by reference. equals and hashCode use the same five values in
 * the same order, and toString lists them by name; in all three, the attributes child goes to the
 * builder as a whole object.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmbeddableAttributes;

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

//CHECKSTYLE:THROWS-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
public class EmbeddableImpl
implements Serializable, Cloneable, Embeddable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization version; it is static, so field-access binding does not map it.
    private final static long serialVersionUID = 1L;
    // With no annotation, field access binds this as a child element named description; propOrder
    // puts it before attributes.
    protected String description;
    // Declared as the concrete class, so JAXB knows what to instantiate; setAttributes casts any
    // incoming EmbeddableAttributes to this type.
    @XmlElement(type = EmbeddableAttributesImpl.class)
    protected EmbeddableAttributesImpl attributes;
    // Mapped to the XML attribute class, which is marked required; the Java name avoids the
    // keyword.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // Boxed Boolean, so an absent attribute stays null rather than false; its getter uses the is
    // prefix.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public EmbeddableImpl() {
        // CHECKSTYLE:OFF
        super();
        // CHECKSTYLE:ON
    }

    // A null source leaves every field null; every field except attributes is copied by reference.
    public EmbeddableImpl(final EmbeddableImpl o) {
        // CHECKSTYLE:OFF
        super();
        // CHECKSTYLE:ON
        if (o!= null) {
            this.description = o.getDescription();
            // The attributes child is cloned, which deep-copies its element arrays, so the copy
            // does not share it; null stays null.
            this.attributes = ((o.getAttributes() == null)?null:((EmbeddableAttributesImpl) o.getAttributes()).clone());
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    // Returns the held object itself, not a copy, so changes made through it affect this
    // embeddable.
    public EmbeddableAttributes getAttributes() {
        return attributes;
    }

    // Accepts null, but any non-null value that is not an EmbeddableAttributesImpl throws
    // ClassCastException.
    public void setAttributes(final EmbeddableAttributes value) {
        this.attributes = ((EmbeddableAttributesImpl) value);
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(final String value) {
        this.clazz = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(final AccessType value) {
        this.access = value;
    }

    // Returns null when metadata-complete was absent; callers that unbox the result must check for
    // null first.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
    }

    // Runs through the copy constructor, so the attributes child is deep-copied and
    // CloneNotSupportedException cannot arise.
    @Override
    public EmbeddableImpl clone() {
        return new EmbeddableImpl(this);
    }

    // Appends the five properties in declaration order; the attributes child goes in as an object
    // for the builder to render.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final EmbeddableAttributes theAttributes;
            theAttributes = this.getAttributes();
            toStringBuilder.append("attributes", theAttributes);
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            final AccessType theAccess;
            theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            final Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the shared builder unequal; the same object leaves it
        // unchanged.
        if (!(object instanceof EmbeddableImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmbeddableImpl that = ((EmbeddableImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // The builder compares the attributes children, so two embeddables holding separate
        // attributes objects with equal contents can still be equal.
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    @Override
    public boolean equals(final Object object) {
        // Handles null, foreign types and identity before a JAXBEqualsBuilder is created.
        if (!(object instanceof EmbeddableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five values in the same order as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // EmbeddableImpl or the cast fails. All five of the target's fields are overwritten, nulls
        // included.
        final EmbeddableImpl copy = ((target == null) ? ((EmbeddableImpl) createCopy()) : ((EmbeddableImpl) target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final EmbeddableAttributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            // The copy builder decides how the attributes child is copied; its result then goes
            // through the casting setter, so it must be an EmbeddableAttributesImpl or null.
            final EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            final String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            final AccessType sourceAccess;
            sourceAccess = this.getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target that copyTo uses when none is supplied.
    public Object createCopy() {
        return new EmbeddableImpl();
    }

}
