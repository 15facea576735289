/*
 * Holds one menu entry: a description and an array of nested entries of this same class, which
 * JAXB binds as child elements in that order, plus collapse, ref, name and href as XML attributes.
 * Because entries nest, they form a tree of any depth. clone deep-copies that tree through
 * copyItem, and equals and hashCode descend it through the nested entries' own methods. getItem
 * hands out a fresh array, empty when unset, and setItem stores a new one, so the stored array is
 * never exposed. The builder-taking toString, equals and hashCode visit the same six properties in
 * one order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItemImpl implements Serializable, Cloneable, MenuItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no annotation but is still bound under field access, as the first child element named in
    // propOrder.
    protected String description;
    // Stays null until set. The setters cast every element to MenuItemImpl, the type JAXB is told
    // to create for nested entries.
    @XmlElement(type = MenuItemImpl.class)
    protected MenuItem[] item;
    // Boolean rather than boolean, so an absent attribute stays null; isCollapse reads that null
    // as false.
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

    // A null o leaves every field unset. Nested entries are deep-cloned by copyItem, and because
    // isCollapse returns a primitive, an unset collapse becomes Boolean.FALSE in the copy.
    public MenuItemImpl(final MenuItemImpl o) {
        this();
        if (o!= null) {
            this.description = o.getDescription();
            this.copyItem(o.getItem());
            this.collapse = o.isCollapse();
            this.ref = o.getRef();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(final String value) {
        this.description = value;
    }

    @Override
    public MenuItem[] getItem() {
        // Returns a new array on each call. Writing into it does not change this entry, though the
        // nested entries in it are shared, not copied.
        if (this.item == null) {
            return new MenuItem[0];
        }
        final MenuItem[] retVal = new MenuItemImpl[this.item.length];
        System.arraycopy(this.item, 0, retVal, 0, this.item.length);
        return retVal;
    }

    @Override
    public MenuItem getItem(final int idx) {
        // An unset array throws for any index. Otherwise an out-of-range index raises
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
        // A null values throws NullPointerException here. An element that is neither null nor a
        // MenuItemImpl throws ClassCastException in the loop.
        final int len = values.length;
        this.item = new MenuItemImpl[len];
        for (int i = 0; (i<len); i++) {
            this.item[i] = ((MenuItemImpl) values[i]);
        }
    }

    @Override
    public MenuItem setItem(final int idx, final MenuItem value) {
        // Needs an existing array, or this throws NullPointerException. It replaces an element
        // within the fixed length and returns the stored value.
        return this.item[idx] = ((MenuItemImpl) value);
    }

    @Override
    public boolean isCollapse() {
        // Null reads as false. toString, equals, hashCode and copyTo all use this getter, so null
        // and FALSE behave alike there.
        if (this.collapse == null) {
            return false;
        }
        return this.collapse;
    }

    @Override
    public void setCollapse(final Boolean value) {
        this.collapse = value;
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
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public String getHref() {
        return this.href;
    }

    @Override
    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * Stores deep clones of the given items in this instance.
     */
    protected void copyItem(final MenuItem[] source) {
        // Null or empty input keeps item unset. The copy constructor passes getItem's result, so
        // an entry without nested items yields a copy whose array is still unset.
        if ((source == null)||(source.length <= 0)) {
            ;
        } else {
            // For a three-entry source the loop fills indexes 2, 1, 0. Each clone runs this same
            // path for its own children, so the whole subtree is copied. The entries must form a
            // tree, since an entry reachable from itself would recurse until the stack overflows.
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // Null elements fail this test too and stop the copy with an AssertionError.
                if ((next instanceof MenuItemImpl) == false) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl\'."));
                }
                copy[i] = ((MenuItemImpl) next).clone();
            }
            // setItem copies the cloned array once more into a new array, keeping the clones as
            // they are.
            this.setItem(copy);
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public MenuItemImpl clone() {
        // Built through the copy constructor rather than Object.clone, so the nested tree is
        // cloned deeply and the result is always a plain MenuItemImpl.
        return new MenuItemImpl(this);
    }

    // Appends the description, the nested entries, and then the four attributes, the same order
    // that equals and hashCode use; collapse shows as false when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MenuItem[] theItem;
        theItem = this.getItem();
        toStringBuilder.append("item", theItem);
        final Boolean theCollapse;
        theCollapse = this.isCollapse();
        toStringBuilder.append("collapse", theCollapse);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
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
        if ((object instanceof MenuItemImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuItemImpl that = ((MenuItemImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Nested entries are compared element by element, each pair through MenuItemImpl.equals,
        // so the comparison descends the whole tree. An unset array and an empty one compare
        // equal, because getItem returns an empty array for null.
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.isCollapse(), that.isCollapse());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if ((object instanceof MenuItemImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Non-MenuItemImpl objects and the same instance are settled above without creating a
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        // Each nested entry is hashed through its own hashCode over the same values equals
        // compares, so equal trees hash alike.
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.isCollapse());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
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
        // A null target gets a new instance from createCopy; any other target must be a
        // MenuItemImpl or the cast throws ClassCastException. All six fields of the target are
        // overwritten.
        final MenuItemImpl copy = ((target == null)?((MenuItemImpl) createCopy()):((MenuItemImpl) target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // copyOfArray copies each nested entry through the builder into an array of the
            // source's component type. Since getItem never returns null, the copy always gets a
            // non-null array, of length 0 when there are no entries.
            final MenuItem[] copyItem = ((MenuItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
        }
        {
            final Boolean sourceCollapse;
            sourceCollapse = this.isCollapse();
            // The autoboxed primitive makes the copy's collapse Boolean.FALSE, never null, when
            // this one is unset.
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
        // Makes a fresh JAXBCopyBuilder on each call; the two-argument form lets one builder serve
        // several copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MenuItemImpl();
    }

}
