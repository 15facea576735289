/*
 * Models a menu as a JAXB-bound value with an ordered array of MenuItem children and five optional
 * attributes: name, inherit, inheritAsRef, ref and img. The item array sits behind defensive
 * access: getItem hands out a copy, setItem stores its own copy, and the copy constructor and
 * clone deep-copy the children through copyItem, which clones each MenuItem. toString, equals and
 * hashCode read all six properties through the getters, so in each of them a null item array reads
 * as empty and a null inheritAsRef reads as false. copyTo offers a copy driven by a CopyBuilder,
 * filling either a given target or a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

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
 * 
 *         Menu system.
 *       
 * 
 * <p>Java class for Menu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Menu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}item" maxOccurs="unbounded" minOccurs="0"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class Menu implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Child items, bound to the item elements named in propOrder; the field stays null until
    // something sets it, and the readers below treat null as a menu with no items.
    protected MenuItem[] item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    // Kept as a Boolean so that an absent attribute (null) stays distinct from an explicit false
    // in the XML, although isInheritAsRef reports both as false.
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    public Menu() {
        super();
    }

    // Deep copy: the items go through copyItem, which clones each one, while the strings are
    // shared. An empty or null source array leaves item null here. Because inheritAsRef is read
    // through isInheritAsRef, a source holding null gives a copy holding Boolean.FALSE; equals
    // still treats the two as the same.
    public Menu(final Menu o) {
        super();
        if (o!= null) {
            {
                MenuItem[] sourceItem;
                sourceItem = o.getItem();
                copyItem(sourceItem);
            }
            String sourceName;
            sourceName = o.getName();
            String copyName = ((String) sourceName);
            this.name = copyName;
            String sourceInherit;
            sourceInherit = o.getInherit();
            String copyInherit = ((String) sourceInherit);
            this.inherit = copyInherit;
            Boolean sourceInheritAsRef;
            sourceInheritAsRef = o.isInheritAsRef();
            Boolean copyInheritAsRef = ((Boolean) sourceInheritAsRef);
            this.inheritAsRef = copyInheritAsRef;
            String sourceRef;
            sourceRef = o.getRef();
            String copyRef = ((String) sourceRef);
            this.ref = copyRef;
            String sourceImg;
            sourceImg = o.getImg();
            String copyImg = ((String) sourceImg);
            this.img = copyImg;
        }
    }

    /**
     * Gets a copy of the item array.
     * 
     * @return MenuItem[], empty if no items are set
     * 
     */
    public MenuItem[] getItem() {
        // Returning a new array means writes into the result cannot change this menu's items; for
        // a menu with three items, each call returns a fresh three-element array holding the same
        // MenuItem references.
        if (item == null) {
            return new MenuItem[0];
        } else {
            MenuItem[] retVal = new MenuItem[(this.item.length)];
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }
    }
    /**
     * Gets the item at the given index.
     * 
     * @param idx index
     * @return null or value
     * 
     */
    public MenuItem getItem(final int idx)
        throws IndexOutOfBoundsException
    {
        // With no array set, every index counts as out of range. Otherwise indexing the array
        // itself throws ArrayIndexOutOfBoundsException, a subclass, for idx below 0 or at or past
        // the length; a slot set to null comes back as null.
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }
    public int getItemLength() {
        // Reports 0 for an unset array, matching the empty array that getItem returns in that
        // case.
        if (this.item == null) {
            return  0;
        }
        return this.item.length;
    }
    // values must not be null, since its length is read first. The elements are copied into a new
    // array, so later writes into values do not reach this menu, but the MenuItem objects
    // themselves are shared.
    public void setItem(final MenuItem[] values) {
        int len = values.length;
        this.item = ((MenuItem[]) new MenuItem[len]);
        for (int i = 0; (i<len); i++) {
            this.item[i] = values[i];
        }
    }
    public MenuItem setItem(final int idx, final MenuItem value) {
        // Replaces one slot in place and returns the stored value; the array must already exist
        // and idx must lie within it, because this neither creates nor grows the array.
        return this.item[idx] = value;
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
     * Gets the value of the inherit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInherit() {
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherit(String value) {
        this.inherit = value;
    }

    /**
     * Gets the value of the inheritAsRef property.
     * 
     * @return
     *     possible object is
     *     default false
     */
    public boolean isInheritAsRef() {
        // Unboxes the stored Boolean and maps the unset case to false.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * Sets the value of the inheritAsRef property.
     * 
     * @param value
     *     default false
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInheritAsRef(Boolean value) {
        this.inheritAsRef = value;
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
     * Gets the value of the img property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImg(String value) {
        this.img = value;
    }

    // Package-private helper of the copy constructor. A null or empty source leaves item as it
    // was. Walking from the last index down to 0, it clones each element into an array of the
    // source's component type, then passes that array to setItem, which copies it once more. Any
    // slot that is not a MenuItem, a null slot included, stops the copy with an AssertionError
    // naming the value.
    void copyItem(final MenuItem[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof MenuItem)) {
                    copy[i] = ((MenuItem) ((MenuItem) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.Menu\'.");
                }
            }
            this.setItem(copy);
        }
    }

    // Returns a deep copy made by the copy constructor, with its own array and cloned items.
    public Menu clone() {
        return new Menu(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MenuItem[] theItem;
            // getItem returns either a copy or a new empty array, so the builder never receives
            // null here.
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {
            Boolean theInheritAsRef;
            // isInheritAsRef returns a primitive that is autoboxed here, so the text shows false
            // rather than null for an unset attribute.
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-Menu argument marks the builder unequal, and the same object leaves it
    // untouched. Because both sides are read through getItem and isInheritAsRef, a menu whose item
    // is null equals one holding an empty array, and a null inheritAsRef equals an explicit false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Menu))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Menu that = ((Menu) object);
        {
            MenuItem[] lhsItem;
            lhsItem = this.getItem();
            MenuItem[] rhsItem;
            rhsItem = that.getItem();
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsInherit;
            lhsInherit = this.getInherit();
            String rhsInherit;
            rhsInherit = that.getInherit();
            equalsBuilder.append(lhsInherit, rhsInherit);
        }
        {
            Boolean lhsInheritAsRef;
            lhsInheritAsRef = this.isInheritAsRef();
            Boolean rhsInheritAsRef;
            rhsInheritAsRef = that.isInheritAsRef();
            equalsBuilder.append(lhsInheritAsRef, rhsInheritAsRef);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsImg;
            lhsImg = this.getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append(lhsImg, rhsImg);
        }
    }

    public boolean equals(final Object object) {
        // Settles the null, foreign-type and same-object cases before allocating a builder, then
        // collects the field comparisons from the overload above.
        if ((!(object instanceof Menu))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values, read through the same getters as equals, so menus that equal
    // each other, such as one with a null item array and one with an empty one, also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            hashCodeBuilder.append(theInherit);
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            hashCodeBuilder.append(theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append(theImg);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Menu, or the cast throws ClassCastException.
        final Menu copy = ((target == null)?((Menu) createCopy()):((Menu) target));
        {
            MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // copyBuilder returns the copied array typed as Object, so Arrays.copyOf re-types it
            // as a MenuItem array of the source length. Since getItem gives an empty array for an
            // unset source, the copy ends up holding an empty array rather than null.
            MenuItem[] copyItem = ((MenuItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class));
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
            // Read through isInheritAsRef, so the copy receives a non-null Boolean even when this
            // menu's attribute is unset.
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

    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new Menu();
    }

}
