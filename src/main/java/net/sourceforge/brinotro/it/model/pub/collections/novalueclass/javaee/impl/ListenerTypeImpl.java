/*
 * Models a listener entry as a JAXB-bound bean: three repeatable lists (description, display name,
 * icon), a required listener class and an optional ID attribute. The list getters create their
 * lists lazily, so callers add through the returned list and never see null. Every other member
 * reads the lists through those getters, so calling it also creates any missing lists. The copy
 * constructor deep-copies through the static copy helpers and clone. copyTo copies through a
 * CopyBuilder and replaces the target's lists. equals, hashCode and toString run through
 * builder-based overloads that cover all five properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ListenerType;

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
    public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; altering it breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // No setter exists; this list is the live store and stays null until getDescription first
    // runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The Impl type lets JAXB instantiate the concrete class; setListenerClass casts to it, so
    // other implementations throw ClassCastException.
    @XmlElement(name = "listener-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl listenerClass;
    // Whitespace is collapsed by CollapsedStringAdapter on binding, and @XmlID makes this value
    // the element's XML ID, which IDREF values elsewhere in the document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ListenerTypeImpl() {
        super();
    }

    // A null argument gives an empty instance. Otherwise the helpers fill this object's freshly
    // created lists with clones, and the id string is shared, which is harmless since String is
    // immutable.
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        // Calling the source getters here also creates empty lists on the source if it had none.
        copyDescription(o.getDescription(), this.getDescription());
        copyDisplayName(o.getDisplayName(), this.getDisplayName());
        copyIcon(o.getIcon(), this.getIcon());
        this.listenerClass = ((o.getListenerClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getListenerClass()).clone());
        this.id = o.getId();
    }

    // The first call allocates and stores an empty ArrayList, so changes to the returned list
    // change this object: on a new instance, getDescription().add(d) followed by
    // getDescription().size() yields 1.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FullyQualifiedClassType getListenerClass() {
        return this.listenerClass;
    }

    public void setListenerClass(final FullyQualifiedClassType value) {
        this.listenerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source element in order and keeps whatever target already holds; a
    // null source throws NullPointerException. Any element that is not a DescriptionTypeImpl
    // raises an explicit AssertionError, which is thrown whether or not assertions are enabled.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ListenerTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, accepting only DisplayNameTypeImpl elements.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ListenerTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, accepting only IconTypeImpl elements.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ListenerTypeImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so lists and listener class are deep-copied and no
    // CloneNotSupportedException arises.
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    // Reading through the getters turns null lists into empty ones, so printing a fresh instance
    // allocates three lists and shows them as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared element by element in order. Because the getters replace null with an
    // empty list, a list that was never touched equals one that was explicitly emptied.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof ListenerTypeImpl)&&(object!= null))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof rejects null and other types before a builder is made; the same instance
    // short-circuits to true.
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same property order as equals, keeping hashCode consistent with it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be a
    // ListenerTypeImpl or the cast throws. Every property of the target is replaced by the
    // builder's copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy;
        if (target == null) {
            copy = ((ListenerTypeImpl) createCopy());
        } else {
            copy = ((ListenerTypeImpl) target);
        }
        final List<DescriptionType> sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription) );
        // Clearing the field and calling the getter yields a fresh empty list, so the target's old
        // entries are dropped rather than merged. For example, a target holding two descriptions
        // ends with exactly the source's one.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName) );
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon) );
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final FullyQualifiedClassType sourceListenerClass = this.getListenerClass();
        // A non-Impl result from the builder would make setListenerClass throw ClassCastException.
        final FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass) );
        copy.setListenerClass(copyListenerClass);
        final String sourceId = this.getId();
        // The id passes through the builder like every other property, so a null id stays null.
        final String copyId = ((String) copyBuilder.copy(sourceId) );
        copy.setId(copyId);
        return copy;
    }

    // A new JAXBCopyBuilder per call makes this a standalone deep copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
