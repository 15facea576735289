/*
 * Models one menu entry that can hold further entries, forming a tree. It has a description child
 * element, a nested item array, and collapse, ref, name and href attributes, all bound by JAXB
 * through the fields. The item array follows the same rules as in MenuImpl: the array getter
 * returns a copy, while the indexed accessors and setters touch the stored MenuItemImpl-typed
 * array. clone deep-copies the whole subtree, because copyItem clones each child, whose own copy
 * constructor clones its children in turn. equals, hashCode and toString walk the six properties
 * in one order through the getters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.MenuItem;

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
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItemImpl
    implements Serializable, Cloneable, MenuItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With field access and no annotation, description still binds, as a child element. propOrder
    // places it before the item elements.
    protected String description;
    // Children of an entry are themselves entries, so the tree can nest to any depth; JAXB creates
    // MenuItemImpl objects for them.
    @XmlElement(type = MenuItemImpl.class)
    protected MenuItem[] item;
    // Boxed so a missing attribute stays null; isCollapse turns null into false.
    @XmlAttribute
    protected Boolean collapse;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public MenuItemImpl() {
    }

    // Shares the description and the three attribute strings by reference, and deep-copies the
    // children through copyItem. For example, an entry with two children, each holding one child,
    // yields five new MenuItemImpl objects, one run of this constructor per node. collapse is read
    // through isCollapse, so a null source value becomes Boolean.FALSE in the copy.
    public MenuItemImpl(
        MenuItemImpl o) {
        super();
        if (o!= null) {
            this.description = ((o.getDescription()!= null)?o.getDescription(): null);
            this.copyItem(o.getItem());
            this.collapse = o.isCollapse();
            this.ref = ((o.getRef()!= null)?o.getRef(): null);
            this.name = ((o.getName()!= null)?o.getName(): null);
            this.href = ((o.getHref()!= null)?o.getHref(): null);
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // A null array comes back as a new zero-length MenuItem[]. Otherwise the result is a
    // MenuItemImpl[] copy of the slots whose elements are the same objects, so editing a returned
    // child changes this entry's child.
    public MenuItem[] getItem()
    {
        if (this.item == null) {
            return (new MenuItem[0]);
        } else {
            final MenuItem[] retVal = new MenuItemImpl[this.item.length];
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }
    }

    // Reads the stored array. With no array set this throws IndexOutOfBoundsException; an index
    // out of range throws ArrayIndexOutOfBoundsException.
    public MenuItem getItem(int idx) {
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    public int getItemLength() {
        if (this.item == null) {
            return 0;
        }
        return this.item.length;
    }

    // Replaces the stored array with a fresh copy. values must be non-null, and every element must
    // be a MenuItemImpl or null, or the cast throws ClassCastException.
    public void setItem(MenuItem[] values) {
        final int len = values.length;
        this.item = new MenuItemImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.item[i] = ((MenuItemImpl) values[i]);
        }
    }

    // Needs an array already set and long enough for idx; with none, a NullPointerException
    // follows.
    public MenuItem setItem(int idx, MenuItem value) {
        this.item[idx] = ((MenuItemImpl) value);
        return value;
    }

    public boolean isCollapse() {
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    public void setCollapse(Boolean value) {
        this.collapse = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // A null or empty source leaves item null. Cloning each child recurses through the copy
    // constructor, so the recursion goes as deep as the subtree does. A null slot or a child of
    // another MenuItem type fails instanceof and raises AssertionError.
    private void copyItem(
        final MenuItem[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof MenuItemImpl) {
                    copy[i] = ((MenuItemImpl) ((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl\'.");
                }
            }
            this.setItem(copy);
        }
    }

    public MenuItemImpl clone() {
        return new MenuItemImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            Boolean theCollapse;
            theCollapse = this.isCollapse();
            toStringBuilder.append("collapse", theCollapse);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a MenuItemImpl marks the builder unequal, and the same instance
    // adds nothing. Both child arrays are read through getItem, so a null array and an empty one
    // reach the builder as the same zero-length list. How the elements are then compared is up to
    // the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MenuItemImpl that = ((MenuItemImpl) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            MenuItem[] lhsItem;
            lhsItem = this.getItem();
            MenuItem[] rhsItem;
            rhsItem = that.getItem();
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            // Read through isCollapse, so null and FALSE compare equal.
            boolean lhsCollapse;
            lhsCollapse = this.isCollapse();
            boolean rhsCollapse;
            rhsCollapse = that.isCollapse();
            equalsBuilder.append(lhsCollapse, rhsCollapse);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MenuItemImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field and in the same order, so entries that compare equal hash
    // alike; a null collapse hashes the same as false.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            boolean theCollapse;
            theCollapse = this.isCollapse();
            hashCodeBuilder.append(theCollapse);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fields are overwritten on the given target, which must be a MenuItemImpl, or on a new entry
    // from createCopy when target is null. Unlike clone, children go through copyOfArray and are
    // copied by the builder, whose result for each child must be a MenuItemImpl for setItem's cast
    // to pass. The copy always ends with a non-null item array and a non-null collapse, since
    // getItem and isCollapse never yield null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MenuItemImpl copy = ((target == null)?((MenuItemImpl) createCopy()):((MenuItemImpl) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            MenuItem[] sourceItem;
            sourceItem = this.getItem();
            MenuItem[] copyItem = ((MenuItem[]) copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
        }
        {
            // Boxing isCollapse's result turns an unset attribute into an explicit FALSE in the
            // copy.
            Boolean sourceCollapse;
            sourceCollapse = this.isCollapse();
            Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
            copy.setCollapse(copyCollapse);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty entry it fills when the target is null.
    public Object createCopy() {
        return new MenuItemImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
