/*
 * Maps one listener entry of the XML type listenerType onto a JAXB value object: any number of
 * descriptions, display names and icons, a required listener class and an optional XML ID
 * attribute. The getters create the three lists lazily, so callers always get a live, non-null
 * list to read or add to, and there are no list setters. The copy constructor, clone and copyTo
 * each produce a separate instance, copying list elements one by one. Equals, hashCode and
 * toString read every property through the getters, and the builder-taking forms do the work for
 * the one-argument forms.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * With field access, JAXB fills the fields directly, without calling the setters or the lazy
 * getters; propOrder fixes the element order on output, and id is written as an attribute outside
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = { "description", "displayName", "icon", "listenerClass" })
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Serializable; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Left null until first read, so code inside this class should go through getDescription
    // rather than assume the field is set.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Follows the same lazy rule as the other lists; an absent XML element leaves it null until
    // getIcon is called.
    protected List<IconType> icon;
    // Required by the schema mapping, but the setter accepts null.
    @XmlElement(name = "listener-class", required = true)
    protected FullyQualifiedClassType listenerClass;
    // Whitespace in the attribute value is collapsed on unmarshalling, and as an XML ID the value
    // must be unique within its document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; each list comes into being on its first getter call.
    public ListenerType() {
    }

    // A null argument yields an empty instance. The lists are filled through this object's
    // getters, which create them first, so the copy always holds its own list objects even when
    // the source's lists were never touched. The id is a String and is shared as is.
    public ListenerType(ListenerType o) {
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The cast applies to the clone result; a null listener class stays null.
            this.listenerClass = ((o.getListenerClass() == null)?null:((FullyQualifiedClassType) o.getListenerClass().clone()));
            this.id = o.id;
        }
    }

    // Returns the live list, creating an empty ArrayList on the first call; callers set list
    // contents by changing this list, and those changes show up in this object.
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

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    public void setListenerClass(FullyQualifiedClassType value) {
        this.listenerClass = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

     // Appends a clone of each source element to target without clearing it first; for example, a
     // target with 1 entry and a source with 2 ends with 3. The source must be non-null because
     // isEmpty is called on it.
     public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            // The wildcard iterator makes each element pass a run-time type check instead of
            // relying on the generic signature.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reached for any element that is not a DescriptionType, including a null
                    // element, since instanceof is false for null. The copy then stops partway,
                    // and target keeps the clones added so far.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ListenerType'."));
                }
            }
        }
    }

     // Follows the same append-clones rule as copyDescription, for display names, with the same
     // AssertionError on a null element or one of another type.
     public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ListenerType'."));
                }
            }
        }
    }

     // Follows the same rules as copyDescription, for icons.
     public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ListenerType'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so it never throws CloneNotSupportedException and the
    // copy gets lists created for it.
    public ListenerType clone() {
        return new ListenerType(this);
    }

    // Reads through the getters, so printing an instance whose lists were never touched creates
    // empty lists on it as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            FullyQualifiedClassType theListenerClass;
            theListenerClass = (this.getListenerClass());
            toStringBuilder.append("listenerClass", theListenerClass);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Screens like the one-argument equals but records the result on the builder: another type
    // appends false, and the same instance appends nothing. Because the lists are read through the
    // getters, a never-touched list and an empty one compare equal, since both come back as empty
    // ArrayLists. Properties are compared in declaration order, with id last.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = (this.getIcon());
            List<IconType> rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FullyQualifiedClassType lhsListenerClass;
            lhsListenerClass = (this.getListenerClass());
            FullyQualifiedClassType rhsListenerClass;
            rhsListenerClass = (that.getListenerClass());
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties that equals compares, in the same order; through the
    // getters, a null list and an empty list hash alike, matching equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            FullyQualifiedClassType theListenerClass;
            theListenerClass = (this.getListenerClass());
            hashCodeBuilder.append(theListenerClass);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target or, when target is null, a fresh instance from createCopy; a target of another
    // type fails with ClassCastException. Unlike the copy constructor, this replaces each list
    // instead of appending to it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list before calling the getter gives the target a new empty
            // list and discards its former entries; for example, a target holding 2 descriptions
            // and a source holding 1 ends with 1. The target never shares the list object returned
            // by copyBuilder.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            // Uses the same replace-then-fill steps as description, so old display names on the
            // target are discarded.
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Old icons on the target are discarded the same way before the copied ones are added.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            // Scalar properties go through the setters and overwrite the target's values, null
            // included.
            FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = (this.getListenerClass());
            FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            // The id passes through copyBuilder like the other properties and is then set on the
            // copy.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ListenerType();
    }

}
