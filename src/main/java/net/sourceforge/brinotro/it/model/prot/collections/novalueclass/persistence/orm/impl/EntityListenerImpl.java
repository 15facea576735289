/*
 * Holds one entity-listener entry mapped to XML: the required class attribute plus up to seven
 * optional lifecycle callback elements, each stored as its concrete Impl type. The setters take
 * the callback interfaces but cast to the Impl classes, and the copy constructor casts the same
 * way, which ties those write paths and copyTo to the Impl types. Cloning goes through the copy
 * constructor and clones each callback that is present. copyTo instead routes every value through
 * a CopyBuilder and then the setters. toString, equals and hashCode visit the same eight values in
 * the XML sequence order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PreUpdate;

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
 *
 * Defines an entity listener to be invoked at lifecycle events
 *             for the entity.
 *
 *
 * <p>
 * Java class for entity-listener complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * <complexType name="entity-listener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pre-persist" type="{http://java.sun.com/xml/ns/persistence/orm}pre-persist" minOccurs="0"/>
 *         &lt;element name="post-persist" type="{http://java.sun.com/xml/ns/persistence/orm}post-persist" minOccurs="0"/>
 *         &lt;element name="pre-remove" type="{http://java.sun.com/xml/ns/persistence/orm}pre-remove" minOccurs="0"/>
 *         &lt;element name="post-remove" type="{http://java.sun.com/xml/ns/persistence/orm}post-remove" minOccurs="0"/>
 *         &lt;element name="pre-update" type="{http://java.sun.com/xml/ns/persistence/orm}pre-update" minOccurs="0"/>
 *         &lt;element name="post-update" type="{http://java.sun.com/xml/ns/persistence/orm}post-update" minOccurs="0"/>
 *         &lt;element name="post-load" type="{http://java.sun.com/xml/ns/persistence/orm}post-load" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    private final static long serialVersionUID = 1L;
    // Each callback is optional, one per kind, and stays null when its element is absent.
    // Unmarshalling creates the Impl type named in the annotation.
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
    // The XML attribute is named class, a reserved word in Java, so it is bound to a differently
    // named field. The schema requires it, but nothing here checks it, so it may be null in
    // memory.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public EntityListenerImpl() {
    }

    // Passing null gives a listener with every field null. Otherwise each callback in the source
    // is read through its getter, cast to its Impl class and cloned, and an absent callback stays
    // null.
    public EntityListenerImpl(EntityListenerImpl o) {
        super();
        if (null!= o) {
            this.prePersist =((o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone());
            this.postPersist =((o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone());
            this.preRemove =((o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone());
            this.postRemove =((o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone());
            this.preUpdate =((o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone());
            this.postUpdate =((o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone());
            this.postLoad =((o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone());
            // The class name is copied by reference, which is harmless because strings are
            // immutable.
            this.clazz = o.getClazz();
        }
    }

    // Returns the stored object itself, or null when the element was absent. The six other
    // callback getters behave the same way.
    public PrePersist getPrePersist() {
        return prePersist;
    }

    // Null passes the cast and clears the callback. Any PrePersist that is not a PrePersistImpl
    // throws ClassCastException. The six other callback setters follow the same rule for their own
    // types.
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

    // Returns the listener class name as given in the attribute. It is not checked or resolved
    // here.
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // Built on the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException, and each present callback is replaced by its clone.
    public EntityListenerImpl clone() {
        return new EntityListenerImpl(this);
    }

    // Appends the seven callbacks in XML sequence order, then the class name. Absent callbacks are
    // passed to the builder as null.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EntityListenerImpl argument marks the builder unequal, and the same instance appends
    // nothing. Otherwise the eight pairs are appended in turn, with the class name last. For
    // example, two listeners with the same class where only one has pre-persist set give the
    // builder differing values for that pair.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListenerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityListenerImpl that = ((EntityListenerImpl) object);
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
        String lhsClazz;
        lhsClazz = this.getClazz();
        String rhsClazz;
        rhsClazz = that.getClazz();
        equalsBuilder.append(lhsClazz, rhsClazz);
    }

    // Null and other types return false at once, and the same instance returns true without
    // building anything. Every other case is decided by the field-by-field comparison above.
    public boolean equals(Object object) {
        if (!(object instanceof EntityListenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and the two-argument overload can only turn it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same eight values in the same order as equals, so listeners that compare equal
    // also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        PrePersist thePrePersist;
        thePrePersist = this.getPrePersist();
        hashCodeBuilder.append(thePrePersist);
        PostPersist thePostPersist;
        thePostPersist = this.getPostPersist();
        hashCodeBuilder.append(thePostPersist);
        PreRemove thePreRemove;
        thePreRemove = this.getPreRemove();
        hashCodeBuilder.append(thePreRemove);
        PostRemove thePostRemove;
        thePostRemove = this.getPostRemove();
        hashCodeBuilder.append(thePostRemove);
        PreUpdate thePreUpdate;
        thePreUpdate = this.getPreUpdate();
        hashCodeBuilder.append(thePreUpdate);
        PostUpdate thePostUpdate;
        thePostUpdate = this.getPostUpdate();
        hashCodeBuilder.append(thePostUpdate);
        PostLoad thePostLoad;
        thePostLoad = this.getPostLoad();
        hashCodeBuilder.append(thePostLoad);
        String theClazz;
        theClazz = this.getClazz();
        hashCodeBuilder.append(theClazz);
    }

    // The result depends only on the appended values. Changing a callback or the class name while
    // the listener sits in a hash-based collection therefore leaves it under the wrong hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank listener from createCopy. Any other target must be an
        // EntityListenerImpl or the cast throws ClassCastException. Each setter call below
        // overwrites the matching field on the target with whatever the builder returned.
        final EntityListenerImpl copy = ((target == null)?((EntityListenerImpl) createCopy()):((EntityListenerImpl) target));
        PrePersist sourcePrePersist;
        sourcePrePersist = this.getPrePersist();
        // The builder's result goes through setPrePersist, which casts it to PrePersistImpl, so
        // the builder must return that type or null. The same holds for the six callbacks below.
        PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
        copy.setPrePersist(((PrePersist) copyPrePersist));
        PostPersist sourcePostPersist;
        sourcePostPersist = this.getPostPersist();
        PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
        copy.setPostPersist(((PostPersist) copyPostPersist));
        PreRemove sourcePreRemove;
        sourcePreRemove = this.getPreRemove();
        PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
        copy.setPreRemove(((PreRemove) copyPreRemove));
        PostRemove sourcePostRemove;
        sourcePostRemove = this.getPostRemove();
        PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
        copy.setPostRemove(((PostRemove) copyPostRemove));
        PreUpdate sourcePreUpdate;
        sourcePreUpdate = this.getPreUpdate();
        PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
        copy.setPreUpdate(((PreUpdate) copyPreUpdate));
        PostUpdate sourcePostUpdate;
        sourcePostUpdate = this.getPostUpdate();
        PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
        copy.setPostUpdate(((PostUpdate) copyPostUpdate));
        PostLoad sourcePostLoad;
        sourcePostLoad = this.getPostLoad();
        PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
        copy.setPostLoad(((PostLoad) copyPostLoad));
        String sourceClazz;
        sourceClazz = this.getClazz();
        // The class name also passes through the builder before it is set.
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank listener that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EntityListenerImpl();
    }

}
