/*
 * Models a menu: an ordered array of menu items bound as child elements, plus name, inherit,
 * inheritAsRef, ref and img attributes, all mapped by JAXB through the fields. The array getter
 * hands out a copy, while the indexed accessors and setters work on the stored MenuItemImpl-typed
 * array. clone goes through the copy constructor, which deep-copies items by cloning each one;
 * copyTo instead copies each item through a CopyBuilder. equals, hashCode and toString visit the
 * six properties in one order through the getters, so a null array reads as empty and a null
 * inheritAsRef reads as false.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Menu;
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
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class MenuImpl
    implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type argument makes JAXB create MenuItemImpl objects for the interface-typed elements.
    // The field stays null until items are set, and the getters treat null as an empty list.
    @XmlElement(type = MenuItemImpl.class)
    protected MenuItem[] item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    // Boxed so an absent attribute stays null; isInheritAsRef reports null as false.
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    public MenuImpl() {
    }

    // Items are cloned deeply through copyItem, while the strings are shared because they are
    // immutable. inheritAsRef is read through isInheritAsRef, so a source holding null yields a
    // copy holding Boolean.FALSE. The two still compare equal, because equals reads the value the
    // same way.
    public MenuImpl(
        final MenuImpl o) {
        super();
        if (o!= null) {
            this.copyItem(o.getItem());
            this.name = ((o.getName()!= null)?o.getName(): null);
            this.inherit = ((o.getInherit()!= null)?o.getInherit(): null);
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = ((o.getRef()!= null)?o.getRef(): null);
            this.img = ((o.getImg()!= null)?o.getImg(): null);
        }
    }

    // Builds a new array on every call, so writing into its slots does not change this menu,
    // although the items in it are the same objects. Its runtime type is MenuItemImpl[], or a
    // zero-length MenuItem[] when no array is set.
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

    // Reads the stored array directly. With no array this throws IndexOutOfBoundsException, and an
    // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
    public MenuItem getItem(int idx) {
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    // Reports 0 both when no array is set and when the array is empty, so callers cannot tell the
    // two apart.
    public int getItemLength() {
        if (this.item == null) {
            return 0;
        }
        return this.item.length;
    }

    // Copies the slots into a fresh MenuItemImpl array, so later writes to the caller's array do
    // not reach this menu. values must not be null, since its length is read first. Each element
    // must be a MenuItemImpl or null, or the cast throws ClassCastException.
    public void setItem(MenuItem[] values) {
        final int len = values.length;
        this.item = new MenuItemImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.item[i] = ((MenuItemImpl) values[i]);
        }
    }

    // Writes into the existing array, so an array long enough must already be set; with none, a
    // NullPointerException follows. A value that is not a MenuItemImpl fails the cast. The value
    // passed in is returned.
    public MenuItem setItem(int idx, MenuItem value) {
        this.item[idx] = ((MenuItemImpl) value);
        return value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInherit() {
        return inherit;
    }

    public void setInherit(String value) {
        this.inherit = value;
    }

    public boolean isInheritAsRef() {
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    public void setInheritAsRef(Boolean value) {
        this.inheritAsRef = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String value) {
        this.img = value;
    }

    // A null or empty source leaves item untouched. Copying a menu with an empty array therefore
    // gives a copy whose array is null, and getItem, equals and hashCode treat both as empty. Each
    // element is cloned, which recurses through MenuItemImpl's copy constructor into nested items.
    // A null slot, or an element of another MenuItem type, fails instanceof and raises
    // AssertionError. Walking from the last index down fills the same slots a forward loop would.
    private void copyItem(
        final MenuItem[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof MenuItemImpl) {
                    copy[i] = ((MenuItemImpl) ((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.MenuImpl\'.");
                }
            }
            this.setItem(copy);
        }
    }

    public MenuImpl clone() {
        return new MenuImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to the caller's builder so enclosing objects can chain comparisons. An argument that is
    // not a MenuImpl marks the builder unequal, and the same instance adds nothing. Both item
    // arrays come from getItem, so a null array and an empty one are handed to the builder as the
    // same zero-length list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MenuImpl that = ((MenuImpl) object);
        {
            MenuItem[] lhsItem;
            lhsItem = this.getItem();
            MenuItem[] rhsItem;
            rhsItem = that.getItem();
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsInherit;
            lhsInherit = this.getInherit();
            String rhsInherit;
            rhsInherit = that.getInherit();
            equalsBuilder.append(lhsInherit, rhsInherit);
        }
        {
            // Compared as primitives read through isInheritAsRef, so null on one side and FALSE on
            // the other count as equal.
            boolean lhsInheritAsRef;
            lhsInheritAsRef = this.isInheritAsRef();
            boolean rhsInheritAsRef;
            rhsInheritAsRef = that.isInheritAsRef();
            equalsBuilder.append(lhsInheritAsRef, rhsInheritAsRef);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsImg;
            lhsImg = this.getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append(lhsImg, rhsImg);
        }
    }

    // Answers the type and identity cases without a builder; otherwise the six properties are
    // compared in turn and the builder's verdict is returned.
    public boolean equals(Object object) {
        if (!(object instanceof MenuImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values, in the same order, as equals, also through the getters. A menu
    // with a null array and one with an empty array therefore hash alike, as do null and FALSE for
    // inheritAsRef.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            hashCodeBuilder.append(theInherit);
        }
        {
            boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            hashCodeBuilder.append(theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append(theImg);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new MenuImpl from createCopy; otherwise the target must be a MenuImpl,
    // and its fields are overwritten. Items go through copyOfArray, so each one is copied by the
    // builder rather than cloned, and every result must be a MenuItemImpl for setItem's cast to
    // pass. Because getItem never returns null, the copy always ends with a non-null array, of
    // length 0 when this menu has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MenuImpl copy = ((target == null)?((MenuImpl) createCopy()):((MenuImpl) target));
        {
            MenuItem[] sourceItem;
            sourceItem = this.getItem();
            MenuItem[] copyItem = ((MenuItem[]) copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceInherit;
            sourceInherit = this.getInherit();
            String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            Boolean sourceInheritAsRef;
            // isInheritAsRef boxes to a non-null Boolean, so the copy holds FALSE where this menu
            // held null.
            sourceInheritAsRef = this.isInheritAsRef();
            Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceImg;
            sourceImg = this.getImg();
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new MenuImpl();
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
