/*
 * Models one menu entry as a JAXB bean: a description child element, an array of nested MenuItem
 * entries, and four attributes (collapse, ref, name, href). Because item holds the same type,
 * entries form a tree, and copying, comparing and hashing follow it down. clone duplicates each
 * child through copyItem, which calls clone on the child. equals and hashCode hand the child
 * arrays to their builders element by element. Items are stored in a MenuItemImpl array, handed
 * out as a fresh array, and cast to MenuItemImpl on the way in. Everywhere they are read, an unset
 * collapse counts as false and an unset item array counts as empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItemImpl
    implements Serializable, Cloneable, MenuItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no annotation, so under field access it is bound as a child element named after the
    // field. propOrder places it before the nested items.
    protected String description;
    // Child entries of this same type, which make entries a tree. Null until set or unmarshalled.
    @XmlElement(type = MenuItemImpl.class)
    protected MenuItem[] item;
    @XmlAttribute
    protected Boolean collapse;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public MenuItemImpl() {
        super();
    }

    // Performs a deep copy: copyItem clones each child, and each child's clone does the same for
    // its children, so a whole subtree is duplicated. An unset collapse becomes Boolean.FALSE on
    // the copy.
    public MenuItemImpl(final MenuItemImpl o) {
        if (o != null) {
            this.description = o.getDescription();
            this.copyItem(o.getItem());
            this.collapse = o.isCollapse();
            this.ref = o.getRef();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Never returns null: an unset array gives an empty one. Otherwise a new MenuItemImpl array
    // holds the same child objects, so replacing entries in it leaves this entry unchanged.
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
    // throws ArrayIndexOutOfBoundsException.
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

    // values must not be null. The children are stored in a new array without being copied, and
    // each must be a MenuItemImpl or null, or the cast throws ClassCastException.
    public void setItem(final MenuItem[] values) {
        final int len = values.length;
        this.item = new MenuItemImpl[len];
        for (int i = 0; (i<len); ++i) {
            this.item [ i ] = ((MenuItemImpl) values[i]);
        }
    }

    // Replaces one child in place and returns it. item must already be set and idx must lie within
    // its length, because the array is never grown here.
    public MenuItem setItem(final int idx, final MenuItem value) {
        return this.item[idx] = ((MenuItemImpl) value);
    }

    // An unset attribute reads as false.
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

    // Clones each child into a new array of the source's runtime component type, then stores that
    // array through setItem. A null or empty source leaves item as it was. A null child, or one
    // that is not a MenuItemImpl, throws AssertionError. Example: an entry with children A and B,
    // where A has a child C, gives a copy holding new A' and B', and A' holds a new C'.
    void copyItem(final MenuItem[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if ((next instanceof MenuItemImpl)) {
                    copy[i] = ((MenuItemImpl) ((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl\'.")));
                }
            }
            this.setItem(copy);
        }
    }

    public MenuItemImpl clone() {
        return new MenuItemImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final MenuItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            final Boolean theCollapse;
            theCollapse = this.isCollapse();
            toStringBuilder.append("collapse", theCollapse);
        }
        {
            final String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MenuItemImpl argument, null included, marks the builder unequal. The same instance
    // returns without appending. Otherwise the child arrays, already null-free through getItem,
    // are compared element by element, so an entry with no children set equals one set to an empty
    // array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuItemImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuItemImpl that = ((MenuItemImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.isCollapse(), that.isCollapse());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MenuItemImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values, in the same order, as equals, so equal entries, child trees
    // included, hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.isCollapse());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh MenuItemImpl. Any other target must be a MenuItemImpl, or the
    // cast throws ClassCastException. Every field of the copy is overwritten, and the returned
    // object is the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MenuItemImpl copy = ((target == null) ? ((MenuItemImpl) this.createCopy()) : ((MenuItemImpl) target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // copyOfArray keeps the MenuItemImpl[] runtime type, so this cast succeeds. Each child
            // is copied by the builder and must come back as a MenuItemImpl for setItem to accept
            // it.
            final MenuItem[] copyItem = ((MenuItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
        }
        {
            final Boolean sourceCollapse;
            // isCollapse yields a primitive that is boxed here, so the copy gets Boolean.FALSE,
            // not null, when collapse was unset.
            sourceCollapse = this.isCollapse();
            final Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
            copy.setCollapse(copyCollapse);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MenuItemImpl();
    }

}
