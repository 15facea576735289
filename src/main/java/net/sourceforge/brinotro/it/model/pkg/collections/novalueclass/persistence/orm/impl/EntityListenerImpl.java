/*
 * Maps an XML "entity-listener" element to a JAXB-bound object: a required "class" attribute plus
 * up to seven optional lifecycle callback children, each in its own field. Accessors expose the
 * callbacks through their interfaces, while the fields store the concrete Impl types, so each
 * setter casts what it receives. The copy constructor, used by clone, clones each present callback
 * directly. copyTo passes every property through a CopyBuilder and stores the results through the
 * setters into a new or caller-supplied target. Equality, hashing and string rendering cover the
 * same eight properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EntityListener;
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
 * propOrder fixes the order in which the seven callback elements are written when marshalling,
 * matching the field order below.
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
public class EntityListenerImpl implements Serializable, Cloneable, EntityListener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each callback field is typed as its Impl class, so JAXB instantiates that class when
    // unmarshalling; a missing element leaves the field null.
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
    // Bound to the XML attribute "class", which needs a different Java field name because class is
    // a reserved word. Required means the schema expects it, but the field stays null until set.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * Default no-arg constructor
     * 
     */
    public EntityListenerImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EntityListenerImpl(final EntityListenerImpl o) {
        super();
        // A null source gives an empty listener. Each callback is cloned only when present, so
        // null stays null. The casts always succeed because each getter returns a field declared
        // with the Impl type.
        if (o!= null) {
            this.prePersist = ((o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone());
            this.postPersist = ((o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone());
            this.preRemove = ((o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone());
            this.postRemove = ((o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone());
            this.preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone());
            this.postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone());
            this.postLoad = ((o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone());
            // String is immutable, so sharing the reference keeps the copy's class name
            // independent of the source.
            this.clazz = o.getClazz();
        }
    }

    // Returns the stored callback, or null when the element was absent; the getters for the other
    // callbacks behave the same way.
    public PrePersist getPrePersist() {
        return this.prePersist;
    }

    // Takes the interface type but stores the Impl type. Any other PrePersist implementation
    // throws ClassCastException, while null is accepted and clears the callback. The six setters
    // below follow the same rule.
    public void setPrePersist(PrePersist value) {
        this.prePersist = ((PrePersistImpl) value);
    }

    public PostPersist getPostPersist() {
        return this.postPersist;
    }

    public void setPostPersist(PostPersist value) {
        this.postPersist = ((PostPersistImpl) value);
    }

    public PreRemove getPreRemove() {
        return this.preRemove;
    }

    public void setPreRemove(PreRemove value) {
        this.preRemove = ((PreRemoveImpl) value);
    }

    public PostRemove getPostRemove() {
        return this.postRemove;
    }

    public void setPostRemove(PostRemove value) {
        this.postRemove = ((PostRemoveImpl) value);
    }

    public PreUpdate getPreUpdate() {
        return this.preUpdate;
    }

    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = ((PreUpdateImpl) value);
    }

    public PostUpdate getPostUpdate() {
        return this.postUpdate;
    }

    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = ((PostUpdateImpl) value);
    }

    public PostLoad getPostLoad() {
        return this.postLoad;
    }

    public void setPostLoad(PostLoad value) {
        this.postLoad = ((PostLoadImpl) value);
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // Goes through the copy constructor, so the clone holds its own cloned callback objects rather
    // than the originals.
    public EntityListenerImpl clone() {
        return new EntityListenerImpl(this);
    }

    // Appends each property under its field name, null values included, in declaration order.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-EntityListenerImpl operand marks the builder unequal; the identical instance
        // returns early and leaves the builder as it was.
        if (!(object instanceof EntityListenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListenerImpl that = ((EntityListenerImpl) object);
        // Each callback is compared with its own equals, and null matches only null. Two listeners
        // are therefore equal only when all seven callbacks and the class name match.
        equalsBuilder.append(this.getPrePersist(), that.getPrePersist());
        equalsBuilder.append(this.getPostPersist(), that.getPostPersist());
        equalsBuilder.append(this.getPreRemove(), that.getPreRemove());
        equalsBuilder.append(this.getPostRemove(), that.getPostRemove());
        equalsBuilder.append(this.getPreUpdate(), that.getPreUpdate());
        equalsBuilder.append(this.getPostUpdate(), that.getPostUpdate());
        equalsBuilder.append(this.getPostLoad(), that.getPostLoad());
        equalsBuilder.append(this.getClazz(), that.getClazz());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same eight properties as equals, in the same order, so equal listeners get
        // equal hash codes.
        hashCodeBuilder.append(this.getPrePersist());
        hashCodeBuilder.append(this.getPostPersist());
        hashCodeBuilder.append(this.getPreRemove());
        hashCodeBuilder.append(this.getPostRemove());
        hashCodeBuilder.append(this.getPreUpdate());
        hashCodeBuilder.append(this.getPostUpdate());
        hashCodeBuilder.append(this.getPostLoad());
        hashCodeBuilder.append(this.getClazz());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // EntityListenerImpl or the cast throws ClassCastException.
        final EntityListenerImpl copy = ((target == null)?((EntityListenerImpl) createCopy()):((EntityListenerImpl) target));
        {
            PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            // The builder's result is stored through the setter, so it must be a PrePersistImpl or
            // null, or the setter's cast throws. The other callbacks below follow the same
            // pattern.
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
        // All eight properties of the target have now been overwritten, null values included, so
        // none of the target's earlier state remains.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience overload that uses a default JAXBCopyBuilder; passing null as the target
        // returns a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns a blank listener for copyTo to fill.
    public Object createCopy() {
        return new EntityListenerImpl();
    }

}
