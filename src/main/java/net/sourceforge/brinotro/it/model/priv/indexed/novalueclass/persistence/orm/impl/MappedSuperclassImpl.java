/*
 * Holds one mapped-superclass element of an XML object-relational mapping document as a JAXB-bound
 * Java object. The element has thirteen child elements and three XML attributes, each kept in a
 * plain field. JAXB fills and reads those fields directly, in the element order the type
 * annotation fixes, while program code goes through the interface getters and setters. Nested
 * child objects are stored as their concrete Impl classes, so each object-typed setter casts its
 * interface argument down. Copying, equality, hashing and text output each walk the same sixteen
 * properties in the same order, handing the per-property work to the jaxb2-commons and Commons
 * Lang builders that are passed in or created by the no-argument overloads.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PreUpdate;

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
 * Field access means JAXB binds the annotated fields themselves rather than the getter/setter
 * pairs. propOrder lists the element fields in the order they are written when marshalled. Any new
 * element field has to be added to that list as well, or JAXB rejects the type when the context is
 * created; the three attribute fields stay out of it.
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
public class MappedSuperclassImpl
    implements Serializable, Cloneable, MappedSuperclass, CopyTo, Copyable,
               Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable by
    // this class.
    private final static long serialVersionUID = 1L;
    // Has no annotation, so under field access it binds to a child element named after the field,
    // first in propOrder.
    protected String description;
    // Each child element field stays null when its element is absent from the XML, and the getters
    // hand that null straight back.
    @XmlElement(name = "id-class", type = IdClassImpl.class)
    protected IdClassImpl idClass;
    // Typed by EmptyTypeImpl and shared in type with the next field; null stands for the element
    // being absent in both.
    @XmlElement(name = "exclude-default-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeDefaultListeners;
    @XmlElement(name = "exclude-superclass-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeSuperclassListeners;
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;
    // The seven fields from prePersist through postLoad each hold at most one child element object
    // of their own Impl type.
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
    // No name is given, so the element name defaults to the field name, attributes.
    @XmlElement(type = AttributesImpl.class)
    protected AttributesImpl attributes;
    // Bound to the XML attribute named class, because class is a Java keyword and cannot be a
    // field name. required only marks the attribute as mandatory in the binding; nothing in this
    // class checks it, so a new instance has it null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Bound to an attribute named after the field; holds an AccessType constant, or null when the
    // attribute is missing.
    @XmlAttribute
    protected AccessType access;
    // A boxed Boolean, so a missing attribute stays null rather than reading as false; a caller
    // who unboxes the getter's result gets a NullPointerException in that case.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // Needed by JAXB to instantiate the class while unmarshalling; leaves every property null.
    public MappedSuperclassImpl() {
        super();
    }

    // Builds an independent copy of o: nested element objects are duplicated through their own
    // clone methods, while the String, enum and Boolean values are shared, which is harmless
    // because those types are immutable. A null o yields an instance with every property null
    // rather than an exception.
    @SuppressWarnings("CopyConstructorMissesField")
    public MappedSuperclassImpl(MappedSuperclassImpl o) {
        super();
        if (o != null) {
            description = o.getDescription();
            // Each nested value is cast to its Impl class before clone, so the copy gets the
            // concrete type the field demands; a null source field stays null instead of failing
            // on the clone call.
            idClass = ((o.getIdClass() == null)?null:((IdClassImpl)o.getIdClass()).clone());
            excludeDefaultListeners = ((o.getExcludeDefaultListeners() == null)?null:((EmptyTypeImpl)o.getExcludeDefaultListeners()).clone());
            excludeSuperclassListeners = ((o.getExcludeSuperclassListeners() == null)?null:((EmptyTypeImpl)o.getExcludeSuperclassListeners()).clone());
            entityListeners = ((o.getEntityListeners() == null)?null:((EntityListenersImpl)o.getEntityListeners()).clone());
            prePersist = ((o.getPrePersist() == null)?null:((PrePersistImpl)o.getPrePersist()).clone());
            postPersist = ((o.getPostPersist() == null)?null:((PostPersistImpl)o.getPostPersist()).clone());
            preRemove = ((o.getPreRemove() == null)?null:((PreRemoveImpl)o.getPreRemove()).clone());
            postRemove = ((o.getPostRemove() == null)?null:((PostRemoveImpl)o.getPostRemove()).clone());
            preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdateImpl)o.getPreUpdate()).clone());
            postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdateImpl)o.getPostUpdate()).clone());
            postLoad = ((o.getPostLoad() == null)?null:((PostLoadImpl)o.getPostLoad()).clone());
            attributes = ((o.getAttributes() == null)?null:((AttributesImpl)o.getAttributes()).clone());
            // These three values are copied by reference.
            clazz = o.getClazz();
            access = o.getAccess();
            metadataComplete = o.isMetadataComplete();
        }
    }

    // The accessors below are plain field reads and writes with no validation or copying, so a
    // returned nested object is the live one held here, and changes made to it show in this
    // instance.
    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public IdClass getIdClass() {
        return idClass;
    }

    @Override
    public void setIdClass(IdClass value) {
        // Casts to the concrete class the field requires: passing any other implementation of
        // IdClass throws ClassCastException, while null is accepted and clears the element. Every
        // object-typed setter below follows the same rule.
        this.idClass = ((IdClassImpl) value);
    }

    @Override
    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    @Override
    public void setExcludeDefaultListeners(EmptyType value) {
        this.excludeDefaultListeners = ((EmptyTypeImpl) value);
    }

    @Override
    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    @Override
    public void setExcludeSuperclassListeners(EmptyType value) {
        this.excludeSuperclassListeners = ((EmptyTypeImpl) value);
    }

    @Override
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    @Override
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = ((EntityListenersImpl) value);
    }

    @Override
    public PrePersist getPrePersist() {
        return prePersist;
    }

    @Override
    public void setPrePersist(PrePersist value) {
        this.prePersist = ((PrePersistImpl) value);
    }

    @Override
    public PostPersist getPostPersist() {
        return postPersist;
    }

    @Override
    public void setPostPersist(PostPersist value) {
        this.postPersist = ((PostPersistImpl) value);
    }

    @Override
    public PreRemove getPreRemove() {
        return preRemove;
    }

    @Override
    public void setPreRemove(PreRemove value) {
        this.preRemove = ((PreRemoveImpl) value);
    }

    @Override
    public PostRemove getPostRemove() {
        return postRemove;
    }

    @Override
    public void setPostRemove(PostRemove value) {
        this.postRemove = ((PostRemoveImpl) value);
    }

    @Override
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    @Override
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = ((PreUpdateImpl) value);
    }

    @Override
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    @Override
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = ((PostUpdateImpl) value);
    }

    @Override
    public PostLoad getPostLoad() {
        return postLoad;
    }

    @Override
    public void setPostLoad(PostLoad value) {
        this.postLoad = ((PostLoadImpl) value);
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }

    @Override
    public void setAttributes(Attributes value) {
        this.attributes = ((AttributesImpl) value);
    }

    @Override
    public String getClazz() {
        return clazz;
    }

    @Override
    public void setClazz(String value) {
        this.clazz = value;
    }

    @Override
    public AccessType getAccess() {
        return access;
    }

    @Override
    public void setAccess(AccessType value) {
        this.access = value;
    }

    // Returns the boxed value, which is null when the attribute was never set.
    @Override
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    @Override
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the nested elements are duplicated rather than shared. A subclass that does
    // not override it gets back a plain MappedSuperclassImpl.
    @Override
    public MappedSuperclassImpl clone() {
        return new MappedSuperclassImpl(this);
    }

    // Appends all sixteen properties under their Java field names in declaration order, nulls
    // included; the builder decides how each nested value is rendered.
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

    // Creates a JAXBToStringBuilder, whose output layout comes from that library, and lets the
    // overload above fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each pair of properties to the builder, so a caller can fold this comparison into a
    // larger one; an argument that is not a MappedSuperclassImpl, null included, marks the builder
    // unequal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity check, and a mismatch only appends false and
        // returns, so the remaining comparisons are skipped.
        if (!(object instanceof MappedSuperclassImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return ;
        }
        // The instanceof test above guarantees this cast succeeds, and instances of subclasses
        // also pass it.
        final MappedSuperclassImpl that = ((MappedSuperclassImpl) object);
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
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    // Takes the same type and identity shortcuts as the builder overload, so only distinct
    // MappedSuperclassImpl instances pay for the field-by-field walk through a fresh
    // JAXBEqualsBuilder. For example, comparing with a String returns false at once.
    public boolean equals(Object object) {
        if (!(object instanceof MappedSuperclassImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties compared in equals, in the same order, which keeps equal
    // instances hashing equally; adding a property to one method without the other breaks that
    // rule.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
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
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    // The hash is computed from mutable fields on every call, so changing a property after the
    // instance has been placed in a HashSet, or used as a HashMap key, leaves it stored under a
    // stale bucket.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property into target through copyBuilder and returns that same object; a null
    // target is replaced by whatever createCopy returns. A non-null target that is not a
    // MappedSuperclassImpl makes the cast throw ClassCastException. Because properties are set one
    // at a time, a failure partway through leaves the target partly overwritten.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The cast covers both branches; createCopy here returns a MappedSuperclassImpl, so only a
        // foreign target can fail it.
        final MappedSuperclassImpl copy = ((target == null)?((MappedSuperclassImpl) createCopy()):((MappedSuperclassImpl) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            // copyBuilder.copy decides how deep each value is copied. The result then passes
            // through the setter, so for nested elements it has to come back as the matching Impl
            // class or the setter's cast fails.
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            IdClass sourceIdClass;
            sourceIdClass = this.getIdClass();
            IdClass copyIdClass;
            copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
            copy.setIdClass(copyIdClass);
        }
        {
            EmptyType sourceExcludeDefaultListeners;
            sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
            EmptyType copyExcludeDefaultListeners;
            copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
            copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        }
        {
            EmptyType sourceExcludeSuperclassListeners;
            sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            EmptyType copyExcludeSuperclassListeners;
            copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
            copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        }
        {
            EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            EntityListeners copyEntityListeners;
            copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        {
            PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            PrePersist copyPrePersist;
            copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            copy.setPrePersist(copyPrePersist);
        }
        {
            PostPersist sourcePostPersist;
            sourcePostPersist = this.getPostPersist();
            PostPersist copyPostPersist;
            copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(copyPostPersist);
        }
        {
            PreRemove sourcePreRemove;
            sourcePreRemove = this.getPreRemove();
            PreRemove copyPreRemove;
            copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(copyPreRemove);
        }
        {
            PostRemove sourcePostRemove;
            sourcePostRemove = this.getPostRemove();
            PostRemove copyPostRemove;
            copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(copyPostRemove);
        }
        {
            PreUpdate sourcePreUpdate;
            sourcePreUpdate = this.getPreUpdate();
            PreUpdate copyPreUpdate;
            copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(copyPreUpdate);
        }
        {
            PostUpdate sourcePostUpdate;
            sourcePostUpdate = this.getPostUpdate();
            PostUpdate copyPostUpdate;
            copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(copyPostUpdate);
        }
        {
            PostLoad sourcePostLoad;
            sourcePostLoad = this.getPostLoad();
            PostLoad copyPostLoad;
            copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(copyPostLoad);
        }
        {
            Attributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            Attributes copyAttributes;
            copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz;
            copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess;
            copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete;
            // The Boolean is copied and set without unboxing, so a null value, meaning an absent
            // metadata-complete attribute, does not throw here.
            copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        // Each of the sixteen setters has been called on the target by now, so its earlier
        // property values are replaced rather than merged with the new ones.
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder; copyTo(null) therefore produces a
    // new instance filled from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when given no target; every property starts
    // null, so all values come from the copy step.
    @Override
    public Object createCopy() {
        return new MappedSuperclassImpl();
    }

}
