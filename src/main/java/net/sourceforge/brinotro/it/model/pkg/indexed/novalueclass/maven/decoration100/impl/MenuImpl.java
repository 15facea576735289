/*
 * Models a menu as a JAXB bean: an ordered array of MenuItem children plus five attributes (name,
 * inherit, inheritAsRef, ref, img). Items are kept internally in a MenuItemImpl array. Readers
 * receive a fresh array, and setters cast each element to MenuItemImpl. clone goes through the
 * copy constructor, whose copyItem clones every item; each MenuItemImpl clone in turn clones its
 * own nested items, so a clone shares no item with its source. copyTo instead sends the items
 * through ObjectFactory.copyOfArray and the supplied CopyBuilder. equals, hashCode and toString
 * all read through getItem and isInheritAsRef, so an unset item array equals an empty one, and an
 * unset flag equals false.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Menu;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.MenuItem;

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
 * Only item appears in propOrder because it is the sole child element; the other bound fields are
 * XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class MenuImpl
    implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the MenuItem interface but bound to MenuItemImpl, which JAXB instantiates for
    // each child element. Stays null until items are set or unmarshalled.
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

    // Reading inheritAsRef through isInheritAsRef turns an unset (null) flag into Boolean.FALSE on
    // the copy. copyItem leaves item null when the source has no items.
    public MenuImpl(final MenuImpl o) {
        if (o != null) {
            this.copyItem(o.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
        }
    }

    // Never returns null: an unset array gives an empty one. Otherwise a new MenuItemImpl array
    // holds the same item objects. Replacing an entry in the returned array does not affect this
    // menu, but changing an item object does.
    public MenuItem[] getItem() {
        if (this.item == null) {
            return new MenuItem[0];
        } else {
            final MenuItem[] retVal = new MenuItemImpl[this.item.length];
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException. An index outside 0..length-1
    // throws ArrayIndexOutOfBoundsException from the array access itself.
    public MenuItem getItem(final int idx) {
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    public int getItemLength() {
        if (this.item == null) {
            return  0;
        } else {
            return this.item.length;
        }
    }

    // values must not be null, since values.length would throw NullPointerException. The items are
    // stored in a new array without being copied. Each element must be a MenuItemImpl or null, or
    // the cast throws ClassCastException. An empty argument leaves item as an empty array, not
    // null.
    public void setItem(final MenuItem[] values) {
        final int len = values.length;
        this.item = new MenuItemImpl[len];
        for (int i = 0; (i<len); ++i) {
            this.item [ i ] = ((MenuItemImpl) values[i]);
        }
    }

    // Replaces one entry in place and returns the stored value. The array is not grown, so item
    // must already be set and idx must lie within its length.
    public MenuItem setItem(final int idx, final MenuItem value) {
        return this.item[idx] = ((MenuItemImpl) value);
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

    // An unset attribute reads as false.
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

    // Deep-copies the given items into this menu by cloning each element, so edits to the copies
    // never reach the source. A null or empty source leaves item untouched, which in a new
    // instance means null. A null element, or one that is not a MenuItemImpl, throws
    // AssertionError. The new array takes the source's runtime component type, which is
    // MenuItemImpl when the source comes from getItem. Example: two items give a two-slot array
    // filled from index 1 down to 0, then passed to setItem.
    void copyItem(final MenuItem[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if ((next instanceof MenuItemImpl)) {
                    copy[i] = ((MenuItemImpl) ((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.MenuImpl\'.")));
                }
            }
            this.setItem(copy);
        }
    }

    public MenuImpl clone() {
        return new MenuImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MenuItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {
            final Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {
            final String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Item arrays are compared element by element after getItem has turned null into an empty
    // array. So a menu whose items were never set equals one set to an empty array. inheritAsRef
    // is compared as a boolean, with null reading as false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuImpl that = ((MenuImpl) object);
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getInherit(), that.getInherit());
        equalsBuilder.append(this.isInheritAsRef(), that.isInheritAsRef());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getImg(), that.getImg());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MenuImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values, in the same order, as equals, including the empty-array and false
    // defaults, which keeps hash codes consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getInherit());
        hashCodeBuilder.append(this.isInheritAsRef());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getImg());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh MenuImpl from createCopy. Any other target must be a MenuImpl, or
    // the cast throws ClassCastException. The copy's fields are overwritten one by one, and an
    // unset item array arrives on the copy as an empty array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MenuImpl copy = ((target == null) ? ((MenuImpl) this.createCopy()) : ((MenuImpl) target));
        {
            final MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // copyOfArray returns an array of the source's runtime type, MenuItemImpl[] here, so
            // this cast succeeds. Each element the builder returns must still be a MenuItemImpl
            // for setItem to accept it.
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
            // isInheritAsRef returns a primitive that is boxed here, so the copy receives
            // Boolean.FALSE rather than null when the source flag was unset.
            sourceInheritAsRef = this.isInheritAsRef();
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

    // Supplies a JAXBCopyBuilder, so copyTo(null) returns a new MenuImpl filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MenuImpl();
    }

}
