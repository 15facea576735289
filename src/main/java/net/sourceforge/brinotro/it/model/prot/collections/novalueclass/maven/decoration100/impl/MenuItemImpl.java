package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.MenuItem;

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
 * Menu item.
 * 
 * <p>Java class for MenuItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MenuItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item" type="{http://maven.apache.org/DECORATION/1.0.0}MenuItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collapse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItemImpl
    implements Serializable, Cloneable, MenuItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so existing serialized forms stay readable. Changing the field set without
    // changing it can break old streams.
    private final static long serialVersionUID = 1L;
    // Has no annotation, and under field access it maps to the "description" child element, which
    // comes first in propOrder.
    protected String description;
    // Nested items are MenuItemImpl again, so the type is recursive. Copying, equality and hashing
    // all descend through the whole subtree.
    @XmlElement(type = MenuItemImpl.class)
    protected List<MenuItem> item;
    @XmlAttribute
    protected Boolean collapse;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Creates a new {@code MenuItemImpl} instance.
     * 
     */
    public MenuItemImpl() {
        super();
    }

    /**
     * Creates a new {@code MenuItemImpl} instance by deeply copying a given {@code MenuItemImpl} instance.
     * A {@code null} instance leaves all properties unset.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public MenuItemImpl(final MenuItemImpl o) {
        super();
        if (o != null) {
            this.description = o.getDescription();
            // Recursive deep copy. Each nested item's clone() calls back into this constructor, so
            // copying walks the whole subtree. Very deep nesting could exhaust the stack, and a
            // cycle of items would never finish.
            MenuItemImpl.copyItem(o.getItem(), this.getItem());
            // A null collapse becomes an explicit false in the copy.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<MenuItem> getItem() {
        // Lazy creation: getItem() never returns null. Reading the field directly can still see
        // null.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return item;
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
        // An absent attribute reads as false, so unset and false cannot be told apart through this
        // getter.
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

    // Clones each element deeply, recursing through nested items. It appends to the target rather
    // than replacing its contents. The source must not be null. A null element or an element of
    // any other implementation throws AssertionError.
    protected static void copyItem(final List<MenuItem> source, final List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (final MenuItem next: source) {
                if (next instanceof MenuItemImpl) {
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.MenuItemImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      A deep copy of this object.
     */
    @Override
    public MenuItemImpl clone() {
        return new MenuItemImpl(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder} for {@code toString()} generation.
     * 
     * @param toStringBuilder
     *     The string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<MenuItem> theItem;
            theItem = this.getItem();
            // Printing the list prints each nested item in turn, so the output grows with the
            // depth and size of the tree.
            toStringBuilder.append("item", theItem);
        }
        {
            final Boolean theCollapse;
            // Autoboxes the defaulted primitive, so an unset collapse prints as false.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param object
     *     The object with which this object is being compared for equality.
     * @param equalsBuilder
     *     The equality builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Uses instanceof rather than getClass(). A null argument fails here and marks the result
        // unequal.
        if (!(object instanceof MenuItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MenuItemImpl that = ((MenuItemImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Compares the item lists element by element, recursing into nested items. An unset list
        // equals an empty one.
        equalsBuilder.append(this.getItem(), that.getItem());
        // Null and false compare equal through the defaulted getter. The hash uses the same value.
        equalsBuilder.append(this.isCollapse(), that.isCollapse());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Compares the equality of two objects.
     * <p>This method is consistent with {@link MenuItemImpl#hashCode()}.
     * 
     * @param object
     *     The object with which this object is being compared for equality.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MenuItemImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a {@code HashCodeBuilder} for {@code hashCode()} generation.
     * 
     * @param hashCodeBuilder
     *     The hash code builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, including the recursive item list. Keep the two in
        // step.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.isCollapse());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    /**
     * Returns a hash code for this object.
     * <p>This method is consistent with {@link MenuItemImpl#equals(Object)}
     * 
     * @return
     *      A hash code of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this object to another object.
     * 
     * @param target
     *     The target instance to copy the data to.
     * @param copyBuilder
     *     The copy builder.
     * @return
     *     The copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A target of another type throws a
        // ClassCastException.
        final MenuItemImpl copy = ((target == null)?((MenuItemImpl) createCopy()):((MenuItemImpl) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            @SuppressWarnings("unchecked")
            final List<MenuItem> copyItem = ((List<MenuItem> ) copyBuilder.copy(sourceItem));
            // Reset so the copied items replace, not extend, whatever the target already held.
            copy.item = null;
            final List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            Boolean sourceCollapse;
            // A source whose attribute was absent copies as an explicit false.
            sourceCollapse = this.isCollapse();
            final Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
            copy.setCollapse(copyCollapse);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    /**
     * Copies all fields of this object to another object.
     * 
     * @param target
     *     The target instance to copy the data to.
     * @return
     *     The copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * This method is used by {@link MenuItemImpl#copyTo(Object, CopyBuilder)} when no target is given.
     * 
     * @return
     *     A new instance of {@code MenuItemImpl}.
     */
    public Object createCopy() {
        return new MenuItemImpl();
    }

}
