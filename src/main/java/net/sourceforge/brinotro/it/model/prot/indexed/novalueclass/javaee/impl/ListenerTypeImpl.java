/*
 * Holds one listener entry of a JAXB-bound XML descriptor: three repeatable element lists
 * (description, display-name, icon), a required listener-class and an optional ID attribute. The
 * whole-array setters copy their input into a new array of the matching Impl class and cast each
 * element. The getters return fresh shallow copies, so a caller can reorder a returned array
 * without changing this object. clone goes through the copy constructor, which clones each
 * element, while copyTo sends each property through a CopyBuilder. Equality, hashing and text
 * output all read through the getters, so an unset list and an empty list are treated alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ListenerType;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the setters' casts and
 * copies; propOrder fixes the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for this interface-typed
    // array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared with the Impl type so the copy constructor can call its clone directly; required
    // marks the element as mandatory in the generated schema.
    @XmlElement(name = "listener-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl listenerClass;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, and
    // XmlID lets XmlIDREF properties in the same document point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Used by JAXB and by createCopy; every field starts as null.
    public ListenerTypeImpl() {
    }

    // A null argument yields an empty object. A list is cloned only when it is non-empty, so an
    // empty source list leaves the field null here, and the getters report that as an empty array
    // anyway. The id reference is shared, which is harmless because strings are immutable.
    public ListenerTypeImpl(ListenerTypeImpl o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast assumes the source holds a FullyQualifiedClassTypeImpl; cloning it keeps
            // the two objects from sharing one listener-class value.
            this.listenerClass = ((o.getListenerClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getListenerClass()).clone());
            this.id = o.getId();
        }
    }

    @Override
    public DescriptionType[] getDescription() {
        // Returns an empty array, never null, when the list is unset, so a fresh object reports
        // length 0.
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // The runtime array type is DescriptionTypeImpl[], so storing some other DescriptionType
        // implementation into the returned array throws ArrayStoreException. The elements
        // themselves are shared, not cloned.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    @Override
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // With a set array, an out-of-range idx throws ArrayIndexOutOfBoundsException, a
            // subclass of this one, so callers can catch IndexOutOfBoundsException for both cases.
            throw new IndexOutOfBoundsException();
        }
        return (this.description[ idx ]);
    }

    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    @Override
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, since reading length fails otherwise. Each element must be a
        // DescriptionTypeImpl or null, or the cast throws ClassCastException. Copying into a new
        // array keeps the caller's later edits to values from reaching this object.
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and never grows the array. The list must already be set,
        // through setDescription or the copy constructor, and idx must be below its length.
        // Returns the value just stored.
        return (this.description[ idx ] = ((DescriptionTypeImpl) value));
    }

    @Override
    public DisplayNameType[] getDisplayName() {
        // Follows the same empty-when-unset, shallow-copy rules as getDescription.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    @Override
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.displayName[ idx ]);
    }

    @Override
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    @Override
    public void setDisplayName(DisplayNameType[] values) {
        // Same rules as setDescription: values must be non-null, and each element must be a
        // DisplayNameTypeImpl or null.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.displayName[ i ] = ((DisplayNameTypeImpl) values[ i ]);
        }
    }

    @Override
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Like setDescription(int, ...), this needs an existing array and an idx within it.
        return (this.displayName[ idx ] = ((DisplayNameTypeImpl) value));
    }

    @Override
    public IconType[] getIcon() {
        // Follows the same empty-when-unset, shallow-copy rules as getDescription.
        if (this.icon == null) {
            return new IconType[ 0 ];
        }
        IconType[] retVal = new IconTypeImpl[ this.icon.length ];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    @Override
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.icon[ idx ]);
    }

    @Override
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    @Override
    public void setIcon(IconType[] values) {
        // Same rules as setDescription: values must be non-null, and each element must be an
        // IconTypeImpl or null.
        int len = values.length;
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.icon[ i ] = ((IconTypeImpl) values[ i ]);
        }
    }

    @Override
    public IconType setIcon(int idx, IconType value) {
        return (this.icon[ idx ] = ((IconTypeImpl) value));
    }

    @Override
    public FullyQualifiedClassType getListenerClass() {
        // Unlike the array getters, this returns the stored object itself, so changes to it show
        // up in this listener.
        return this.listenerClass;
    }

    @Override
    public void setListenerClass(FullyQualifiedClassType value) {
        // A null value clears the element; a non-Impl value throws ClassCastException.
        this.listenerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String value) {
        // The whitespace collapsing of the adapter applies only on unmarshal, not to values passed
        // here.
        this.id = value;
    }

    // A null or empty source does nothing and leaves the field untouched. For example, a source of
    // two DescriptionTypeImpl elements gives two clones and a stored array of length 2.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance reuses the source's component type, so the copy has the same
            // runtime array type as the source.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each index is written exactly once, so walking from the last element down gives the
            // same result as walking forward.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[ i ];
                // A null element fails this instanceof test and also raises the AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    copy[ i ] = (((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ListenerTypeImpl\'.");
                }
            }
            // setDescription copies again into a DescriptionTypeImpl[], so the stored array never
            // aliases the local copy.
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription: reflective array of the source's component type, one clone
    // per element, and AssertionError for null or non-Impl elements.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[])((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[ i ] = (((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ListenerTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, applied to the icon list and IconTypeImpl elements.
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[])((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof IconTypeImpl) {
                    copy[ i ] = (((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ListenerTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    @Override
    public ListenerTypeImpl clone() {
        // Deep for the three lists and for listenerClass, unlike the shallow getters; Object.clone
        // is not used.
        return new ListenerTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FullyQualifiedClassType theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type adds false, so the builder reports unequal. The same instance
        // returns without adding anything, which leaves the builder's result unchanged.
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        // Both sides are read through the getters. An object whose description was never set
        // (null) and one set to an empty array both read as length 0 and compare equal.
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        FullyQualifiedClassType lhsListenerClass;
        lhsListenerClass = this.getListenerClass();
        FullyQualifiedClassType rhsListenerClass;
        rhsListenerClass = that.getListenerClass();
        equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        // These two checks decide the obvious cases before a builder is created.
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash reads the same getters as equals, so two objects that equals treats alike (null
        // versus empty lists) get the same hash.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        FullyQualifiedClassType theListenerClass;
        theListenerClass = this.getListenerClass();
        hashCodeBuilder.append(theListenerClass);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ListenerTypeImpl or the cast throws. All five properties of the target are overwritten.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The copied array goes back through setDescription, so its elements must still be
            // DescriptionTypeImpl or null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            // setListenerClass casts the builder's result back to FullyQualifiedClassTypeImpl.
            FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a fresh JAXBCopyBuilder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty target for copyTo(null); subclasses override it so the copy keeps
        // their type.
        return new ListenerTypeImpl();
    }

}
