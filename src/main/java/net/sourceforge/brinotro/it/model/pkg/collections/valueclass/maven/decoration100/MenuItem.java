package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * Field-bound JAXB type with description and item as child elements in that order and the
 * remaining properties as attributes. item nests further MenuItem objects, so instances form a
 * tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItem
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String description;
    // Left null until getItem() is first called; internal code always goes through getItem().
    protected List<MenuItem> item;
    @XmlAttribute
    protected Boolean collapse;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public MenuItem() {
        super();
    }

    // Copy constructor used by clone(). Nested items are cloned recursively through copyItem,
    // while the Strings are shared as references. A null argument leaves every field at its
    // default.
    public MenuItem(final MenuItem o) {
        super();
        if (o!= null) {
            description = o.getDescription();
            // getItem() on both sides ensures copyItem never receives a null list.
            copyItem(o.getItem() , getItem());
            // isCollapse() maps null to false, so the copy holds Boolean.FALSE where the source
            // had no value.
            collapse = o.isCollapse();
            ref = o.getRef();
            name = o.getName();
            href = o.getHref();
        }
    }

    /**
     *
     * Gets the value for the description property.
     * 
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
     * Sets the value for the description property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     *
     * The container of <code>item<code> elements
     * Gets the value for the item property.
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
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.MenuItem MenuItem }
     * 
     */
    public List<MenuItem> getItem() {
        // Any read, including from equals, hashCode or toString, replaces a null list with an
        // empty one.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return item;
    }

    /**
     *
     * specify expanded or collapse status in inclusion elements .
     * 
     *             Value is undefined when used in <menu/>, will default to 'false'.
     * Gets the value for the collapse property.
     * 
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    public boolean isCollapse() {
        // An unset value reads as false, so null and false behave the same through this getter.
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    /**
     *
     * specify expanded or collapse status in inclusion elements .
     * 
     *             Value is undefined when used in <menu/>, will default to 'false'.
     * Sets the value for the collapse property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollapse(Boolean value) {
        collapse = value;
    }

    /**
     *
     * The id of a menu item to be used.
     *             will cause the corresponding menu item to be loaded from that located in the <menu/> it came from,
     * Gets the value for the ref property.
     * 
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
     * The id of a menu item to be used.
     *             will cause the corresponding menu item to be loaded from that located in the <menu/> it came from,
     * Sets the value for the ref property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        ref = value;
    }

    /**
     *
     * Optional, but when defined will either:
     *             - override <code>inherit</code> 's behavior with automatic href selection or use <code>name</code>
     *                for the matching element
     * Gets the value for the name property.
     * 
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
     * Optional, but when defined will either:
     *             - override <code>inherit</code> 's behavior with automatic href selection or use <code>name</code>
     *                for the matching element
     * Sets the value for the name property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        name = value;
    }

    /**
     *
     * The element's destination in HTML.
     * Gets the value for the href property.
     * 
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
     * The element's destination in HTML.
     * Sets the value for the href property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        href = value;
    }

    // Appends a deep clone of each source element to target without clearing it first. An empty
    // source is a no-op. An element that is not a MenuItem throws AssertionError after earlier
    // elements have already been added.
    static void copyItem(final List<MenuItem> source, final List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object item = it.next();
                if (item instanceof MenuItem) {
                    // clone() calls the copy constructor, which calls this method again, so the
                    // recursion goes as deep as the nesting. A list that contains its own ancestor
                    // would never terminate.
                    target.add(((MenuItem) item).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+item+"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.MenuItem'.");
                }
            }
        }
    }

    // Returns a deep copy made through the copy constructor, so no CloneNotSupportedException can
    // occur.
    public MenuItem clone() {
        return new MenuItem(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's comparison to the caller's builder. A non-MenuItem argument,
    // including null, sets the builder to unequal. The same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuItem that = ((MenuItem) object);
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
            // The comparison descends into the nested items, so comparing two trees costs time in
            // proportion to their size.
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            // A null collapse and an explicit false compare equal.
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

    public boolean equals(final Object object) {
        if (!(object instanceof MenuItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields in the same order and through the same getters as equals, so equal items
    // hash equally. Both methods must change together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh MenuItem. A target that is not a MenuItem throws
    // ClassCastException. Every property of the target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MenuItem copy = ((target == null)?((MenuItem) createCopy()): ((MenuItem) target));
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
            // Nulling the field first makes getItem() create a new list, so a list that callers
            // obtained earlier from the target is not modified.
            copy.item = null;
            List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            Boolean sourceCollapse;
            // Read through isCollapse(), so the target always ends up with a non-null Boolean.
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

    // Provides the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new MenuItem();
    }

}
