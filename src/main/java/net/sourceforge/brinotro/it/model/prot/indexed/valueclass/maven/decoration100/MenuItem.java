package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Menu item
 * 
 * <p>Java class for MenuItem complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String description;
    protected MenuItem[] item;
    @XmlAttribute
    protected Boolean collapse;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Default no-arg constructor
     * 
     */
    public MenuItem() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public MenuItem(MenuItem o) {
        super();
        if (o!= null) {
            this.description = o.getDescription();
            // Child items are cloned recursively through copyItem and clone, so copying an item
            // copies its whole subtree. An item that contains itself would never stop recursing.
            this.copyItem(o.getItem());
            // Unboxing turns a null collapse in the source into an explicit FALSE in the copy.
            this.collapse = o.isCollapse();
            this.ref = o.getRef();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * This property (description) is a <code>String</code> object
     * with a field name <code>description</code>
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * This property (description) is a <code>String</code> object
     * with a field name <code>description</code>
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>Returns a copy of the item array, or an empty array if none is set.
     * This property (item) is an array of {@link MenuItem} objects
     * with a field name <code>item</code>.</p>
     * 
     */
    public MenuItem[] getItem() {
        // A null array reads as empty; any other value comes back as a shallow copy, so changes to
        // the returned array do not reach this item.
        if (item == null) {
            return  new MenuItem[0];
        } else {
            final MenuItem[] retVal = new MenuItem[item.length];
            System.arraycopy(item, 0, retVal, 0, item.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item property at the specified index.
     * 
     * @throws IndexOutOfBoundsException
     *     Thrown if the array is empty OR the index specified is outside the bounds of the array
     * 
     */
    public MenuItem getItem(int idx) {
        if (item == null) {
            throw new IndexOutOfBoundsException();
        }
        return item[idx];
    }

    /**
     * Gets the number of item items inside the array.
     * 
     * This method will return 0 if the array is null, otherwise the total number of items in the array
     * 
     */
    public int getItemLength() {
        if (item == null) {
            return  0;
        } else {
            return  item.length;
        }
    }

    /**
     * Sets the value of the item property to a copy of the given array.
     * 
     */
    public void setItem(MenuItem[] values) {
         // Null throws NullPointerException. Only the array is copied; the child items are shared
         // with the caller.
         int len = values.length;
         item = new MenuItem[len];
        for (int i = 0; (i<len); i++) {
             item[i] = values[i];
        }
    }

    /**
     * Sets the value of the item property at the given index.
     * 
     * @throws IndexOutOfBoundsException
     *     Thrown if the array length is zero OR the index specified is outside the bounds of the array.
     * 
     */
    public MenuItem setItem(int idx, MenuItem value) {
        // Before any array has been set this throws NullPointerException, not the
        // IndexOutOfBoundsException named above.
        item[idx] = value;
        return value;
    }

    /**
     * Gets the value of the collapse property.
     *
     * This property (collapse) is a <code>Boolean</code> object
     * with a field name <code>collapse</code>
     * 
     */
    public boolean isCollapse() {
        // An unset collapse reads as false, so callers cannot tell an unset value from an explicit
        // false.
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    /**
     * Sets the value of the collapse property.
     * 
     * This property (collapse) is a <code>Boolean</code> object
     * with a field name <code>collapse</code>
     * 
     */
    public void setCollapse(Boolean value) {
        this.collapse = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * This property (ref) is a <code>String</code> object
     * with a field name <code>ref</code>
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * This property (ref) is a <code>String</code> object
     * with a field name <code>ref</code>
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the name property.
     *
     * This property (name) is a <code>String</code> object
     * with a field name <code>name</code>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * This property (name) is a <code>String</code> object
     * with a field name <code>name</code>
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the href property.
     *
     * This property (href) is a <code>String</code> object
     * with a field name <code>href</code>
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * This property (href) is a <code>String</code> object
     * with a field name <code>href</code>
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Copies the values of the given array of source fields to the equivalent destination field.
     * 
     */
    @SuppressWarnings("unchecked")
    protected void copyItem(MenuItem[] source) {
        // A null or empty source leaves item null, so a copy with no children is not the same as
        // one given an explicit empty array.
        if ((source!= null)&&(source.length>0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each child is cloned, which recurses into its own children, making the copy deep.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof MenuItem) == false) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.MenuItem\'."));
                }
                copy[i] = ((MenuItem) next).clone();
            }
            this.setItem(((MenuItem[]) copy));
        }
    }

    /**
     * Create a clone of this object.
     * 
     */
    @Override
    public MenuItem clone() {
        return new MenuItem(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        Boolean theCollapse = this.isCollapse();
        toStringBuilder.append("collapse", theCollapse);
        String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof MenuItem) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MenuItem that = ((MenuItem) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Null and empty child arrays both read as empty arrays, so they compare equal, consistent
        // with hashCode.
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.isCollapse(), that.isCollapse());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof MenuItem) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.isCollapse());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MenuItem copy = ((target == null)?((MenuItem) createCopy()):((MenuItem) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // The array returned by getItem is never null. How deeply the children are copied
            // depends on the CopyBuilder passed in.
            MenuItem[] copyItem = ((MenuItem[]) ((sourceItem == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class)));
            copy.setItem(copyItem);
        }
        {
            Boolean sourceCollapse;
            // Autoboxing the primitive getter means the copy always holds an explicit collapse
            // value, never null.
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

    public Object createCopy() {
        return new MenuItem();
    }

}
