/*
 * Holds one entity-listener entry bound by JAXB: a class attribute plus seven optional lifecycle
 * callback elements, written to XML in the fixed order given by propOrder. JAXB reads and writes
 * the fields directly, while the setters narrow their arguments to the matching Impl types. clone
 * and the copy constructor deep-clone each callback through its own clone method, whereas copyTo
 * builds the copy through a CopyBuilder. equals, hashCode and toString each walk the same eight
 * values in the same order through commons-lang builders, so a field added to one of them must be
 * added to all of them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityListener;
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
 * With FIELD access, JAXB reads and writes the protected fields itself and never calls the setters
 * or their casts; every name in propOrder must match a field, and the list fixes the order of the
 * child elements.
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

    // Java serialization checks this version; changing it makes streams written earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Each callback field stays null when its element is absent from the XML; the type attribute
    // names the concrete class JAXB instantiates for the element.
    @XmlElement(name = "pre-persist", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.PrePersistImpl.class)
    protected PrePersistImpl prePersist;
    @XmlElement(name = "post-persist", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.PostPersistImpl.class)
    protected PostPersistImpl postPersist;
    @XmlElement(name = "pre-remove", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.PreRemoveImpl.class)
    protected PreRemoveImpl preRemove;
    @XmlElement(name = "post-remove", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.PostRemoveImpl.class)
    protected PostRemoveImpl postRemove;
    @XmlElement(name = "pre-update", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.PreUpdateImpl.class)
    protected PreUpdateImpl preUpdate;
    @XmlElement(name = "post-update", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.PostUpdateImpl.class)
    protected PostUpdateImpl postUpdate;
    @XmlElement(name = "post-load", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.PostLoadImpl.class)
    protected PostLoadImpl postLoad;
    // Bound to the XML attribute "class"; required shapes the generated schema, but the field
    // itself can still hold null, for example after the no-arg constructor.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    // JAXB needs a no-arg constructor to unmarshal, and createCopy uses it too; every field starts
    // as null.
    public EntityListenerImpl() {
        super();
    }

    // Deep copy: each non-null callback is replaced by its own clone, so the two objects share no
    // callback instance, while clazz is shared as an immutable String. A null o gives the same
    // empty state as the no-arg constructor. The casts rely on the source holding Impl instances,
    // which its setters enforce.
    public EntityListenerImpl(EntityListenerImpl o) {
        super();
        if (o!= null) {
            this.prePersist = (((o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone()));
            this.postPersist = (((o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone()));
            this.preRemove = (((o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone()));
            this.postRemove = (((o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone()));
            this.preUpdate = (((o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone()));
            this.postUpdate = (((o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone()));
            this.postLoad = (((o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone()));
            this.clazz = o.getClazz();
        }
    }

    public PrePersist getPrePersist() {
        return prePersist;
    }

    // Like every callback setter here, this stores null as null, but any other implementation of
    // the interface fails the cast with ClassCastException.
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

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so callbacks are cloned deeply;
    // the covariant return type spares callers a cast.
    public EntityListenerImpl clone() {
        return new EntityListenerImpl(this);
    }

    // Appends each value under its field name in declaration order; null values are handed to the
    // builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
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
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not an EntityListenerImpl, null included, marks the builder unequal
    // through appendSuper(false). The same reference leaves the builder untouched, so the outcome
    // then rests on whatever was appended before. Otherwise the eight values are compared pairwise
    // in the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListenerImpl that = ((EntityListenerImpl) object);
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
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }

    // The instanceof and identity checks answer without allocating a builder. Because instanceof
    // accepts subclasses, an instance of a subclass with equal fields also compares equal.
    public boolean equals(Object object) {
        if (!(object instanceof EntityListenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the values equals compares, in the same order; if the two lists drift apart,
    // equal objects may get different hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be an
    // EntityListenerImpl or the cast throws ClassCastException, and all eight of its values are
    // overwritten. Each value passes through copyBuilder.copy and then the setter, so the builder
    // must return Impl instances for the callbacks. The filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityListenerImpl copy = ((target == null)?((EntityListenerImpl) createCopy()):((EntityListenerImpl) target));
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
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EntityListenerImpl();
    }

}
