/*
 * Holds one list of entity listeners, bound from repeated entity-listener elements that are each
 * read as EntityListenerImpl, and provides copying, equality, hashing and text output over that
 * list. The list is created on first read by getEntityListener, and every other method reaches it
 * through that getter, so a null field and an empty list behave the same everywhere. clone and the
 * copy constructor clone each element through copyEntityListener. copyTo instead passes the whole
 * list to a CopyBuilder and installs the result in a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EntityListeners;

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
public class EntityListenersImpl implements Serializable, Cloneable, EntityListeners, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until binding or the first getEntityListener call fills it.
    @XmlElement(name = "entity-listener", type = EntityListenerImpl.class)
    protected List<EntityListener> entityListener;

    public EntityListenersImpl() {
    }

    public EntityListenersImpl(EntityListenersImpl o) {
        if (o!= null) {
            // A null source leaves an empty instance. Both lists are read through the getter, so
            // copyEntityListener never receives null, and it does not check for null itself.
            copyEntityListener(o.getEntityListener(), getEntityListener());
        }
    }

    public List<EntityListener> getEntityListener() {
        // The first call replaces a null field with an empty list, including calls made from
        // equals, hashCode or toString. Later calls return that same live list.
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener>();
        }
        return entityListener;
    }

    protected static void copyEntityListener(List<EntityListener> source, List<EntityListener> target) {
        // Each element must be an EntityListenerImpl; it is cloned and appended to target in
        // source order. Any other implementation raises an AssertionError, and by then the earlier
        // elements have already been added.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof EntityListenerImpl) {
                    target.add(((EntityListenerImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityListenersImpl'.");
                }
            }
        }
    }

    public EntityListenersImpl clone() {
        // Builds the result through the copy constructor rather than Object.clone, so the new
        // instance owns a separate list of cloned listeners.
        return new EntityListenersImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<EntityListener> theEntityListener;
        theEntityListener = this.getEntityListener();
        toStringBuilder.append("entityListener", theEntityListener);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal. Comparing an instance with itself
        // returns early and leaves the builder's result unchanged.
        if (!(object instanceof EntityListenersImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityListenersImpl that = ((EntityListenersImpl) object);
        {
            List<EntityListener> lhsEntityListener;
            lhsEntityListener = this.getEntityListener();
            List<EntityListener> rhsEntityListener;
            rhsEntityListener = that.getEntityListener();
            // Both sides are read through the getter, so an instance that was never given
            // listeners equals one whose list was emptied.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = this.getEntityListener();
            hashCodeBuilder.append(theEntityListener);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // target must be null or an EntityListenersImpl. Null is replaced by a new instance from
        // createCopy, and any other object fails the cast.
        final EntityListenersImpl copy = ((target == null)?((EntityListenersImpl) createCopy()):((EntityListenersImpl) target));
        {
            List<EntityListener> sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            List<EntityListener> copyEntityListener = ((List<EntityListener> ) copyBuilder.copy(sourceEntityListener));
            {
                // Dropping the target's old list before the getter creates a new one means the
                // copied listeners replace the target's listeners rather than being added to them.
                // A list reference taken earlier from the target no longer affects the target.
                copy.entityListener = null;
                List<EntityListener> uniqueEntityListenerl = copy.getEntityListener();
                uniqueEntityListenerl.addAll(copyEntityListener);
            }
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
