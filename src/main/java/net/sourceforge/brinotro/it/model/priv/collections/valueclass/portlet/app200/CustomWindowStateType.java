package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * This type defines a custom window state.
 * <p>
 * Java class for custom-window-stateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder =
{ "description", "windowState" })
public class CustomWindowStateType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1; the serialized form is not versioned automatically when the three fields change.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription first runs. copyTo is the only method that writes this field
    // directly.
    protected List<DescriptionType> description;
    // Required by the schema, yet the setter, the copy constructor and copyTo all accept null
    // here.
    @XmlElement(name = "window-state", required = true)
    protected WindowStateType windowState;
    // An XML attribute, so it has no place in propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new instance of {@code CustomWindowStateType}.
     * 
     */
    public CustomWindowStateType() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            the instance to copy from; may be {@code null}.
     */
    public CustomWindowStateType(CustomWindowStateType o) {
        // A null source gives an instance with every field unset.
        if (o != null) {
            // This instance's list is empty at this point, so the copy holds exactly clones of the
            // source descriptions in the same order.
            copyDescription(o.getDescription(), this.getDescription());
            // The window state is cloned so the copy does not share it with the source; a null
            // state stays null.
            this.windowState = ((o.getWindowState() == null) ? null : o.getWindowState().clone());
            // The id String is shared rather than copied, which is enough because Strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so getDescription never returns null and an unset
        // property reads as empty.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the windowState property.
     * 
     * @return possible object is {@link WindowStateType }
     * 
     */
    public WindowStateType getWindowState() {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     * 
     * @param value
     *            allowed object is {@link WindowStateType }
     * 
     */
    public void setWindowState(WindowStateType value) {
        this.windowState = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Adds a clone of every source element to the end of the target; the target is not cleared,
    // and an empty source leaves it unchanged.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The caller passes the result of getDescription, so the source is never null; passing
        // null would throw NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                // A wrongly typed element slipped into the raw list is reported as an
                // AssertionError naming the element and this class.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(
                            "Unexpected instance \'{0}\' for property \'{1}\' of class \'{2}\'."
                                    .replace(
                                            "{0}",
                                            String.valueOf(next))
                                    .replace(
                                            "{1}",
                                            "Description")
                                    .replace(
                                            "{2}",
                                            "net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType"));
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public CustomWindowStateType clone() {

        // Uses the copy constructor rather than super.clone(), so the result is always this base
        // type even for a subclass.
        return new CustomWindowStateType(this);
    }

    /**
     * Appends the fields of this instance to the specified string builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // The getter call can create an empty list on an unset instance, so printing is not
            // free of side effects.
            List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            WindowStateType theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether the fields of the specified object are the same as this instance's.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof too and marks the builder unequal.
        if (!(object instanceof CustomWindowStateType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, leaving the builder's running result
        // unchanged.
        if (this == object) {
            return;
        }
        final CustomWindowStateType that = ((CustomWindowStateType) object);
        {
            // Both sides go through the getter, so an unset list on one side equals an empty list
            // on the other.
            List<DescriptionType> lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            WindowStateType lhsWindowState = this.getWindowState();
            WindowStateType rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Determines whether the specified object is the same as this instance.
     * 
     * 
     * @return <code>true</code> if the specified object is the same as this instance; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // Returns false for null and for any other type before a builder is created.
        if (!(object instanceof CustomWindowStateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares description, windowState and id, the same fields the hash code reads.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified hash-code-builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // description, windowState and id are hashed in the same order equals compares them,
            // keeping the two consistent.
            List<DescriptionType> theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            WindowStateType theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Through the getter, hashing an unset instance allocates its empty description list.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target from this object through the builder and returns it. Each target field is
    // overwritten, with null where this object's field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance from createCopy is used; otherwise the target must be
        // a CustomWindowStateType or the cast throws.
        final CustomWindowStateType copy = ((target == null) ? ((CustomWindowStateType) createCopy())
                : ((CustomWindowStateType) target));
        {
            List<DescriptionType> sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Resetting the field before getDescription gives the target a fresh empty list, so
            // copying into a reused target replaces its descriptions rather than appending.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied elements go into the target's own new ArrayList; the builder's list
            // itself is never stored.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            WindowStateType sourceWindowState = this.getWindowState();
            WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            // A null source state is written through as null, so a reused target loses its
            // previous state.
            copy.setWindowState(copyWindowState);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when the target is null. Without an override in a subclass, the cast in
    // copyTo fails for that subclass.
    public Object createCopy() {
        return new CustomWindowStateType();
    }

}
