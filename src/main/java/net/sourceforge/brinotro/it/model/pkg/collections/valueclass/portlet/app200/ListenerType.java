/*
 * Holds one listener entry of the portlet descriptor as a JAXB-bound bean. It carries zero or more
 * description and display-name elements, a required listener-class element and an optional id
 * attribute, all read and written through the fields. The two lists are created lazily by their
 * getters. Every other method reaches the fields through those getters, so calling any of them
 * leaves non-null, possibly empty lists behind. Copying works two ways: the copy constructor and
 * clone() clone list elements one by one, while copyTo hands each field to a CopyBuilder. equals,
 * hashCode and toString each feed the same four values, in the same order, to a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB bind the fields below rather than the getters. propOrder fixes the
 * output order of the three child elements; id is an attribute, so it has no place in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getDescription is first called or JAXB fills it through the field.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // required affects schema validation only; setListenerClass and the constructors accept null.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;

    public ListenerType() {
        super();
    }

    // A null argument leaves an empty instance. The new lists come from this object's getters, and
    // reading o's lists also creates empty lists on o if they were still null. The strings are
    // shared by reference, which is harmless because strings are immutable.
    public ListenerType(final ListenerType o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.listenerClass = o.getListenerClass();
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so adding or removing through it changes this object;
    // there is no setter. Example: on a fresh instance, getDescription().add(d) creates the list
    // and leaves it holding d.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public String getListenerClass() {
        return listenerClass;
    }

    public void setListenerClass(String value) {
        this.listenerClass = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends the clone() result of each source element to target, in source order, and keeps
    // target's existing entries. An element that is not a DescriptionType can only get in through
    // a raw-typed list. It stops the copy with an AssertionError naming the property, and the
    // elements already added stay in target.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    final DescriptionType listItem = ((DescriptionType) next);
                    target.add(((DescriptionType) listItem.clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Description' of class '") + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.ListenerType") + "'."));
                }
            }
        }
    }

    // Same rules as copyDescription, applied to display names.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    final DisplayNameType listItem = ((DisplayNameType) next);
                    target.add(((DisplayNameType) listItem.clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'DisplayName' of class '") + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.ListenerType") + "'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so CloneNotSupportedException
    // cannot arise and the lists are rebuilt from cloned elements.
    @Override
    public ListenerType clone() {
        return new ListenerType(this);
    }

    // Appends the four values under their property names. The lists always appear as lists,
    // possibly empty, never as null, because the getters create them.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            toStringBuilder.append("listenerClass", theListenerClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The builder gets this object, and toString(ToStringBuilder) supplies the field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that may already hold other results. A non-ListenerType,
    // null included, marks the builder unequal. The same instance returns without appending
    // anything, so the builder keeps its prior result. A never-touched list and an empty list
    // compare equal, because both sides go through the lazy getters.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ListenerType that = ((ListenerType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            String lhsListenerClass;
            lhsListenerClass = this.getListenerClass();
            String rhsListenerClass;
            rhsListenerClass = that.getListenerClass();
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values that equals compares, so objects that compare equal get the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            hashCodeBuilder.append(theListenerClass);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // ListenerType, or the cast throws ClassCastException. Every field of the target is
    // overwritten, and a string field becomes null when this object's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null) ? ((ListenerType) createCopy()) : ((ListenerType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Dropping the reference first makes getDescription create a new list. The target's
            // old entries are discarded, and the list object it held before is left untouched.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            // Same reset as for descriptions, so display names are replaced rather than appended.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            String sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            final String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies copyTo with an empty instance when no target is passed.
    public Object createCopy() {
        return new ListenerType();
    }

}
