/*
 * Maps an XML "entity-listeners" element that holds any number of "entity-listener" children, kept
 * in an array that stays null until something is set. The getters hide that null: the whole-array
 * getter returns a fresh, empty or copied array, and the length getter returns 0. The copy
 * constructor and clone deep-copy the listeners through copyEntityListener. equals and hashCode
 * work on the copied arrays, and copyTo passes the array through the JAXB copy helpers.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EntityListeners;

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
 * Field access lets JAXB fill the array directly from the repeated "entity-listener" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
        "entityListener"
})
public class EntityListenersImpl
        implements Serializable, Cloneable, EntityListeners, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // The array is null until it is set, and the getters below treat null as an empty list.
    @XmlElement(name = "entity-listener", type = EntityListenerImpl.class)
    protected EntityListener[] entityListener;

    public EntityListenersImpl() {
        // Default constructor, doesn't need to do anything
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public EntityListenersImpl(EntityListenersImpl o) {
        if (o!= null) {
            // Deep-copies the source's listeners; a source with no listeners leaves this field
            // null.
            copyEntityListener(o.getEntityListener());
        }
    }

    /**
     * Gets a copy of the entityListener array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EntityListener }
     * 
     * 
     */
    public EntityListener[] getEntityListener() {
        // For example, an unset list returns a new length-0 array. Each call returns a new array,
        // so changing the returned array never changes this object, although the listener objects
        // inside it are shared.
        if (entityListener == null) {
            return new EntityListener[ 0 ] ;
        }
        // The runtime type of the returned array is EntityListenerImpl[], so a caller storing
        // another EntityListener implementation into it gets ArrayStoreException.
        EntityListener[] retVal = new EntityListenerImpl[entityListener.length];
        System.arraycopy(entityListener, 0, retVal, 0, entityListener.length);
        return retVal;
    }

    public EntityListener getEntityListener( int idx ) {
        if (entityListener == null) {
            // An unset list throws here for any index. When the list is set, an out-of-range index
            // throws ArrayIndexOutOfBoundsException, which is a subclass of
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return entityListener[idx];
    }

    public int getEntityListenerLength() {
        if (entityListener == null) {
            return  0 ;
        }
        return entityListener.length;
    }

    public void setEntityListener(EntityListener[] values) {
        // A null argument throws NullPointerException here. The elements are cast one by one into
        // a new array, so another implementation throws ClassCastException. The listeners are
        // stored without cloning, and an empty argument leaves a non-null empty array.
        int len = values.length;
        entityListener = new EntityListenerImpl[len];
        for (int i = 0; i < len; i++) {
            this.entityListener[i] = ((EntityListenerImpl) values[i]);
        }
    }

    public EntityListener setEntityListener(int idx, EntityListener value) {
        // Needs a list that is already set and an index within its length. It returns the value it
        // just stored.
        return this.entityListener[idx] = ((EntityListenerImpl) value);
    }

    void copyEntityListener(EntityListener[] source) {
        // A null or empty source leaves the field unchanged, so copying an object that has zero
        // listeners yields a copy whose field is still null; both report an empty list through the
        // getters.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's component type, which is EntityListenerImpl when
            // the source comes from getEntityListener.
            EntityListener[] copy = ((EntityListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down, but copy[i] always comes from source[i], so
            // the order is kept.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof EntityListenerImpl) {
                    copy[i] = ((EntityListenerImpl) next).clone();
                } else {
                    // A null element also fails the instanceof test and ends up here.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EntityListener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityListenersImpl\'."));
                }
            }
            // The cloned array is then copied once more into a new array by the setter.
            setEntityListener(copy);
        }
    }

    @Override
    public EntityListenersImpl clone() {
        return new EntityListenersImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
         {
            EntityListener[] theEntityListener;
            theEntityListener = this.getEntityListener();
            toStringBuilder.append("entityListener", theEntityListener);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListenersImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListenersImpl that = ((EntityListenersImpl) object);
        // Both getters return copies, so an unset list and an empty list compare equal as two
        // length-0 arrays. Otherwise the listeners are compared element by element with
        // EntityListenerImpl.equals.
        equalsBuilder.append(this.getEntityListener(), that.getEntityListener());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EntityListenersImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses the same getter array that equals compares, which keeps the two
        // consistent.
        hashCodeBuilder.append(this.getEntityListener());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EntityListenersImpl copy = ((target == null)?((EntityListenersImpl) createCopy()):((EntityListenersImpl) target));
         {
            EntityListener[] sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            // The result goes straight to setEntityListener, which reads its length and so needs a
            // non-null array.
            final EntityListener[] copyEntityListener = ((EntityListener[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntityListener));
            copy.setEntityListener(((EntityListener[]) copyEntityListener));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityListenersImpl();
    }

}
