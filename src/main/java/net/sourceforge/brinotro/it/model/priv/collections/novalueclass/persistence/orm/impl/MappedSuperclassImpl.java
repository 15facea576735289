package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PreUpdate;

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
 * The mapped-superclass element is used to designate a non-entity superclass from which mappings to entity superclasses or subclasses are inherited. It can be used to map the common state of multiple entities in a single mapping definition. The mapping metadata for the mapped superclass is described by the elements within the mapped-superclass element. The name of the mapped superclass must be specified if the class does not have the conventional Java naming as described in section 2.1.1 (not applicable to metadata XML descriptors). The access type for a mapped superclass defaults to the access type of its entities.
 * 
 *         Contains the following child elements: description, id-class, exclude-default-listeners,exclude-superclass-listeners, entity-listeners, pre-persist, post-persist, pre-remove, post-remove, pre-update, post-update, post-load attributes
 *       
 * 
 * <p>Java class for mapped-superclass complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapped-superclass", propOrder = { "description", "idClass",
		"excludeDefaultListeners", "excludeSuperclassListeners",
		"entityListeners", "prePersist", "postPersist", "preRemove",
		"postRemove", "preUpdate", "postUpdate", "postLoad", "attributes" })
public class MappedSuperclassImpl implements Serializable, Cloneable,
		MappedSuperclass, CopyTo, Copyable, Equals, HashCode, ToString {

	// Must change whenever the serialized field layout changes incompatibly, or older serialized
	// instances will fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB binds these fields directly rather than the getters. The names
	// listed in the class's propOrder are field names, so renaming a field requires the same
	// change there.
	protected String description;
	// The element name is given explicitly because the hyphenated XML name differs from the field
	// name. The type attribute names the class JAXB creates when it reads the element.
	@XmlElement(name = "id-class", type = IdClassImpl.class)
	protected IdClassImpl idClass;
	// The element is an empty marker. Its presence, a non-null value, carries the meaning, and
	// null means the element was absent.
	@XmlElement(name = "exclude-default-listeners", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl excludeDefaultListeners;
	// Like exclude-default-listeners, this element is an empty marker. A non-null value writes the
	// element, and null leaves it out.
	@XmlElement(name = "exclude-superclass-listeners", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl excludeSuperclassListeners;
	@XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
	protected EntityListenersImpl entityListeners;
	@XmlElement(name = "pre-persist", type = PrePersistImpl.class)
	protected PrePersistImpl prePersist;
	@XmlElement(name = "post-persist", type = PostPersistImpl.class)
	protected PostPersistImpl postPersist;
	@XmlElement(name = "pre-remove", type = PreRemoveImpl.class)
	protected PreRemoveImpl preRemove;
	@XmlElement(name = "post-remove", type = PostRemoveImpl.class)
	protected PostRemoveImpl postRemove;
	@XmlElement(name = "pre-update", type = PreUpdateImpl.class)
	protected PreUpdateImpl preUpdate;
	@XmlElement(name = "post-update", type = PostUpdateImpl.class)
	protected PostUpdateImpl postUpdate;
	@XmlElement(name = "post-load", type = PostLoadImpl.class)
	protected PostLoadImpl postLoad;
	// No element name is given, so JAXB takes it from the field name. Renaming this field
	// therefore also renames the attributes element in the XML.
	@XmlElement(type = AttributesImpl.class)
	protected AttributesImpl attributes;
	// Required for schema-valid output, but the setter does not enforce this, so the field can
	// still be null in memory and in copies.
	@XmlAttribute(name = "class", required = true)
	protected String clazz;
	// A null value means the attribute is absent and is left out when marshalling.
	@XmlAttribute
	protected AccessType access;
	// Kept as a Boolean rather than a boolean so an absent attribute stays null and is not written
	// out. Callers that unbox isMetadataComplete() must handle null.
	@XmlAttribute(name = "metadata-complete")
	protected Boolean metadataComplete;

	/**
	 * Default constructor
	 */
	public MappedSuperclassImpl() {
		// Leaves every field null, which means each optional element and attribute is absent.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o Item that should be cloned into this
	 * 
	 */
	public MappedSuperclassImpl(MappedSuperclassImpl o) {
		// Deep copies each child element through its own clone(), so changes to a copy's children
		// never reach the source. The String, enum and Boolean fields are immutable and are shared
		// as they are.
		super();
		// A null source leaves every field null, the same state the default constructor gives.
		if (o != null) {
			this.description = o.getDescription();
			// The cast holds because the getter returns the field, which is declared as
			// IdClassImpl; the same reasoning covers every cast in this constructor.
			this.idClass = ((o.getIdClass() == null) ? null : ((IdClassImpl) o
					.getIdClass()).clone());
			// The marker is cloned rather than dropped, so the element stays present in the copy
			// and the copy marshals with the same exclude flags.
			this.excludeDefaultListeners = ((o.getExcludeDefaultListeners() == null) ? null
					: ((EmptyTypeImpl) o.getExcludeDefaultListeners()).clone());
			this.excludeSuperclassListeners = ((o
					.getExcludeSuperclassListeners() == null) ? null
					: ((EmptyTypeImpl) o.getExcludeSuperclassListeners())
							.clone());
			this.entityListeners = ((o.getEntityListeners() == null) ? null
					: ((EntityListenersImpl) o.getEntityListeners()).clone());
			this.prePersist = ((o.getPrePersist() == null) ? null
					: ((PrePersistImpl) o.getPrePersist()).clone());
			this.postPersist = ((o.getPostPersist() == null) ? null
					: ((PostPersistImpl) o.getPostPersist()).clone());
			this.preRemove = ((o.getPreRemove() == null) ? null
					: ((PreRemoveImpl) o.getPreRemove()).clone());
			this.postRemove = ((o.getPostRemove() == null) ? null
					: ((PostRemoveImpl) o.getPostRemove()).clone());
			this.preUpdate = ((o.getPreUpdate() == null) ? null
					: ((PreUpdateImpl) o.getPreUpdate()).clone());
			this.postUpdate = ((o.getPostUpdate() == null) ? null
					: ((PostUpdateImpl) o.getPostUpdate()).clone());
			this.postLoad = ((o.getPostLoad() == null) ? null
					: ((PostLoadImpl) o.getPostLoad()).clone());
			this.attributes = ((o.getAttributes() == null) ? null
					: ((AttributesImpl) o.getAttributes()).clone());
			// The value is copied as it stands, including null. A copy of an object that lacks the
			// required class attribute lacks it too.
			this.clazz = o.getClazz();
			this.access = o.getAccess();
			// This is the nullable Boolean, not a primitive, so an attribute absent from the XML
			// stays null in the copy rather than becoming false.
			this.metadataComplete = o.isMetadataComplete();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		// Null is accepted and means the description element is left out when marshalling.
		this.description = value;
	}

	/**
	 * Gets the value of the idClass property.
	 * 
	 * @return possible object is {@link IdClass }
	 * 
	 */
	public IdClass getIdClass() {
		// This returns the stored child itself, not a copy. Changes made through it alter this
		// object, including its equals and hashCode results, and every child getter in this class
		// behaves the same way.
		return idClass;
	}

	/**
	 * Sets the value of the idClass property.
	 * 
	 * @param value allowed object is {@link IdClass }
	 * 
	 */
	public void setIdClass(IdClass value) {
		// The field type is the JAXB implementation class. Passing any other IdClass
		// implementation throws ClassCastException here rather than later during marshalling.
		// Every interface-typed setter below follows this rule.
		this.idClass = ((IdClassImpl) value);
	}

	/**
	 * Gets the value of the excludeDefaultListeners property.
	 * 
	 * @return possible object is {@link EmptyType }
	 * 
	 */
	public EmptyType getExcludeDefaultListeners() {
		return excludeDefaultListeners;
	}

	/**
	 * Sets the value of the excludeDefaultListeners property.
	 * 
	 * @param value allowed object is {@link EmptyType }
	 * 
	 */
	public void setExcludeDefaultListeners(EmptyType value) {
		// Any non-null value switches the marker on, and its content is not inspected here. Null
		// switches it off.
		this.excludeDefaultListeners = ((EmptyTypeImpl) value);
	}

	/**
	 * Gets the value of the excludeSuperclassListeners property.
	 * 
	 * @return possible object is {@link EmptyType }
	 * 
	 */
	public EmptyType getExcludeSuperclassListeners() {
		return excludeSuperclassListeners;
	}

	/**
	 * Sets the value of the excludeSuperclassListeners property.
	 * 
	 * @param value allowed object is {@link EmptyType }
	 * 
	 */
	public void setExcludeSuperclassListeners(EmptyType value) {
		this.excludeSuperclassListeners = ((EmptyTypeImpl) value);
	}

	/**
	 * Gets the value of the entityListeners property.
	 * 
	 * @return possible object is {@link EntityListeners }
	 * 
	 */
	public EntityListeners getEntityListeners() {
		return entityListeners;
	}

	/**
	 * Sets the value of the entityListeners property.
	 * 
	 * @param value allowed object is {@link EntityListeners }
	 * 
	 */
	public void setEntityListeners(EntityListeners value) {
		this.entityListeners = ((EntityListenersImpl) value);
	}

	/**
	 * Gets the value of the prePersist property.
	 * 
	 * @return possible object is {@link PrePersist }
	 * 
	 */
	public PrePersist getPrePersist() {
		return prePersist;
	}

	/**
	 * Sets the value of the prePersist property.
	 * 
	 * @param value allowed object is {@link PrePersist }
	 * 
	 */
	public void setPrePersist(PrePersist value) {
		this.prePersist = ((PrePersistImpl) value);
	}

	/**
	 * Gets the value of the postPersist property.
	 * 
	 * @return possible object is {@link PostPersist }
	 * 
	 */
	public PostPersist getPostPersist() {
		return postPersist;
	}

	/**
	 * Sets the value of the postPersist property.
	 * 
	 * @param value allowed object is {@link PostPersist }
	 * 
	 */
	public void setPostPersist(PostPersist value) {
		this.postPersist = ((PostPersistImpl) value);
	}

	/**
	 * Gets the value of the preRemove property.
	 * 
	 * @return possible object is {@link PreRemove }
	 * 
	 */
	public PreRemove getPreRemove() {
		return preRemove;
	}

	/**
	 * Sets the value of the preRemove property.
	 * 
	 * @param value allowed object is {@link PreRemove }
	 * 
	 */
	public void setPreRemove(PreRemove value) {
		this.preRemove = ((PreRemoveImpl) value);
	}

	/**
	 * Gets the value of the postRemove property.
	 * 
	 * @return possible object is {@link PostRemove }
	 * 
	 */
	public PostRemove getPostRemove() {
		return postRemove;
	}

	/**
	 * Sets the value of the postRemove property.
	 * 
	 * @param value allowed object is {@link PostRemove }
	 * 
	 */
	public void setPostRemove(PostRemove value) {
		this.postRemove = ((PostRemoveImpl) value);
	}

	/**
	 * Gets the value of the preUpdate property.
	 * 
	 * @return possible object is {@link PreUpdate }
	 * 
	 */
	public PreUpdate getPreUpdate() {
		return preUpdate;
	}

	/**
	 * Sets the value of the preUpdate property.
	 * 
	 * @param value allowed object is {@link PreUpdate }
	 * 
	 */
	public void setPreUpdate(PreUpdate value) {
		this.preUpdate = ((PreUpdateImpl) value);
	}

	/**
	 * Gets the value of the postUpdate property.
	 * 
	 * @return possible object is {@link PostUpdate }
	 * 
	 */
	public PostUpdate getPostUpdate() {
		return postUpdate;
	}

	/**
	 * Sets the value of the postUpdate property.
	 * 
	 * @param value allowed object is {@link PostUpdate }
	 * 
	 */
	public void setPostUpdate(PostUpdate value) {
		this.postUpdate = ((PostUpdateImpl) value);
	}

	/**
	 * Gets the value of the postLoad property.
	 * 
	 * @return possible object is {@link PostLoad }
	 * 
	 */
	public PostLoad getPostLoad() {
		return postLoad;
	}

	/**
	 * Sets the value of the postLoad property.
	 * 
	 * @param value allowed object is {@link PostLoad }
	 * 
	 */
	public void setPostLoad(PostLoad value) {
		this.postLoad = ((PostLoadImpl) value);
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link Attributes }
	 * 
	 */
	public Attributes getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value allowed object is {@link Attributes }
	 * 
	 */
	public void setAttributes(Attributes value) {
		// Stores the reference without copying it, so later changes to the passed object remain
		// visible through this one.
		this.attributes = ((AttributesImpl) value);
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link AccessType }
	 * 
	 */
	public AccessType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value allowed object is {@link AccessType }
	 * 
	 */
	public void setAccess(AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the metadataComplete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMetadataComplete() {
		// May return null. Auto-unboxing the result in a condition throws NullPointerException
		// when the attribute was absent.
		return metadataComplete;
	}

	/**
	 * Sets the value of the metadataComplete property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMetadataComplete(Boolean value) {
		// Null and false are different here. Null leaves the metadata-complete attribute out of
		// the XML, while false writes the attribute with the value false.
		this.metadataComplete = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public MappedSuperclassImpl clone() {
		// Builds through the copy constructor rather than super.clone(), so no
		// CloneNotSupportedException can arise. The result is always exactly a
		// MappedSuperclassImpl, and children are cloned deeply as the constructor describes.
		return new MappedSuperclassImpl(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.
	 * builder.ToStringBuilder)
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// Fields are appended in the same order as in equals and hashCode, which is also the
		// schema order, so the output lists them the way the XML does.
		String theDescription;
		theDescription = this.getDescription();
		// Labels use the Java field names, not the XML element names, so "clazz" appears here for
		// the "class" attribute.
		toStringBuilder.append("description", theDescription);
		IdClass theIdClass;
		theIdClass = this.getIdClass();
		// Child elements are appended as objects, so their own text appears inside this output. A
		// null child is still appended under its label rather than skipped.
		toStringBuilder.append("idClass", theIdClass);
		EmptyType theExcludeDefaultListeners;
		theExcludeDefaultListeners = this.getExcludeDefaultListeners();
		toStringBuilder.append("excludeDefaultListeners",
				theExcludeDefaultListeners);
		EmptyType theExcludeSuperclassListeners;
		theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
		toStringBuilder.append("excludeSuperclassListeners",
				theExcludeSuperclassListeners);
		EntityListeners theEntityListeners;
		theEntityListeners = this.getEntityListeners();
		toStringBuilder.append("entityListeners", theEntityListeners);
		PrePersist thePrePersist;
		thePrePersist = this.getPrePersist();
		toStringBuilder.append("prePersist", thePrePersist);
		PostPersist thePostPersist;
		thePostPersist = this.getPostPersist();
		toStringBuilder.append("postPersist", thePostPersist);
		PreRemove thePreRemove;
		thePreRemove = this.getPreRemove();
		toStringBuilder.append("preRemove", thePreRemove);
		PostRemove thePostRemove;
		thePostRemove = this.getPostRemove();
		toStringBuilder.append("postRemove", thePostRemove);
		PreUpdate thePreUpdate;
		thePreUpdate = this.getPreUpdate();
		toStringBuilder.append("preUpdate", thePreUpdate);
		PostUpdate thePostUpdate;
		thePostUpdate = this.getPostUpdate();
		toStringBuilder.append("postUpdate", thePostUpdate);
		PostLoad thePostLoad;
		thePostLoad = this.getPostLoad();
		toStringBuilder.append("postLoad", thePostLoad);
		Attributes theAttributes;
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The JAXB builder takes its class name and formatting from this object, and the field
		// list comes from toString(ToStringBuilder) below.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		// This call is dispatched dynamically, so a subclass that overrides
		// toString(ToStringBuilder) changes the output of this method too.
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object,
	 * org.apache.commons.lang.builder.EqualsBuilder)
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type test comes before the identity test, so a null argument also fails here and
		// marks the builder unequal instead of throwing.
		if (!(object instanceof MappedSuperclassImpl)) {
			// Once the builder has been marked unequal it stays unequal, so a caller that appends
			// more fields afterwards still gets false from isEquals.
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same object: no field can differ, and leaving the builder untouched keeps it equal.
		if (this == object) {
			return;
		}
		// The cast cannot fail, because the instanceof test above has already passed. An instance
		// of a subclass passes that test too, and is then compared only on the fields declared in
		// this class.
		final MappedSuperclassImpl that = ((MappedSuperclassImpl) object);
		String lhsDescription;
		lhsDescription = this.getDescription();
		String rhsDescription;
		rhsDescription = that.getDescription();
		// Fields are compared in the same order that hashCode appends them. Objects that compare
		// equal here therefore also produce equal hashes.
		equalsBuilder.append(lhsDescription, rhsDescription);
		IdClass lhsIdClass;
		lhsIdClass = this.getIdClass();
		IdClass rhsIdClass;
		rhsIdClass = that.getIdClass();
		equalsBuilder.append(lhsIdClass, rhsIdClass);
		EmptyType lhsExcludeDefaultListeners;
		lhsExcludeDefaultListeners = this.getExcludeDefaultListeners();
		EmptyType rhsExcludeDefaultListeners;
		rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
		equalsBuilder.append(lhsExcludeDefaultListeners,
				rhsExcludeDefaultListeners);
		EmptyType lhsExcludeSuperclassListeners;
		lhsExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
		EmptyType rhsExcludeSuperclassListeners;
		rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
		equalsBuilder.append(lhsExcludeSuperclassListeners,
				rhsExcludeSuperclassListeners);
		EntityListeners lhsEntityListeners;
		lhsEntityListeners = this.getEntityListeners();
		EntityListeners rhsEntityListeners;
		rhsEntityListeners = that.getEntityListeners();
		equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
		PrePersist lhsPrePersist;
		lhsPrePersist = this.getPrePersist();
		PrePersist rhsPrePersist;
		rhsPrePersist = that.getPrePersist();
		equalsBuilder.append(lhsPrePersist, rhsPrePersist);
		PostPersist lhsPostPersist;
		lhsPostPersist = this.getPostPersist();
		PostPersist rhsPostPersist;
		rhsPostPersist = that.getPostPersist();
		equalsBuilder.append(lhsPostPersist, rhsPostPersist);
		PreRemove lhsPreRemove;
		lhsPreRemove = this.getPreRemove();
		PreRemove rhsPreRemove;
		rhsPreRemove = that.getPreRemove();
		equalsBuilder.append(lhsPreRemove, rhsPreRemove);
		PostRemove lhsPostRemove;
		lhsPostRemove = this.getPostRemove();
		PostRemove rhsPostRemove;
		rhsPostRemove = that.getPostRemove();
		equalsBuilder.append(lhsPostRemove, rhsPostRemove);
		PreUpdate lhsPreUpdate;
		lhsPreUpdate = this.getPreUpdate();
		PreUpdate rhsPreUpdate;
		rhsPreUpdate = that.getPreUpdate();
		equalsBuilder.append(lhsPreUpdate, rhsPreUpdate);
		PostUpdate lhsPostUpdate;
		lhsPostUpdate = this.getPostUpdate();
		PostUpdate rhsPostUpdate;
		rhsPostUpdate = that.getPostUpdate();
		equalsBuilder.append(lhsPostUpdate, rhsPostUpdate);
		PostLoad lhsPostLoad;
		lhsPostLoad = this.getPostLoad();
		PostLoad rhsPostLoad;
		rhsPostLoad = that.getPostLoad();
		equalsBuilder.append(lhsPostLoad, rhsPostLoad);
		Attributes lhsAttributes;
		lhsAttributes = this.getAttributes();
		Attributes rhsAttributes;
		rhsAttributes = that.getAttributes();
		equalsBuilder.append(lhsAttributes, rhsAttributes);
		String lhsClazz;
		lhsClazz = this.getClazz();
		String rhsClazz;
		rhsClazz = that.getClazz();
		equalsBuilder.append(lhsClazz, rhsClazz);
		AccessType lhsAccess;
		lhsAccess = this.getAccess();
		AccessType rhsAccess;
		rhsAccess = that.getAccess();
		equalsBuilder.append(lhsAccess, rhsAccess);
		Boolean lhsMetadataComplete;
		lhsMetadataComplete = this.isMetadataComplete();
		Boolean rhsMetadataComplete;
		rhsMetadataComplete = that.isMetadataComplete();
		equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		// This repeats the type and identity checks so the common cases return without allocating
		// a builder.
		if (!(object instanceof MappedSuperclassImpl)) {
			// A null argument also ends here, because instanceof is false for null.
			return false;
		}
		if (this == object) {
			return true;
		}
		// The JAXB builder compares child elements by value through their own equals, so two
		// separately unmarshalled documents with the same content compare equal.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		// The result depends only on the builder state that equals(Object, EqualsBuilder) leaves
		// behind. A field that method does not append is ignored by equality.
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.
	 * builder.HashCodeBuilder)
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theDescription;
			theDescription = this.getDescription();
			// Null fields are accepted by the builder, so an absent element still contributes a
			// fixed value to the hash.
			hashCodeBuilder.append(theDescription);
		}
		{
			IdClass theIdClass;
			theIdClass = this.getIdClass();
			// Each child adds its own content hash through the builder. Changing a child after
			// this object has been put in a HashSet or used as a HashMap key changes the hash, and
			// the entry can no longer be found.
			hashCodeBuilder.append(theIdClass);
		}
		{
			EmptyType theExcludeDefaultListeners;
			theExcludeDefaultListeners = this.getExcludeDefaultListeners();
			hashCodeBuilder.append(theExcludeDefaultListeners);
		}
		{
			EmptyType theExcludeSuperclassListeners;
			theExcludeSuperclassListeners = this
					.getExcludeSuperclassListeners();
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
			// A null metadataComplete and a false one hash differently, matching equals, which
			// also treats them as different.
			hashCodeBuilder.append(theMetadataComplete);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// A field that takes part in equals must be appended here too. Otherwise equal objects
		// could hash differently and break hash-based collections.
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object,
	 * org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh object from createCopy(). A non-null target must be a
		// MappedSuperclassImpl, or the cast throws ClassCastException. Each field of the target is
		// overwritten, including with null where this object's field is null.
		final MappedSuperclassImpl copy = ((target == null) ? ((MappedSuperclassImpl) createCopy())
				: ((MappedSuperclassImpl) target));
		String sourceDescription;
		sourceDescription = this.getDescription();
		// Strings are immutable, so the source and the target can share whatever the builder
		// returns without either one changing the other.
		String copyDescription = ((String) copyBuilder.copy(sourceDescription));
		copy.setDescription(copyDescription);
		IdClass sourceIdClass;
		sourceIdClass = this.getIdClass();
		// The copy builder returns Object. The cast to the interface, then the setter's cast to
		// the Impl type, both require the builder to return an object of the same class as the
		// source child.
		IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
		copy.setIdClass(copyIdClass);
		EmptyType sourceExcludeDefaultListeners;
		sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
		EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder
				.copy(sourceExcludeDefaultListeners));
		// Copying the marker carries its presence over, so after the call the target's exclude
		// flag matches this object's.
		copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
		EmptyType sourceExcludeSuperclassListeners;
		sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
		EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder
				.copy(sourceExcludeSuperclassListeners));
		copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
		EntityListeners sourceEntityListeners;
		sourceEntityListeners = this.getEntityListeners();
		EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder
				.copy(sourceEntityListeners));
		copy.setEntityListeners(copyEntityListeners);
		PrePersist sourcePrePersist;
		sourcePrePersist = this.getPrePersist();
		PrePersist copyPrePersist = ((PrePersist) copyBuilder
				.copy(sourcePrePersist));
		copy.setPrePersist(copyPrePersist);
		PostPersist sourcePostPersist;
		sourcePostPersist = this.getPostPersist();
		PostPersist copyPostPersist = ((PostPersist) copyBuilder
				.copy(sourcePostPersist));
		copy.setPostPersist(copyPostPersist);
		PreRemove sourcePreRemove;
		sourcePreRemove = this.getPreRemove();
		PreRemove copyPreRemove = ((PreRemove) copyBuilder
				.copy(sourcePreRemove));
		copy.setPreRemove(copyPreRemove);
		PostRemove sourcePostRemove;
		sourcePostRemove = this.getPostRemove();
		PostRemove copyPostRemove = ((PostRemove) copyBuilder
				.copy(sourcePostRemove));
		copy.setPostRemove(copyPostRemove);
		PreUpdate sourcePreUpdate;
		sourcePreUpdate = this.getPreUpdate();
		PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder
				.copy(sourcePreUpdate));
		copy.setPreUpdate(copyPreUpdate);
		PostUpdate sourcePostUpdate;
		sourcePostUpdate = this.getPostUpdate();
		PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder
				.copy(sourcePostUpdate));
		copy.setPostUpdate(copyPostUpdate);
		PostLoad sourcePostLoad;
		sourcePostLoad = this.getPostLoad();
		PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
		copy.setPostLoad(copyPostLoad);
		Attributes sourceAttributes;
		sourceAttributes = this.getAttributes();
		Attributes copyAttributes = ((Attributes) copyBuilder
				.copy(sourceAttributes));
		// The target keeps whatever the builder returned. It shares the attributes object with
		// this one only if the builder handed back the same reference.
		copy.setAttributes(copyAttributes);
		String sourceClazz;
		sourceClazz = this.getClazz();
		String copyClazz = ((String) copyBuilder.copy(sourceClazz));
		copy.setClazz(copyClazz);
		AccessType sourceAccess;
		sourceAccess = this.getAccess();
		AccessType copyAccess = ((AccessType) copyBuilder
				.copy(sourceAccess));
		copy.setAccess(copyAccess);
		Boolean sourceMetadataComplete;
		sourceMetadataComplete = this.isMetadataComplete();
		Boolean copyMetadataComplete = ((Boolean) copyBuilder
				.copy(sourceMetadataComplete));
		// Every field copied here must also appear in the copy constructor, toString, equals and
		// hashCode. A field added to only some of these makes copies, equality and hashes
		// disagree.
		copy.setMetadataComplete(copyMetadataComplete);
		// When a target was passed in, that same object comes back filled in, so the caller may
		// ignore the return value. When the target was null, the returned object is the only
		// reference to the new copy and must be kept.
		return copy;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		// A new builder is created for every call, so no copy state is shared between separate
		// copyTo calls.
		return copyTo(target, copyBuilder);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	public Object createCopy() {
		// copyTo calls this whenever no target is supplied, so it must return an instance that
		// copyTo can cast to MappedSuperclassImpl.
		return new MappedSuperclassImpl();
	}

}
