/*
 * Holds the list of entity listeners for an XML-bound persistence mapping and supplies copying,
 * equality, hashing and text output over that one list. Every operation reads the list through the
 * lazy getter, so a missing list and an empty one behave the same. The copy constructor and clone
 * make deep copies by cloning each element. The copyTo methods instead delegate element copying to
 * a CopyBuilder and replace whatever the target already held.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityListeners;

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
public class EntityListenersImpl implements Serializable, Cloneable, EntityListeners, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Elements named entity-listener are bound as EntityListenerImpl. The field stays null until
    // the getter first runs.
    @XmlElement(name = "entity-listener", type = EntityListenerImpl.class)
    protected List<EntityListener> entityListener;

    public EntityListenersImpl() {
        super();
    }

    // Leaves this object with no entries when o is null. Otherwise it fills this object's own
    // fresh list with clones of o's elements, so later changes to either list do not affect the
    // other.
    public EntityListenersImpl(EntityListenersImpl o) {
        super();
        if (o!= null) {
            copyEntityListener(o.getEntityListener(), this.getEntityListener());
        }
    }

    /**
     * Gets the value of the entityListener property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityListener property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityListener().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityListenerImpl }
     *
     *
     */
    public List<EntityListener> getEntityListener() {
        // Creating the list on first access means callers never receive null. It also lets copyTo
        // reset the field to null and then get a fresh empty list back.
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener>();
        }
        return this.entityListener;
    }

    // Appends to target a clone of each source element, keeping their order. An empty source adds
    // nothing. Any element that is not an EntityListenerImpl stops the copy with an
    // AssertionError, and the elements added before it stay in target.
    private static void copyEntityListener(List<EntityListener> source, List<EntityListener> target) {
        if (!source.isEmpty(  )) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof EntityListenerImpl)) {
                    target.add(((EntityListenerImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityListenersImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the copy gets its
    // own list of cloned elements.
    public EntityListenersImpl clone() {
        return new EntityListenersImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = this.getEntityListener();
            toStringBuilder.append("entityListener", theEntityListener);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same reference returns without touching
    // the builder. Otherwise the two lists are compared, and either side's null list becomes empty
    // first.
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
            List<EntityListener> lhsEntityListener;
            lhsEntityListener = this.getEntityListener();
            List<EntityListener> rhsEntityListener;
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
        // Runs only after the type and identity checks, so the builder compares the lists alone.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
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
        // The hash is built from the same single list that equals compares, so equal objects get
        // equal hashes.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. A non-null target must be an
        // EntityListenersImpl, or the cast fails.
        final EntityListenersImpl copy = ((target == null)?((EntityListenersImpl) createCopy()):((EntityListenersImpl) target));
        {
            List<EntityListener> sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            List<EntityListener> copyEntityListener = ((List<EntityListener> ) copyBuilder.copy(sourceEntityListener));
            // Setting the field to null drops any entries the target already had. The copied
            // elements then replace its list instead of being appended after those entries.
            copy.entityListener = null;
            List<EntityListener> uniqueEntityListenerl = copy.getEntityListener();
            uniqueEntityListenerl.addAll(copyEntityListener);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when the caller passes no target.
    public Object createCopy() {
        return new EntityListenersImpl();
    }

}
