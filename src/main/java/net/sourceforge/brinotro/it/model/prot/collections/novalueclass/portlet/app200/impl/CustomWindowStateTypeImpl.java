/*
 * Holds one custom window-state entry that JAXB binds to XML: a list of descriptions, one required
 * window state and an optional id attribute. The copy constructor, which clone uses, makes a deep
 * copy by cloning each DescriptionTypeImpl and the WindowStateTypeImpl. copyTo does the same job
 * through a pluggable CopyBuilder and can fill an existing target. Equality, hashing and toString
 * all read the same three properties through the getters, so the lazily created description list
 * makes a null list and an empty list look the same.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.WindowStateType;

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
 * With FIELD access JAXB reads and writes the fields directly and does not go through the getters
 * and setters; propOrder puts the description entries first, then window-state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {
        "description",
        "windowState"
})
public class CustomWindowStateTypeImpl implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Unmarshalled description elements are created as DescriptionTypeImpl; the field stays null
    // until getDescription or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Typed as the implementation class so JAXB knows what to instantiate; the schema requires
    // exactly one window-state element.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    public CustomWindowStateTypeImpl() {
        super();
    }

    // Deep copy constructor: a null argument gives an empty instance rather than an exception.
    public CustomWindowStateTypeImpl(final CustomWindowStateTypeImpl o) {
        super();
        if (null != o) {
            // Reading o.getDescription() creates an empty list on the source as a side effect;
            // each entry is cloned, so later edits to an item in one list do not show in the
            // other.
            copyDescription(o.getDescription(), getDescription());
            // The window state is cloned as well, while id shares the String reference because
            // strings are immutable.
            this.windowState = ((o.getWindowState() == null) ? null : ((WindowStateTypeImpl) o.getWindowState()).clone());
            this.id = o.getId();
        }
    }

    // Returns the live list and creates it on first call; callers add or remove descriptions on it
    // directly, since there is no setter.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public WindowStateType getWindowState() {
        return windowState;
    }

    // The value must be a WindowStateTypeImpl or null; any other implementation makes the cast
    // throw ClassCastException.
    public void setWindowState(WindowStateType value) {
        this.windowState = (WindowStateTypeImpl) value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source entries to target without clearing target first; an empty
    // source leaves target unchanged.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // An entry that is not a DescriptionTypeImpl stops the copy with an
                    // AssertionError, and target keeps the clones made up to that point.
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl'."));
                }
            }
        }
    }

    // Built with the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is a deep copy.
    public CustomWindowStateTypeImpl clone() {
        return new CustomWindowStateTypeImpl(this);
    }

    // Appends description, windowState and id in that order; description prints as an empty list,
    // not null, because the getter creates it.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; for the same reference the method returns
    // without appending anything, so it does not change the builder's outcome.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Both getters create missing lists, so an instance whose list was never touched
            // equals one holding an empty list.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            WindowStateType lhsWindowState;
            lhsWindowState = this.getWindowState();
            WindowStateType rhsWindowState;
            rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Repeats the type check and identity shortcut of the builder overload so that these cases
    // never create a JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties as equals, so equal objects get equal hash codes; a null
    // list and an empty list hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // CustomWindowStateTypeImpl or the cast throws ClassCastException, and all three of its
    // properties are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomWindowStateTypeImpl copy = ((null == target) ? ((CustomWindowStateTypeImpl) createCopy()) : ((CustomWindowStateTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription build a new list, so the target's old
            // entries are dropped, not merged: a target holding two descriptions that is filled
            // from a source with one ends with exactly one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            WindowStateType sourceWindowState;
            sourceWindowState = this.getWindowState();
            final WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            // setWindowState casts, so the builder's copy of the window state must still be a
            // WindowStateTypeImpl or null.
            copy.setWindowState(copyWindowState);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new CustomWindowStateTypeImpl();
    }
}
