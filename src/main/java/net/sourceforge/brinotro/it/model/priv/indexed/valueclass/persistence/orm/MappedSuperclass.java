package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Denotes a mapped superclass, including persistent state and mapping information.
 * 
 * <p>Java class for mapped-superclass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapped-superclass", propOrder = {
    "description",
    "idClass",
    "excludeDefaultListeners",
    "excludeSuperclassListeners",
    "entityListeners",
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad",
    "attributes"
})
public class MappedSuperclass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized forms stay compatible while the field set is unchanged; changing
    // the fields without changing this can break deserialization of older data.
    private static final long serialVersionUID = 1L;
    // Field order matches propOrder on the class, which fixes the element order when marshalled; a
    // new element field needs a matching propOrder entry.
    protected String description;
    // The hyphenated XML name is given explicitly here, so renaming the Java field does not change
    // the element name in the XML.
    @XmlElement(name = "id-class")
    protected IdClass idClass;
    @XmlElement(name = "exclude-default-listeners")
    protected EmptyType excludeDefaultListeners;
    @XmlElement(name = "exclude-superclass-listeners")
    protected EmptyType excludeSuperclassListeners;
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;
    @XmlElement(name = "pre-persist")
    protected PrePersist prePersist;
    @XmlElement(name = "post-persist")
    protected PostPersist postPersist;
    @XmlElement(name = "pre-remove")
    protected PreRemove preRemove;
    @XmlElement(name = "post-remove")
    protected PostRemove postRemove;
    @XmlElement(name = "pre-update")
    protected PreUpdate preUpdate;
    @XmlElement(name = "post-update")
    protected PostUpdate postUpdate;
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    // No name is given, so the element name comes from the field name; renaming this field changes
    // the XML element to match.
    @XmlElement
    protected Attributes attributes;
    // The class attribute is marked required for the schema, but nothing in this class checks it,
    // so clazz can still be null in memory.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // The attribute name comes from the field name, so renaming this field changes the XML
    // attribute; a null value leaves the attribute out when marshalled.
    @XmlAttribute
    protected AccessType access;
    // Boxed Boolean so that an absent attribute stays null and is told apart from an explicit
    // false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * 
     * Constructor for MappedSuperclass.
     * 
     * 
     */
    public MappedSuperclass() {
    }

    /**
     * 
     * Constructor for MappedSuperclass.
     *
     * @param copied the instance to copy, or null for an empty instance
     */
    public MappedSuperclass(MappedSuperclass copied) {
        // The no-argument constructor leaves every field null, and so does this one when copied is
        // null.
        super();
        // A null source leaves every property null, giving the same result as the no-argument
        // constructor.
        if (copied!= null) {
            // String, enum and Boolean values are immutable, so sharing the reference with the
            // source is enough for an independent copy.
            this.description = copied.getDescription();
            // A null child stays null instead of being cloned, so an absent element stays absent
            // in the copy; a present one gets its own clone, unshared with the source.
            this.idClass = ((copied.getIdClass() == null)?null:((IdClass) copied.getIdClass()).clone());
            // Both listener exclusions use the same EmptyType; only null versus non-null differs
            // between instances here, and the copy keeps that as it is.
            this.excludeDefaultListeners = ((copied.getExcludeDefaultListeners() == null)?null:((EmptyType) copied.getExcludeDefaultListeners()).clone());
            this.excludeSuperclassListeners = ((copied.getExcludeSuperclassListeners() == null)?null:((EmptyType) copied.getExcludeSuperclassListeners()).clone());
            this.entityListeners = ((copied.getEntityListeners() == null)?null:((EntityListeners) copied.getEntityListeners()).clone());
            this.prePersist = ((copied.getPrePersist() == null)?null:((PrePersist) copied.getPrePersist()).clone());
            this.postPersist = ((copied.getPostPersist() == null)?null:((PostPersist) copied.getPostPersist()).clone());
            this.preRemove = ((copied.getPreRemove() == null)?null:((PreRemove) copied.getPreRemove()).clone());
            this.postRemove = ((copied.getPostRemove() == null)?null:((PostRemove) copied.getPostRemove()).clone());
            this.preUpdate = ((copied.getPreUpdate() == null)?null:((PreUpdate) copied.getPreUpdate()).clone());
            this.postUpdate = ((copied.getPostUpdate() == null)?null:((PostUpdate) copied.getPostUpdate()).clone());
            this.postLoad = ((copied.getPostLoad() == null)?null:((PostLoad) copied.getPostLoad()).clone());
            this.attributes = ((copied.getAttributes() == null)?null:((Attributes) copied.getAttributes()).clone());
            // Copied as is, null included; the required class attribute is not checked here
            // either.
            this.clazz = copied.getClazz();
            this.access = copied.getAccess();
            // Assigned as a Boolean with no unboxing, so an absent metadata-complete attribute
            // copies as null instead of throwing NullPointerException.
            this.metadataComplete = copied.isMetadataComplete();
        }
    }

    /**
     * 
     * 						A description of the entity.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Getters hand out the stored reference, so changes made through a returned child object
        // show up in this instance, its equals result and its hash code.
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * Specifies a composite primary key class that is mapped to multiple fields or properties of the entity.
     *           
     * 
     * @return
     *     possible object is
     *     {@link IdClass }
     *     
     */
    public IdClass getIdClass() {
        return this.idClass;
    }

    /**
     * Sets the value of the idClass property.
     * 
     * @param value allowed object is
     * {@link IdClass }
     *     
     */
    public void setIdClass(IdClass value) {
        // Setters keep the reference they are given without copying it; a child set on two parents
        // is shared by both, and a change to it shows in both.
        this.idClass =((IdClass) value);
    }

    /**
     * 
     * Specifies that the default entity listeners not be applied to the entity and its subclasses.
     * 						
     *           
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getExcludeDefaultListeners() {
        return this.excludeDefaultListeners;
    }

    /**
     * Sets the value of the excludeDefaultListeners property.
     * 
     * @param value allowed object is
     * {@link EmptyType }
     *     
     */
    public void setExcludeDefaultListeners(EmptyType value) {
        this.excludeDefaultListeners =((EmptyType) value);
    }

    /**
     * 
     * Specifies that the superclass listeners not be applied to the entity and its subclasses.
     * 						
     *           
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getExcludeSuperclassListeners() {
        return this.excludeSuperclassListeners;
    }

    /**
     * Sets the value of the excludeSuperclassListeners property.
     * 
     * @param value allowed object is
     * {@link EmptyType }
     *     
     */
    public void setExcludeSuperclassListeners(EmptyType value) {
        this.excludeSuperclassListeners =((EmptyType) value);
    }

    /**
     * 
     * 						Specifies the external listener classes.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners }
     *     
     */
    public EntityListeners getEntityListeners() {
        return this.entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     * 
     * @param value allowed object is
     * {@link EntityListeners }
     *     
     */
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners =((EntityListeners) value);
    }

    /**
     * 
     * Specifies a callback method for the corresponding lifecycle event. This element can be overridden by the
     * 						prePersist element in an entity listener or in the entity class.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link PrePersist }
     *     
     */
    public PrePersist getPrePersist() {
        return this.prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     * 
     * @param value allowed object is
     * {@link PrePersist }
     *     
     */
    public void setPrePersist(PrePersist value) {
        this.prePersist =((PrePersist) value);
    }

    /**
     * 
     * Specifies a callback method for the corresponding lifecycle event. This element can be overridden by the
     * 						postPersist element in an entity listener or in the entity class.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link PostPersist }
     *     
     */
    public PostPersist getPostPersist() {
        return this.postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     * 
     * @param value allowed object is
     * {@link PostPersist }
     *     
     */
    public void setPostPersist(PostPersist value) {
        this.postPersist =((PostPersist) value);
    }

    /**
     * 
     * Specifies a callback method for the corresponding lifecycle event. This element can be overridden by the
     * 						preRemove element in an entity listener or in the entity class.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link PreRemove }
     *     
     */
    public PreRemove getPreRemove() {
        return this.preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     * 
     * @param value allowed object is
     * {@link PreRemove }
     *     
     */
    public void setPreRemove(PreRemove value) {
        this.preRemove =((PreRemove) value);
    }

    /**
     * 
     * Specifies a callback method for the corresponding lifecycle event. This element can be overridden by the
     * 						postRemove element in an entity listener or in the entity class.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link PostRemove }
     *     
     */
    public PostRemove getPostRemove() {
        return this.postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     * 
     * @param value allowed object is
     * {@link PostRemove }
     *     
     */
    public void setPostRemove(PostRemove value) {
        this.postRemove =((PostRemove) value);
    }

    /**
     * 
     * Specifies a callback method for the corresponding lifecycle event. This element can be overridden by the
     * 						preUpdate element in an entity listener or in the entity class.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link PreUpdate }
     *     
     */
    public PreUpdate getPreUpdate() {
        return this.preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     * 
     * @param value allowed object is
     * {@link PreUpdate }
     *     
     */
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate =((PreUpdate) value);
    }

    /**
     * 
     * Specifies a callback method for the corresponding lifecycle event. This element can be overridden by the
     * 						postUpdate element in an entity listener or in the entity class.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link PostUpdate }
     *     
     */
    public PostUpdate getPostUpdate() {
        return this.postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     * 
     * @param value allowed object is
     * {@link PostUpdate }
     *     
     */
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate =((PostUpdate) value);
    }

    /**
     * 
     * Specifies a callback method for the corresponding lifecycle event. This element can be overridden by the
     * 						postLoad element in an entity listener or in the entity class.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link PostLoad }
     *     
     */
    public PostLoad getPostLoad() {
        return this.postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     * 
     * @param value allowed object is
     * {@link PostLoad }
     *     
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad =((PostLoad) value);
    }

    /**
     * 
     * 						The entity, mapped superclass or embeddable attributes.
     * 					
     *           
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return this.attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value allowed object is
     * {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes =((Attributes) value);
    }

    /**
     * 
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return this.clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setClazz(String value) {
        // Accepts null even though the XML attribute is required; nothing here rejects it.
        this.clazz = value;
    }

    /**
     * 
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return this.access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value allowed object is
     * {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * 
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        // Returns the Boolean itself, which is null when the attribute was absent; a caller that
        // unboxes it must check for null first.
        return this.metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        // Null removes the attribute, which is then left out when marshalled and compares unequal
        // to an explicit false.
        this.metadataComplete = value;
    }

    @Override
    public MappedSuperclass clone() {
        MappedSuperclass clone;
        // Cloning goes through the copy constructor rather than Object.clone, so child elements
        // are cloned and never shared between the two instances.
        clone = new MappedSuperclass(this);
        // Object.clone is never called, so this cannot throw CloneNotSupportedException.
        return clone;
    }

    /**
     * Generate a String representation of this class using the provided ToStringBuilder.
     * 
     * @param toStringBuilder the ToStringBuilder that will be used to generate the String representation.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Properties are appended in propOrder sequence followed by the three XML attributes;
            // keep this order in step with equals, hashCode and copyTo when adding a property.
            String theDescription;
            theDescription = this.getDescription();
            // Labels are the Java property names, not the XML names, so the output shows idClass
            // rather than id-class.
            toStringBuilder.append("description", theDescription);
        }
        {
            IdClass theIdClass;
            theIdClass = this.getIdClass();
            toStringBuilder.append("idClass", theIdClass);
        }
        {
            EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        }
        {
            EmptyType theExcludeSuperclassListeners;
            theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            toStringBuilder.append("entityListeners", theEntityListeners);
        }
        {
            PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            toStringBuilder.append("prePersist", thePrePersist);
        }
        {
            PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            toStringBuilder.append("postPersist", thePostPersist);
        }
        {
            PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            toStringBuilder.append("preRemove", thePreRemove);
        }
        {
            PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            toStringBuilder.append("postRemove", thePostRemove);
        }
        {
            PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            toStringBuilder.append("preUpdate", thePreUpdate);
        }
        {
            PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            toStringBuilder.append("postUpdate", thePostUpdate);
        }
        {
            PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            toStringBuilder.append("postLoad", thePostLoad);
        }
        {
            Attributes theAttributes;
            theAttributes = this.getAttributes();
            toStringBuilder.append("attributes", theAttributes);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            // Labelled clazz, the field name, not class, the XML attribute name.
            toStringBuilder.append("clazz", theClazz);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    /**
     * Render a String representation of this object.
     * <p>
     * This implementation uses
     * {@link #toString(org.apache.commons.lang.builder.ToStringBuilder)}.
     */
    @Override
    public String toString() {
        // The JAXB-aware builder is given this object, and every property is appended in the order
        // of the XML type, nulls included.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        // The text is rebuilt on every call; nothing is cached.
        return toStringBuilder.toString();
    }

    /**
     * Perform equality checks using the provided EqualsBuilder.
     * <p>
     * If the provided object is not an instance of this class, the builder is marked as unequal;
     * otherwise each property is appended to the EqualsBuilder.
     * 
     * @param object the object to perform equality checks on.
     * @param equalsBuilder the EqualsBuilder that will be used to perform equality checks.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops. The instanceof test also means
        // a subclass instance can be compared as equal to a plain instance when all the listed
        // properties match.
        if (!(object instanceof MappedSuperclass)) {
            // appendSuper(false) sets the builder result to false, and later appends on the same
            // builder leave it false.
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identical reference adds nothing to the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return;
        }
        // Properties are compared in the same order they are hashed in hashCode(HashCodeBuilder);
        // equal instances then yield equal hash codes as long as both methods keep the same
        // property list.
        final MappedSuperclass that = ((MappedSuperclass) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            IdClass lhsIdClass;
            lhsIdClass = this.getIdClass();
            IdClass rhsIdClass;
            rhsIdClass = that.getIdClass();
            equalsBuilder.append(lhsIdClass, rhsIdClass);
        }
        {
            EmptyType lhsExcludeDefaultListeners;
            lhsExcludeDefaultListeners = this.getExcludeDefaultListeners();
            EmptyType rhsExcludeDefaultListeners;
            rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
            equalsBuilder.append(lhsExcludeDefaultListeners, rhsExcludeDefaultListeners);
        }
        {
            EmptyType lhsExcludeSuperclassListeners;
            lhsExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            EmptyType rhsExcludeSuperclassListeners;
            rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
            equalsBuilder.append(lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners);
        }
        {
            EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
        }
        {
            PrePersist lhsPrePersist;
            lhsPrePersist = this.getPrePersist();
            PrePersist rhsPrePersist;
            rhsPrePersist = that.getPrePersist();
            equalsBuilder.append(lhsPrePersist, rhsPrePersist);
        }
        {
            PostPersist lhsPostPersist;
            lhsPostPersist = this.getPostPersist();
            PostPersist rhsPostPersist;
            rhsPostPersist = that.getPostPersist();
            equalsBuilder.append(lhsPostPersist, rhsPostPersist);
        }
        {
            PreRemove lhsPreRemove;
            lhsPreRemove = this.getPreRemove();
            PreRemove rhsPreRemove;
            rhsPreRemove = that.getPreRemove();
            equalsBuilder.append(lhsPreRemove, rhsPreRemove);
        }
        {
            PostRemove lhsPostRemove;
            lhsPostRemove = this.getPostRemove();
            PostRemove rhsPostRemove;
            rhsPostRemove = that.getPostRemove();
            equalsBuilder.append(lhsPostRemove, rhsPostRemove);
        }
        {
            PreUpdate lhsPreUpdate;
            lhsPreUpdate = this.getPreUpdate();
            PreUpdate rhsPreUpdate;
            rhsPreUpdate = that.getPreUpdate();
            equalsBuilder.append(lhsPreUpdate, rhsPreUpdate);
        }
        {
            PostUpdate lhsPostUpdate;
            lhsPostUpdate = this.getPostUpdate();
            PostUpdate rhsPostUpdate;
            rhsPostUpdate = that.getPostUpdate();
            equalsBuilder.append(lhsPostUpdate, rhsPostUpdate);
        }
        {
            PostLoad lhsPostLoad;
            lhsPostLoad = this.getPostLoad();
            PostLoad rhsPostLoad;
            rhsPostLoad = that.getPostLoad();
            equalsBuilder.append(lhsPostLoad, rhsPostLoad);
        }
        {
            Attributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            Attributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            equalsBuilder.append(lhsAttributes, rhsAttributes);
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // Class names are compared exactly, with no trimming or case folding: "a.B" and "a.b"
            // make the two instances unequal.
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            AccessType lhsAccess;
            lhsAccess = this.getAccess();
            AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            // A null here equals only another null, so an absent attribute and an explicit false
            // compare unequal.
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    /**
     * Performs equality checks with the provided object using
     * {@link #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)}
     */
    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in equals(Object, EqualsBuilder) so the common cases return
        // without creating a builder.
        if (!(object instanceof MappedSuperclass)) {
            // A null argument fails instanceof, so equals(null) returns false.
            return false;
        }
        if (this == object) {
            return true;
        }
        // Child elements are compared through the builder rather than by reference, so two
        // separately cloned trees with the same content are equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate hash codes using the provided HashCodeBuilder.
     * 
     * @param hashCodeBuilder the HashCodeBuilder that will be used to generate the hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Every property used in equals is appended here as well; adding a property to one
            // method without the other breaks the equals and hashCode contract.
            String theDescription;
            theDescription = this.getDescription();
            // A null property still adds to the hash, since the builder accepts null, so which
            // properties are null changes the result.
            hashCodeBuilder.append(theDescription);
        }
        {
            IdClass theIdClass;
            theIdClass = this.getIdClass();
            hashCodeBuilder.append(theIdClass);
        }
        {
            EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            hashCodeBuilder.append(theExcludeDefaultListeners);
        }
        {
            EmptyType theExcludeSuperclassListeners;
            theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            hashCodeBuilder.append(theExcludeSuperclassListeners);
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            hashCodeBuilder.append(theEntityListeners);
        }
        {
            PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            hashCodeBuilder.append(thePrePersist);
        }
        {
            PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            hashCodeBuilder.append(thePostPersist);
        }
        {
            PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            hashCodeBuilder.append(thePreRemove);
        }
        {
            PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            hashCodeBuilder.append(thePostRemove);
        }
        {
            PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            hashCodeBuilder.append(thePreUpdate);
        }
        {
            PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            hashCodeBuilder.append(thePostUpdate);
        }
        {
            PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            hashCodeBuilder.append(thePostLoad);
        }
        {
            Attributes theAttributes;
            theAttributes = this.getAttributes();
            hashCodeBuilder.append(theAttributes);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            // Null and false are different inputs here, in line with equals treating them as
            // unequal.
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    /**
     * Returns a hash code value for the object.
     * <p>
     * This implementation uses
     * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
     */
    @Override
    public int hashCode() {
        // The hash depends on every mutable property, so changing a property after the instance is
        // put into a hash-based collection makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // The hash is recomputed on every call from the current property values; nothing is
        // cached.
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object into the target using a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is created on each call, so no copy state is carried over
        // between separate copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Returns the target itself when one is given, otherwise the new instance from createCopy.
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Copies each property of this object into the target, or into a new instance when the target is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy; otherwise target must be a
        // MappedSuperclass or this cast throws ClassCastException. Properties are written into
        // target through its setters, so every property of the target is overwritten, including
        // with null where this object holds null.
        final MappedSuperclass copy = ((target == null)?((MappedSuperclass) createCopy()):((MappedSuperclass) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns Object, so each copied value is cast back to the property's
            // type.
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            IdClass sourceIdClass;
            sourceIdClass = this.getIdClass();
            // Child elements go through copyBuilder.copy rather than clone, so the kind of copy
            // made depends on the builder passed in.
            IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
            copy.setIdClass(copyIdClass);
        }
        {
            EmptyType sourceExcludeDefaultListeners;
            sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
            EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
            copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        }
        {
            EmptyType sourceExcludeSuperclassListeners;
            sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
            copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        }
        {
            EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        {
            PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            copy.setPrePersist(copyPrePersist);
        }
        {
            PostPersist sourcePostPersist;
            sourcePostPersist = this.getPostPersist();
            PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(copyPostPersist);
        }
        {
            PreRemove sourcePreRemove;
            sourcePreRemove = this.getPreRemove();
            PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(copyPreRemove);
        }
        {
            PostRemove sourcePostRemove;
            sourcePostRemove = this.getPostRemove();
            PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(copyPostRemove);
        }
        {
            PreUpdate sourcePreUpdate;
            sourcePreUpdate = this.getPreUpdate();
            PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(copyPreUpdate);
        }
        {
            PostUpdate sourcePostUpdate;
            sourcePostUpdate = this.getPostUpdate();
            PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(copyPostUpdate);
        }
        {
            PostLoad sourcePostLoad;
            sourcePostLoad = this.getPostLoad();
            PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(copyPostLoad);
        }
        {
            Attributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            Attributes copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        // When a target was given this is that same object, already filled in; with a null target
        // it is the only reference to the new copy, so the caller must keep it.
        return copy;
    }

    /**
     * Creates a new empty instance to be used as copy target.
     */
    public Object createCopy() {
        // Subclasses that override this to return their own type let copyTo(null, builder) produce
        // an instance of that subclass, as long as it is still a MappedSuperclass.
        return new MappedSuperclass();
    }

}
