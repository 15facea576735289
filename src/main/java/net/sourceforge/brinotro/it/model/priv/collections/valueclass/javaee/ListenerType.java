/*
 * Holds one listener entry bound by JAXB to the listenerType schema type: three repeating lists
 * (description, display-name, icon), a required listener-class element and an id attribute. The
 * lists are created lazily by their getters, and every other member reads them through those
 * getters, so a list that was never touched behaves exactly like an empty one. Deep copies come by
 * two routes: clone and the copy constructor clone each element directly, while copyTo lets a
 * CopyBuilder copy each property into a fresh or supplied target. equals and hashCode both run
 * through builder-driven overloads over the same five values in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
@SuppressWarnings("all")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getDescription is first called; displayName and icon follow the same lazy
    // rule.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required for the schema, yet the setter accepts null, so in memory the element can be
    // absent.
    @XmlElement(name = "listener-class", required = true)
    protected FullyQualifiedClassType listenerClass;
    // Bound as an XML ID attribute; on unmarshalling CollapsedStringAdapter trims the value and
    // collapses inner whitespace runs to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ListenerType()
    {
    }

    // Builds a deep copy: each list entry and the listener class are cloned, while id is shared
    // because strings are immutable. A null argument leaves the same empty state as the
    // no-argument constructor.
    public ListenerType(ListenerType o)
    {
        if (o!= null) {
            // Reading both sides through getters creates the lists on the source and on this
            // object, so the copy holds non-null lists even when the source's were empty.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            this.listenerClass = ((o.getListenerClass() == null)?null:o.getListenerClass().clone());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so callers add or remove entries on it directly; the
    // lists have no setters.
    public List<DescriptionType> getDescription()
    {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName()
    {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon()
    {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FullyQualifiedClassType getListenerClass()
    {
        return listenerClass;
    }

    public void setListenerClass(FullyQualifiedClassType value)
    {
        this.listenerClass = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Clones each source entry into target in order. Entries are type-checked at run time because
    // a raw or unchecked insert could have put anything there; a null entry also fails the
    // instanceof test and raises AssertionError naming the property. copyDisplayName and copyIcon
    // work the same way.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ListenerType'."));
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
    {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ListenerType'."));
                }
                target.add(((DisplayNameType) next).clone());
            }
        }
    }

    private static void copyIcon(List<IconType> source, List<IconType> target)
    {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof IconType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ListenerType'."));
                }
                target.add(((IconType) next).clone());
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result has its own lists
    // and listener class.
    public ListenerType clone()
    {
        return new ListenerType(this);
    }

    // Appends the five properties in schema order; reading the lists through getters creates them
    // as a side effect, so the output shows empty lists, never null ones.
    public void toString(ToStringBuilder toStringBuilder)
    {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FullyQualifiedClassType theListenerClass;
        theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so it can be chained with other checks. A
    // non-ListenerType, null included, marks the builder unequal; the same instance leaves it
    // untouched. Because lists come through getters, an object whose description list was never
    // created equals one holding an empty description list.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles the type and identity cases before allocating a builder; comparing with a
    // java.lang.String, for example, returns false at once.
    public boolean equals(Object object)
    {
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

    // Hashes the same five values in the same order as equals, so objects that compare equal also
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null; a target of another type makes the cast throw ClassCastException. Each list field on
    // the copy is set to null and rebuilt through its getter before the copied entries are added,
    // so a reused target ends up holding only the source's entries rather than its old ones plus
    // the new.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            // Set even when the source value is null, so a reused target's previous listener class
            // is overwritten.
            copy.setListenerClass(copyListenerClass);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, so one copy shares no builder with another.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new ListenerType();
    }

}
