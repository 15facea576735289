package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.MenuItem;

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
 * Java class for MenuItem complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="MenuItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}description" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collapse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
        "description",
        "item"
})
public class MenuItemImpl implements Serializable, Cloneable, MenuItem, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected String description;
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

    public MenuItemImpl() {
    }

    // The description is shared because strings are immutable. Child items are cloned one by one,
    // so the whole subtree is copied deeply.
    public MenuItemImpl(MenuItemImpl o) {
        if (o != null) {
            description = o.getDescription();
            List<MenuItem> sourceItem = (o.getItem());
            // getItem creates the empty target list for copyItem to fill.
            List<MenuItem> targetItem = getItem();
            copyItem(sourceItem, targetItem);
            // An unset collapse becomes an explicit false in the copy.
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
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     */
    public List<MenuItem> getItem() {
        // The list is created lazily on first access, so callers never get null here.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the collapse property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isCollapse() {
        // An absent collapse attribute reads as false.
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    /**
     * Sets the value of the collapse property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCollapse(Boolean value) {
        collapse = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        ref = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHref(String value) {
        href = value;
    }

    // Appends clones of the source items; any item that is not a MenuItemImpl is rejected.
    static void copyItem(List<MenuItem> source, List<MenuItem> target) {
        if (!(source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof MenuItemImpl) {
                    // Cloning recurses through the nested item lists, so very deep menus use stack
                    // depth in proportion to their nesting.
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError(
                            (("Unexpected instance \'"
                                    + next)
                                    + "\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.MenuItemImpl\'."));
                }
            }
        }
    }

    @Override
    public MenuItemImpl clone() {
        // The copy constructor stands in for Object.clone, so no CloneNotSupportedException can
        // arise.
        return new MenuItemImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theDescription;
        theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        List<MenuItem> theItem;
        theItem = getItem();
        toStringBuilder.append("item", theItem);
        Boolean theCollapse;
        theCollapse = isCollapse();
        toStringBuilder.append("collapse", theCollapse);
        String theRef;
        theRef = getRef();
        toStringBuilder.append("ref", theRef);
        String theName;
        theName = getName();
        toStringBuilder.append("name", theName);
        String theHref;
        theHref = getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuItemImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuItemImpl that = ((MenuItemImpl) object);
        {
            String lhsDescription;
            lhsDescription = getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<MenuItem> lhsItem;
            lhsItem = getItem();
            List<MenuItem> rhsItem;
            rhsItem = that.getItem();
            // Comparison recurses into the child items, and an unset list equals an empty one.
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            Boolean lhsCollapse;
            // Using isCollapse makes null and false compare equal, matching hashCode.
            lhsCollapse = isCollapse();
            Boolean rhsCollapse;
            rhsCollapse = that.isCollapse();
            equalsBuilder.append(lhsCollapse, rhsCollapse);
        }
        {
            String lhsRef;
            lhsRef = getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsHref;
            lhsHref = getHref();
            String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    @Override
    public boolean equals(Object object) {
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

    // The order and getters must stay aligned with equals, or equal items could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<MenuItem> theItem;
            theItem = getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            Boolean theCollapse;
            theCollapse = isCollapse();
            hashCodeBuilder.append(theCollapse);
        }
        {
            String theRef;
            theRef = getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theHref;
            theHref = getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh MenuItemImpl. Any other target must be a MenuItemImpl, or the
        // cast throws ClassCastException.
        final MenuItemImpl copy = ((target == null) ? ((MenuItemImpl) createCopy()) : ((MenuItemImpl) target));
        {
            String sourceDescription;
            sourceDescription = getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<MenuItem> sourceItem;
            sourceItem = getItem();
            @SuppressWarnings("unchecked")
            List<MenuItem> copyItem = ((List<MenuItem>) copyBuilder.copy(sourceItem));
            // Resetting the target's list makes the copy replace its items rather than add to
            // them.
            copy.item = null;
            List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            Boolean sourceCollapse;
            sourceCollapse = isCollapse();
            // The flag is read through isCollapse, so the target receives a non-null Boolean.
            Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
            copy.setCollapse(copyCollapse);
        }
        {
            String sourceRef;
            sourceRef = getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MenuItemImpl();
    }

}
