/*
 * Holds one custom window state that JAXB reads and writes through the fields: a list of
 * descriptions, a required window-state element and an id attribute. There are two ways to copy
 * it. The copy constructor, which clone also uses, rebuilds the description list and clones the
 * window state. copyTo instead hands each field to a CopyBuilder and can fill an existing target.
 * equals, hashCode and toString all feed the same three properties, in the same order, into a
 * commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.WindowStateType;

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
@XmlType(name = "custom-window-stateType", propOrder = {
    "description",
    "windowState"
})
public class CustomWindowStateTypeImpl implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Created on the first call to getDescription, not here, so it stays null until JAXB or a
    // caller uses the getter; every method in this class reads it through the getter.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared as the concrete class although the accessors expose the interface, so only
    // WindowStateTypeImpl instances or null can be stored here.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    public CustomWindowStateTypeImpl() {
        
    }

    // Each description is cloned into a list newly created on this object, and the window state is
    // cloned; the id String is shared. A null argument leaves every field at its default.
    public CustomWindowStateTypeImpl(CustomWindowStateTypeImpl o)
    {
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.windowState = ((o.getWindowState() == null)?null:((WindowStateTypeImpl) o.getWindowState()).clone());
            this.id = o.getId();
        }
    }

    // Returns the live backing list, not a copy; with no setter, callers change the descriptions
    // by editing this list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public WindowStateType getWindowState() {
        return windowState;
    }

    public void setWindowState(WindowStateType value) {
        // A WindowStateType of any other implementation fails this cast with ClassCastException;
        // null is accepted.
        this.windowState = ((WindowStateTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    // The source comes from getDescription, so it is never null.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Any element that is not a DescriptionTypeImpl, null included, stops the copy
                // with an AssertionError, and clones already added stay in target. For example,
                // with elements [a, x] where x is another DescriptionType implementation, target
                // ends holding a's clone when the error is thrown.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl\'.");
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    @Override
    public CustomWindowStateTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so the list and the window state are
        // rebuilt, not shared.
        return new CustomWindowStateTypeImpl(this);
    }

    // Reading through the getter creates the list if it is still null, so an untouched instance
    // prints an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);

        WindowStateType theWindowState;
        theWindowState = this.getWindowState();
        toStringBuilder.append("windowState", theWindowState);

        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal. The same instance returns without appending
    // anything, so the builder keeps its result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);

        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        // Both sides come from getDescription, so a list that was never created compares equal to
        // an empty one.
        equalsBuilder.append(lhsDescription, rhsDescription);

        WindowStateType lhsWindowState;
        lhsWindowState = this.getWindowState();
        WindowStateType rhsWindowState;
        rhsWindowState = that.getWindowState();
        equalsBuilder.append(lhsWindowState, rhsWindowState);

        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);

    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if (this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);

        WindowStateType theWindowState;
        theWindowState = this.getWindowState();
        hashCodeBuilder.append(theWindowState);

        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance from createCopy. A non-null target must be
        // a CustomWindowStateTypeImpl, or the cast throws ClassCastException, and its fields are
        // overwritten.
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) createCopy()):((CustomWindowStateTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Reset so the getter creates a fresh list for the copied elements
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        WindowStateType sourceWindowState;
        sourceWindowState = this.getWindowState();
        WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
        // The builder's copy must still be a WindowStateTypeImpl or null, because the setter casts
        // it.
        copy.setWindowState(copyWindowState);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomWindowStateTypeImpl();
    }

}
