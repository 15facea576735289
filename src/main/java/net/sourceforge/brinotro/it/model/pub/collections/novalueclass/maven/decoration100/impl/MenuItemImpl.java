/*
 * Represents one menu entry that can hold nested entries, so entries form a tree. Each entry has a
 * description element, a list of child MenuItem elements and four attributes (collapse, ref, name,
 * href). getItem creates the child list lazily, so a list that was never created and an empty list
 * behave alike in every method. The copy constructor and clone copy the whole subtree: copyItem
 * clones each child, and each child's copy constructor clones its own children. copyTo hands the
 * list to a CopyBuilder instead. equals, hashCode and toString visit the six properties in one
 * fixed order, reading collapse through isCollapse so that null counts as false.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.MenuItem;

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
 * propOrder fixes the element sequence as description, then item; the four annotated fields are
 * attributes and sit outside that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
        "description",
        "item"
})
public class MenuItemImpl implements Serializable, Cloneable, MenuItem, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Needs no annotation: FIELD access binds every non-static, non-transient field, and this one
    // maps to a child element.
    protected String description;
    // Children are again MenuItemImpl instances, which lets entries nest to any depth. The field
    // stays null until getItem is first called.
    @XmlElement(type = MenuItemImpl.class)
    protected List<MenuItem> item;
    // Null means the attribute was absent; readers in this class use isCollapse, which turns null
    // into false.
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

    // A null argument yields an empty entry. The recursion through copyItem descends the whole
    // subtree, so the copy shares no MenuItem objects with the original. For example, an entry
    // with two children, one of which has a child of its own, produces four new instances.
    // collapse is boxed from isCollapse, so a null source value becomes Boolean.FALSE.
    public MenuItemImpl(MenuItemImpl o) {
        super();
        if (o!= null) {
            this.description = o.getDescription();
            copyItem(o.getItem(), this.getItem());
            this.collapse = o.isCollapse();
            this.ref = o.getRef();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     *
     *
     */
    public List<MenuItem> getItem() {
        // Reading creates the list: equals, hashCode, toString and copyTo all call this method,
        // after which the field is no longer null.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the collapse property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isCollapse() {
        // Turns an absent value into false instead of letting the unboxing of null throw
        // NullPointerException.
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    /**
     * Sets the value of the collapse property.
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
     * Gets the value of the ref property.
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
     * Sets the value of the ref property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the href property.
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
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    // Appends clones of the source elements to target in iteration order, without clearing target;
    // an empty source adds nothing. Each clone is a full subtree copy. Any element that is not a
    // MenuItemImpl, null included, raises AssertionError, and the clones made before it stay in
    // target. source must not be null; the copy constructor passes getItem(), which never returns
    // null.
    public static void copyItem(List<MenuItem> source, List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MenuItemImpl) {
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.MenuItemImpl\'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the result is a deep copy of the subtree and no
    // CloneNotSupportedException can arise.
    public MenuItemImpl clone() {
        return new MenuItemImpl(this);
    }

    // Appends the properties in the order description, item, collapse, ref, name, href. An absent
    // collapse shows as false, and the item list is created if it did not exist.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<MenuItem> theItem;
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

    // After the type and identity checks, compares the six property pairs in order. A child list
    // that was never created matches an empty one, since getItem never returns null. collapse is
    // compared as primitive booleans, so null and false match.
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
            List<MenuItem> lhsItem;
            lhsItem = this.getItem();
            List<MenuItem> rhsItem;
            rhsItem = that.getItem();
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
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

    // Returns false for null or a foreign type, and true for the same reference, before any
    // builder is created.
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

    // Uses the same values in the same order as equals, so entries that compare equal hash alike.
    // Changing any property or the child list after the entry is stored as a hash key changes its
    // hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<MenuItem> theItem;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance when target is null; a non-null target that is
    // not a MenuItemImpl throws ClassCastException. The copied list is added to a fresh list that
    // getItem creates after the field is reset, so any items the target held before are discarded.
    // collapse is boxed from isCollapse, so an absent value arrives as Boolean.FALSE.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MenuItemImpl copy = ((target == null)?((MenuItemImpl) createCopy()):((MenuItemImpl) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            @SuppressWarnings("unchecked")
            List<MenuItem> copyItem = ((List<MenuItem> ) copyBuilder.copy(sourceItem));
            copy.item = null;
            List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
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
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills in when it is given no target.
    public Object createCopy() {
        return new MenuItemImpl();
    }

}
