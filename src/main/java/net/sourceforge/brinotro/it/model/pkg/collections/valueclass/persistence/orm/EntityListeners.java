/*
 * Binds the entity-listeners XML element, a wrapper that holds any number of entity-listener
 * children and nothing else. It gives the wrapper value behaviour: the copy constructor clones
 * each child into a new list, equals and hashCode compare and hash that list, and copyTo follows
 * the jaxb2-commons protocol. getEntityListener creates the list on first use, and every method
 * reads through it, so a wrapper that was never filled acts exactly like one with an empty list.
 * copyTo(Object) supplies a new copy builder to copyTo(Object, CopyBuilder), which falls back to
 * createCopy for a null target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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

/**
 * JAXB writes the list field directly; the list is the only bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
public class EntityListeners
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each entity-listener child is one entry; with no setter, callers add or remove entries
    // through the list the getter returns.
    @XmlElement(name = "entity-listener")
    protected List<EntityListener> entityListener;

    /**
     * Ctor bean
     */
    public EntityListeners() {
        super();
    }

    /**
     * Ctor Copy Attr
     */
    public EntityListeners(EntityListeners src) {
        super();
        // A null source gives an empty wrapper whose list is not yet created.
        if (null != src) {
            // Listeners are cloned into this wrapper's own list, so changing either list later
            // does not affect the other.
            copyEntityListener((src.getEntityListener()), (this.getEntityListener()));
        }
    }

    /**
     * Property Getter for entityListener
     */
    public List<EntityListener> getEntityListener() {
        // Created once, on first access, and reused after that.
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener> ();
        }
        return this.entityListener;
    }


    /**
     * copy the property from src to tgt.
     */
    static void copyEntityListener(List<EntityListener> src, List<EntityListener> tgt) {
        // src must not be null; an empty src adds nothing. Clones are appended after anything tgt
        // already contains.
        if (!src.isEmpty()) {
            for (Iterator iter = src.iterator(); iter.hasNext(); ) {
                Object o = iter.next();
                // A null entry fails this test and raises an AssertionError naming the property
                // and class.
                if (o instanceof EntityListener) {
                    tgt.add(((EntityListener) o).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ o)+ "\' for property \'EntityListener\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityListeners\'."));
                }
            }
        }
    }


    public EntityListeners clone() {
        // Uses the copy constructor, so the clone holds its own list of cloned listeners.
        return new EntityListeners(this);
    }


    // The getter is used, so an unfilled wrapper prints an empty list rather than null.
    public void toString(ToStringBuilder builder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = this.getEntityListener();
            builder.append("entityListener", theEntityListener);
        }
    }


    public String toString() {
        ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }


    /**
     * Compares the state of the current object with the state of the target object if they're in the same subclass.
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object sets the builder to unequal; subclass instances go on to the
        // list comparison.
        if (!(object instanceof EntityListeners)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference the builder is left untouched.
        if (this == object) {
            return ;
        }
        final EntityListeners that;
        that = ((EntityListeners) object);
        // Because the comparison goes through the getter, a null list and an empty list are
        // treated as equal.
        equalsBuilder.append(this.getEntityListener(), that.getEntityListener());
    }


    public boolean equals(Object object) {
        // For example, w.equals(null) is false here and w.equals(w) is true below, both without a
        // builder.
        if (!(object instanceof EntityListeners)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // Hashes only the list, which matches equals, so equal wrappers get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = this.getEntityListener();
            hashCodeBuilder.append(theEntityListener);
        }
    }


    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * Copies the state of the current object into the target object and return it.
     * 
     * @param target
     * @param copyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityListeners copy;
        // A null target means a new wrapper from createCopy; a target that is not an
        // EntityListeners throws ClassCastException.
        copy = ((target == null)?((EntityListeners) createCopy()):((EntityListeners) target));
        {
            List<EntityListener> sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            List<EntityListener> copyEntityListener;
            copyEntityListener = ((List<EntityListener> ) copyBuilder.copy(sourceEntityListener));
            // Resetting the field makes the getter allocate a new list, so the target loses its
            // earlier listeners and ends up with only the copied ones, in the builder's order.
            copy.entityListener = null;
            List<EntityListener> uniqueEntityListenerl;
            uniqueEntityListenerl = copy.getEntityListener();
            uniqueEntityListenerl.addAll(copyEntityListener);
        }
        return copy;
    }


    /**
     * Copies the state of the current object into the target object using a new JAXB copy builder.
     */
    public Object copyTo(Object target) {
        // Each call makes its own builder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    public Object createCopy() {
        // Produces the blank wrapper that copyTo fills when it is given no target.
        return new EntityListeners();
    }

}
