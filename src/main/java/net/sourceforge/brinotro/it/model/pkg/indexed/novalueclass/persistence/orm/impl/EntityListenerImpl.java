/*
 * Maps one XML "entity-listener" element to Java through JAXB: seven optional lifecycle callback
 * child elements plus a required "class" attribute. Each callback is stored as its concrete Impl
 * class but exposed through the matching interface. The getters widen to the interface, and the
 * setters cast back to the Impl type. The copy constructor, clone, equals, hashCode, toString and
 * copyTo all read the same eight properties through the getters, so any property added here must
 * be added to each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PreUpdate;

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
 * Field access makes JAXB read and write the fields directly rather than calling the getters and
 * setters. propOrder fixes the order in which the seven callback child elements are written when
 * marshalling.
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

    // The serialized form is tied to this constant, so changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Each callback field has its Impl type, and the @XmlElement type names that same class, so
    // unmarshalling creates Impl instances directly. An element that is absent from the XML leaves
    // its field null.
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
    // The attribute is marked required for the XML mapping only: no Java code here checks it, so
    // setClazz, the copy constructor and copyTo all accept null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it to create an empty copy target.
    public EntityListenerImpl() {
        // Default constructor, doesn't need to do anything
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public EntityListenerImpl(EntityListenerImpl o) {
        // A null source produces an instance with every property null instead of throwing.
        if (o!= null) {
            // Each callback is cloned through its Impl class, so the new object shares no callback
            // instance with the source; a null callback stays null. The cast holds because the
            // field behind each getter is already declared as the Impl type.
            this.prePersist = ((o .getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone());
            this.postPersist = ((o .getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone());
            this.preRemove = ((o .getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone());
            this.postRemove = ((o .getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone());
            this.preUpdate = ((o .getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone());
            this.postUpdate = ((o .getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone());
            this.postLoad = ((o .getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone());
            // The class name is shared rather than copied, which is enough because String is
            // immutable.
            this.clazz = o.getClazz();
        }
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
        // The cast means a PrePersist from any other implementation throws ClassCastException,
        // while null is accepted and clears the callback. Every setter below follows the same rule
        // for its own type.
        this.prePersist = ((PrePersistImpl) value);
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
        this.postPersist = ((PostPersistImpl) value);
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
        this.preRemove = ((PreRemoveImpl) value);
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
        this.postRemove = ((PostRemoveImpl) value);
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
        this.preUpdate = ((PreUpdateImpl) value);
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
        this.postUpdate = ((PostUpdateImpl) value);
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
        this.postLoad = ((PostLoadImpl) value);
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
        this.clazz = value;
    }

    // Delegating to the copy constructor means Object.clone is never called, so no
    // CloneNotSupportedException can arise. The callbacks are deep-copied and only the immutable
    // class name is shared.
    @Override
    public EntityListenerImpl clone() {
        return new EntityListenerImpl(this);
    }

    // Appends all eight properties in declaration order, labelled with the Java property names
    // rather than the XML element names. It can also be called on a builder that an enclosing
    // object's toString is already filling.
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

    @Override
    public String toString() {
        // The builder is created for this object, filled by toString(ToStringBuilder), and then
        // rendered.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test runs before the identity test so that null also fails and marks the
    // builder unequal through appendSuper(false). When the object is compared with itself, the
    // method returns without touching the builder, so comparisons appended earlier still decide
    // the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListenerImpl that = ((EntityListenerImpl) object);
        // Properties are compared through their getters in the same order that hashCode appends
        // them, and the callbacks are compared with their own equals. So two listeners with the
        // same class name and equal callbacks are equal even if they hold separate instances.
        equalsBuilder.append(this.getPrePersist(), that.getPrePersist());
        equalsBuilder.append(this.getPostPersist(), that.getPostPersist());
        equalsBuilder.append(this.getPreRemove(), that.getPreRemove());
        equalsBuilder.append(this.getPostRemove(), that.getPostRemove());
        equalsBuilder.append(this.getPreUpdate(), that.getPreUpdate());
        equalsBuilder.append(this.getPostUpdate(), that.getPostUpdate());
        equalsBuilder.append(this.getPostLoad(), that.getPostLoad());
        equalsBuilder.append(this.getClazz(), that.getClazz());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks repeat the ones in equals(Object, EqualsBuilder) so that a plain equals
        // call can answer for null, a foreign type or the same instance without creating a
        // builder.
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

    // The list must match the eight properties compared in equals; changing one without the other
    // would let equal objects produce different hash codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be an
        // EntityListenerImpl, or the cast throws ClassCastException, and all eight of its
        // properties are overwritten.
        final EntityListenerImpl copy = ((target == null)?((EntityListenerImpl) createCopy()):((EntityListenerImpl) target));
         {
            PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            // Each value is copied by the builder and then stored through the setter, whose cast
            // requires the builder to return the Impl type for the callback.
            final PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            copy.setPrePersist(((PrePersist) copyPrePersist));
        }
         {
            PostPersist sourcePostPersist;
            sourcePostPersist = this.getPostPersist();
            final PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(((PostPersist) copyPostPersist));
        }
         {
            PreRemove sourcePreRemove;
            sourcePreRemove = this.getPreRemove();
            final PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(((PreRemove) copyPreRemove));
        }
         {
            PostRemove sourcePostRemove;
            sourcePostRemove = this.getPostRemove();
            final PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(((PostRemove) copyPostRemove));
        }
         {
            PreUpdate sourcePreUpdate;
            sourcePreUpdate = this.getPreUpdate();
            final PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(((PreUpdate) copyPreUpdate));
        }
         {
            PostUpdate sourcePostUpdate;
            sourcePostUpdate = this.getPostUpdate();
            final PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(((PostUpdate) copyPostUpdate));
        }
         {
            PostLoad sourcePostLoad;
            sourcePostLoad = this.getPostLoad();
            final PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(((PostLoad) copyPostLoad));
        }
         {
            String sourceClazz;
            sourceClazz = this.getClazz();
            // The class name also goes through the builder, so every property is handled the same
            // way.
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(((String) copyClazz));
        }
        // When a target was supplied, the return value is that same object, now filled.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses its own JAXBCopyBuilder, so no builder state carries over from one copy
        // to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills when no target is given.
    public Object createCopy() {
        return new EntityListenerImpl();
    }

}
