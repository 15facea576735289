/*
 * Models the XML type "entity-listeners" as a JAXB-bound wrapper around a list of EntityListener
 * child elements. Deep copies come from the copy constructor and clone(), which clone each entry
 * through copyEntityListener. copyTo rebuilds the list in a new or existing target through a
 * CopyBuilder. equals, hashCode and toString all read the list through its lazily-creating getter,
 * so an untouched instance behaves like one with an empty list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * 
 * XSD Type: entity-listeners
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
@SuppressWarnings({"all"})
public class EntityListeners implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated "entity-listener" child element; the field stays null until
    // getEntityListener first runs, so read it through that getter.
    @XmlElement(name = "entity-listener")
    protected List<EntityListener> entityListener;

    /**
     * 
     * XSD Type: entity-listeners
     * 
     */
    public EntityListeners() {
        super();
    }

    /**
     * 
     * XSD Type: entity-listeners
     * 
     */
    public EntityListeners(final EntityListeners copyFrom) {
        super();
        // A null source leaves the new instance empty instead of throwing.
        if (copyFrom != null) {
            // Both lists come from the getter and so are never null; every entry is cloned, so the
            // copy shares no EntityListener objects with copyFrom.
            copyEntityListener(copyFrom.getEntityListener(), this.getEntityListener());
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
     * {@link EntityListener }
     * 
     * 
     */
    public List<EntityListener> getEntityListener() {
        // Creating the list here means the getter never returns null; with no setter, callers
        // change this live list directly.
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener>();
        }
        return entityListener;
    }

    // Appends a clone of each source entry to target in order, without clearing target; a source
    // of two listeners and a target of one leaves target with three. A null source throws on
    // isEmpty.
    public static void copyEntityListener(final List<EntityListener> source, final List<EntityListener> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = null;
                Object copy = null;
                next = iter.next();
                // A null entry fails this check as well and therefore raises the AssertionError
                // below.
                if (next instanceof EntityListener) {
                    copy = ((EntityListener) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.EntityListeners'."));
                }
                target.add(((EntityListener) copy));
            }
        }
    }

    // Uses the copy constructor, so the returned object holds its own list of cloned listeners
    // instead of sharing this one.
    public EntityListeners clone() {
        return new EntityListeners(this);
    }

    // Reports the single list field to whatever builder is passed; toString() below supplies a
    // JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = (this.getEntityListener());
            toStringBuilder.append("entityListener", theEntityListener);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign type marks the shared builder unequal and the same reference adds nothing;
        // only then are the two lists compared.
        if (!(object instanceof EntityListeners)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityListeners that = ((EntityListeners) object);
        {
            List<EntityListener> lhsEntityListener;
            // Both sides go through the getter, so a never-populated list equals an empty one.
            lhsEntityListener = (this.getEntityListener());
            List<EntityListener> rhsEntityListener;
            rhsEntityListener = (that.getEntityListener());
            equalsBuilder.append(lhsEntityListener, rhsEntityListener);
        }
    }

    // Null or another class returns false before any builder is created, and an object compared
    // with itself returns true without touching the list.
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

    // Hashes the same list that equals compares, keeping the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<EntityListener> theEntityListener;
            theEntityListener = (this.getEntityListener());
            hashCodeBuilder.append(theEntityListener);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance from createCopy; a target of another class
        // makes the cast throw ClassCastException.
        final EntityListeners copy = ((target == null)?((EntityListeners) createCopy()):((EntityListeners) target));
        List<EntityListener> sourceEntityListener;
        sourceEntityListener = (this.getEntityListener());
        List<EntityListener> copyEntityListener = ((List<EntityListener> ) copyBuilder.copy(sourceEntityListener));
        // Nulling the field makes the getter create a new list, so the target's earlier listeners
        // are discarded instead of kept alongside the copied ones.
        copy.entityListener = null;
        List<EntityListener> uniqueEntityListenerl = copy.getEntityListener();
        uniqueEntityListenerl.addAll(copyEntityListener);
        return copy;
    }

    // Overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance copyTo fills when called without a target.
    public Object createCopy() {
        return new EntityListeners();
    }

}
