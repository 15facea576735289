/*
 * Holds one entity-listener entry for JAXB: seven optional lifecycle callback children and a
 * required class attribute. Each property is read and written through a getter and setter typed on
 * its interface, backed by a field of the concrete Impl type. The copy constructor, clone and the
 * copyTo pair produce new instances. toString, equals and hashCode each create a jaxb2-commons
 * builder and pass it to an overload that visits the same eight properties in the same order.
 * Because the setters cast to the Impl types, each callback field holds either null or its
 * matching Impl, which the copy constructor relies on when it casts before cloning.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PreUpdate;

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

/***
 * The entity listener class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listener", propOrder = { "prePersist", "postPersist", "preRemove", "postRemove", "preUpdate", "postUpdate", "postLoad"
})
public class EntityListenerImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityListener, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Java serialization checks this value, since the class implements Serializable; changing it
    // makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly rather than through the getters.
    // Elements appear in propOrder order, and each is unmarshalled into the Impl type named in its
    // annotation.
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

    // Maps to the required XML attribute named class. It is the only property held as a plain
    // String, so copies share the value, which is harmless because String is immutable.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    // Leaves every property null; JAXB and createCopy use it to get an empty instance before
    // filling it.
    public EntityListenerImpl()
    {
    }

    /**
     * 
     * @param o The instance to copy; may be null.
     */
    public EntityListenerImpl(EntityListenerImpl o)
    {
        // A null source yields an instance with every property null, the same as the no-arg
        // constructor.
        if (o != null)
        {
            // Each non-null child is cloned rather than shared, so later changes to the source's
            // children do not reach this copy. The cast is needed because the getters return
            // interface types, and it holds because the setters only ever store Impl instances.
            prePersist = (o.getPrePersist() ==  null? null:((PrePersistImpl) o.getPrePersist()).clone());
            postPersist = (o.getPostPersist() ==  null? null:((PostPersistImpl) o.getPostPersist()).clone());
            preRemove = (o.getPreRemove() ==  null? null:((PreRemoveImpl) o.getPreRemove()).clone());
            postRemove = (o.getPostRemove() ==  null? null:((PostRemoveImpl) o.getPostRemove()).clone());
            preUpdate = (o.getPreUpdate() ==  null? null:((PreUpdateImpl) o.getPreUpdate()).clone());
            postUpdate = (o.getPostUpdate() ==  null? null:((PostUpdateImpl) o.getPostUpdate()).clone());
            postLoad = (o.getPostLoad() ==  null? null:((PostLoadImpl)o.getPostLoad()).clone());
            // The class name is taken by reference; an immutable String needs no clone.
            clazz = o.getClazz();
        }
    }

    /**
     * Gets the value of the prePersist property.
     * 
     */
    public PrePersist getPrePersist()
    {
        // Returns the stored child itself, so changes made through it alter this instance.
        return prePersist;
    }
    /**
     * Sets the value of the prePersist property.
     * 
     * @param value allowed object is {@link PrePersist }
     */
    public void setPrePersist(PrePersist value)
    {
        // Any PrePersist that is not a PrePersistImpl throws ClassCastException here, while null
        // passes the cast and clears the property. Every other callback setter below follows the
        // same rule.
        this.prePersist = (PrePersistImpl) value;
    }
    
    /**
     * Gets the value of the postPersist property.
     * 
     */
    public PostPersist getPostPersist()
    {
        return postPersist;
    }
    /**
     * Sets the value of the postPersist property.
     * 
     * @param value allowed object is {@link PostPersist }
     */
    public void setPostPersist(PostPersist value)
    {
        this.postPersist = (PostPersistImpl) value;
    }
    
    /**
     * Gets the value of the preRemove property.
     * 
     */
    public PreRemove getPreRemove()
    {
        return preRemove;
    }
    /**
     * Sets the value of the preRemove property.
     * 
     * @param value allowed object is {@link PreRemove }
     */
    public void setPreRemove(PreRemove value)
    {
        this.preRemove = (PreRemoveImpl) value;
    }
    
    /**
     * Gets the value of the postRemove property.
     * 
     */
    public PostRemove getPostRemove()
    {
        return postRemove;
    }
    /**
     * Sets the value of the postRemove property.
     * 
     * @param value allowed object is {@link PostRemove }
     */
    public void setPostRemove(PostRemove value)
    {
        this.postRemove = (PostRemoveImpl) value;
    }
    
    /**
     * Gets the value of the preUpdate property.
     * 
     */
    public PreUpdate getPreUpdate()
    {
        return preUpdate;
    }
    /**
     * Sets the value of the preUpdate property.
     * 
     * @param value allowed object is {@link PreUpdate }
     */
    public void setPreUpdate(PreUpdate value)
    {
        this.preUpdate = (PreUpdateImpl) value;
    }
    
    /**
     * Gets the value of the postUpdate property.
     * 
     */
    public PostUpdate getPostUpdate()
    {
        return postUpdate;
    }
    /**
     * Sets the value of the postUpdate property.
     * 
     * @param value allowed object is {@link PostUpdate }
     */
    public void setPostUpdate(PostUpdate value)
    {
        this.postUpdate = (PostUpdateImpl) value;
    }
    
    /**
     * Gets the value of the postLoad property.
     * 
     */
    public PostLoad getPostLoad()
    {
        return postLoad;
    }
    /**
     * Sets the value of the postLoad property.
     * 
     * @param value allowed object is {@link PostLoad }
     */
    public void setPostLoad(PostLoad value)
    {
        this.postLoad = (PostLoadImpl) value;
    }
    
    /**
     * Gets the value of the clazz property.
     * 
     */
    public String getClazz()
    {
        return clazz;
    }
    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setClazz(String value)
    {
        this.clazz = value;
    }
    
    // Delegates to the copy constructor rather than super.clone, so a clone never shares its
    // callback children with this instance.
    @Override
    public EntityListenerImpl clone()
    {
        return new EntityListenerImpl(this);
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            // Properties are appended in propOrder order, with clazz last, each under its field
            // name.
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
    
    /*  
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Fills the builder through the overload above, so both toString methods always report the
        // same eight properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Any other type, including null, marks the builder unequal through appendSuper(false) and
        // stops. Since EqualsBuilder stays false once set, this fixes the outcome of the whole
        // comparison.
        if (!(object instanceof EntityListenerImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, leaving the builder's current result
        // untouched.
        if (this == object)
        {
            return;
        }
        EntityListenerImpl that = ((EntityListenerImpl) object);
        {
            // Each property pair is appended in turn. A single differing pair, such as a null
            // postLoad against a non-null one, makes isEquals false.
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
            // clazz is compared by String value, so two listeners with the same class text and
            // equal callbacks are equal.
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }
    
   /*  
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
    @Override
    public boolean equals(Object object)
    {
        // Repeats the type and identity checks before building. Null and foreign types return
        // false, and self-comparison returns true without allocating a builder.
        if (!(object instanceof EntityListenerImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            // Hashes the same eight properties that equals compares, so instances that compare
            // equal also produce equal hash codes.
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
    
    /*  
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // A fresh builder is used on each call, so the hash depends only on current property
        // values and changes whenever a setter changes one.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With no target, a blank instance from createCopy is filled. A supplied target must be an
        // EntityListenerImpl or the cast throws ClassCastException. Each of its eight properties
        // is overwritten, with null wherever this instance holds null.
        final EntityListenerImpl copy = ((target == null)?((EntityListenerImpl) createCopy()):((EntityListenerImpl) target));
        {
            PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            // The builder decides how each child is copied. Its result goes back through the
            // setter, so it must again be the matching Impl type.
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
        // When a target was given, this returns that same object, so callers may use either the
        // argument or the return value.
        return copy;
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target)
    {
        // Creates a new JAXBCopyBuilder per call, so callers can copy without supplying a builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy()
    {
        // Returns an instance with all properties null, which copyTo uses as the blank target.
        return new EntityListenerImpl();
    }
    
}
