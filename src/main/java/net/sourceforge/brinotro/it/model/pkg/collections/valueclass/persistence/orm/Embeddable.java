/*
 * Maps the embeddable element onto JAXB-bound fields: a description and a nested attributes
 * element as children, plus the class, access and metadata-complete attributes. clone and the copy
 * constructor deep-copy attributes and share the other values. copyTo(Object) creates a
 * JAXBCopyBuilder and passes every field through it in copyTo(Object, CopyBuilder). equals(Object)
 * and hashCode() create fresh builders and delegate to their builder-taking overloads, which list
 * the same five fields.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * class for the embeddable element.
 * It also has an equals method, a clone method,
 * a toString method, a hashCode method,
 * and a copyTo method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
@java.lang.SuppressWarnings({
    "all"
})
public class Embeddable
	implements
		Serializable,
		Cloneable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

    private static final long serialVersionUID = 1L;
    // Bound as the description child element, which propOrder places before attributes.
    protected String description;
    // A nested element holding the basic and transient lists; the copy constructor clones it
    // instead of sharing it.
    protected EmbeddableAttributes attributes;
    // Java cannot name a field class, so the XML class attribute is bound to clazz; required marks
    // it mandatory in the schema, though the setter still accepts null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // A boxed Boolean, so an absent metadata-complete attribute reads back as null, which is
    // distinct from false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Embeddable() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Embeddable(Embeddable o) {
        // A null source gives an instance with every field null instead of throwing.
        if (o == null) {
            return;
        }
        this.description = (o.getDescription());
        // Cloning rebuilds both lists of attributes with cloned Basic and Transient elements, so
        // list edits on the copy do not reach the source; a null attributes stays null, and the
        // remaining fields are shared references.
        this.attributes = ((o.getAttributes() == null)?null:o.getAttributes().clone());
        this.clazz = (o.getClazz());
        this.access = (o.getAccess());
        this.metadataComplete = (o.isMetadataComplete());
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public EmbeddableAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(EmbeddableAttributes value) {
        this.attributes = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    // Named with is but returns a Boolean that may be null, so unboxing it into a boolean throws
    // NullPointerException when the attribute was absent.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * calling copy constructor of this class
     * 
     * @return Embeddable
     */
    @Override
	public Embeddable clone() {
        // Goes through the copy constructor, so only attributes is deep-copied and the other four
        // fields are shared with this instance.
        return new Embeddable(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EmbeddableAttributes theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    /**
     * calling toString(ToStringBuilder) method of this class
     * 
     * @return String
     */
    @Override
	public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Embeddable)) {
            // A null object or one of another type calls appendSuper(false), which marks the whole
            // builder unequal, so an enclosing comparison fails as well.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Embeddable that = ((Embeddable) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        // For example, two embeddables with clazz Address that differ only in metadataComplete,
        // null against FALSE, are unequal, because a null and a non-null value never match.
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    /**
     * This method implements equals
     * 
     * @param object
     * @return boolean
     */
    @Override
	public boolean equals(Object object) {
        if (!(object instanceof Embeddable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields that equals compares, so equal objects hash alike; a field added
    // to one of the two methods must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    /**
     * The method returns the computed hash code
     * by calling the hashCode(HashCodeBuilder)
     * 
     * @return int
     */
    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy; a non-null target that is not
        // an Embeddable throws ClassCastException here, before any field is written.
        final Embeddable copy = ((target == null)?((Embeddable) this.createCopy()):((Embeddable) target));
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        EmbeddableAttributes sourceAttributes;
        sourceAttributes = this.getAttributes();
        // Unlike the copy constructor, the nested attributes go through copyBuilder here, so how
        // deep this copy goes depends on the builder and not on EmbeddableAttributes.clone.
        EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        AccessType sourceAccess;
        sourceAccess = this.getAccess();
        AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        // Every setter is called unconditionally, so all five fields of a supplied target are
        // replaced.
        copy.setMetadataComplete(copyMetadataComplete);
        return copy;
    }

    /**
     * This method copy the source to the
     * target variable,and return the target variable
     * 
     * @param target
     * @return Object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * allocing a Embeddable object
     * 
     * @return Object
     */
    public Object createCopy() {
        // Gives copyTo its blank object when no target is passed; the instance starts with all
        // five fields null.
        return new Embeddable();
    }

}
