package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * Defines the settings and mappings for a mapped superclass. Is is
 *             not legal to annotate this element's parent class with any of the
 *             JPA annotations which correspond to the elements in this schema.
 *             A mapped superclass has the same structure and semantics that an
 *             entity has except that it cannot be queried over nor be the target
 *             of entity relationships or entity collections.
 * 
 * <p>Java class for mapped-superclass complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="mapped-superclass">
 *   &lt;complexContent>
 *     &lt;extension base="{}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element name="id-class" type="{}id-class" minOccurs="0"/>
 *         &lt;element name="exclude-default-listeners" type="{}empty-type" minOccurs="0"/>
 *         &lt;element name="exclude-superclass-listeners" type="{}empty-type" minOccurs="0"/>
 *         &lt;element name="entity-listeners" type="{}entity-listeners" minOccurs="0"/>
 *         &lt;element name="pre-persist" type="{}pre-persist" minOccurs="0"/>
 *         &lt;element name="post-persist" type="{}post-persist" minOccurs="0"/>
 *         &lt;element name="pre-remove" type="{}pre-remove" minOccurs="0"/>
 *         &lt;element name="post-remove" type="{}post-remove" minOccurs="0"/>
 *         &lt;element name="pre-update" type="{}pre-update" minOccurs="0"/>
 *         &lt;element name="post-update" type="{}post-update" minOccurs="0"/>
 *         &lt;element name="post-load" type="{}post-load" minOccurs="0"/>
 *         &lt;element name="attributes" type="{}attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="access" type="{}access-type" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class MappedSuperclass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing the field set without changing this number lets old serialized forms
    // deserialize into a changed layout.
    private final static long serialVersionUID = 1L;
    // Listed first in propOrder, ahead of the sequence elements, because the schema extends
    // descriptionGroup. Reordering propOrder changes the element order in the marshalled XML.
    protected String description;
    // Optional element, null when absent from the XML.
    @XmlElement(name = "id-class")
    protected IdClass idClass;
    // Both exclude flags use an empty element type. Only presence or absence carries meaning, so
    // null means "not excluded".
    @XmlElement(name = "exclude-default-listeners")
    protected EmptyType excludeDefaultListeners;
    @XmlElement(name = "exclude-superclass-listeners")
    protected EmptyType excludeSuperclassListeners;
    // Stored as one child object, so the entries inside it are copied and compared only through
    // that child's own methods.
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;
    // Each lifecycle callback element maps to one optional field, so any of the seven may be null
    // independently of the others.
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
    // In the copy constructor this is copied through its own clone(), and in copyTo through
    // copyBuilder.
    @XmlElement
    protected Attributes attributes;
    // Marked required for the schema, but nothing here enforces it. The field can still be null
    // after construction or setClazz(null).
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // A null value means the attribute was absent from the XML. No default is filled in here.
    @XmlAttribute
    protected AccessType access;
    // This is a Boolean rather than a boolean, so that "not given" (null) stays distinct from
    // false. Callers unboxing the result of isMetadataComplete() must handle null.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // Leaves every field null. JAXB uses this constructor when unmarshalling.
    public MappedSuperclass() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to be copied.
     */
    public MappedSuperclass(final MappedSuperclass o) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor, instead of throwing.
        if (o!= null) {
            // The description is a String and is shared by reference.
            this.description = o.getDescription();
            // Child elements are cloned so that the copy and the source never share mutable
            // subtrees.
            this.idClass = ((o.getIdClass() == null)?null:((IdClass) o.getIdClass()).clone());
            // The empty exclude markers are cloned as well, so a copy keeps the flag set without
            // sharing the marker object with the source.
            this.excludeDefaultListeners = ((o.getExcludeDefaultListeners() == null)?null:((EmptyType) o.getExcludeDefaultListeners()).clone());
            this.excludeSuperclassListeners = ((o.getExcludeSuperclassListeners() == null)?null:((EmptyType) o.getExcludeSuperclassListeners()).clone());
            this.entityListeners = ((o.getEntityListeners() == null)?null:((EntityListeners) o.getEntityListeners()).clone());
            this.prePersist = ((o.getPrePersist() == null)?null:((PrePersist) o.getPrePersist()).clone());
            this.postPersist = ((o.getPostPersist() == null)?null:((PostPersist) o.getPostPersist()).clone());
            this.preRemove = ((o.getPreRemove() == null)?null:((PreRemove) o.getPreRemove()).clone());
            this.postRemove = ((o.getPostRemove() == null)?null:((PostRemove) o.getPostRemove()).clone());
            this.preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdate) o.getPreUpdate()).clone());
            this.postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdate) o.getPostUpdate()).clone());
            this.postLoad = ((o.getPostLoad() == null)?null:((PostLoad) o.getPostLoad()).clone());
            this.attributes = ((o.getAttributes() == null)?null:((Attributes) o.getAttributes()).clone());
            // The String, enum and Boolean values are immutable, so sharing the reference is
            // enough and no clone is needed.
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            // Null is copied as null, so an absent metadata-complete stays absent in the copy
            // rather than becoming false.
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns null when the description element was absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the idClass property.
     * 
     * @return
     *     possible object is
     *     {@link IdClass }
     *     
     */
    public IdClass getIdClass() {
        return idClass;
    }

    /**
     * Sets the value of the idClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdClass }
     *     
     */
    public void setIdClass(IdClass value) {
        // Stores the given object itself. Later changes through the caller's reference are visible
        // here and in equals and hashCode.
        this.idClass = value;
    }

    /**
     * Gets the value of the excludeDefaultListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getExcludeDefaultListeners() {
        // Non-null means default listeners are excluded, following the presence rule on the field.
        return excludeDefaultListeners;
    }

    /**
     * Sets the value of the excludeDefaultListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setExcludeDefaultListeners(EmptyType value) {
        // Pass null to clear the exclusion. Any non-null EmptyType sets it.
        this.excludeDefaultListeners = value;
    }

    /**
     * Gets the value of the excludeSuperclassListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    /**
     * Sets the value of the excludeSuperclassListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setExcludeSuperclassListeners(EmptyType value) {
        // Same presence rule as setExcludeDefaultListeners: null clears the flag and non-null sets
        // it.
        this.excludeSuperclassListeners = value;
    }

    /**
     * Gets the value of the entityListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners }
     *     
     */
    public EntityListeners getEntityListeners() {
        // Returns the stored child itself, not a copy, so changing it changes this object's
        // equality and hash.
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListeners }
     *     
     */
    public void setEntityListeners(EntityListeners value) {
        // Stores the reference without copying.
        this.entityListeners = value;
    }

    /**
     * Gets the value of the prePersist property.
     * 
     * @return
     *     possible object is
     *     {@link PrePersist }
     *     
     */
    public PrePersist getPrePersist() {
        // Returns the stored callback child, or null when the pre-persist element was absent.
        return prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePersist }
     *     
     */
    public void setPrePersist(PrePersist value) {
        // The object is stored as given, not cloned. Use clone() or copyTo for an independent
        // copy.
        this.prePersist = value;
    }

    /**
     * Gets the value of the postPersist property.
     * 
     * @return
     *     possible object is
     *     {@link PostPersist }
     *     
     */
    public PostPersist getPostPersist() {
        return postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostPersist }
     *     
     */
    public void setPostPersist(PostPersist value) {
        this.postPersist = value;
    }

    /**
     * Gets the value of the preRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PreRemove }
     *     
     */
    public PreRemove getPreRemove() {
        return preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreRemove }
     *     
     */
    public void setPreRemove(PreRemove value) {
        this.preRemove = value;
    }

    /**
     * Gets the value of the postRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PostRemove }
     *     
     */
    public PostRemove getPostRemove() {
        return postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostRemove }
     *     
     */
    public void setPostRemove(PostRemove value) {
        this.postRemove = value;
    }

    /**
     * Gets the value of the preUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PreUpdate }
     *     
     */
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreUpdate }
     *     
     */
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = value;
    }

    /**
     * Gets the value of the postUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PostUpdate }
     *     
     */
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostUpdate }
     *     
     */
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = value;
    }

    /**
     * Gets the value of the postLoad property.
     * 
     * @return
     *     possible object is
     *     {@link PostLoad }
     *     
     */
    public PostLoad getPostLoad() {
        // Null when no post-load element was given.
        return postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostLoad }
     *     
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        // Returns the live child, so edits through it change what equals and hashCode report for
        // this object.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        // Stored by reference, like the other child elements.
        this.attributes = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // The Java name is clazz because class is a keyword, but the XML attribute is still
        // "class".
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Accepts null even though the XML attribute is marked required, because no check happens
        // here.
        this.clazz = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        // Null is accepted, and JAXB then leaves the access attribute out when marshalling.
        this.access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        // Passing null means the attribute is omitted when marshalling, which differs from setting
        // Boolean.FALSE.
        this.metadataComplete = value;
    }

    // Returns a deep copy built by the copy constructor, not by Object.clone(). The result is
    // always exactly a MappedSuperclass, so a subclass calling this without overriding it
    // loses its own type and fields.
    @Override
    public MappedSuperclass clone() {
        return new MappedSuperclass(this);
    }

    // Appends every property, nulls included, in the same order as the fields are declared, so the
    // output shape is fixed.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final IdClass theIdClass;
            theIdClass = this.getIdClass();
            toStringBuilder.append("idClass", theIdClass);
        }
        {
            final EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        }
        {
            final EmptyType theExcludeSuperclassListeners;
            theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
        }
        {
            final EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            toStringBuilder.append("entityListeners", theEntityListeners);
        }
        {
            final PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            toStringBuilder.append("prePersist", thePrePersist);
        }
        {
            final PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            toStringBuilder.append("postPersist", thePostPersist);
        }
        {
            final PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            toStringBuilder.append("preRemove", thePreRemove);
        }
        {
            final PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            toStringBuilder.append("postRemove", thePostRemove);
        }
        {
            final PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            toStringBuilder.append("preUpdate", thePreUpdate);
        }
        {
            final PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            toStringBuilder.append("postUpdate", thePostUpdate);
        }
        {
            final PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            toStringBuilder.append("postLoad", thePostLoad);
        }
        {
            final Attributes theAttributes;
            theAttributes = this.getAttributes();
            toStringBuilder.append("attributes", theAttributes);
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            // Labelled "clazz", the Java field name, not the XML attribute name "class".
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
            // Null is printed under its label, so an unset flag is visible in the output.
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    // Delegates to toString(ToStringBuilder) with a JAXB builder, so nested elements are rendered
    // through their own toString support.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Collects field comparisons into the given builder so that a containing object can compose
    // its equality with this one. A non-MappedSuperclass argument, including null, records a
    // mismatch. A subclass instance passes the instanceof test and is compared only on these
    // fields.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MappedSuperclass)) {
            // appendSuper(false) leaves the builder unequal for good, whatever is appended
            // afterwards.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When the object is compared with itself, the builder is left untouched, which counts as
        // equal.
        if (this == object) {
            return ;
        }
        final MappedSuperclass that = ((MappedSuperclass) object);
        {
            // Every field is compared, in the same order that hashCode(HashCodeBuilder) appends
            // them. A field added to one method must be added to the other, or equal objects could
            // hash differently.
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            // Each append is null-safe: two nulls count as equal, while null against a value
            // counts as unequal.
            equalsBuilder.append(this.getIdClass(), that.getIdClass());
        }
        {
            equalsBuilder.append(this.getExcludeDefaultListeners(), that.getExcludeDefaultListeners());
        }
        {
            equalsBuilder.append(this.getExcludeSuperclassListeners(), that.getExcludeSuperclassListeners());
        }
        {
            equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
        }
        {
            equalsBuilder.append(this.getPrePersist(), that.getPrePersist());
        }
        {
            equalsBuilder.append(this.getPostPersist(), that.getPostPersist());
        }
        {
            equalsBuilder.append(this.getPreRemove(), that.getPreRemove());
        }
        {
            equalsBuilder.append(this.getPostRemove(), that.getPostRemove());
        }
        {
            equalsBuilder.append(this.getPreUpdate(), that.getPreUpdate());
        }
        {
            equalsBuilder.append(this.getPostUpdate(), that.getPostUpdate());
        }
        {
            equalsBuilder.append(this.getPostLoad(), that.getPostLoad());
        }
        {
            equalsBuilder.append(this.getAttributes(), that.getAttributes());
        }
        {
            equalsBuilder.append(this.getClazz(), that.getClazz());
        }
        {
            equalsBuilder.append(this.getAccess(), that.getAccess());
        }
        {
            // Null and FALSE compare unequal, so an absent metadata-complete is not the same as an
            // explicit false.
            equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type test comes before the identity test. For null the result is false without a
        // builder being created.
        if (!(object instanceof MappedSuperclass)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Uses the JAXB-aware builder, so nested child elements are compared through their own
        // equals support.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields as equals, in the same order. Null fields are appended too, so an
    // empty instance still produces a stable hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getIdClass());
        }
        {
            hashCodeBuilder.append(this.getExcludeDefaultListeners());
        }
        {
            hashCodeBuilder.append(this.getExcludeSuperclassListeners());
        }
        {
            hashCodeBuilder.append(this.getEntityListeners());
        }
        {
            hashCodeBuilder.append(this.getPrePersist());
        }
        {
            hashCodeBuilder.append(this.getPostPersist());
        }
        {
            hashCodeBuilder.append(this.getPreRemove());
        }
        {
            hashCodeBuilder.append(this.getPostRemove());
        }
        {
            hashCodeBuilder.append(this.getPreUpdate());
        }
        {
            hashCodeBuilder.append(this.getPostUpdate());
        }
        {
            hashCodeBuilder.append(this.getPostLoad());
        }
        {
            hashCodeBuilder.append(this.getAttributes());
        }
        {
            hashCodeBuilder.append(this.getClazz());
        }
        {
            hashCodeBuilder.append(this.getAccess());
        }
        {
            // Appends the boxed value, null included, matching how equals treats null and FALSE as
            // different.
            hashCodeBuilder.append(this.isMetadataComplete());
        }
    }

    @Override
    public int hashCode() {
        // Must use the JAXB builder family that matches equals(Object), so that the hash stays
        // consistent with equality.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into the target, including nulls. An existing target is therefore
    // fully overwritten, not merged. A null target gets a fresh object from createCopy(). A
    // non-null target that is not a MappedSuperclass throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy() is called through this so that an override in a subclass can supply its own
        // type as the copy target.
        final MappedSuperclass copy = ((target == null)?((MappedSuperclass) createCopy()):((MappedSuperclass) target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            // Each value goes through the copy builder, which decides how deep to copy. A null
            // source value yields a null copy that is then set on the target.
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final IdClass sourceIdClass;
            sourceIdClass = this.getIdClass();
            final IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
            copy.setIdClass(copyIdClass);
        }
        {
            final EmptyType sourceExcludeDefaultListeners;
            sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
            final EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
            // An empty marker in the source becomes a copied marker in the target, and a null one
            // clears the target's flag.
            copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        }
        {
            final EmptyType sourceExcludeSuperclassListeners;
            sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            final EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
            copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        }
        {
            final EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        {
            final PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            final PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            copy.setPrePersist(copyPrePersist);
        }
        {
            final PostPersist sourcePostPersist;
            sourcePostPersist = this.getPostPersist();
            final PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(copyPostPersist);
        }
        {
            final PreRemove sourcePreRemove;
            sourcePreRemove = this.getPreRemove();
            final PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(copyPreRemove);
        }
        {
            final PostRemove sourcePostRemove;
            sourcePostRemove = this.getPostRemove();
            final PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(copyPostRemove);
        }
        {
            final PreUpdate sourcePreUpdate;
            sourcePreUpdate = this.getPreUpdate();
            final PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(copyPreUpdate);
        }
        {
            final PostUpdate sourcePostUpdate;
            sourcePostUpdate = this.getPostUpdate();
            final PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(copyPostUpdate);
        }
        {
            final PostLoad sourcePostLoad;
            sourcePostLoad = this.getPostLoad();
            final PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(copyPostLoad);
        }
        {
            final Attributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            final Attributes copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            final String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            // clazz is copied even when null, so a target that already has a class name loses it
            // if the source has none.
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
            // The Boolean is copied as it is, so null stays distinct from false.
            copy.setMetadataComplete(copyMetadataComplete);
        }
        // A supplied target is returned itself, now overwritten. Only a null target yields a new
        // object.
        return copy;
    }

    // Convenience form that uses the default JAXB copy builder. The target rules are the same as
    // in the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call gets a new builder, so successive copies share no builder state.
        return copyTo(target, copyBuilder);
    }

    // Supplies an empty instance for copyTo. A subclass must override this if it wants
    // copyTo(null) to produce its own type.
    public Object createCopy() {
        // Returns an all-null instance, and copyTo then sets every field, so nothing from this
        // object survives into the result.
        return new MappedSuperclass();
    }

}
