/*
 * Models one menu entry as a JAXB-bound value: an optional description element, a nested array of
 * child MenuItems, and the attributes collapse, ref, name and href. Because entries contain
 * entries, the copy constructor, clone and copyItem call one another recursively, so cloning an
 * entry copies its whole subtree; a parent with two children that each have one child yields five
 * new objects. The child array is guarded as in Menu: getItem returns a copy and setItem stores
 * one. toString, equals, hashCode and copyTo read through the getters, so an unset child array
 * counts as empty and an unset collapse counts as false.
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
 *         Menu item.
 *       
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
public class MenuItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Bound to the optional description child element, not to an attribute, since it carries no
    // XmlAttribute annotation.
    protected String description;
    // Child entries forming the tree below this one, bound to repeated item elements; null until
    // something sets it.
    protected MenuItem[] item;
    // A Boolean so that an absent attribute (null) stays distinct from an explicit false, although
    // isCollapse reports both as false.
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

    // The null check makes new MenuItem(null) an empty entry. description and the attribute
    // strings are shared references, while the children are cloned through copyItem, which runs
    // this constructor again for each level below. collapse is read through isCollapse, so a
    // source holding null gives a copy holding Boolean.FALSE.
    public MenuItem(final MenuItem o) {
        super();
        if (o!= null) {
            String sourceDescription;
            sourceDescription = o.getDescription();
            String copyDescription = ((String) sourceDescription);
            this.description = copyDescription;
            {
                MenuItem[] sourceItem;
                sourceItem = o.getItem();
                copyItem(sourceItem);
            }
            Boolean sourceCollapse;
            sourceCollapse = o.isCollapse();
            Boolean copyCollapse = ((Boolean) sourceCollapse);
            this.collapse = copyCollapse;
            String sourceRef;
            sourceRef = o.getRef();
            String copyRef = ((String) sourceRef);
            this.ref = copyRef;
            String sourceName;
            sourceName = o.getName();
            String copyName = ((String) sourceName);
            this.name = copyName;
            String sourceHref;
            sourceHref = o.getHref();
            String copyHref = ((String) sourceHref);
            this.href = copyHref;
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
     * Gets a copy of the item array.
     * 
     * @return MenuItem[], empty if no items are set
     * 
     */
    public MenuItem[] getItem() {
        // The fresh array is a shallow copy: replacing its slots leaves this entry alone, but the
        // children in it are the same objects, so editing a returned child does change this
        // entry's subtree.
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
        // Unset arrays reject every index; otherwise an index outside 0 to length minus 1 makes
        // the array access throw ArrayIndexOutOfBoundsException.
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }
    public int getItemLength() {
        // Reports 0 for an unset array, in line with the empty array getItem returns.
        if (this.item == null) {
            return  0;
        }
        return this.item.length;
    }
    // values must not be null, since its length is read before anything else; its elements are
    // copied into a new array, with the child objects shared.
    public void setItem(final MenuItem[] values) {
        int len = values.length;
        this.item = ((MenuItem[]) new MenuItem[len]);
        for (int i = 0; (i<len); i++) {
            this.item[i] = values[i];
        }
    }
    public MenuItem setItem(final int idx, final MenuItem value) {
        // Writes into the existing array, so it only works after an array of sufficient length has
        // been stored, for example by setItem(MenuItem[]) or a copy.
        return this.item[idx] = value;
    }

    /**
     * Gets the value of the collapse property.
     * 
     * @return
     *     possible object is
     *     default false
     */
    public boolean isCollapse() {
        // Unboxes the stored Boolean and maps the unset case to false.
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
     *     default false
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

    // Recursion happens here: each child's clone runs the copy constructor, which calls copyItem
    // on that child's own children, so the call depth follows the depth of the tree. A null or
    // empty source leaves item unchanged. Slots are cloned from the last index down into an array
    // of the source's component type, then copied again by setItem. A slot that is not a MenuItem,
    // null included, raises an AssertionError naming the value.
    void copyItem(final MenuItem[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof MenuItem)) {
                    copy[i] = ((MenuItem) ((MenuItem) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.MenuItem\'.");
                }
            }
            this.setItem(copy);
        }
    }

    // Returns a deep copy of this entry and its whole subtree, built by the copy constructor.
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
            MenuItem[] theItem;
            // getItem never yields null, so an entry without children shows an empty array here.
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

    // A null or non-MenuItem argument marks the builder unequal, and the same object leaves it
    // untouched. The child arrays are appended as arrays, and both sides come through getItem and
    // isCollapse, so an entry whose item is null equals one holding an empty array, and a null
    // collapse equals an explicit false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MenuItem))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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
            MenuItem[] lhsItem;
            lhsItem = this.getItem();
            MenuItem[] rhsItem;
            rhsItem = that.getItem();
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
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

    public boolean equals(final Object object) {
        // Settles the null, foreign-type and same-object cases before allocating a builder, then
        // collects the field comparisons from the overload above.
        if ((!(object instanceof MenuItem))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values through the same getters as equals, keeping equal entries at
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a MenuItem, or the cast throws ClassCastException; a null
        // target is replaced by the blank instance from createCopy.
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
            // copyBuilder returns the copied child array typed as Object, so Arrays.copyOf
            // re-types it as a MenuItem array of the source length; an entry without children
            // gives the copy an empty array rather than null.
            MenuItem[] copyItem = ((MenuItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class));
            copy.setItem(copyItem);
        }
        {
            Boolean sourceCollapse;
            // Read through isCollapse, so the copy receives a non-null Boolean even when this
            // entry's attribute is unset.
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

    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new MenuItem();
    }

}
