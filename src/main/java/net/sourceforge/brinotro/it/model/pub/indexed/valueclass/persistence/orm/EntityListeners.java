/*
 * Holds an ordered list of entity-listener child elements that JAXB binds straight into an array
 * field. The field is null until assigned. The bulk getter, the length getter, equals, hashCode,
 * toString and copyTo treat that null as an empty list; the indexed accessors do not. The bulk
 * accessors copy the array but share its elements. The copy constructor, and clone through it,
 * also clone each listener, while copyTo fills a new or given instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
public class EntityListeners
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until assigned; the indexed setter can only replace slots of an array that already
    // exists.
    @XmlElement(name = "entity-listener")
    protected EntityListener[] entityListener;

    public EntityListeners() {}

    // Null gives an empty instance. Listeners are cloned, but an empty source leaves the field
    // null.
    public EntityListeners(EntityListeners o) {
        if (o != null) {
            copyEntityListener(o.getEntityListener());
        }
    }

    /**
     * 
     * @return
     *     array of 
     *     "EntityListener"
     *     properties.
     *     
     */
    public EntityListener[] getEntityListener() {
        // Returns a new zero-length array instead of null, so callers can iterate safely and unset
        // compares equal to empty.
        if (entityListener == null) {
            return new EntityListener[ 0 ] ;
        }
        // Shallow copy: the returned array is the caller's to change, but the listener objects are
        // shared.
        EntityListener[] retVal = new EntityListener[ entityListener.length ] ;
        System.arraycopy(entityListener, 0, retVal, 0, entityListener.length) ;
        return retVal ;
    }

    /**
     * 
     * @param idx
     * @return
     *     the "EntityListener"
     *     property at the given index.
     *     
     */
    public EntityListener getEntityListener(final int idx) {
        // An unset array raises IndexOutOfBoundsException for any index; a bad index on a set
        // array raises its subclass ArrayIndexOutOfBoundsException.
        if (entityListener == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return entityListener[idx];
    }

    public int getEntityListenerLength() {
        if (entityListener == null) {
            return 0 ;
        }
        return entityListener.length ;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link EntityListener}
     *     
     */
    public void setEntityListener(EntityListener[] values) {
        // values must not be null, since reading its length throws NullPointerException. The
        // stored array is a new one, so the caller's later writes do not leak in.
        int len = values.length ;
        entityListener = new EntityListener[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
        	entityListener[i] = values[i] ;
        }
    }

    /**
     * 
     * @param idx
     * @param value
     *     allowed objects are
     *     {@link EntityListener}
     *     
     */
    public EntityListener setEntityListener(int idx, EntityListener value) {
        // Replaces a slot in place with no resizing. It needs an earlier bulk set and an index
        // below its length.
        entityListener[idx] = value;
        return value ;
    }

    public void copyEntityListener(EntityListener[] source) {
        // A null or empty source changes nothing, so whatever array was there before remains.
        if ((source!= null)&&(source.length> 0)) {
            // Created with the source's runtime component type, so the cast also holds for arrays
            // of a listener subtype.
            final EntityListener[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityListener[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails instanceof and aborts the copy with AssertionError, so the
                // source must hold no nulls.
                if ((next instanceof EntityListener)) {
                    copy[i] = ((EntityListener) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityListeners'."));
                }
            }
            // Stored through the bulk setter, which copies the array again but keeps the clones.
            setEntityListener(copy);
        }
    }

    // Built through the copy constructor, so no CloneNotSupportedException can arise and each
    // listener is cloned.
    public EntityListeners clone() {
        return new EntityListeners(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final EntityListener[] theEntityListener = this.getEntityListener();
        toStringBuilder.append("entityListener", theEntityListener);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Marks the shared builder unequal instead of throwing, so this can take part in a larger
        // comparison.
        if (!(object instanceof EntityListeners)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityListeners that = ((EntityListeners) object);
        // Both sides come from the getter, so unset and empty compare equal; the listeners are
        // compared pairwise.
        equalsBuilder.append(this.getEntityListener(), that.getEntityListener());
    }

    public boolean equals(Object object) {
        if (!(object instanceof EntityListeners)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter as equals, keeping hash codes equal for equal instances.
        hashCodeBuilder.append(this.getEntityListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final EntityListeners copy = ((target == null)?((EntityListeners) createCopy()):((EntityListeners) target));
        final EntityListener[] sourceEntityListener;
        sourceEntityListener = this.getEntityListener();
        // The getter never returns null, so the length is safe here. Arrays.copyOf re-types the
        // builder's result as EntityListener[], and an unset source gives the target an empty
        // array.
        final EntityListener[] copyEntityListener = ((EntityListener[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityListener), sourceEntityListener.length, EntityListener[].class));
        copy.setEntityListener(copyEntityListener);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityListeners();
    }

}
