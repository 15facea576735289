/*
 * Models one embeddable entry: an optional description element, an optional nested attributes
 * block, and the class, access and metadata-complete XML attributes, all bound by JAXB through the
 * fields. Plain getters and setters expose the five values with no lazy creation, so any of them
 * may be null. The copy constructor behind clone deep-copies only the attributes block, through
 * EmbeddableAttributesImpl.clone, and shares the other values by reference. copyTo instead passes
 * every value through a CopyBuilder. Equality, hashing and string output walk the five values in
 * one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmbeddableAttributes;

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
 * propOrder lists only the two child elements; the other three fields are XML attributes, which
 * have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = { "description", "attributes" })
public class EmbeddableImpl implements Serializable, Cloneable, Embeddable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no annotation, yet field access still binds it to a description element named after the
    // field.
    protected String description;
    // Stored as the implementation type so JAXB can create it and the copy constructor can clone
    // it; the setter casts into this field.
    @XmlElement(type = EmbeddableAttributesImpl.class)
    protected EmbeddableAttributesImpl attributes;
    // The XML attribute is named class, a Java keyword, hence clazz; required marks it mandatory
    // in the schema.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // A Boolean object rather than a primitive, so an absent attribute stays null and can be told
    // apart from false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public EmbeddableImpl() {
        super();
    }

    // A null argument leaves every field null.
    public EmbeddableImpl(final EmbeddableImpl o) {
        super();
        if (o!= null) {
            this.description = o.getDescription();
            // Only this block is deep-copied, by the copy constructor, which clones each of its
            // list elements; a null block stays null.
            this.attributes =(((o.getAttributes() == null)?null:((EmbeddableAttributesImpl) o.getAttributes()).clone()));
            // The String, AccessType and Boolean values are shared by reference, not copied.
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public EmbeddableAttributes getAttributes() {
        return this.attributes;
    }

    public void setAttributes(final EmbeddableAttributes value) {
        // Any EmbeddableAttributes that is not an EmbeddableAttributesImpl makes this cast throw
        // ClassCastException; null passes and clears the block.
        this.attributes = ((EmbeddableAttributesImpl) value);
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(final String value) {
        this.clazz = value;
    }

    public AccessType getAccess() {
        return this.access;
    }

    public void setAccess(final AccessType value) {
        this.access = value;
    }

    // Returns null when the attribute was never set, so callers that need a boolean must handle
    // that case.
    public Boolean isMetadataComplete() {
        return this.metadataComplete;
    }

    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
    }

    @Override
    public EmbeddableImpl clone() {
        return new EmbeddableImpl(this);
    }

    // Appends the five values under their field names in declaration order, with the nested block
    // passed as a single object.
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

    // A different type appends false, and the same reference appends nothing, leaving the
    // builder's current result; otherwise each of the five values is compared in pairs.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddableImpl that = ((EmbeddableImpl) object);
        {
            final String lhsDescription;
            lhsDescription = this.getDescription();
            final String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final EmbeddableAttributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            final EmbeddableAttributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            // Two null blocks compare equal, but a null block and an empty block are different
            // values here, unlike the lazily created lists inside the block.
            equalsBuilder.append(lhsAttributes, rhsAttributes);
        }
        {
            final String lhsClazz;
            lhsClazz = this.getClazz();
            final String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            final AccessType lhsAccess;
            lhsAccess = this.getAccess();
            final AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            final Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            final Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs the field-by-field comparison in the builder overload only after the quick type and
        // identity checks.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values in the same order that equality compares them, so equal
    // instances get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final EmbeddableAttributes theAttributes;
            theAttributes = this.getAttributes();
            hashCodeBuilder.append(theAttributes);
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            final AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            final Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another type throws ClassCastException. Each value is copied by copyBuilder and written
    // through a setter, so every field of the target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddableImpl copy = ((target == null)?((EmbeddableImpl) createCopy()):((EmbeddableImpl) target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final EmbeddableAttributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            final EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
            // Through the setter's cast, a non-null block returned by the builder must be an
            // EmbeddableAttributesImpl.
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

    // Creates a default JAXBCopyBuilder for this single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance used by copyTo; all of its fields start null.
    public Object createCopy() {
        return new EmbeddableImpl();
    }

}
