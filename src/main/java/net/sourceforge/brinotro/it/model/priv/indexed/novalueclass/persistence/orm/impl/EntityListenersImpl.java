/*
 * Holds the list of entity-listener entries that JAXB binds to repeated entity-listener elements,
 * kept as an array that may be null. The getters report a null array as zero length. The
 * whole-array getter returns a fresh array and the whole-array setter builds a new
 * EntityListenerImpl[], so these methods never hand the internal array to callers. clone and the
 * copy constructor clone each element through EntityListenerImpl.clone, whereas copyTo copies
 * elements through a CopyBuilder via copyOfArray. equals, hashCode and toString all read the array
 * through getEntityListener().
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityListeners;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
public class EntityListenersImpl
    implements Serializable, Cloneable, EntityListeners, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB fills this field directly and creates EntityListenerImpl items because of the type
    // attribute; the field stays null until entries are set.
    @XmlElement(name = "entity-listener", type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityListenerImpl.class)
    protected EntityListener[] entityListener;

    public EntityListenersImpl() {
        super();
    }

    // A null o, or an o with no entries, leaves the array null because copyEntityListener skips
    // empty sources.
    public EntityListenersImpl(EntityListenersImpl o) {
        super();
        if (o!= null) {
            copyEntityListener(o.getEntityListener());
        }
    }

    // Returns a shallow copy: the array is new but the elements are shared, so replacing a slot in
    // the result leaves this object unchanged. A null field yields a new zero-length array, never
    // null. The copy's runtime type is EntityListenerImpl[], so storing another implementation
    // into it throws ArrayStoreException.
    public EntityListener[] getEntityListener() {
        if (entityListener == null) {
            return new EntityListener[ 0 ] ;
        }
        EntityListener[] retVal = new EntityListenerImpl[entityListener.length] ;
        System.arraycopy(entityListener, 0, retVal, 0, entityListener.length);
        return retVal;
    }

    // With no array, every idx throws IndexOutOfBoundsException; otherwise an idx out of range
    // throws ArrayIndexOutOfBoundsException, which is a subclass of it.
    public EntityListener getEntityListener(int idx) {
        if (entityListener == null) {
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

    // values must not be null, since its length is read first. Elements are cast one by one into a
    // new array, and null elements pass through. Another implementation throws ClassCastException
    // midway, after the field already points at the partly filled array.
    public void setEntityListener(EntityListener[] values) {
        int len = values.length;
        entityListener = (new EntityListenerImpl[len]);
        for (int i = 0; (i<len); i ++) {
            entityListener[i] = ((EntityListenerImpl) values[i]);
        }
    }

    // Writes into the existing array, so an array must already be set and idx must be in range;
    // returns the value as stored.
    public EntityListener setEntityListener(int idx, EntityListener value) {
        return entityListener[idx] = ((EntityListenerImpl) value);
    }

    // Clones each element, walking from the last to the first; the order has no effect because
    // every slot is independent. Any element that is not an EntityListenerImpl, null included,
    // throws AssertionError. A null or empty source leaves the field untouched. setEntityListener
    // then copies the result into yet another array.
    private void copyEntityListener(EntityListener[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EntityListener[] copy = ((EntityListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof EntityListenerImpl) {
                    copy[i] = ((EntityListenerImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'EntityListener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityListenersImpl\'." );
                }
            }
            setEntityListener(copy);
        }
    }

    // Deep copy through the copy constructor, so each element is cloned as well.
    public EntityListenersImpl clone() {
        return new EntityListenersImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            EntityListener[] theEntityListener;
            theEntityListener = this.getEntityListener();
            toStringBuilder.append("entityListener", ((Object[]) theEntityListener));
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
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
        {
            EntityListener[] lhsEntityListener;
            lhsEntityListener = this.getEntityListener();
            EntityListener[] rhsEntityListener;
            rhsEntityListener = that.getEntityListener();
            equalsBuilder.append(lhsEntityListener, rhsEntityListener);
        }
    }

    public boolean equals(Object object) {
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

    // The values come through the getter, so a null array and an empty array both reach the
    // builder as zero-length arrays.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EntityListener[] theEntityListener;
            theEntityListener = this.getEntityListener();
            hashCodeBuilder.append(theEntityListener);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Target handling matches EntityListenerImpl.copyTo. Example: with two entries, the getter
    // returns a 2-slot array, copyOfArray fills a 2-slot EntityListenerImpl[] with builder copies,
    // and the setter stores them in a third array. A source with no entries gives the target an
    // empty array rather than null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityListenersImpl copy = ((target == null)?((EntityListenersImpl) createCopy()):((EntityListenersImpl) target));
        {
            EntityListener[] sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            EntityListener[] copyEntityListener = ((EntityListener[]) copyOfArray(copyBuilder, sourceEntityListener));
            copy.setEntityListener(copyEntityListener);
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

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The cast to T[] is unchecked at compile time, hence the SuppressWarnings; it holds at
        // runtime because the component type comes from the source itself.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
