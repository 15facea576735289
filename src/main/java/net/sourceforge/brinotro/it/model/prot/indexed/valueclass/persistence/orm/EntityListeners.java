/*
 * Binds an XML element that holds zero or more entity-listener children, and gives it value
 * semantics. getEntityListener is the only read path: it returns a fresh array and never null.
 * Because of that, equals, hashCode, toString and copyTo all treat a missing list as empty. clone
 * and the copy constructor clone each listener directly, while copyTo relies on a CopyBuilder and
 * can fill a given target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = { "entityListener" })
public class EntityListeners
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Null until set or copied; each entry maps to one repeated entity-listener element.
    @XmlElement(name = "entity-listener")
    protected EntityListener[] entityListener;

    public EntityListeners() {
        super();
    }

    // A null o leaves the field null. Listeners are cloned into a new array, so this instance
    // shares no slots with o.
    public EntityListeners(EntityListeners o) {
        super();
        if (o!= null) {
            copyEntityListener(o.getEntityListener());
        }
    }

    // Always a new array: a null field gives length zero, and writing into the result never
    // changes this object.
    public EntityListener[] getEntityListener() {
        if (this.entityListener == null) {
            return new EntityListener[ 0 ] ;
        } else {
            EntityListener[] retVal = new EntityListener[this.entityListener.length];
            System.arraycopy(this.entityListener, 0, retVal, 0, this.entityListener.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx, unlike the array getter, which
    // reports such an instance as empty.
    public EntityListener getEntityListener(int idx) {
        if (this.entityListener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.entityListener[idx];
        }
    }

    public int getEntityListenerLength() {
        if (this.entityListener == null) {
            return  0;
        } else {
            return this.entityListener.length;
        }
    }

    // values must not be null, since values.length is read first. The references are copied into a
    // new array, so the caller may reuse its own array.
    public void setEntityListener(EntityListener[] values) {
        int len = values.length;
        this.entityListener = ((EntityListener[]) new EntityListener[len]);
        int i = 0;
        while (i<len) {
            this.entityListener[i] = values[i];
            i  = (i + 1);
        }
    }

    // Writes in place without resizing. idx must be below getEntityListenerLength(), and a null
    // field throws NullPointerException.
    public EntityListener setEntityListener(int idx, EntityListener value) {
        this.entityListener[idx] = value;
        return value;
    }

    // Null or empty input leaves the field as it was. Otherwise entries are cloned from the last
    // index down to 0 into a reflectively created array, which setAttributeOverride-style storage
    // through setEntityListener then copies once more.
    protected void copyEntityListener(EntityListener[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EntityListener[] copy = ((EntityListener[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            int i = (source.length-1);
            while (i>= 0) {
                Object next = source[i];
                // A null slot fails instanceof, so copying an array that contains null raises
                // AssertionError.
                if (next instanceof EntityListener) {
                    copy[i] = ((EntityListener) ((EntityListener) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.EntityListeners'.")));
                }
                i -=  1;
            }
            setEntityListener(copy);
        }
    }

    @Override
    public EntityListeners clone() {
        return new EntityListeners(this);
    }

    //
    // to String
    //
    public void toString(ToStringBuilder toStringBuilder) {
        EntityListener[] theEntityListener;
        theEntityListener = this.getEntityListener();
        toStringBuilder.append("entityListener", theEntityListener);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    //
    // equals
    //
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListeners)) {
           equalsBuilder.appendSuper(false);
           return ;
        }
        if (this == object) {
            return;
        }
        final EntityListeners that = ((EntityListeners) object);
        // Compares the getters' copies, so a null field and a zero-length array count as equal.
        equalsBuilder.append(this.getEntityListener(), that.getEntityListener());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EntityListeners)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    //
    // hashCode
    //
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter as equals, keeping equal instances on the same hash.
        hashCodeBuilder.append(this.getEntityListener());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(); a target of another type makes the cast throw
        // ClassCastException.
        final EntityListeners copy = ((target == null)?((EntityListeners) createCopy()):((EntityListeners) target));
        EntityListener[] sourceEntityListener;
        sourceEntityListener = this.getEntityListener();
        // Arrays.copyOf retypes the builder's Object result to EntityListener[]. An empty source
        // thus leaves the target with a zero-length array, not null.
        final EntityListener[] copyEntityListener = ((EntityListener[]) ((sourceEntityListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityListener), sourceEntityListener.length, EntityListener[].class)));
        copy.setEntityListener(copyEntityListener);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityListeners();
    }

}
