/*
 * Holds the entity-listeners element, an ordered and possibly empty array of EntityListener
 * entries that JAXB binds directly onto the field. Callers never see the stored array: the getter
 * hands out a fresh copy and the bulk setter copies its argument in. clone builds a new instance
 * whose array holds clones of each entry. toString, equals and hashCode all read the array through
 * the copying getter, so a never-set array behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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

/**
 * <p>Java class for entity-listeners complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-listeners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}entity-listener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
public class EntityListeners
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "entity-listener")
    protected EntityListener[] entityListener;

    public EntityListeners() {
        super();

    }

    // A null argument leaves the array unset. Otherwise copyEntityListener fills it with clones of
    // the source's entries, so later changes to either object's entries do not reach the other.
    public EntityListeners(EntityListeners o) {
        super();
        if (o!= null) {
            copyEntityListener(o.getEntityListener());
        }
    }

    /**
     * Gets a copy of the entityListener array; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EntityListener }
     * 
     * 
     */
    public EntityListener[] getEntityListener() {
        // An unset array is reported as an empty one, so callers never need a null check. For a
        // stored array of two entries, a new two-element array holding the same entry references
        // is returned. Replacing a slot in it leaves this object unchanged, but mutating an entry
        // does not.
        if (entityListener == null) {
            return new EntityListener[0] ;
        } else {
            EntityListener[] retVal = new EntityListener[entityListener.length] ;
            System.arraycopy(this.entityListener, 0, retVal, 0, this.entityListener.length);
            return retVal;
        }
    }

    /**
     * Gets the entityListener element at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EntityListener }
     * 
     * 
     */
    public EntityListener getEntityListener(int idx) {
        // An unset array throws IndexOutOfBoundsException explicitly; otherwise an out-of-range
        // idx throws ArrayIndexOutOfBoundsException from the array access.
        if (this.entityListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityListener[idx];
    }

    public int getEntityListenerLength() {
        if (this.entityListener == null) {
            return  0;
        } else {
            return this.entityListener.length;
        }
    }

    // values must not be null, since its length is read first. The entries are copied into a newly
    // allocated array, so the caller's array can be reused without affecting this object.
    public void setEntityListener(EntityListener[] values) {
        int len = values.length;
        this.entityListener = ((EntityListener[]) new EntityListener[len]);
        for (int i = 0; (i<len); i ++) {
            this.entityListener[i] = values[i];
        }
    }

    // Writes into the existing array without growing it. The bulk setter must have run first, or
    // this throws NullPointerException, and idx must lie within the current length.
    public EntityListener setEntityListener(int idx, EntityListener value) {
        this.entityListener[idx] = value;
        return value;
    }

    // A null or empty source leaves the array unset, which the getters treat as empty. Each entry
    // must be an EntityListener, so a null slot fails the instanceof test and raises
    // AssertionError. For three entries the loop clones indices 2, 1 and 0, and setEntityListener
    // then copies the result into yet another array.
    private void copyEntityListener(EntityListener[] source) {
        if (source == null) {
            return ;
        }
        if (source.length>0) {
            EntityListener[] copy = ((EntityListener[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof EntityListener)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EntityListener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityListeners\'.");
                }
                copy[i] = ((EntityListener) next).clone();
            }
            setEntityListener(copy);
        }
    }

    @Override
    public EntityListeners clone() {
        return new EntityListeners(this);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The array pair is compared element by element in order, so the same listeners in a different
    // order make the objects unequal. Two objects with unset or empty arrays are equal because the
    // getter returns empty arrays for both.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListeners)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListeners that = ((EntityListeners) object);
        {
            EntityListener[] lhsEntityListener;
            lhsEntityListener = this.getEntityListener();
            EntityListener[] rhsEntityListener;
            rhsEntityListener = that.getEntityListener();
            equalsBuilder.append(lhsEntityListener, rhsEntityListener);
        }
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the copied array, whose entries the builder combines in order. This matches the
    // ordered comparison in the equals overload above.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EntityListener[] theEntityListener;
            theEntityListener = this.getEntityListener();
            hashCodeBuilder.append(theEntityListener);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The getter never returns null, so reading sourceEntityListener.length is always possible.
    // Arrays.copyOf converts the builder's result into an EntityListener array of the source's
    // length before it is stored in the target, replacing whatever array the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityListeners copy = ((target == null)?((EntityListeners) createCopy()):((EntityListeners) target));
        {
            EntityListener[] sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            EntityListener[] copyEntityListener = ((EntityListener[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityListener), sourceEntityListener.length, EntityListener[].class));
            copy.setEntityListener(copyEntityListener);
        }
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
