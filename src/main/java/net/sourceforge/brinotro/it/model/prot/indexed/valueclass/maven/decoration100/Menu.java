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
 * Define a menu for the project.
 * 
 * <p>Java class for Menu complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Menu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inheritAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class Menu implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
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

    /**
     * Default no-arg constructor
     * 
     */
    public Menu() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public Menu(Menu o) {
        super();
        if (o!= null) {
            // Items are deep-copied through copyItem, which clones each element, while the String
            // and Boolean values are shared as they are.
            this.copyItem(o.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            // The unboxing getter is used, so a null inheritAsRef in the source becomes
            // Boolean.FALSE in the copy and the copy no longer reads as unset.
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
        }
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
        // A null array reads as empty, so callers never receive null; any other value is returned
        // as a fresh shallow copy, and writes to it do not reach this menu.
        if (item == null) {
            return new MenuItem[0];
        } else {
            MenuItem[] retVal = new MenuItem[item.length];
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
        // A null array throws before indexing; any other index out of range throws
        // ArrayIndexOutOfBoundsException, which is a subclass of IndexOutOfBoundsException.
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
        // A null argument throws NullPointerException here. The array itself is copied, but the
        // MenuItem elements are shared with the caller.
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
        // This throws NullPointerException rather than IndexOutOfBoundsException while no item
        // array has been set.
        item[idx] = value;
        return value;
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
     * Gets the value of the inherit property.
     *
     * This property (inherit) is a <code>String</code> object
     * with a field name <code>inherit</code>
     * 
     */
    public String getInherit() {
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     * 
     * This property (inherit) is a <code>String</code> object
     * with a field name <code>inherit</code>
     * 
     */
    public void setInherit(String value) {
        this.inherit = value;
    }

    /**
     * Gets the value of the inheritAsRef property.
     *
     * This property (inheritAsRef) is a <code>Boolean</code> object
     * with a field name <code>inheritAsRef</code>
     * 
     */
    public boolean isInheritAsRef() {
        // An unset attribute reads as false, so null and false cannot be told apart through this
        // getter.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * Sets the value of the inheritAsRef property.
     * 
     * This property (inheritAsRef) is a <code>Boolean</code> object
     * with a field name <code>inheritAsRef</code>
     * 
     */
    public void setInheritAsRef(Boolean value) {
        this.inheritAsRef = value;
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
     * Gets the value of the img property.
     *
     * This property (img) is a <code>String</code> object
     * with a field name <code>img</code>
     * 
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     * This property (img) is a <code>String</code> object
     * with a field name <code>img</code>
     * 
     */
    public void setImg(String value) {
        this.img = value;
    }

    /**
     * Copies the values of the given array of source fields to the equivalent destination field.
     * 
     */
    @SuppressWarnings("unchecked")
    protected void copyItem(MenuItem[] source) {
        // A null or empty source leaves item untouched, so a copy of a menu with no items keeps a
        // null array.
        if ((source!= null)&&(source.length>0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element is checked and cloned, so the new menu shares no MenuItem instances
            // with the source. Every element is checked, so a null element also fails the
            // instanceof test and raises the AssertionError.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof MenuItem) == false) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.Menu\'."));
                }
                copy[i] = ((MenuItem) next).clone();
            }
            // setItem copies the array once more; the cloned elements themselves are kept.
            this.setItem(((MenuItem[]) copy));
        }
    }

    /**
     * Create a clone of this object.
     * 
     */
    @Override
    public Menu clone() {
        return new Menu(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theInherit = this.getInherit();
        toStringBuilder.append("inherit", theInherit);
        // Autoboxing isInheritAsRef always yields TRUE or FALSE, so the output never shows null
        // for this field.
        Boolean theInheritAsRef = this.isInheritAsRef();
        toStringBuilder.append("inheritAsRef", theInheritAsRef);
        String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theImg = this.getImg();
        toStringBuilder.append("img", theImg);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Menu) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Menu that = ((Menu) object);
        // getItem returns empty arrays for null, so a menu with a null item array and one with an
        // empty array compare as equal; the builder compares the arrays element by element.
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getInherit(), that.getInherit());
        equalsBuilder.append(this.isInheritAsRef(), that.isInheritAsRef());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getImg(), that.getImg());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof Menu) == false) {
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
        // getItem maps null to an empty array here as well, keeping the hash consistent with
        // equals for null and empty item arrays.
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getInherit());
        hashCodeBuilder.append(this.isInheritAsRef());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getImg());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Menu copy = ((target == null)?((Menu) createCopy()):((Menu) target));
        {
            MenuItem[] sourceItem;
            // getItem never returns null, so setItem on the copy cannot fail; a null source array
            // becomes an empty array in the copy.
            sourceItem = this.getItem();
            MenuItem[] copyItem = ((MenuItem[]) ((sourceItem == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class)));
            copy.setItem(copyItem);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceInherit;
            sourceInherit = this.getInherit();
            String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            Boolean sourceInheritAsRef;
            // The value passed on is always non-null, so the copy's inheritAsRef is set to an
            // explicit TRUE or FALSE even when the source left it unset.
            sourceInheritAsRef = this.isInheritAsRef();
            Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceImg;
            sourceImg = this.getImg();
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Menu();
    }

}
