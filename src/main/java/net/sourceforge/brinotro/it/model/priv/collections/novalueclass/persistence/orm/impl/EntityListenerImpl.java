/*
 * Holds the JAXB binding for an XML entity-listener element: a required class attribute and up to
 * seven optional lifecycle callback children, each kept as its concrete Impl type. JAXB reads and
 * writes the fields directly. The getters and setters expose interface types and cast to the Impl
 * types on the way in. The copy constructor and clone duplicate the children through their own
 * clone methods, while copyTo routes every field through a CopyBuilder. The equals, hashCode and
 * toString methods each have a builder-taking overload that does the per-field work, so an
 * enclosing object can feed this one into its own builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityListener;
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
 * Field access means JAXB binds the protected fields rather than the accessors, so each propOrder
 * entry must match a field name and fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listener", propOrder = {
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad"
})
public class EntityListenerImpl
    implements Serializable, Cloneable, EntityListener, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build on unmarshal; the field stays
    // null when the element is absent.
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
    // Nothing in this class assigns a default, so clazz is null until it is unmarshalled or set.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public EntityListenerImpl() {
    }

    // A null source leaves every field null. Each non-null child is replaced by its own clone, so
    // the new object shares no callback objects with the source. The String clazz is shared
    // because it is immutable. The casts hold because the getters return the Impl-typed fields.
    public EntityListenerImpl(EntityListenerImpl o) {
        if (o!= null) {
            this.prePersist = ((o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone());
            this.postPersist = ((o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone());
            this.preRemove = ((o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone());
            this.postRemove = ((o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone());
            this.preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone());
            this.postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone());
            this.postLoad = ((o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone());
            this.clazz = o.getClazz();
        }
    }

    public PrePersist getPrePersist() {
        return prePersist;
    }

    public void setPrePersist(PrePersist value) {
        // A null value clears the child. Any PrePersist that is not a PrePersistImpl fails here
        // with ClassCastException; the other six setters below follow the same rule for their own
        // types.
        this.prePersist = (( value == null)?null:((PrePersistImpl) value));
    }

    public PostPersist getPostPersist() {
        return postPersist;
    }

    public void setPostPersist(PostPersist value) {
        this.postPersist = (( value == null)?null:((PostPersistImpl) value));
    }

    public PreRemove getPreRemove() {
        return preRemove;
    }

    public void setPreRemove(PreRemove value) {
        this.preRemove = (( value == null)?null:((PreRemoveImpl) value));
    }

    public PostRemove getPostRemove() {
        return postRemove;
    }

    public void setPostRemove(PostRemove value) {
        this.postRemove = (( value == null)?null:((PostRemoveImpl) value));
    }

    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = (( value == null)?null:((PreUpdateImpl) value));
    }

    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = (( value == null)?null:((PostUpdateImpl) value));
    }

    public PostLoad getPostLoad() {
        return postLoad;
    }

    public void setPostLoad(PostLoad value) {
        this.postLoad = (( value == null)?null:((PostLoadImpl) value));
    }

    public String getClazz() {
        return clazz;
    }

    // The value is stored as given, with no check, even though the attribute is marked required.
    public void setClazz(String value) {
        this.clazz = value;
    }

    // Builds the result through the copy constructor rather than super.clone, so the callback
    // children are deep-copied instead of shared.
    public EntityListenerImpl clone() {
        return new EntityListenerImpl(this);
    }

    // Appends all eight fields, null ones included, in propOrder order with clazz last. An
    // enclosing object's toString can pass its own builder here.
    public void toString(ToStringBuilder toStringBuilder) {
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
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
    }

    // JAXBToStringBuilder formats the output; this method only supplies the fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EntityListenerImpl argument, including null, forces the shared builder to false. The
    // same reference returns early and leaves the builder's prior state as it was. Otherwise all
    // eight fields, clazz included, are appended pairwise, and the nested callback objects are
    // compared through their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListenerImpl that = ((EntityListenerImpl) object);
        equalsBuilder.append(this.getPrePersist(), that.getPrePersist());
        equalsBuilder.append(this.getPostPersist(), that.getPostPersist());
        equalsBuilder.append(this.getPreRemove(), that.getPreRemove());
        equalsBuilder.append(this.getPostRemove(), that.getPostRemove());
        equalsBuilder.append(this.getPreUpdate(), that.getPreUpdate());
        equalsBuilder.append(this.getPostUpdate(), that.getPostUpdate());
        equalsBuilder.append(this.getPostLoad(), that.getPostLoad());
        equalsBuilder.append(this.getClazz(), that.getClazz());
    }

    // Same-reference and type checks short-circuit before any builder is created. A subclass
    // instance passes the instanceof test and is compared field by field.
    public boolean equals(Object object) {
        if (!(object instanceof EntityListenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight fields that equals compares, so two instances that are equal produce
    // the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrePersist());
        hashCodeBuilder.append(this.getPostPersist());
        hashCodeBuilder.append(this.getPreRemove());
        hashCodeBuilder.append(this.getPostRemove());
        hashCodeBuilder.append(this.getPreUpdate());
        hashCodeBuilder.append(this.getPostUpdate());
        hashCodeBuilder.append(this.getPostLoad());
        hashCodeBuilder.append(this.getClazz());
    }

    // JAXBHashCodeBuilder folds the appended values into the result.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target is cast, so a
    // target of another class throws ClassCastException. Every field of the target is overwritten,
    // and a null source field clears the target's field. Each copied child comes back as the
    // interface type and passes through the setter's Impl cast. The return value is the given
    // target itself when one was supplied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityListenerImpl copy = ((target == null)?((EntityListenerImpl) createCopy()):((EntityListenerImpl) target));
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
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so copies made by separate calls share no builder
    // state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with every field null, for copyTo to fill when no target is given.
    public Object createCopy() {
        return new EntityListenerImpl();
    }

}
