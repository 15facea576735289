package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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
 * An item in a menu.
 * 
 *             
 * 
 * <p>
 * Java class for MenuItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *       &lt;attribute name="ref" type="{http://maven.apache.org/DECORATION/1.0.0}non-blank-string" />
 *       &lt;attribute name="name" type="{http://maven.apache.org/DECORATION/1.0.0}non-blank-string" />
 *       &lt;attribute name="href" type="{http://maven.apache.org/DECORATION/1.0.0}non-blank-string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = { "description", "item" })
public class MenuItem implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected String description;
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
    }

    // Copy constructor: a null argument yields an empty item. Nested items are cloned recursively
    // through copyItem and clone, so a deep tree is copied in full.
    public MenuItem(final MenuItem o) {
        if (o != null) {
            description = o.getDescription();
            // getItem() makes sure neither list is null before copying.
            copyItem(o.getItem(), this.getItem());
            // An unset collapse is copied as an explicit false.
            collapse = o.isCollapse();
            ref = o.getRef();
            name = o.getName();
            href = o.getHref();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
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
        // The list is created lazily, so readers never get null. A missing list and an empty list
        // look the same.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the collapse property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isCollapse() {
        // An unset collapse reads as false. This getter cannot tell null from false.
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
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCollapse(final Boolean value) {
        collapse = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRef(final String value) {
        ref = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHref(final String value) {
        href = value;
    }

    // Appends clones to target without clearing it first. The source must be non-null. Recursion
    // depth follows the depth of the item tree.
    public static void copyItem(final List<MenuItem> source,
            final List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext();) {
                Object next = iterator.next();
                // Elements that are not MenuItem, which can only arrive through unchecked adds,
                // fail with an AssertionError.
                if (next instanceof MenuItem) {
                    target.add(((MenuItem) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Item' of class '"
                            + MenuItem.class.getName() + "'.");
                }
            }
        }
    }

    @Override
    public MenuItem clone() {
        // Goes through the copy constructor, so nested items are deep-cloned and never shared.
        return new MenuItem(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {

            final String theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {

            final List<MenuItem> theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {

            final Boolean theCollapse = this.isCollapse();
            toStringBuilder.append("collapse", theCollapse);
        }
        {

            final String theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {

            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {

            final String theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
            final EqualsBuilder equalsBuilder) {
        // A non-MenuItem object or null marks the builder unequal before the identity shortcut is
        // checked.
        if (!(object instanceof MenuItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuItem that = ((MenuItem) object);

        {

            final String lhsDescription = this.getDescription();

            final String rhsDescription = that.getDescription();

            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {

            final List<MenuItem> lhsItem = this.getItem();

            final List<MenuItem> rhsItem = that.getItem();

            equalsBuilder.append(lhsItem, rhsItem);
        }
        {

            // After defaulting, null and false compare equal. hashCode uses the same rule.
            final boolean lhsCollapse = this.isCollapse();

            final boolean rhsCollapse = that.isCollapse();

            equalsBuilder.append(lhsCollapse, rhsCollapse);
        }
        {

            final String lhsRef = this.getRef();

            final String rhsRef = that.getRef();

            equalsBuilder.append(lhsRef, rhsRef);
        }
        {

            final String lhsName = this.getName();

            final String rhsName = that.getName();

            equalsBuilder.append(lhsName, rhsName);
        }
        {

            final String lhsHref = this.getHref();

            final String rhsHref = that.getHref();

            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MenuItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {

            final String theDescription = this.getDescription();

            hashCodeBuilder.append(theDescription);
        }
        {

            // The list is hashed element by element through getItem(), which matches how equals
            // compares it.
            final List<MenuItem> theItem = this.getItem();

            hashCodeBuilder.append(theItem);
        }
        {

            final boolean theCollapse = this.isCollapse();

            hashCodeBuilder.append(theCollapse);
        }
        {

            final String theRef = this.getRef();

            hashCodeBuilder.append(theRef);
        }
        {

            final String theName = this.getName();

            hashCodeBuilder.append(theName);
        }
        {

            final String theHref = this.getHref();

            hashCodeBuilder.append(theHref);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target creates a new MenuItem. Otherwise the target must be a MenuItem, or the cast
    // fails. All properties of the target are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MenuItem copy = ((target == null) ? ((MenuItem) createCopy())
                : ((MenuItem) target));

        {

            final String sourceDescription = this.getDescription();

            final String copyDescription = ((String) copyBuilder
                    .copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {

            final List<MenuItem> sourceItem = this.getItem();

            @SuppressWarnings("unchecked")
            final List<MenuItem> copyItem = ((List<MenuItem>) copyBuilder
                    .copy(sourceItem));
            // Nulling the list before getItem() gives the target a new list, so its previous
            // children are discarded rather than kept alongside the copies.
            copy.item = null;

            final List<MenuItem> uniqueIteml = copy.getItem();

            uniqueIteml.addAll(copyItem);

        }
        {

            // Unset collapse is copied as Boolean.FALSE.
            final Boolean sourceCollapse = this.isCollapse();

            final Boolean copyCollapse = ((Boolean) copyBuilder
                    .copy(sourceCollapse));
            copy.setCollapse(copyCollapse);
        }
        {

            final String sourceRef = this.getRef();

            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {

            final String sourceName = this.getName();

            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {

            final String sourceHref = this.getHref();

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
        return new MenuItem();
    }

}
