/*
 * Holds one mapped-superclass entry of an XML object-relational mapping document as a JAXB-bound
 * bean. Its field annotations decide which fields become child elements, in what order, and which
 * become attributes. Each getter returns its field as an interface type, and each setter that
 * takes an interface casts the value back to the concrete Impl class. Copies come two ways: clone
 * and the copy constructor duplicate the nested Impl objects through their own clone, while copyTo
 * passes every field through a CopyBuilder. Equality, hashing and text output all walk the same
 * sixteen fields through builders in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PreUpdate;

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
 * With FIELD access JAXB reads and writes the protected fields directly rather than through the
 * getters, so the setter casts play no part in unmarshalling. The propOrder lists the thirteen
 * element fields and fixes the order they are written in; the three attribute fields are not in
 * it. JAXB rejects the class if a listed name no longer matches a field, so renaming a field means
 * updating this list.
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
public class MappedSuperclassImpl implements Serializable, Cloneable, MappedSuperclass, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; changing it makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, so JAXB maps it to a child element named after the field
    // itself, description.
    protected String description;
    // Fields are declared with the concrete Impl types named in their XmlElement annotations so
    // JAXB knows which class to instantiate when reading; the public API exposes only the
    // interfaces.
    @XmlElement(name = "id-class", type = IdClassImpl.class)
    protected IdClassImpl idClass;
    // Both exclude flags use the empty element type, so only the presence or absence of the
    // element carries meaning; null means the element was not given.
    @XmlElement(name = "exclude-default-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeDefaultListeners;
    @XmlElement(name = "exclude-superclass-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeSuperclassListeners;
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;
    // Seven lifecycle callback elements follow, one field each, written in the order pre-persist,
    // post-persist, pre-remove, post-remove, pre-update, post-update, post-load, as fixed by
    // propOrder.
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
    // No name is given, so the element is named attributes after the field.
    @XmlElement(type = AttributesImpl.class)
    protected AttributesImpl attributes;
    // Named clazz because class is a Java keyword; it maps to the class attribute, which the
    // schema binding declares required.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Optional attribute; null when the attribute is absent from the document.
    @XmlAttribute
    protected AccessType access;
    // Boxed Boolean so that three states exist: true, false, and null when the attribute is
    // absent.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // No-argument constructor used by JAXB and by createCopy; every field starts as null.
    public MappedSuperclassImpl() {
    }

    // Copy constructor behind clone; a null argument yields an empty instance rather than an
    // exception.
    public MappedSuperclassImpl(final MappedSuperclassImpl o) {
        if (o!= null) {
            this.description = o.getDescription();
            // Each nested object is cloned through its concrete Impl class, so the copy owns
            // separate instances and later edits to one side do not reach the other. A null child
            // stays null instead of being cloned.
            this.idClass = ((o.getIdClass() == null)?null:((IdClassImpl) o.getIdClass()).clone());
            this.excludeDefaultListeners = ((o.getExcludeDefaultListeners() == null)?null:((EmptyTypeImpl) o.getExcludeDefaultListeners()).clone());
            this.excludeSuperclassListeners = ((o.getExcludeSuperclassListeners() == null)?null:((EmptyTypeImpl) o.getExcludeSuperclassListeners()).clone());
            this.entityListeners = ((o.getEntityListeners() == null)?null:((EntityListenersImpl) o.getEntityListeners()).clone());
            this.prePersist = ((o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone());
            this.postPersist = ((o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone());
            this.preRemove = ((o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone());
            this.postRemove = ((o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone());
            this.preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone());
            this.postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone());
            this.postLoad = ((o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone());
            this.attributes = ((o.getAttributes() == null)?null:((AttributesImpl) o.getAttributes()).clone());
            // Strings, the enum and the Boolean are immutable, so sharing the references is enough
            // here.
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

    // Returns the stored object itself, not a copy, so changes made through the returned reference
    // affect this instance.
    public IdClass getIdClass() {
        return idClass;
    }

    // The cast means only IdClassImpl values or null are accepted; any other implementation of
    // IdClass raises ClassCastException. The same rule holds for every setter below that takes an
    // interface type.
    public void setIdClass(final IdClass value) {
        this.idClass = ((IdClassImpl) value);
    }

    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    public void setExcludeDefaultListeners(final EmptyType value) {
        this.excludeDefaultListeners = ((EmptyTypeImpl) value);
    }

    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    public void setExcludeSuperclassListeners(final EmptyType value) {
        this.excludeSuperclassListeners = ((EmptyTypeImpl) value);
    }

    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    public void setEntityListeners(final EntityListeners value) {
        this.entityListeners = ((EntityListenersImpl) value);
    }

    public PrePersist getPrePersist() {
        return prePersist;
    }

    public void setPrePersist(final PrePersist value) {
        this.prePersist = ((PrePersistImpl) value);
    }

    public PostPersist getPostPersist() {
        return postPersist;
    }

    public void setPostPersist(final PostPersist value) {
        this.postPersist = ((PostPersistImpl) value);
    }

    public PreRemove getPreRemove() {
        return preRemove;
    }

    public void setPreRemove(final PreRemove value) {
        this.preRemove = ((PreRemoveImpl) value);
    }

    public PostRemove getPostRemove() {
        return postRemove;
    }

    public void setPostRemove(final PostRemove value) {
        this.postRemove = ((PostRemoveImpl) value);
    }

    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    public void setPreUpdate(final PreUpdate value) {
        this.preUpdate = ((PreUpdateImpl) value);
    }

    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    public void setPostUpdate(final PostUpdate value) {
        this.postUpdate = ((PostUpdateImpl) value);
    }

    public PostLoad getPostLoad() {
        return postLoad;
    }

    public void setPostLoad(final PostLoad value) {
        this.postLoad = ((PostLoadImpl) value);
    }

    public Attributes getAttributes() {
        return attributes;
    }

    // Like the other setters, passing null clears the element, and JAXB then leaves it out when
    // marshalling.
    public void setAttributes(final Attributes value) {
        this.attributes = ((AttributesImpl) value);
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

    // Named with an is prefix but returns the boxed Boolean, so callers that unbox it must handle
    // null first.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
    }

    // Overrides Object.clone with a covariant return and never calls super.clone, so no
    // CloneNotSupportedException can arise; the result is the deep copy made by the copy
    // constructor.
    public MappedSuperclassImpl clone() {
        return new MappedSuperclassImpl(this);
    }

    // Appends every field, null ones included, under its Java field name (clazz rather than class)
    // in the same order as equals and hashCode; the builder decides how values and nulls are
    // rendered.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final IdClass theIdClass;
        theIdClass = this.getIdClass();
        toStringBuilder.append("idClass", theIdClass);
        final EmptyType theExcludeDefaultListeners;
        theExcludeDefaultListeners = this.getExcludeDefaultListeners();
        toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        final EmptyType theExcludeSuperclassListeners;
        theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
        toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
        final EntityListeners theEntityListeners;
        theEntityListeners = this.getEntityListeners();
        toStringBuilder.append("entityListeners", theEntityListeners);
        final PrePersist thePrePersist;
        thePrePersist = this.getPrePersist();
        toStringBuilder.append("prePersist", thePrePersist);
        final PostPersist thePostPersist;
        thePostPersist = this.getPostPersist();
        toStringBuilder.append("postPersist", thePostPersist);
        final PreRemove thePreRemove;
        thePreRemove = this.getPreRemove();
        toStringBuilder.append("preRemove", thePreRemove);
        final PostRemove thePostRemove;
        thePostRemove = this.getPostRemove();
        toStringBuilder.append("postRemove", thePostRemove);
        final PreUpdate thePreUpdate;
        thePreUpdate = this.getPreUpdate();
        toStringBuilder.append("preUpdate", thePreUpdate);
        final PostUpdate thePostUpdate;
        thePostUpdate = this.getPostUpdate();
        toStringBuilder.append("postUpdate", thePostUpdate);
        final PostLoad thePostLoad;
        thePostLoad = this.getPostLoad();
        toStringBuilder.append("postLoad", thePostLoad);
        final Attributes theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        final String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    // Builds text with a JAXBToStringBuilder tied to this object and fills it through the
    // builder-based toString above, so both share one field list.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field-by-field comparisons into a caller-supplied builder, which lets an enclosing
    // object fold this comparison into its own. Anything that is not a MappedSuperclassImpl,
    // including null, marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MappedSuperclassImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        // The cast cannot fail after the instanceof check; a subclass instance passes it too, so
        // the comparison covers only the fields declared here.
        final MappedSuperclassImpl that = ((MappedSuperclassImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdClass(), that.getIdClass());
        equalsBuilder.append(this.getExcludeDefaultListeners(), that.getExcludeDefaultListeners());
        equalsBuilder.append(this.getExcludeSuperclassListeners(), that.getExcludeSuperclassListeners());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
        equalsBuilder.append(this.getPrePersist(), that.getPrePersist());
        equalsBuilder.append(this.getPostPersist(), that.getPostPersist());
        equalsBuilder.append(this.getPreRemove(), that.getPreRemove());
        equalsBuilder.append(this.getPostRemove(), that.getPostRemove());
        equalsBuilder.append(this.getPreUpdate(), that.getPreUpdate());
        equalsBuilder.append(this.getPostUpdate(), that.getPostUpdate());
        equalsBuilder.append(this.getPostLoad(), that.getPostLoad());
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        // Fields are compared through their getters, so two instances are equal when all sixteen
        // values match by the builder's rules.
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    // Null and foreign types return false at once and identity returns true before any builder is
    // made; otherwise the result is whatever the field-by-field pass leaves in a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof MappedSuperclassImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same sixteen values as equals, in the same order; the order affects the
    // resulting number, and any field added to or removed from equals must be changed here too so
    // equal objects keep equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdClass());
        hashCodeBuilder.append(this.getExcludeDefaultListeners());
        hashCodeBuilder.append(this.getExcludeSuperclassListeners());
        hashCodeBuilder.append(this.getEntityListeners());
        hashCodeBuilder.append(this.getPrePersist());
        hashCodeBuilder.append(this.getPostPersist());
        hashCodeBuilder.append(this.getPreRemove());
        hashCodeBuilder.append(this.getPostRemove());
        hashCodeBuilder.append(this.getPreUpdate());
        hashCodeBuilder.append(this.getPostUpdate());
        hashCodeBuilder.append(this.getPostLoad());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    // The hash is recomputed from the current field values on every call, so mutating an instance
    // held in a hash-based collection makes it unfindable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field of this object into target through copyBuilder and returns the filled
    // object. A null target gets a fresh instance from createCopy; a non-null target must be a
    // MappedSuperclassImpl or the cast throws ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final MappedSuperclassImpl copy = ((target == null)?((MappedSuperclassImpl) this.createCopy()):((MappedSuperclassImpl) target));
        final String sourceDescription;
        sourceDescription = this.getDescription();
        final String copyDescription;
        copyDescription = ((String) copyBuilder.copy(sourceDescription));
        // Each target field is overwritten with the builder's result, so values the target already
        // held are replaced, never merged.
        copy.setDescription(copyDescription);
        final IdClass sourceIdClass;
        sourceIdClass = this.getIdClass();
        final IdClass copyIdClass;
        copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
        // The setter casts the builder's result to IdClassImpl, so for non-null values the builder
        // must return the concrete type; the same holds for each nested element copied below.
        copy.setIdClass(copyIdClass);
        final EmptyType sourceExcludeDefaultListeners;
        sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
        final EmptyType copyExcludeDefaultListeners;
        copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
        copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        final EmptyType sourceExcludeSuperclassListeners;
        sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
        final EmptyType copyExcludeSuperclassListeners;
        copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
        copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        final EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        final EntityListeners copyEntityListeners;
        copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(copyEntityListeners);
        final PrePersist sourcePrePersist;
        sourcePrePersist = this.getPrePersist();
        final PrePersist copyPrePersist;
        copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
        copy.setPrePersist(copyPrePersist);
        final PostPersist sourcePostPersist;
        sourcePostPersist = this.getPostPersist();
        final PostPersist copyPostPersist;
        copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
        copy.setPostPersist(copyPostPersist);
        final PreRemove sourcePreRemove;
        sourcePreRemove = this.getPreRemove();
        final PreRemove copyPreRemove;
        copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
        copy.setPreRemove(copyPreRemove);
        final PostRemove sourcePostRemove;
        sourcePostRemove = this.getPostRemove();
        final PostRemove copyPostRemove;
        copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
        copy.setPostRemove(copyPostRemove);
        final PreUpdate sourcePreUpdate;
        sourcePreUpdate = this.getPreUpdate();
        final PreUpdate copyPreUpdate;
        copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
        copy.setPreUpdate(copyPreUpdate);
        final PostUpdate sourcePostUpdate;
        sourcePostUpdate = this.getPostUpdate();
        final PostUpdate copyPostUpdate;
        copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
        copy.setPostUpdate(copyPostUpdate);
        final PostLoad sourcePostLoad;
        sourcePostLoad = this.getPostLoad();
        final PostLoad copyPostLoad;
        copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
        copy.setPostLoad(copyPostLoad);
        final Attributes sourceAttributes;
        sourceAttributes = this.getAttributes();
        final Attributes copyAttributes;
        copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        final String sourceClazz;
        sourceClazz = this.getClazz();
        final String copyClazz;
        copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        final AccessType sourceAccess;
        sourceAccess = this.getAccess();
        final AccessType copyAccess;
        copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        final Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        final Boolean copyMetadataComplete;
        copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        // When a target was passed in, the returned object is that same target, so callers may
        // ignore the return value in that case.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so copying follows that builder's defaults; pass null as
    // target to get a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; a subclass overriding
    // this makes copyTo produce its own type.
    public Object createCopy() {
        return new MappedSuperclassImpl();
    }

}
