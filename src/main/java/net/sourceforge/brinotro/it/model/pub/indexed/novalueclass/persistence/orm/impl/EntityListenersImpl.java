/*
 * Holds the ordered list of entity-listener entries for JAXB, in an array that stays null until
 * first set. Readers get a copied array, a single element or the length, and a null array reads as
 * empty in each of them. copyEntityListener clones every entry and stores the result through
 * setEntityListener; the copy constructor, and so clone, build on it. toString, equals and
 * hashCode all read through getEntityListener, so a null array and an empty one behave alike
 * there.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityListeners;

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
 * The entity listeners class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = { "entityListener"
})
public class EntityListenersImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityListeners, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // Each XML entity-listener element is unmarshalled as an EntityListenerImpl; the field stays
    // null until a setter or JAXB assigns it.
    @XmlElement(name = "entity-listener", type = EntityListenerImpl.class)
    protected EntityListener[] entityListener;

    public EntityListenersImpl()
    {
    }

    /**
     * 
     * @param o The instance to copy; may be null.
     */
    public EntityListenersImpl(EntityListenersImpl o)
    {
        // Goes through the getter, so a null source array arrives as an empty one.
        // copyEntityListener ignores it, leaving this field null rather than empty.
        if (o != null)
        {
            copyEntityListener((o.getEntityListener()));
        }
    }

    /**
     * Gets the value of the entityListener property.
     */
    public EntityListener[] getEntityListener() {
        // A never-set array reads as a new empty array, so callers never receive null.
        if (entityListener == null) {
            return new EntityListener[ 0 ];
        }
        // Returns a copy of the array, so replacing entries in the result leaves this instance
        // unchanged, though the entries themselves are shared. The copy's runtime type is
        // EntityListenerImpl[].
        EntityListener[] retVal = new EntityListenerImpl[ this.entityListener.length ];
        System.arraycopy(this.entityListener, 0, retVal, 0, this.entityListener.length);
        return retVal;
    }
    /**
     * Gets the value of the entityListener property.
     */
    public EntityListener getEntityListener(int idx) {
        // A never-set array throws IndexOutOfBoundsException. An index outside a set array throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (this.entityListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return entityListener[idx];
    }
    /**
     * Returns the length of the entityListener property.
     *
     */
    public int getEntityListenerLength() {
        if (entityListener == null) {
            return 0;
        }
        return entityListener.length;
    }
    /**
     * Sets the value of the entityListener property.
     *
     * allowed object is
     * an array of {@link EntityListener}
     */
    public void setEntityListener(EntityListener[] values) {
        // A null argument throws NullPointerException here; an empty one stores an empty array,
        // not null.
        int len = values.length;
        // The array is rebuilt on each call, so later changes to the caller's array do not reach
        // this instance, but elements are stored by reference. Any element that is not an
        // EntityListenerImpl throws ClassCastException.
        entityListener = new EntityListenerImpl[ len ];
        for (int i = 0; (i<len); ++ i) {
            entityListener[i] = ((EntityListenerImpl) values[i]);
        }
    }
    /**
     * Sets the value of the entityListener property at the given index.
     *
     * allowed object is
     * {@link EntityListener}
     */
    public EntityListener setEntityListener(int idx, EntityListener value) {
        // Needs a previously set array with idx in range. The assigned value is returned, and null
        // passes the cast and clears that slot.
        return (this.entityListener[idx] = ((EntityListenerImpl) value));
    }
    /**
     * Replaces the entityListener property with clones of the given elements.
     */
    public void copyEntityListener(EntityListener[] source) {
        // A null or empty source leaves the current array unchanged rather than clearing it.
        if ((source!= null)&&(source.length > 0)) {
            // The working array takes the runtime component type of the source array.
            EntityListener[]
            copy = ((EntityListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; for a source of length 2 that is index 1,
            // then index 0. Each slot is filled on its own, so the order does not change the
            // result.
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                // A null entry also fails instanceof, so null and non-Impl entries both end the
                // copy with an AssertionError before anything is stored.
                if ((next instanceof net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityListenerImpl)) {
                    copy[i] = ((EntityListenerImpl)((EntityListenerImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EntityListener\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityListenersImpl\'."));
                }
            }
            // The cloned array goes through setEntityListener, which copies it once more into an
            // EntityListenerImpl array.
            setEntityListener(((EntityListener[]) copy));
        }
    }
    
    @Override
    public EntityListenersImpl clone()
    {
        // Delegates to the copy constructor, so the clone holds clones of every entry.
        return new EntityListenersImpl(this);
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            EntityListener[] theEntityListener;
            theEntityListener = this.getEntityListener();
            toStringBuilder.append("entityListener", theEntityListener);
        }
    }
    
    /*  
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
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
        if (!(object instanceof EntityListenersImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        EntityListenersImpl that = ((EntityListenersImpl) object);
        {
            EntityListener[] lhsEntityListener;
            // Both sides are read through the getter, so an instance whose array was never set
            // equals one holding an empty array. Entries are then compared position by position.
            lhsEntityListener = this.getEntityListener();
            EntityListener[] rhsEntityListener;
            rhsEntityListener = that.getEntityListener();
            equalsBuilder.append(lhsEntityListener, rhsEntityListener);
        }
    }
    
   /*  
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof EntityListenersImpl))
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
            EntityListener[] theEntityListener;
            theEntityListener = this.getEntityListener();
            // Uses the same getter view as equals, so a null array and an empty one hash alike and
            // equal instances share a hash code.
            hashCodeBuilder.append(theEntityListener);
        }
    }
    
    /*  
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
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
        // A supplied target must be an EntityListenersImpl, and its array is replaced by the
        // copied entries.
        final EntityListenersImpl copy = ((target == null)?((EntityListenersImpl) createCopy()):((EntityListenersImpl) target));
        {
            EntityListener[] sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            EntityListener[] copyEntityListener = ((EntityListener[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntityListener));
            // The setter casts each copied entry to EntityListenerImpl, so the entries copyOfArray
            // returns must have that type.
            copy.setEntityListener(copyEntityListener);
        }
        return copy;
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    /*  
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy()
    {
        return new EntityListenersImpl();
    }
    
}
