/*
 * Holds the list of entity-listener elements bound by JAXB from the "entity-listeners" XML type,
 * and gives it value behaviour: copying, equality, hashing and text form. Every method reads the
 * list through getEntityListener, which creates it on first use, so a list that was never set acts
 * as an empty one. The copy constructor and clone copy elements through copyEntityListener, which
 * clones each one. copyTo instead hands the copying of the list to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.EntityListener;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.EntityListeners;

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
 * Field access means JAXB reads and writes the entityListener field directly rather than through
 * the getter, and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = "entityListener")
public class EntityListenersImpl
    implements Serializable,
        Cloneable,
        EntityListeners,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * JAXB creates an EntityListenerImpl for each "entity-listener" element. The field stays null
     * until unmarshalling fills it or the getter first runs.
     */
    @XmlElement(name = "entity-listener", type = EntityListenerImpl.class)
    protected List<EntityListener> entityListener;

    public EntityListenersImpl() {
        super();
    }

    /**
     * A null source yields an empty object. Otherwise each source element is cloned into this
     * object's list, which the getter call creates.
     */
    public EntityListenersImpl(final EntityListenersImpl o) {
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
        // Creating the list lazily means callers never see null, and a fresh object only gains a
        // list once something asks for it.
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener>();
        }
        return this.entityListener;
    }

    /**
     * The source must not be null, or isEmpty throws. Clones are appended, so whatever the target
     * already holds is kept. An element that is not an EntityListenerImpl, null included, raises
     * AssertionError, and the clones added before it stay in the target.
     */
    public static void copyEntityListener(final List<EntityListener> source, final List<EntityListener> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof EntityListenerImpl) {
                    target.add((((EntityListenerImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.EntityListenersImpl'."));
                }
            }
        }
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the result is
     * always a plain EntityListenersImpl.
     */
    public EntityListenersImpl clone() {
        return new EntityListenersImpl(this);
    }

    /**
     * Going through the getter means printing an object whose list was never set creates an empty
     * list as a side effect.
     */
    public void toString(ToStringBuilder   toStringBuilder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = this.getEntityListener();
            toStringBuilder.append("entityListener", theEntityListener);
        }
    }

    public String toString() {
        final ToStringBuilder   toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder: another type makes it unequal, and the same instance returns
     * without adding anything. Because both sides are read through the getter, a null list and an
     * empty list compare equal.
     */
    public void equals(Object object, EqualsBuilder    equalsBuilder) {
        if (!(object instanceof EntityListenersImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        EntityListenersImpl that;
        that = ((EntityListenersImpl) object);
        {
            List<EntityListener> lhsEntityListener;
            lhsEntityListener = this.getEntityListener();
            List<EntityListener> rhsEntityListener;
            rhsEntityListener = that.getEntityListener();
            equalsBuilder.append(lhsEntityListener, rhsEntityListener);
        }
    }

    /**
     * The type and identity checks repeat here so the common cases return without building a
     * JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof EntityListenersImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder   equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The list is read through the getter, so null and empty lists hash alike, which matches
     * equals.
     */
    public void hashCode(HashCodeBuilder   hashCodeBuilder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = this.getEntityListener();
            hashCodeBuilder.append(theEntityListener);
        }
    }

    public int hashCode() {
        final HashCodeBuilder   hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new object comes from createCopy. Any other target must be an
     * EntityListenersImpl, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder   copyBuilder) {
        final EntityListenersImpl copy;
        copy = ((target == null)?((EntityListenersImpl) createCopy()):((EntityListenersImpl) target));
        {
            List<EntityListener> sourceEntityListener;
            sourceEntityListener = this.getEntityListener();
            List<EntityListener> copyEntityListener;
            copyEntityListener = ((List<EntityListener> ) copyBuilder.copy(sourceEntityListener));
            // Clearing the field first makes the getter create a new list, so the target's old
            // elements are dropped rather than merged. The builder's copied elements are then
            // added to that new list.
            copy.entityListener = null;
            final List<EntityListener> uniqueEntityListenerl = copy.getEntityListener();
            uniqueEntityListenerl.addAll(copyEntityListener);
        }
        return copy;
    }

    /**
     * Uses a default JAXBCopyBuilder when the caller supplies none.
     */
    public Object copyTo(Object target) {
        final CopyBuilder   copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new EntityListenersImpl();
    }

}
