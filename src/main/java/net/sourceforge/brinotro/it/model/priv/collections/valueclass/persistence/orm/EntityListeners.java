/*
 * Holds an ordered list of EntityListener elements, bound by JAXB to repeated "entity-listener"
 * XML elements, and gives the holder value semantics. The list is created lazily by
 * getEntityListener, and every other method reads it through that getter rather than the field.
 * The copy constructor, clone and copyTo build new instances with their own lists, while toString,
 * equals and hashCode hand the list to jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
public class EntityListeners implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until first read through getEntityListener; with field access, JAXB also writes
    // it directly while unmarshalling.
    @XmlElement(name = "entity-listener")
    protected List<EntityListener> entityListener;

    public EntityListeners() {
    }

    public EntityListeners(final EntityListeners o) {
        if (o!= null) {
            // Both getters run here, so the source gains an empty list if it had none. Each
            // element is cloned, so the new object shares no listener with o.
            copyEntityListener(o.getEntityListener(), this.getEntityListener());
        }
    }

    public List<EntityListener> getEntityListener() {
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener>();
        }
        return entityListener;
    }

    // Appends a clone of each source element to target in order. An element that is not an
    // EntityListener, including a null element, fails the instanceof test and throws
    // AssertionError, leaving the elements before it already added.
    private static void copyEntityListener(final List<EntityListener> source, final List<EntityListener> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EntityListener) {
                    target.add(((EntityListener) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityListeners'.")));
                }
            }
        }
    }

    public EntityListeners clone() {
        return new EntityListeners(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<EntityListener> theEntityListener;
            theEntityListener = this.getEntityListener();
            toStringBuilder.append("entityListener", theEntityListener);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityListeners)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked only after the type test: a null or foreign object records false,
        // while the same instance adds nothing and keeps the builder's current result.
        if (this == object) {
            return ;
        }
        final EntityListeners that = ((EntityListeners) object);
        equalsBuilder.append(this.getEntityListener(), that.getEntityListener());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the list feeds the hash, matching equals, which compares only the list, so equal
        // instances hash alike.
        hashCodeBuilder.append(this.getEntityListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is overwritten in
        // place, and one that is not an EntityListeners throws ClassCastException.
        final EntityListeners copy = ((target == null)?((EntityListeners) createCopy()):((EntityListeners) target));
        {
            final List<EntityListener> sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            final List<EntityListener> copyEntityListener = ((List<EntityListener>) copyBuilder.copy(sourceEntityListener));
            // Dropping the field before reading it back through the getter gives copy a new list.
            // An existing target therefore loses its old listeners instead of having the copies
            // appended to them.
            copy.entityListener = null;
            final List<EntityListener> uniqueEntityListenerl = copy.getEntityListener();
            uniqueEntityListenerl.addAll(copyEntityListener);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityListeners();
    }

}
