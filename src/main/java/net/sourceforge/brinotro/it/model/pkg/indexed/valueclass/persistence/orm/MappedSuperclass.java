/*
 * Holds one mapped-superclass element bound to XML by field access: thirteen child elements kept
 * in schema order by propOrder, plus the class, access and metadata-complete attributes. Getters
 * and setters store and return references as they are, with no checks. The copy constructor, and
 * clone built on it, duplicate an instance by cloning each nested element, while copyTo sends
 * every property through a CopyBuilder into a new or given target. toString, equals and hashCode
 * each visit the same sixteen properties in the same order; each public form makes a default JAXB
 * builder and passes it to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * The mapped-superclass element is used to designate a
 * 						mapped superclass. It is one of the IdentifiableType elements.
 *
 * <p>Java class for mapped-superclass complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * 
 * <complexType name="mapped-superclass">
 *   <complexContent>
 *     <sequence>
 *       <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="id-class" type="{http://java.sun.com/xml/ns/persistence/orm}id-class" minOccurs="0"/>
 *       <element name="exclude-default-listeners" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *       <element name="exclude-superclass-listeners" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *       <element name="entity-listeners" type="{http://java.sun.com/xml/ns/persistence/orm}entity-listeners" minOccurs="0"/>
 *       <element name="pre-persist" type="{http://java.sun.com/xml/ns/persistence/orm}pre-persist" minOccurs="0"/>
 *       <element name="post-persist" type="{http://java.sun.com/xml/ns/persistence/orm}post-persist" minOccurs="0"/>
 *       <element name="pre-remove" type="{http://java.sun.com/xml/ns/persistence/orm}pre-remove" minOccurs="0"/>
 *       <element name="post-remove" type="{http://java.sun.com/xml/ns/persistence/orm}post-remove" minOccurs="0"/>
 *       <element name="pre-update" type="{http://java.sun.com/xml/ns/persistence/orm}pre-update" minOccurs="0"/>
 *       <element name="post-update" type="{http://java.sun.com/xml/ns/persistence/orm}post-update" minOccurs="0"/>
 *       <element name="post-load" type="{http://java.sun.com/xml/ns/persistence/orm}post-load" minOccurs="0"/>
 *       <element ref="{http://java.sun.com/xml/ns/persistence/orm}attributes"/>
 *     </sequence>
 *     <attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="access" type="{http://java.sun.com/xml/ns/persistence/orm}access-type" />
 *     <attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   </complexContent>
 * </complexType>
 * 
 * </pre>
 *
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
@SuppressWarnings({
    "all"
})
public class MappedSuperclass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L; a changed value would make instances serialized under the old one fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Has no annotation, so field access binds it to a child element named description, which
    // propOrder puts first; null when the element is absent.
    protected String description;
    // Bound to the id-class element; the annotation names the field's own declared type, so
    // unmarshalling builds an IdClass here.
    @XmlElement(name = "id-class", type = IdClass.class)
    protected IdClass idClass;
    // Null when the exclude-default-listeners element is absent from the XML, an EmptyType
    // instance when it is present; marshalling writes the element only when the field is non-null.
    @XmlElement(name = "exclude-default-listeners", type = EmptyType.class)
    protected EmptyType excludeDefaultListeners;
    // Same EmptyType type as the field above; only the element name exclude-superclass-listeners
    // tells the two apart in XML.
    @XmlElement(name = "exclude-superclass-listeners", type = EmptyType.class)
    protected EmptyType excludeSuperclassListeners;
    // Kept as one nested object that the copy constructor clones and equals compares like every
    // other element.
    @XmlElement(name = "entity-listeners", type = EntityListeners.class)
    protected EntityListeners entityListeners;
    // Each of the seven callback fields from here to postLoad binds one element of its own type,
    // in the order propOrder lists them, and any of them may be null.
    @XmlElement(name = "pre-persist", type = PrePersist.class)
    protected PrePersist prePersist;
    @XmlElement(name = "post-persist", type = PostPersist.class)
    protected PostPersist postPersist;
    @XmlElement(name = "pre-remove", type = PreRemove.class)
    protected PreRemove preRemove;
    @XmlElement(name = "post-remove", type = PostRemove.class)
    protected PostRemove postRemove;
    @XmlElement(name = "pre-update", type = PreUpdate.class)
    protected PreUpdate preUpdate;
    @XmlElement(name = "post-update", type = PostUpdate.class)
    protected PostUpdate postUpdate;
    @XmlElement(name = "post-load", type = PostLoad.class)
    protected PostLoad postLoad;
    // With no name given, the element is called attributes after the field; the annotation does
    // not mark it required, and no code here demands it, so it can be null like the others.
    @XmlElement(type = Attributes.class)
    protected Attributes attributes;
    // Named clazz because class is a reserved word in Java, while the annotation maps it to the
    // class attribute. The required flag is not checked by any code in this class, so clazz may
    // still be null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // No name is given, so the attribute appears as access in XML; it holds an AccessType value,
    // or null when the attribute is absent.
    @XmlAttribute
    protected AccessType access;
    // A Boolean wrapper rather than boolean, so an absent metadata-complete attribute stays null
    // and can be told apart from an explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Creates a new
     * 						MappedSuperclass instance.
     *
     */
    public MappedSuperclass() {
        // Leaves every property null; JAXB needs this no-argument constructor to unmarshal, and
        // createCopy uses it for copyTo with a null target.
        super();
    }

    /**
     * Creates a new
     * 						MappedSuperclass instance by deeply copying a
     * 						given MappedSuperclass instance.
     *
     *
     * @param o
     * The instance to copy.
     */
    public MappedSuperclass(final MappedSuperclass o) {
        // Deep copy. Nested model objects are cloned, so changing them on the copy does not touch
        // o. String, AccessType and Boolean values are immutable, so they are shared.
        super();
        // When o is null the constructor returns with every property still null instead of
        // throwing.
        if (o != null) {
            this.description = o.getDescription();
            // The null test comes before clone so that an absent optional element stays null
            // instead of throwing.
            this.idClass = ((IdClass) o.getIdClass() == null ? null: ((IdClass) o.getIdClass()).clone());
            this.excludeDefaultListeners = ((EmptyType) o.getExcludeDefaultListeners() == null ? null: ((EmptyType) o.getExcludeDefaultListeners()).clone());
            this.excludeSuperclassListeners = ((EmptyType) o.getExcludeSuperclassListeners() == null ? null: ((EmptyType) o.getExcludeSuperclassListeners()).clone());
            this.entityListeners = ((EntityListeners) o.getEntityListeners() == null ? null: ((EntityListeners) o.getEntityListeners()).clone());
            this.prePersist = ((PrePersist) o.getPrePersist() == null ? null: ((PrePersist) o.getPrePersist()).clone());
            this.postPersist = ((PostPersist) o.getPostPersist() == null ? null: ((PostPersist) o.getPostPersist()).clone());
            this.preRemove = ((PreRemove) o.getPreRemove() == null ? null: ((PreRemove) o.getPreRemove()).clone());
            this.postRemove = ((PostRemove) o.getPostRemove() == null ? null: ((PostRemove) o.getPostRemove()).clone());
            this.preUpdate = ((PreUpdate) o.getPreUpdate() == null ? null: ((PreUpdate) o.getPreUpdate()).clone());
            this.postUpdate = ((PostUpdate) o.getPostUpdate() == null ? null: ((PostUpdate) o.getPostUpdate()).clone());
            this.postLoad = ((PostLoad) o.getPostLoad() == null ? null: ((PostLoad) o.getPostLoad()).clone());
            this.attributes = ((Attributes) o.getAttributes() == null ? null: ((Attributes) o.getAttributes()).clone());
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            // Copies the wrapper itself, so a null metadata-complete in o stays null here rather
            // than turning into false.
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     *
     *
     */
    public String getDescription() {
        // Returns the stored value itself; null means the description element is absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the idClass property.
     *
     *
     */
    public IdClass getIdClass() {
        // Returns the live nested object, not a copy, so changes made through it alter this
        // instance and what its equals and hashCode see.
        return idClass;
    }

    /**
     * Sets the value of the idClass property.
     *
     *
     */
    public void setIdClass(IdClass value) {
        // Stores the caller's object without copying; passing null removes the id-class element
        // from later output.
        this.idClass = ((IdClass) value);
    }

    /**
     * Gets the value of the excludeDefaultListeners property.
     *
     *
     */
    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    /**
     * Sets the value of the excludeDefaultListeners property.
     *
     *
     */
    public void setExcludeDefaultListeners(EmptyType value) {
        // Any EmptyType, even one also passed to setExcludeSuperclassListeners, is stored as it
        // is; null drops the element.
        this.excludeDefaultListeners = ((EmptyType) value);
    }

    /**
     * Gets the value of the excludeSuperclassListeners property.
     *
     *
     */
    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    /**
     * Sets the value of the excludeSuperclassListeners property.
     *
     *
     */
    public void setExcludeSuperclassListeners(EmptyType value) {
        this.excludeSuperclassListeners = ((EmptyType) value);
    }

    /**
     * Gets the value of the entityListeners property.
     *
     *
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     *
     *
     */
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = ((EntityListeners) value);
    }

    /**
     * Gets the value of the prePersist property.
     *
     *
     */
    public PrePersist getPrePersist() {
        return prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     *
     *
     */
    public void setPrePersist(PrePersist value) {
        this.prePersist = ((PrePersist) value);
    }

    /**
     * Gets the value of the postPersist property.
     *
     *
     */
    public PostPersist getPostPersist() {
        return postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     *
     *
     */
    public void setPostPersist(PostPersist value) {
        this.postPersist = ((PostPersist) value);
    }

    /**
     * Gets the value of the preRemove property.
     *
     *
     */
    public PreRemove getPreRemove() {
        return preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     *
     *
     */
    public void setPreRemove(PreRemove value) {
        this.preRemove = ((PreRemove) value);
    }

    /**
     * Gets the value of the postRemove property.
     *
     *
     */
    public PostRemove getPostRemove() {
        return postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     *
     *
     */
    public void setPostRemove(PostRemove value) {
        this.postRemove = ((PostRemove) value);
    }

    /**
     * Gets the value of the preUpdate property.
     *
     *
     */
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     *
     *
     */
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = ((PreUpdate) value);
    }

    /**
     * Gets the value of the postUpdate property.
     *
     *
     */
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     *
     *
     */
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = ((PostUpdate) value);
    }

    /**
     * Gets the value of the postLoad property.
     *
     *
     */
    public PostLoad getPostLoad() {
        return postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     *
     *
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad = ((PostLoad) value);
    }

    /**
     * Gets the value of the attributes property.
     *
     *
     */
    public Attributes getAttributes() {
        // Like the other element getters, this can return null, even though the schema lists
        // attributes without minOccurs="0".
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     *
     */
    public void setAttributes(Attributes value) {
        this.attributes = ((Attributes) value);
    }

    /**
     * Gets the value of the clazz property.
     *
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     *
     */
    public void setClazz(String value) {
        // Accepts null or an empty string without complaint; nothing here enforces the required
        // class attribute.
        this.clazz = value;
    }

    /**
     * Gets the value of the access property.
     *
     *
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     *
     */
    public void setAccess(AccessType value) {
        // Null removes the access attribute from later output.
        this.access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     *
     *
     */
    public Boolean isMetadataComplete() {
        // Returns the Boolean wrapper, which may be null; unboxing the result straight into a
        // boolean throws NullPointerException when the attribute is absent.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     *
     *
     */
    public void setMetadataComplete(Boolean value) {
        // Null and false are different states: null leaves the attribute unset, false records an
        // explicit false.
        this.metadataComplete = value;
    }

    // Built on the copy constructor rather than Object.clone. A subclass instance is therefore
    // cloned into a plain MappedSuperclass, and subclass state is lost.
    public MappedSuperclass clone() {
        return new MappedSuperclass(this);
    }

    // Appends all sixteen properties in declaration order, each under its Java field name, and
    // null values are passed to the builder as well.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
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
            // Labelled clazz, the field name, not class as in the XML attribute.
            String theClazz;
            theClazz = this.getClazz();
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

    // Binds a new JAXBToStringBuilder to this instance, fills it through the overload above and
    // renders it, so each call reflects the current field values.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MappedSuperclass argument, including null, marks the builder unequal and stops. A
    // subclass instance passes this test and is compared only on the fields below.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MappedSuperclass)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // From here every property is compared pairwise, in the same order hashCode uses; once one
        // pair differs the builder stays unequal, and later appends do not reset it.
        final MappedSuperclass that = ((MappedSuperclass) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // String descriptions compare with equals, so case and whitespace count: "a" and "A"
            // differ.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            IdClass lhsIdClass;
            lhsIdClass = this.getIdClass();
            IdClass rhsIdClass;
            rhsIdClass = that.getIdClass();
            // Nested elements go to the builder whole, so their own equality decides this pair;
            // two nulls match, while null against a non-null element makes the instances unequal.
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
            // Example: two instances alike except that one has metadataComplete null and the other
            // Boolean.FALSE end up unequal, since null against a non-null value fails this pair.
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    // Tests type and identity before making a builder, so the unequal-type and same-object cases
    // need no allocation; null fails the instanceof test and gives false.
    public boolean equals(Object object) {
        if (!(object instanceof MappedSuperclass)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts equal, and only a differing property pair in the overload can turn
        // it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same sixteen properties that equals compares, so two instances that equals
    // accepts get the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            // The order of appends matters: HashCodeBuilder multiplies its running total before
            // adding each value, so swapping two blocks would change the result.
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
            // A null value still takes a step, multiplying the running total without adding to it,
            // so its position keeps affecting the result.
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    // Computed from the current fields on every call; changing a property of an instance already
    // used as a HashMap key or HashSet member changes its hash, and lookups then miss it.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target that is not a MappedSuperclass throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MappedSuperclass copy = ((target == null)?((MappedSuperclass) createCopy()):((MappedSuperclass) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            // Even immutable Strings go through copyBuilder.copy, and each setter runs whatever
            // the source holds, so every property of the target is overwritten, including ones set
            // there before.
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            IdClass sourceIdClass;
            sourceIdClass = this.getIdClass();
            // The value returned by copyBuilder.copy must be an IdClass, or null, because
            // setIdClass casts to that type. The same holds for every element copied below.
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
            // Unlike the copy constructor, which calls clone on each nested element, this path
            // leaves it to copyBuilder how nested objects are duplicated.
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
            // The required class attribute is copied like the rest, with no check that it is set.
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            // Enum and Boolean values also pass through copyBuilder; the casts expect it to return
            // the same type it was given.
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        // When a target was given, this is that same object, now filled in; otherwise it is the
        // new instance from createCopy.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call and delegates to the overload above.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this through the object, so a subclass that overrides createCopy makes copyTo
    // with a null target produce its own type; here it is an empty MappedSuperclass.
    public Object createCopy() {
        return new MappedSuperclass();
    }

}
