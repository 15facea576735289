/*
 * Holds one menu entry: an optional description element, an array of child entries of the same
 * type, and the attributes collapse, ref, name and href, all bound to fields by JAXB. The children
 * are MenuItemImpl too, so the copy constructor, clone and copyItem recurse through the whole
 * tree, with each child cloning its own children. getItem hands out copies of the child array and
 * treats null as empty, while the setters store a MenuItemImpl[]. toString, equals, hashCode and
 * copyTo each handle the same six properties in the same order, and they read collapse through
 * isCollapse, so unset counts as false.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.MenuItem;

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
    // Field access binds this unannotated field as an XML element, which propOrder places before
    // the item children. It is null when absent.
    protected String description;
    // Child entries, null until set or unmarshalled. The type given here makes JAXB build a
    // MenuItemImpl for each child element, which is what copyItem expects when it clones them.
    @XmlElement(type = MenuItemImpl.class)
    protected MenuItem[] item;
    // Nullable, so an absent attribute stays null, but each reader in this class goes through
    // isCollapse and sees false instead.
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

    // The strings are shared, which is enough because they are immutable. The children are
    // deep-copied: getItem copies the array, and copyItem clones each child, running this
    // constructor again one level down. An unset collapse comes back from isCollapse as false and
    // is stored as Boolean.FALSE. With no children, item stays null.
    public MenuItemImpl(MenuItemImpl o) {
        super();
        if (o!= null) {
            this.description = o.getDescription();
            this.copyItem(o.getItem());
            this.collapse = o.isCollapse();
            this.ref = o.getRef();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the item array property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * @return
     *     The item array property.
     */
    public MenuItem[] getItem() {
        // Each call builds a new array, so the caller can reorder or clear its slots without
        // affecting this entry, though the child objects are shared. A non-empty result is a
        // MenuItemImpl[], and storing another MenuItem type in it throws ArrayStoreException.
        if (this.item == null) {
            return new MenuItem[0];
        } else {
            final MenuItem[] retVal = new MenuItemImpl[this.item.length];
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @param idx
     *     Item index.
     *     
     * @return
     *     possible object is
     *     {@link MenuItem }
     *     
     */
    public MenuItem getItem(int idx) {
        // Unset children and a bad index both surface as IndexOutOfBoundsException, since the
        // array access throws ArrayIndexOutOfBoundsException. With two children, idx 1 returns the
        // second one and idx 2 throws.
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    public int getItemLength() {
        // Returns 0 when no children were ever set, consistent with getItem's empty array.
        if (this.item == null) {
            return 0;
        } else {
            return this.item.length;
        }
    }

    /**
     * Sets the value of the item array property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * @param values
     */
    public void setItem(MenuItem[] values) {
        // values must not be null, since its length is read first. Each element is cast to
        // MenuItemImpl, and nulls pass. Another MenuItem type throws ClassCastException partway,
        // leaving item as the new, partly filled array. The fresh array keeps later edits to the
        // caller's array out of this entry.
        int len = ((values).length);
        this.item = (new MenuItemImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.item[i] = ((MenuItemImpl)(values)[i]);
        }
    }

    /**
     * Sets the value of the indexed property.
     * 
     * @param idx
     *     Item index.
     *     
     * @param value
     *     allowed object is
     *     {@link MenuItem }
     *     
     */
    public MenuItem setItem(int idx, MenuItem value) {
        // Replaces one slot of the existing array without growing it, so item must be set and idx
        // must be below getItemLength. The cast requires a MenuItemImpl or null.
        this.item[idx] = ((MenuItemImpl) value);
        return this.item[idx];
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCollapse() {
        // Unset reads as false, so callers cannot tell an absent attribute from an explicit false.
        if (this.collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollapse(Boolean value) {
        this.collapse = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    // A null or empty source is ignored, so an existing array is kept. Otherwise each child is
    // cloned, and its own children are cloned in turn, so the whole subtree is duplicated before
    // setItem stores it. A null or non-MenuItemImpl element raises AssertionError.
    public void copyItem(MenuItem[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the last index down. The slots are independent, so the order has no
            // effect on the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof MenuItemImpl)) {
                    copy[i] = ((MenuItemImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl\'."));
                }
            }
            this.setItem(copy);
        }
    }

    // Copies through the copy constructor, which clones the subtree, rather than through
    // Object.clone.
    public MenuItemImpl clone() {
        return new MenuItemImpl(this);
    }

    // item is the copy from getItem, and collapse is its defaulted value, so an unset flag prints
    // as false.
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

    // A non-MenuItemImpl argument, null included, marks the builder unequal, and the same instance
    // leaves it untouched. Otherwise the six pairs are appended, and the child arrays are compared
    // by content, so equality reaches down through the nested entries.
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
            // Both sides go through isCollapse, so an unset flag equals an explicit false.
            Boolean lhsCollapse;
            lhsCollapse = this.isCollapse();
            Boolean rhsCollapse;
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals property for property and in the same order. Because children are hashed
    // through their own hashCode, a change deep in the tree changes the hash of every ancestor.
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
            Boolean theCollapse;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank MenuItemImpl from createCopy. Any other target is cast, must be a
    // MenuItemImpl, and has all six properties overwritten. An entry without children still gives
    // the copy an empty, non-null array.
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
            // copyOfArray copies each child through the builder into an array of the same
            // component type. setItem then requires each copied child to be a MenuItemImpl.
            MenuItem[] copyItem = ((MenuItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
        }
        {
            Boolean sourceCollapse;
            sourceCollapse = this.isCollapse();
            // collapse arrives already defaulted, so an unset source is written into the copy as
            // false.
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

    // Supplies the blank MenuItemImpl that copyTo fills when no target is passed.
    public Object createCopy() {
        return new MenuItemImpl();
    }

}
