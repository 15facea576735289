/*
 * Holds an array of menu items, which JAXB binds as child elements, and five optional XML
 * attributes: name, inherit, inheritAsRef, ref and img. The stored array is never handed out:
 * getItem returns a fresh array, empty when unset, and setItem stores a new one, so callers cannot
 * change it through their own references. The copy constructor, and with it clone, deep-copies
 * items through copyItem and MenuItemImpl.clone, while copyTo copies them through the supplied
 * CopyBuilder. toString, equals and hashCode visit the same six properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Menu;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.MenuItem;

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
public class MenuImpl implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set. The setters cast every element to MenuItemImpl, the same type JAXB is
    // told to create here.
    @XmlElement(type = MenuItemImpl.class)
    protected MenuItem[] item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    public MenuImpl() {
        super();
    }

    // Items are deep-copied by copyItem. Because isInheritAsRef returns a primitive, an unset
    // inheritAsRef becomes Boolean.FALSE in the copy rather than null.
    public MenuImpl(final MenuImpl o) {
        this();
        if (o!= null) {
            this.copyItem(o.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
        }
    }

    @Override
    public MenuItem[] getItem() {
        // Writing into the returned array leaves this menu unchanged, but its elements are the
        // same item objects, not copies.
        if (this.item == null) {
            return new MenuItem[0];
        }
        final MenuItem[] retVal = new MenuItemImpl[this.item.length];
        System.arraycopy(this.item, 0, retVal, 0, this.item.length);
        return retVal;
    }

    @Override
    public MenuItem getItem(final int idx) {
        // An unset array throws for every index. Otherwise an index outside 0..length-1 raises
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    @Override
    public int getItemLength() {
        if (this.item == null) {
            return  0;
        }
        return this.item.length;
    }

    @Override
    public void setItem(final MenuItem[] values) {
        // A null values throws NullPointerException here. Any element that is neither null nor a
        // MenuItemImpl throws ClassCastException in the loop.
        final int len = values.length;
        this.item = new MenuItemImpl[len];
        for (int i = 0; (i<len); i++) {
            this.item[i] = ((MenuItemImpl) values[i]);
        }
    }

    @Override
    public MenuItem setItem(final int idx, final MenuItem value) {
        // The array must already exist, or this throws NullPointerException. Its length is fixed,
        // so this replaces an element and never grows the array; the stored value is returned.
        return this.item[idx] = ((MenuItemImpl) value);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public String getInherit() {
        return this.inherit;
    }

    @Override
    public void setInherit(final String value) {
        this.inherit = value;
    }

    @Override
    public boolean isInheritAsRef() {
        // An absent attribute leaves the field null, which reads as false here. toString, equals,
        // hashCode and copyTo all go through this getter, so they cannot tell null from FALSE.
        if (this.inheritAsRef == null) {
            return false;
        }
        return this.inheritAsRef;
    }

    @Override
    public void setInheritAsRef(final Boolean value) {
        this.inheritAsRef = value;
    }

    @Override
    public String getRef() {
        return this.ref;
    }

    @Override
    public void setRef(final String value) {
        this.ref = value;
    }

    @Override
    public String getImg() {
        return this.img;
    }

    @Override
    public void setImg(final String value) {
        this.img = value;
    }

    /**
     * Stores deep clones of the given items in this instance.
     */
    protected void copyItem(final MenuItem[] source) {
        // Null or empty input leaves item untouched, so copying a menu without items keeps the
        // copy's array unset.
        if ((source == null)||(source.length <= 0)) {
            ;
        } else {
            // The copy takes the source's runtime component type, which is MenuItemImpl for arrays
            // from getItem. For a two-item source the loop fills index 1, then 0, and each clone
            // in turn clones that item's own nested items.
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test too and stops the copy with an AssertionError.
                if ((next instanceof MenuItemImpl) == false) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.MenuImpl\'."));
                }
                copy[i] = ((MenuItemImpl) next).clone();
            }
            // setItem copies the cloned array once more into a new array, keeping the clones
            // themselves.
            this.setItem(copy);
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public MenuImpl clone() {
        return new MenuImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final MenuItem[] theItem;
        theItem = this.getItem();
        toStringBuilder.append("item", theItem);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theInherit;
        theInherit = this.getInherit();
        toStringBuilder.append("inherit", theInherit);
        final Boolean theInheritAsRef;
        theInheritAsRef = this.isInheritAsRef();
        toStringBuilder.append("inheritAsRef", theInheritAsRef);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theImg;
        theImg = this.getImg();
        toStringBuilder.append("img", theImg);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof MenuImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuImpl that = ((MenuImpl) object);
        // getItem never returns null, so an unset item array and an empty one compare equal. The
        // arrays are compared element by element, each pair through MenuItemImpl.equals.
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getInherit(), that.getInherit());
        equalsBuilder.append(this.isInheritAsRef(), that.isInheritAsRef());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getImg(), that.getImg());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if ((object instanceof MenuImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Non-MenuImpl objects and the same instance are settled above without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the values that equals compares: an empty array for unset items and false
        // for an unset inheritAsRef. Equal menus therefore hash alike.
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getInherit());
        hashCodeBuilder.append(this.isInheritAsRef());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getImg());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a MenuImpl
        // or the cast throws ClassCastException. All six fields of the target are overwritten.
        final MenuImpl copy = ((target == null)?((MenuImpl) createCopy()):((MenuImpl) target));
        {
            final MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // copyOfArray copies each item through the builder into an array of the source's
            // component type. Since getItem never returns null, the copy always ends up with a
            // non-null array, of length 0 when this menu has no items.
            final MenuItem[] copyItem = ((MenuItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceInherit;
            sourceInherit = this.getInherit();
            final String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            final Boolean sourceInheritAsRef;
            sourceInheritAsRef = this.isInheritAsRef();
            // The autoboxed primitive makes the copy's flag Boolean.FALSE, never null, when this
            // one is unset.
            final Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceImg;
            sourceImg = this.getImg();
            final String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Makes a fresh JAXBCopyBuilder on each call; the two-argument form lets one builder serve
        // several copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MenuImpl();
    }

}
