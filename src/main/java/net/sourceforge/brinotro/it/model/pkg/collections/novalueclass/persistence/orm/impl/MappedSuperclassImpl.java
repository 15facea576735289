/*
 * Holds one mapped-superclass element of an XML object-relational mapping document as a mutable
 * JAXB-bound bean. Its thirteen child elements and three XML attributes map straight onto fields.
 * Each interface-typed setter casts to the matching Impl class, so only those classes are ever
 * stored. Copying works two ways: the copy constructor behind clone() clones each child element
 * directly, while copyTo passes every property through a CopyBuilder and fills a target that is
 * either given or made by createCopy. equals, hashCode and toString each walk the same sixteen
 * properties in the same order through a builder, so equal instances produce equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PreUpdate;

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
 * FIELD access means JAXB reads and writes the fields below directly rather than through the
 * getters and setters, so the annotations on the fields set the XML names. propOrder fixes the
 * output sequence of the thirteen child elements by Java field name. The three XML attributes are
 * not in it, since attributes carry no order.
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
    implements Serializable, Cloneable, MappedSuperclass, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version id, so serialized instances stay readable while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // Has no annotation, so its element name defaults to the field name "description".
    protected String description;
    // Stored as the concrete Impl type while the getter returns the interface; the type setting
    // tells JAXB which class to instantiate when unmarshalling.
    @XmlElement(name = "id-class", type = IdClassImpl.class)
    protected IdClassImpl idClass;
    // Both exclude-listener fields hold EmptyTypeImpl. A null field leaves the element out when
    // marshalled, and a non-null one writes it.
    @XmlElement(name = "exclude-default-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeDefaultListeners;
    @XmlElement(name = "exclude-superclass-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeSuperclassListeners;
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;
    // The seven lifecycle callback fields from here to postLoad follow the same pattern, and any
    // that is null is omitted from output.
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
    // The element name defaults to the field name "attributes".
    @XmlElement(type = AttributesImpl.class)
    protected AttributesImpl attributes;
    // Written as the XML attribute "class", since class is a Java keyword. required = true makes
    // the schema demand it, but nothing in this class checks that it is non-null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // Boxed Boolean, so an absent attribute stays null rather than turning into false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // JAXB uses this no-argument constructor when unmarshalling, and createCopy uses it too; all
    // fields start null.
    public MappedSuperclassImpl() {
    }

    // With a null source, every field stays null, the same result as the no-argument constructor.
    public MappedSuperclassImpl(MappedSuperclassImpl o) {
        if (o != null) {
            this.description = o.getDescription();
            // Each child element is cloned through its Impl clone(), so the new instance doesn't
            // hold o's element objects. The casts succeed because the setters only ever store the
            // Impl classes, and the getters return those fields.
            this.idClass = (o.getIdClass() == null) ? null : ((IdClassImpl) o.getIdClass()).clone();
            this.excludeDefaultListeners = (o.getExcludeDefaultListeners() == null) ? null : ((EmptyTypeImpl) o
                .getExcludeDefaultListeners()).clone();
            this.excludeSuperclassListeners = (o.getExcludeSuperclassListeners() == null) ? null : ((EmptyTypeImpl) o
                .getExcludeSuperclassListeners()).clone();
            this.entityListeners = (o.getEntityListeners() == null) ? null : ((EntityListenersImpl) o.getEntityListeners()).clone();
            this.prePersist = (o.getPrePersist() == null) ? null : ((PrePersistImpl) o.getPrePersist()).clone();
            this.postPersist = (o.getPostPersist() == null) ? null : ((PostPersistImpl) o.getPostPersist()).clone();
            this.preRemove = (o.getPreRemove() == null) ? null : ((PreRemoveImpl) o.getPreRemove()).clone();
            this.postRemove = (o.getPostRemove() == null) ? null : ((PostRemoveImpl) o.getPostRemove()).clone();
            this.preUpdate = (o.getPreUpdate() == null) ? null : ((PreUpdateImpl) o.getPreUpdate()).clone();
            this.postUpdate = (o.getPostUpdate() == null) ? null : ((PostUpdateImpl) o.getPostUpdate()).clone();
            this.postLoad = (o.getPostLoad() == null) ? null : ((PostLoadImpl) o.getPostLoad()).clone();
            this.attributes = (o.getAttributes() == null) ? null : ((AttributesImpl) o.getAttributes()).clone();
            // These last three values, like description, are copied by reference. String and
            // Boolean are immutable, so sharing them can't pass later changes between the two
            // instances.
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            // isMetadataComplete can return null, and that null is carried over unchanged.
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public IdClass getIdClass() {
        return idClass;
    }

    // The cast makes an IdClass from any other implementation throw ClassCastException, while null
    // passes through and clears the field.
    public void setIdClass(IdClass value) {
        this.idClass = ((IdClassImpl) value);
    }

    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    // The same cast rule as setIdClass holds here and in every interface-typed setter below.
    public void setExcludeDefaultListeners(EmptyType value) {
        this.excludeDefaultListeners = ((EmptyTypeImpl) value);
    }

    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    public void setExcludeSuperclassListeners(EmptyType value) {
        this.excludeSuperclassListeners = ((EmptyTypeImpl) value);
    }

    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = ((EntityListenersImpl) value);
    }

    public PrePersist getPrePersist() {
        return prePersist;
    }

    public void setPrePersist(PrePersist value) {
        this.prePersist = ((PrePersistImpl) value);
    }

    public PostPersist getPostPersist() {
        return postPersist;
    }

    public void setPostPersist(PostPersist value) {
        this.postPersist = ((PostPersistImpl) value);
    }

    public PreRemove getPreRemove() {
        return preRemove;
    }

    public void setPreRemove(PreRemove value) {
        this.preRemove = ((PreRemoveImpl) value);
    }

    public PostRemove getPostRemove() {
        return postRemove;
    }

    public void setPostRemove(PostRemove value) {
        this.postRemove = ((PostRemoveImpl) value);
    }

    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = ((PreUpdateImpl) value);
    }

    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = ((PostUpdateImpl) value);
    }

    public PostLoad getPostLoad() {
        return postLoad;
    }

    public void setPostLoad(PostLoad value) {
        this.postLoad = ((PostLoadImpl) value);
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = ((AttributesImpl) value);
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

    // Returns the boxed value, which is null when the attribute was absent; a caller that unboxes
    // it directly gets a NullPointerException.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Covariant override that builds the copy through the copy constructor instead of
    // super.clone(), so Object's field-by-field copy is never used and child elements are cloned
    // rather than shared.
    @Override
    public MappedSuperclassImpl clone() {
        return new MappedSuperclassImpl(this);
    }

    // Appends all sixteen properties under their Java field names, in the same order as equals and
    // hashCode. Nested elements are appended as objects, so their text comes from the builder's
    // handling of them.
    public void toString(ToStringBuilder toStringBuilder) {
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        IdClass theIdClass;
        theIdClass = this.getIdClass();
        toStringBuilder.append("idClass", theIdClass);
        EmptyType theExcludeDefaultListeners;
        theExcludeDefaultListeners = this.getExcludeDefaultListeners();
        toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        EmptyType theExcludeSuperclassListeners;
        theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
        toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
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

    @Override
    public String toString() {
        // The builder is created with this instance and then filled by the overload above, so the
        // labelled fields appear under this object's description.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a builder passed in by the caller, so this comparison can be combined with others. A
    // null or foreign object fails the instanceof test and marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MappedSuperclassImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity short cut returns without appending anything, leaving the builder's current
        // result as it was.
        if (this == object) {
            return;
        }
        final MappedSuperclassImpl that = ((MappedSuperclassImpl) object);
        // Compares the sixteen properties pair by pair. How nested elements compare depends on the
        // builder and their own equality, not on anything in this class.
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
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also returns false for null, before any builder is made.
        if (!(object instanceof MappedSuperclassImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some appended pair
        // differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same sixteen properties that equals compares, so two instances equal under
    // equals feed identical values and get identical hash codes. Reordering these appends changes
    // every hash value produced.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        // A new builder is used per call, so the hash reflects the current field values. Changing
        // a field after the object is placed in a hash-based collection leaves it under a stale
        // hash there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy is filled. A non-null target must be a
    // MappedSuperclassImpl, or the cast throws ClassCastException. All sixteen properties of the
    // target are set, so its earlier values are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MappedSuperclassImpl copy = ((target == null) ? ((MappedSuperclassImpl) createCopy()) : ((MappedSuperclassImpl) target));
        String sourceDescription;
        sourceDescription = this.getDescription();
        // Each property goes through copyBuilder.copy, which decides how deep the copy goes. The
        // result is then cast back to the property's declared type.
        String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        IdClass sourceIdClass;
        sourceIdClass = this.getIdClass();
        IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
        // The setter casts again, to IdClassImpl. For a non-null value the builder must return
        // that class, or this step throws ClassCastException; the same holds for each
        // interface-typed property below.
        copy.setIdClass(copyIdClass);
        EmptyType sourceExcludeDefaultListeners;
        sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
        EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
        copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        EmptyType sourceExcludeSuperclassListeners;
        sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
        EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
        copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(copyEntityListeners);
        PrePersist sourcePrePersist;
        sourcePrePersist = this.getPrePersist();
        PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
        copy.setPrePersist(copyPrePersist);
        PostPersist sourcePostPersist;
        sourcePostPersist = this.getPostPersist();
        PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
        copy.setPostPersist(copyPostPersist);
        PreRemove sourcePreRemove;
        sourcePreRemove = this.getPreRemove();
        PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
        copy.setPreRemove(copyPreRemove);
        PostRemove sourcePostRemove;
        sourcePostRemove = this.getPostRemove();
        PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
        copy.setPostRemove(copyPostRemove);
        PreUpdate sourcePreUpdate;
        sourcePreUpdate = this.getPreUpdate();
        PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
        copy.setPreUpdate(copyPreUpdate);
        PostUpdate sourcePostUpdate;
        sourcePostUpdate = this.getPostUpdate();
        PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
        copy.setPostUpdate(copyPostUpdate);
        PostLoad sourcePostLoad;
        sourcePostLoad = this.getPostLoad();
        PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
        copy.setPostLoad(copyPostLoad);
        Attributes sourceAttributes;
        sourceAttributes = this.getAttributes();
        Attributes copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        // clazz, access and metadataComplete also go through the builder rather than being
        // assigned directly, unlike in the copy constructor.
        copy.setClazz(copyClazz);
        AccessType sourceAccess;
        sourceAccess = this.getAccess();
        AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        // Returns the filled instance, which is the caller's own target object when one was passed
        // in.
        return copy;
    }

    // This overload supplies a new JAXBCopyBuilder for a single copy, and then follows the same
    // path as the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this factory when no target is given. An override may return a subclass, but
    // the result must still be a MappedSuperclassImpl for copyTo's cast to succeed.
    public Object createCopy() {
        return new MappedSuperclassImpl();
    }

}
